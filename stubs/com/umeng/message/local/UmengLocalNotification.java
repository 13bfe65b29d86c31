// Stand-in for the Umeng push SDK's local notification: what the notification shows and when
// (the date-time string as the game formats it); PushAgent keeps and logs it.
package com.umeng.message.local;

public class UmengLocalNotification {

	private String title;
	private String content;
	private String ticker;
	private String dateTime;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setTicker(String ticker) {
		this.ticker = ticker;
	}

	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}

	@Override
	public String toString() {
		return "title=" + title + " content=" + content + " ticker=" + ticker + " dateTime="
				+ dateTime;
	}
}
