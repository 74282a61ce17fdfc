// Stand-in for the message box component (安卓50信息框), written from its caller.
package com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5b89u535350u4fe1u606fu6846 extends VisibleComponent {
	/**
	 * Opens a dialog with the title, the message and two buttons in the given colours; sizes are in
	 * sp. 样式 is kept for callers and not used here.
	 */
	void 创建50信息框(String 标题, String 信息, String 按钮1, int 按钮1颜色, String 按钮2, int 按钮2颜色, int 样式, int 标题大小, int 信息大小, int 按钮大小);
}
