// Stand-in for the message box component (安卓50信息框): an AlertDialog; its place on the window
// shows nothing.
package com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku5b89u535350u4fe1u606fu6846Impl extends ViewComponent implements oku5b89u535350u4fe1u606fu6846 {
	public oku5b89u535350u4fe1u606fu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new View(mainActivity.getContext());
	}

	@Override
	public void 创建50信息框(String 标题, String 信息, String 按钮1, int 按钮1颜色, String 按钮2, int 按钮2颜色, int 样式, int 标题大小, int 信息大小, int 按钮大小) {
		AlertDialog 对话框 = new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息)
				.setNegativeButton(按钮1, null).setPositiveButton(按钮2, null).show();
		((TextView) 对话框.findViewById(Resources.getSystem().getIdentifier("alertTitle", "id", "android"))).setTextSize(标题大小);
		((TextView) 对话框.findViewById(android.R.id.message)).setTextSize(信息大小);
		Button 左 = 对话框.getButton(DialogInterface.BUTTON_NEGATIVE);
		左.setTextColor(按钮1颜色);
		左.setTextSize(按钮大小);
		Button 右 = 对话框.getButton(DialogInterface.BUTTON_POSITIVE);
		右.setTextColor(按钮2颜色);
		右.setTextSize(按钮大小);
	}
}
