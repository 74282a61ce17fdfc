// Stand-in for the runtime: the thread (多线程) component.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
	/**
	 * Fetches the page on a background thread; 取网页源码完毕 follows on the main thread.
	 */
	void 开始取网页源码(String 网址, String 编码);

	/**
	 * Raised with the page's text, or "" when the fetch failed.
	 */
	void 取网页源码完毕(String 网页源码);
}
