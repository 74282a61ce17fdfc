// Stand-in for the runtime: the window (窗口), an absolute layout that 切换窗口 puts on the running activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private FrameLayout 布局视图;
	private String 标题 = "";
	private int 显示方式 = 1;
	private boolean 可否滚动;

	public u7a97u53e3Impl() {
	}

	/**
	 * Objects.initializeProperties calls this before $define attaches anything.
	 */
	public void 创建布局() {
		布局视图 = new FrameLayout(mainActivity.getContext());
	}

	/**
	 * Shows the window on the activity; 切换窗口 calls this.
	 */
	public void 显示(Activity 活动) {
		活动.setTitle(标题);
		活动.getWindow().setFlags(显示方式 == 0 ? WindowManager.LayoutParams.FLAG_FULLSCREEN : 0, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		if (布局视图.getParent() != null) {
			((ViewGroup) 布局视图.getParent()).removeView(布局视图);
		}
		View 内容 = 布局视图;
		if (可否滚动) {
			内容 = new ScrollView(活动);
			((ScrollView) 内容).addView(布局视图);
		}
		活动.setContentView(内容);
	}

	@Override
	public void 添加视图(View 视图) {
		布局视图.addView(视图);
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		布局视图.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(IntegerVariant 布局) {
		// 4, the absolute layout, is the only one here and always in force.
	}

	@Override
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	@Override
	public void 可否滚动(boolean 可否) {
		可否滚动 = 可否;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}
}
