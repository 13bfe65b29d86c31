package ads.libs.adsbase.js.cache;

import org.json.JSONObject;

import df.er.sd.libs.common.utils.JsonUtils;
import df.er.sd.libs.common.utils.StringUtils;

/**
 * Metadata for an ad. The name, code, label and desc setters store an empty string as null, so
 * isComplete treats "" as missing.
 */
public class AdMeta {
    private String code, desc, label, name;
    private int level;
    private JSONObject extraJson;

    public JSONObject getExtraJson() {
        return this.extraJson;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = StringUtils.emptyToNull(name);
    }

    public void setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The int key is looked up as its decimal string, so 7 reads "7". Returns null when there is
     * no extra JSON or the lookup throws, and the optString default when the key is absent.
     */
    public String getExtraValue(int key){
        try {
            if (this.extraJson != null) {
                return JsonUtils.optString(this.extraJson, key+"", "");
            }
        } catch (Exception e) {
        }
        return null;
    }

    public void setCode(String code) {
        this.code = StringUtils.emptyToNull(code);
    }

    public String getCode() {
        return this.code;
    }

    public void setLabel(String label) {
        this.label = StringUtils.emptyToNull(label);
    }

    public String getLabel() {
        return this.label;
    }

    public void setDesc(String desc) {
        this.desc = StringUtils.emptyToNull(desc);
    }

    /**
     * Never returns null: a missing desc comes back as "".
     */
    public String getDesc() {
        return StringUtils.isEmpty(desc) ? "" : desc;
    }

    /**
     * Reads fields in order a to f. A missing a, b, c or d reads as null, as toJson leaves a null
     * field out; a missing or mistyped e or f stops parsing silently, so the later ones keep their
     * old values. Unlike the setters, empty strings are stored as they are.
     */
    public void parseJson(String json) {
        try {
            JSONObject jsonObj = new JSONObject(json);
            desc = jsonObj.optString("a", null);
            label = jsonObj.optString("b", null);
            name = jsonObj.optString("c", null);
            code = jsonObj.optString("d", null);
            level = jsonObj.getInt("e");
            this.extraJson = JsonUtils.parse(jsonObj.getString("f"));
        } catch (Throwable e) {
        }
    }

    public int getLevel() {
        return this.level;
    }

    public boolean isComplete() {
        return this.name != null && this.label != null
                && this.code != null;
    }

    /**
     * Mirrors parseJson's keys; a null field is left out. "f" holds the extra JSON as a nested
     * string and is left out when there is none. Returns null if building fails.
     */
    public String toJson() {
        String json = null;
        try {
            JSONObject jsonObj = new JSONObject();
            jsonObj.put("a", desc);
            jsonObj.put("b", label);
            jsonObj.put("c", name);
            jsonObj.put("d", code);
            jsonObj.put("e", level);
            if (this.extraJson != null) {
                jsonObj.put("f", this.extraJson.toString());
            }
            json = jsonObj.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return json;

    }

    @Override
    public String toString() {
        return super.toString();
    }

}
