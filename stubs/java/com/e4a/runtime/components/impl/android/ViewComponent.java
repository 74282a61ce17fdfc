// Stand-in for the runtime: a component whose view sits on its window at the given position and size.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	private View 视图;

	public ViewComponent(ComponentContainer container) {
		super(container);
	}

	protected abstract View createView();

	/**
	 * Objects.initializeProperties calls this once the subclass is built, so createView sees its fields.
	 */
	public void 创建视图() {
		视图 = createView();
		视图.setLayoutParams(位置);
		container.添加视图(视图);
	}

	@Override
	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.requestLayout();
	}

	@Override
	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.requestLayout();
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度 == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : 宽度;
		视图.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度 == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : 高度;
		视图.requestLayout();
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}
}
