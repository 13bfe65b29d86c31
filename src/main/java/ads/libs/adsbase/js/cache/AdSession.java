/*
 * Extends the base request info with a display size, a gravity mode, a priority, a retry count, a
 * status code, a session id, a format and a callback. The constructor fixes the size, and setters
 * fill in everything else afterward. isValid depends only on the status code.
 */
package ads.libs.adsbase.js.cache;

import android.view.Gravity;

import app.ads.libs.adsbase.AdsConfigStrings;
import df.er.sd.libs.adsbase.callback.AdCallback;
import df.er.sd.libs.adsbase.js.base.format.AdFormat;

public class AdSession extends AdBaseInfo {
    /**
     * The defaults of height 100 and width 0 never survive, because the only constructor
     * overwrites both.
     */
    private int priority, height = 100, width = 0, mode = Gravity.CENTER;
    private int retryCount = 0;
    private AdFormat format;
    private AdCallback callback;
    private String sessionId;
    private int status = 0;

    /**
     * Read once from AdsConfigStrings when the class is initialised.
     */
    public final static String ROOT_DIR = AdsConfigStrings.getRootDir();

    public AdSession(int width, int height) {
        super();
        this.width = width;
        this.height = height;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void setFormat(AdFormat format) {
        this.format = format;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isValid() {
        // Status values 1 to 4 count as valid. The default 0 and any other value, negatives
        // included, do not.
        return this.status == 2 || this.status == 1 || this.status == 4 || this.status == 3;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMode(int mode) {
        // Zero becomes Gravity.CENTER, so a stored mode is never zero. Any other value, including
        // combined gravity flags, is kept as given.
        this.mode = mode == 0 ? Gravity.CENTER : mode;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getMode() {
        return this.mode;
    }

    public AdFormat getFormat() {
        return format;
    }

    public int getPriority() {
        return this.priority;
    }

    public AdCallback getCallback() {
        return this.callback;
    }

}
