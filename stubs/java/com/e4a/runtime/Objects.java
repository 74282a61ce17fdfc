// Stand-in for the runtime: sets objects up before use.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class Objects {
	private Objects() {
	}

	/**
	 * A window gets its layout, a view component its view from createView().
	 */
	public static void initializeProperties(Object 对象) {
		if (对象 instanceof u7a97u53e3Impl) {
			((u7a97u53e3Impl) 对象).创建布局();
		} else if (对象 instanceof ViewComponent) {
			((ViewComponent) 对象).创建视图();
		}
	}
}
