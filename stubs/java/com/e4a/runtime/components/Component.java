// Stand-in for the runtime: what every component offers.
package com.e4a.runtime.components;

public interface Component {
	/**
	 * Raises the event 创建完毕.
	 */
	void 创建完毕();
}
