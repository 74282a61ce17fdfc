// Stand-in for the share service's platform settings (a share SDK, not rebuilt here).
package com.umeng.socialize;

public final class PlatformConfig {
	static String qqAppId;
	static String qqAppKey;

	private PlatformConfig() {
	}

	/**
	 * The id and key are only stored; ShareAction here never reads them, while Umeng hands them to
	 * QQ's SDK.
	 */
	public static void setQQZone(String appId, String appKey) {
		qqAppId = appId;
		qqAppKey = appKey;
	}
}
