// Stand-in for the runtime: 系统相关类, the screen, resources and clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/**
	 * The id of the app's resource of that name and type (layout, id, drawable...), 0 when absent.
	 */
	public static int 取资源索引(String 名称, String 类型) {
		Context 上下文 = mainActivity.getContext();
		return 上下文.getResources().getIdentifier(名称, 类型, 上下文.getPackageName());
	}

	/**
	 * The px of a length in dp.
	 */
	public static int 取绝对像素(int 长度) {
		return Math.round(长度 * mainActivity.getContext().getResources().getDisplayMetrics().density);
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = mainActivity.getContext().getResources();
		int 索引 = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return 索引 == 0 ? 0 : 资源.getDimensionPixelSize(索引);
	}

	public static void 置剪贴板文本(String 文本) {
		ClipboardManager 剪贴板 = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		剪贴板.setPrimaryClip(ClipData.newPlainText("", 文本));
	}
}
