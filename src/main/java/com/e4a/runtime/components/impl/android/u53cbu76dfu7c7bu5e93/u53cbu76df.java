/*
 * Declares a component that shares to QQ and needs the INTERNET permission, with one function that
 * starts a share and one event that reports how it ended.
 */
package com.e4a.runtime.components.impl.android.u53cbu76dfu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface  u53cbu76df extends Component{
	
	/**
	 * 状态 is 2 after a result callback, 1 after an error and 3 after a cancel, as set by the
	 * implementation's listener.
	 */
	@SimpleEvent
	public void 分享完毕(int 状态);
	
	@SimpleFunction
	public void 分享到QQ(int 图片,String 标题,String 内容,String 地址);


}
