/*
 * A window with no components: its constructor lets Objects.initializeProperties prepare it, then
 * $define stores it in the static 主窗口, sets its look and raises 创建完毕 last.
 */
package com.fenrero;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 主窗口;

	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {//在此方法中定义组件以及事件
		// Stored before anything else, so code reached from the later calls, 创建完毕 included,
		// already finds this window in 主窗口.
		主窗口 = this;
		主窗口.标题("主窗口");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		主窗口.创建完毕();
	}
}
