/*
 * Extends the session with sizing rules: width and height ratios of the screen, default
 * dimensions, minimums and a full-screen flag. Both compute methods read the current screen
 * through ScreenInfo on each call, so the results follow rotation. The minimums and the
 * full-screen flag are only stored and returned here.
 */
package ads.libs.adsbase.js.cache;

import android.content.Context;

import df.er.sd.libs.common.device.ScreenInfo;

public class AdSizeConfig extends AdSession {
    /**
     * Minimums start at -9999. Nothing here clamps them, and neither compute method reads them.
     */
    private int minWidth = -9999, minHeight = -9999;
    private int defaultWidth = 0, defaultHeight = 0;
    private double widthRatio = 0, heightRatio = 0;
    private boolean fullScreen = false;

    // Uses the screen ratios when both are set, otherwise the defaults swapped for landscape.
    public int computeWidth(Context ctx) {
        int w = 0;
        try {
            ScreenInfo wm = ScreenInfo.get(ctx);
            if (heightRatio > 0 && widthRatio > 0) {
                // Example: widthRatio 0.5 on a 1080-wide screen gives 540. The int cast truncates,
                // so 0.333 of 1080 gives 359, not 360.
                w = (int) (wm.getWidth() * widthRatio);
            } else {
                // A square screen counts as portrait. If ScreenInfo throws, the catch leaves w at
                // 0, so callers can receive 0.
                w = wm.getWidth() > wm.getHeight() ? this.defaultHeight
                        : this.defaultWidth;
            }
        } catch (Throwable e) {
        }
        return w;
    }

    public void setWidthRatio(double widthRatio) {
        // Clamped into 0 to 1.0, so -0.2 becomes 0 and 1.3 becomes 1.0. A ratio of 0 switches off
        // ratio sizing for both dimensions, not just this one.
        widthRatio = widthRatio < 0 ? 0 : widthRatio;
        widthRatio = widthRatio > 1.0 ? 1.0 : widthRatio;
        this.widthRatio = widthRatio;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public int computeHeight(Context ctx) {
        int h = 0;
        try {
            ScreenInfo wm = ScreenInfo.get(ctx);
            if (heightRatio > 0 && widthRatio > 0) {
                h = (int) (wm.getHeight() * heightRatio);
            } else {
                // Mirrors computeWidth: in landscape the default width serves as the height, and a
                // failure returns 0.
                h = wm.getWidth() > wm.getHeight() ? this.defaultWidth : this.defaultHeight;
            }
        } catch (Throwable e) {
        }
        return h;
    }

    public void setHeightRatio(double heightRatio) {
        heightRatio = heightRatio < 0 ? 0 : heightRatio;
        heightRatio = heightRatio > 1.0 ? 1.0 : heightRatio;
        this.heightRatio = heightRatio;
    }

    public AdSizeConfig(int width, int height) {
        super(width, height);
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
    }

    public void setDefaultWidth(int defaultWidth) {
        this.defaultWidth = defaultWidth;
    }

    public void setDefaultHeight(int defaultHeight) {
        this.defaultHeight = defaultHeight;
    }

    public int getMinWidth() {
        return this.minWidth;
    }

    public int getMinHeight() {
        return this.minHeight;
    }

    public int getDefaultWidth() {
        return this.defaultWidth;
    }

    public int getDefaultHeight() {
        return this.defaultHeight;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public double getWidthRatio() {
        return widthRatio;
    }

    public double getHeightRatio() {
        return heightRatio;
    }

}
