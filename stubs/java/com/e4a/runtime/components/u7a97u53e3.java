// Stand-in for the runtime: the window (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends Component, ComponentContainer {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	/**
	 * 4 places components at their 左边 and 顶边, the only layout here.
	 */
	void 布局(IntegerVariant 布局);

	/**
	 * 0 hides the status bar; any other value shows it.
	 */
	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);

	/**
	 * Raised each time the window is switched to.
	 */
	void 切换完毕();
}
