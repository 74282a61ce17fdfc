// Stand-in for the runtime: 应用相关类, the installed apps.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/**
	 * The package names of the installed apps that are not system apps.
	 */
	public static String[] 取普通应用包名() {
		List<String> 包名 = new ArrayList<String>();
		for (ApplicationInfo 应用 : mainActivity.getContext().getPackageManager().getInstalledApplications(0)) {
			if ((应用.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
				包名.add(应用.packageName);
			}
		}
		return 包名.toArray(new String[0]);
	}

	/**
	 * Starts the app's launcher activity; an app without one is not started.
	 */
	public static void 启动应用(String 包名) {
		PackageManager 包管理 = mainActivity.getContext().getPackageManager();
		Intent 启动 = 包管理.getLaunchIntentForPackage(包名);
		if (启动 != null) {
			mainActivity.getContext().startActivity(启动);
		}
	}
}
