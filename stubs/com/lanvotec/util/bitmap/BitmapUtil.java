// Stand-in for the KTPlay SDK's plugin framework, its bitmap helpers: decodes a picture from a
// file or bytes, scales it down to fit a size (keeping its shape) and writes it as JPEG.
package com.lanvotec.util.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

public class BitmapUtil {

	public static Bitmap optimizeBitmap(String path, int maxWidth, int maxHeight) {
		return optimizeBitmap(BitmapFactory.decodeFile(path), maxWidth, maxHeight);
	}

	public static Bitmap optimizeBitmap(byte[] data, int maxWidth, int maxHeight) {
		if(data == null) {
			return null;
		}
		return optimizeBitmap(BitmapFactory.decodeByteArray(data, 0, data.length), maxWidth, maxHeight);
	}

	// A bitmap that already fits comes back as it is.
	public static Bitmap optimizeBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
		if(bitmap == null || (bitmap.getWidth() <= maxWidth && bitmap.getHeight() <= maxHeight)) {
			return bitmap;
		}
		float scale = Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight());
		int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
		int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}

	// No bitmap gives an empty array.
	public static byte[] bitmapToJpeg(Bitmap bitmap) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if(bitmap != null) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
		}
		return out.toByteArray();
	}
}
