// Stand-in for the share service: share() hands the title, text, URL and picture to the QQ app with
// ACTION_SEND; onResult follows when that app is installed, onError when it is not.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareAction {
	private final Activity activity;
	private SHARE_MEDIA platform;
	private final Intent send = new Intent(Intent.ACTION_SEND).setPackage("com.tencent.mobileqq").setType("text/plain");
	private String text = "";
	private String targetUrl = "";
	private UMShareListener callback;

	public ShareAction(Activity activity) {
		this.activity = activity;
	}

	public ShareAction setPlatform(SHARE_MEDIA platform) {
		this.platform = platform;
		return this;
	}

	public ShareAction withTitle(String title) {
		send.putExtra(Intent.EXTRA_SUBJECT, title);
		return this;
	}

	public ShareAction withText(String text) {
		this.text = text;
		return this;
	}

	public ShareAction withMedia(UMImage image) {
		send.putExtra(Intent.EXTRA_STREAM, image.uri);
		return this;
	}

	public ShareAction withTargetUrl(String url) {
		targetUrl = url;
		return this;
	}

	public ShareAction setCallback(UMShareListener callback) {
		this.callback = callback;
		return this;
	}

	public void share() {
		try {
			activity.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
		} catch (PackageManager.NameNotFoundException e) {
			callback.onError(platform, e);
			return;
		}
		activity.startActivity(send.putExtra(Intent.EXTRA_TEXT, text + "\n" + targetUrl));
		// Unlike Umeng, which reports onResult only once the platform confirms the share, this
		// stub calls it as soon as QQ's send screen is started.
		callback.onResult(platform);
	}
}
