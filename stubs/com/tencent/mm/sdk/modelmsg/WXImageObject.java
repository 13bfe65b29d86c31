// Stand-in for the WeChat SDK's shared image: keeps the picture as JPEG bytes.
package com.tencent.mm.sdk.modelmsg;

import android.graphics.Bitmap;

public class WXImageObject implements WXMediaMessage.IMediaObject {
	public byte[] imageData;

	public WXImageObject(Bitmap bitmap) {
		imageData = WXMediaMessage.toJpeg(bitmap);
	}
}
