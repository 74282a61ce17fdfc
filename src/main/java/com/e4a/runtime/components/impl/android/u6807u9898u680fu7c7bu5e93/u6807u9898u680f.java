/*
 * Declares a toolbar component with four click events, properties for bar color, icon, title and
 * subtitle, and functions for hiding children, choosing the tool icon and setting title and
 * subtitle fonts.
 */
package com.e4a.runtime.components.impl.android.u6807u9898u680fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface  u6807u9898u680f extends VisibleComponent{

	@SimpleEvent
	public void 图标被单击();
	@SimpleEvent
	public void 标题被单击();
	@SimpleEvent
	public void 副标题被单击();
	@SimpleEvent
	public void 工具栏被单击();
	@SimpleProperty
	public void 标题栏颜色(int 颜色);
	@SimpleProperty
	public int 标题栏颜色();
	
	@SimpleProperty
	public int 图像();
	@SimpleProperty
	public void 图像(int 图像);
	
	@SimpleProperty
	public void 标题(String 内容);
	@SimpleProperty
	public String 标题();
	
	@SimpleProperty
	public void 副标题(String 内容);
	@SimpleProperty
	public String 副标题();
	
	/**
	 * A true flag hides the icon and false shows it; the two functions that follow read their flag
	 * the same way.
	 */
	@SimpleFunction
	public void 设置是否隐藏图标(boolean 标志);
	
	@SimpleFunction
	public void 设置是否隐藏标题(boolean 标志);
	
	@SimpleFunction
	public void 设置是否隐藏副标题(boolean 标志);
	
	/**
	 * 类别 1 gives a rotating built-in icon and 2 a static built-in icon; any other value is taken
	 * as a drawable resource id.
	 */
	@SimpleFunction
	public void 设置工具图标(int 类别);
	
	@SimpleFunction
	public void 设置标题字体大小(int 字体大小);
	
	@SimpleFunction
	public void 设置副标题字体大小(int 字体大小);
	
	@SimpleFunction
	public void 设置标题字体颜色(int 颜色);
	
	@SimpleFunction
	public void 设置副标题字体颜色(int 颜色);
}
