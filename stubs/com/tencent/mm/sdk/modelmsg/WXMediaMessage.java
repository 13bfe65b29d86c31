// Stand-in for the WeChat SDK's shared message: title, description, JPEG thumbnail and the
// object shared (a web page or an image).
package com.tencent.mm.sdk.modelmsg;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class WXMediaMessage {

	public interface IMediaObject {
	}

	public String title;
	public String description;
	public byte[] thumbData;
	public IMediaObject mediaObject;

	public WXMediaMessage() {
	}

	public WXMediaMessage(IMediaObject mediaObject) {
		this.mediaObject = mediaObject;
	}

	// No bitmap leaves the thumbnail as it was.
	public void setThumbImage(Bitmap bitmap) {
		if(bitmap == null) {
			return;
		}
		thumbData = toJpeg(bitmap);
	}

	// The picture as JPEG bytes, as WeChat takes it.
	static byte[] toJpeg(Bitmap bitmap) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
		return out.toByteArray();
	}
}
