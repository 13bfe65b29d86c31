package ads.libs.adsbase.js.cache;

import df.er.sd.libs.common.utils.StringUtils;

/**
 * Holds the media and link URLs for one ad, plus a display mode string. Each URL setter turns an
 * empty string into null, so each getter returns either null or a non-empty value. hasImageUrl is
 * therefore true only after a non-empty image URL was set.
 */
public class AdSettings {
    private String iconUrl, imageUrl, clickUrl, videoUrl;
    /**
     * The display mode starts as a fixed label, and only a non-empty string can replace it.
     */
    private String landingUrl, displayMode = "网页快捷方式";
    private String downloadUrl;

    public String getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(String displayMode) {
        // Null or empty input returns early and keeps the current mode. If the conversion throws,
        // the catch falls through and the parameter is stored unchanged.
        try {
            displayMode = StringUtils.emptyToNull(displayMode);

            if(displayMode == null){
                return;
            }
        } catch (Throwable e) {
        }
        this.displayMode = displayMode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = StringUtils.emptyToNull(imageUrl);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = StringUtils.emptyToNull(iconUrl);
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = StringUtils.emptyToNull(clickUrl);
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = StringUtils.emptyToNull(videoUrl);
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = StringUtils.emptyToNull(landingUrl);
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = StringUtils.emptyToNull(downloadUrl);
    }

    public boolean hasImageUrl(){
        return imageUrl != null && imageUrl.length() > 0;
    }

}
