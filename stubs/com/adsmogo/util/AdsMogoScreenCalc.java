// Stand-in for the Adsmogo SDK's screen helper: the display density and dip-to-pixel conversion.
package com.adsmogo.util;

import android.content.Context;

public class AdsMogoScreenCalc {

	public static double getDensity(Context context) {
		return context.getResources().getDisplayMetrics().density;
	}

	public static int convertToScreenPixels(int dip, double density) {
		return (int) (dip * density + 0.5);
	}
}
