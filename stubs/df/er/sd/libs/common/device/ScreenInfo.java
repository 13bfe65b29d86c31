// Stand-in for the ad SDK's own screen helper: the width and height in pixels of the
// current display, read from the context's display metrics.
package df.er.sd.libs.common.device;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenInfo {
    private final int width, height;

    private ScreenInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static ScreenInfo get(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return new ScreenInfo(dm.widthPixels, dm.heightPixels);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
