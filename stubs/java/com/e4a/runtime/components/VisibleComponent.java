// Stand-in for the runtime: a component with a view on its window. Sizes are in px.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int 左边);

	void 顶边(int 顶边);

	/**
	 * -2 fills the parent.
	 */
	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);
}
