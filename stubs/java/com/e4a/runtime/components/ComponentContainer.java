// Stand-in for the runtime: what holds the views of components.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
	void 添加视图(View 视图);
}
