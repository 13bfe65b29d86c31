package ads.libs.adsbase.js.cache;

/**
 * Mutable holder for one ad entry: ids, source, title, URLs, enabled and active flags, an expiry
 * time, a slot index, the ad data and an AdMeta kept as its listener. It performs no checks and no
 * logic of its own.
 */
public class AdItem {

    private String adId, source, trackUrl, title, url;
    private boolean enabled;
    /**
     * A new item starts active but not enabled, because enabled defaults to false until
     * setEnabled(true) is called.
     */
    private boolean active = true;
    /**
     * No unit or range is checked here; the value is stored and returned exactly as given.
     */
    private long expireTime;
    /**
     * slotIndex and trackUrl are only written; no getter in this class reads them back.
     */
    private int slotIndex;
    private df.er.sd.libs.adsbase.core.model.AdData ad;
    private AdMeta listener;

    public long getExpireTime() {
        return expireTime;
    }

    public void setSlotIndex(int sIndex) {
        this.slotIndex = sIndex;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setAd(df.er.sd.libs.adsbase.core.model.AdData ad) {
        this.ad = ad;
    }

    public void setListener(AdMeta listener) {
        this.listener = listener;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String id) {
        this.adId = id;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getAdId() {
        return this.adId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public String getUrl() {
        return this.url;
    }


    public void setTrackUrl(String trackUrl) {
        this.trackUrl = trackUrl;
    }


    public boolean isEnabled() {
        return this.enabled;
    }

    public df.er.sd.libs.adsbase.core.model.AdData getAd() {
        return this.ad;
    }

    public AdMeta getListener() {
        return this.listener;
    }

    public boolean isActive() {
        return this.active;
    }

    @Override
    public String toString() {
        // Falls back to Object's class name and identity hash, so no field values appear in logs.
        return super.toString();
    }

}
