// Stand-in for the runtime: the picture box (图片框) component.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	/**
	 * 1 stretches the picture over the box; any other value fits it inside.
	 */
	void 显示方式(int 方式);

	/**
	 * Shows a drawable by its id.
	 */
	void 图像2(int 资源);
}
