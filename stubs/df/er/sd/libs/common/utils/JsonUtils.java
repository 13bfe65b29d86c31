// Stand-in for the ad SDK's own JSON helper: reads a string with a default and parses text
// into a JSONObject, or null when the text is not a JSON object.
package df.er.sd.libs.common.utils;

import org.json.JSONObject;

public class JsonUtils {

    public static String optString(JSONObject json, String key, String def) {
        return json.optString(key, def);
    }

    public static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }
}
