// Stand-in for the runtime: the picture list box (图片列表框) component, a grid of items that each show
// an asset picture above a text.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
	/**
	 * Raised with the index of the tapped item.
	 */
	void 表项被单击(int 项目索引);

	void 添加项目(String 图片, String 文本);

	/**
	 * With true, and once 监听绘制 has run, the height follows the items.
	 */
	void 自动拉伸高度(boolean 拉伸);

	/**
	 * Follows each layout of the grid to apply 自动拉伸高度.
	 */
	void 监听绘制();

	/**
	 * Size and colour apply to the texts of all items, in sp.
	 */
	void 字体大小(float 大小);

	void 字体颜色(int 颜色);

	void 列数(int 列数);

	void 行间距(int 间距);

	void 列间距(int 间距);

	/**
	 * The picture's width and height are in dp.
	 */
	void 图片宽度(int 宽度);

	void 图片高度(int 高度);

	/**
	 * An asset name; "" sets none.
	 */
	void 背景图片(String 图片);
}
