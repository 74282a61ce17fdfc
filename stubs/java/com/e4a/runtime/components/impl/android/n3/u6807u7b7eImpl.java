// Stand-in for the runtime: the label (标签), a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	private TextView 文本;
	private boolean 粗体;
	private boolean 斜体;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		文本 = new TextView(mainActivity.getContext());
		return 文本;
	}

	@Override
	public void 标题(String 标题) {
		文本.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		文本.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		文本.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	@Override
	public void 对齐方式(int 方式) {
		文本.setGravity(方式 == 7 ? Gravity.CENTER : Gravity.TOP | Gravity.LEFT);
	}

	@Override
	public void 字体大小(float 大小) {
		文本.setTextSize(大小);
	}

	@Override
	public void 透明度(int 透明度) {
		文本.setAlpha(透明度 / 255f);
	}
}
