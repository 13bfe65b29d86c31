/*
 * Holds one request's target URL, host, extra value and user id and name, and derives a load state
 * and a resolved host from them. The channel is one static value that every instance shares. Once
 * that channel and this instance's extra are both non-empty, getResolvedHost builds its result
 * from them instead of returning the stored host.
 */
package ads.libs.adsbase.js.cache;

import java.io.Serializable;

import df.er.sd.libs.common.utils.StringUtils;

public class AdBaseInfo
        implements Serializable {
    private int state = 1;
    private String targetUrl, host, extra = null, userId, userName;
    private static String channel = null;

    public static void setChannel(String chnl) {
        channel = chnl;
    }

    public static String getChannel() {
        return channel;
    }

    public void setUserId(String id) {
        this.userId = id;
    }

    public void setUserName(String name) {
        this.userName = name;
    }

    public void setTargetUrl(String url) {
        this.targetUrl = StringUtils.emptyToNull(url);
        // An empty or null URL is stored as null and resets the state to 1, so the state always
        // tracks whether a URL is set.
        this.state = this.targetUrl == null ? 1 : 2;
    }

    public void setHost(String host) {
        this.host = host;
    }


    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public int getState() {
        return this.state;
    }

    public String getTargetUrl() {
        return this.targetUrl;
    }

    public String getResolvedHost() {
        // With channel "c" and extra "x", this returns the prefix followed by "cx". Otherwise it
        // returns the stored host, which may be null.
        return isReady() ? StringUtils.getUrlPrefix() + getChannel() + getExtra() : host;
    }

    public String getExtra() {
        return this.extra;
    }

    public boolean isReady() {
        return !StringUtils.isEmpty(channel) && !StringUtils.isEmpty(this.extra);
    }
}
