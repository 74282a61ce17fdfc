/*
 * A test window that puts a 标题栏 at the top, an 优惠券列表框 below it and a 友盟 on itself, registers every
 * event they raise, and records each handler call as text in 事件 for tests to compare. Each view
 * component is built with the window as its container and then passed to
 * Objects.initializeProperties before any of its size or position setters are called. A handler's
 * name joins the component name and the event name given to registerEvent.
 */
package com.fenrero;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.u4f18u60e0u5238u5217u8868u6846u7c7bu5e93.u4f18u60e0u5238u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u4f18u60e0u5238u5217u8868u6846u7c7bu5e93.u4f18u60e0u5238u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u53cbu76dfu7c7bu5e93.u53cbu76df;
import com.e4a.runtime.components.impl.android.u53cbu76dfu7c7bu5e93.u53cbu76dfImpl;
import com.e4a.runtime.components.impl.android.u6807u9898u680fu7c7bu5e93.u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6807u9898u680fu7c7bu5e93.u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's example window (示例窗口): places 标题栏, 优惠券列表框 and 友盟 the way 窗口1 places its
 * components, and notes each event that reaches it.
 */
public class u793au4f8bu7a97u53e3 extends u7a97u53e3Impl {
	public static u7a97u53e3 示例窗口;
	public u6807u9898u680f 标题栏1;
	public u4f18u60e0u5238u5217u8868u6846 优惠券列表框1;
	public u53cbu76df 友盟1;
	/**
	 * Public and final so tests read the calls in order; an entry is the event name with the index
	 * or status appended when there is one, e.g. 表项被长按1.
	 */
	public final List<String> 事件 = new ArrayList<String>();

	public u793au4f8bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		示例窗口 = this;
		示例窗口.布局(IntegerVariant.getIntegerVariant(4));
		标题栏1 = new u6807u9898u680fImpl(示例窗口);
		Objects.initializeProperties(标题栏1);
		标题栏1.宽度(-2);
		标题栏1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(56));
		优惠券列表框1 = new u4f18u60e0u5238u5217u8868u6846Impl(示例窗口);
		Objects.initializeProperties(优惠券列表框1);
		// The top margin reuses the bar's height, 取绝对像素(56), so the list starts right below the
		// bar.
		优惠券列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(56));
		优惠券列表框1.宽度(-2);
		优惠券列表框1.高度(-2);
		优惠券列表框1.图像宽(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		优惠券列表框1.图像高(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		友盟1 = new u53cbu76dfImpl(示例窗口);
		// Registered under the field names 标题栏1, 优惠券列表框1 and 友盟1, matching the handler names
		// below, e.g. 标题栏1 with 图标被单击 and 标题栏1$图标被单击.
		for (String 事件名 : new String[] {"图标被单击", "标题被单击", "副标题被单击", "工具栏被单击"}) {
			EventDispatcher.registerEvent(this, "标题栏1", 事件名);
		}
		for (String 事件名 : new String[] {"表项被单击", "表项被长按", "表项按钮被单击"}) {
			EventDispatcher.registerEvent(this, "优惠券列表框1", 事件名);
		}
		EventDispatcher.registerEvent(this, "友盟1", "分享完毕");
	}

	public void 标题栏1$图标被单击() {
		事件.add("图标被单击");
	}

	public void 标题栏1$标题被单击() {
		事件.add("标题被单击");
	}

	public void 标题栏1$副标题被单击() {
		事件.add("副标题被单击");
	}

	public void 标题栏1$工具栏被单击() {
		事件.add("工具栏被单击");
	}

	public void 优惠券列表框1$表项被单击(int 索引) {
		事件.add("表项被单击" + 索引);
	}

	public void 优惠券列表框1$表项被长按(int 索引) {
		事件.add("表项被长按" + 索引);
	}

	public void 优惠券列表框1$表项按钮被单击(int 索引) {
		事件.add("表项按钮被单击" + 索引);
	}

	public void 友盟1$分享完毕(int 状态) {
		事件.add("分享完毕" + 状态);
	}
}
