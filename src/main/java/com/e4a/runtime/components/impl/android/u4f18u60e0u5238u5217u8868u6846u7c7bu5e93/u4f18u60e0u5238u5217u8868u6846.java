/*
 * Declares the surface a runtime script sees for a visible list component. It has three events
 * that each carry an int index, int getter and setter pairs sharing a name, and functions for
 * rows. A row is added or inserted from six strings, six colours, two extra strings and two image
 * paths. Other functions remove rows, clear them, read or set a value or colour selected by an
 * index and a position, and take a single position. The annotations mark the interface for the
 * runtime and request the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u4f18u60e0u5238u5217u8868u6846u7c7bu5e93;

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
public interface u4f18u60e0u5238u5217u8868u6846 extends VisibleComponent{
	@SimpleEvent
	public void 表项被单击(int index);
	
	@SimpleEvent
	public void 表项按钮被单击(int index);
	
	@SimpleEvent
	public void 表项被长按(int index);
	
	@SimpleFunction
	public int 取项目数();
	
	@SimpleProperty
	public int 图像宽();
	@SimpleProperty 
	public void 图像宽(int 值);
	
	@SimpleProperty
	public int 图像高();
	@SimpleProperty 
	public void 图像高(int 值);
	
	@SimpleProperty
	public int 按钮宽();
	@SimpleProperty 
	public void 按钮宽(int 值);
	
	@SimpleProperty
	public int 按钮高();
	@SimpleProperty 
	public void 按钮高(int 值);
	
	@SimpleProperty
	public int 推荐宽();
	@SimpleProperty 
	public void 推荐宽(int 值);
	
	@SimpleProperty
	public int 推荐左();
	@SimpleProperty 
	public void 推荐左(int 值);
	
	@SimpleProperty
	public int 推荐高();
	@SimpleProperty 
	public void 推荐高(int 值);
	
	@SimpleProperty
	public int 标题1字体();
	@SimpleProperty 
	public void 标题1字体(int 值);
	
	@SimpleProperty
	public int 标题2字体();
	@SimpleProperty 
	public void 标题2字体(int 值);
	
	@SimpleProperty
	public int 标题3字体();
	@SimpleProperty 
	public void 标题3字体(int 值);
	
	@SimpleProperty
	public int 标题4字体();
	@SimpleProperty 
	public void 标题4字体(int 值);
	
	@SimpleProperty
	public int 标题6字体();
	@SimpleProperty 
	public void 标题6字体(int 值);
	
	@SimpleProperty
	public int 标题字体();
	@SimpleProperty 
	public void 标题字体(int 值);
	
	/**
	 * The six strings pair positionally with the six int colours, followed by 隐藏信息1, 隐藏信息2, 按钮图像
	 * and 标题图像 as strings.
	 */
	@SimpleFunction
	public void 添加项目(
			String s, 
			String s2,
			String s3,
			String s4,
			String s5,
			String s6,
			int color,
			int color2,
			int color3,
			int color4,
			int color5,
			int color6,
			String 隐藏信息1,
			String 隐藏信息2,
			String 按钮图像,
			String 标题图像);
	
	@SimpleFunction
	public void 插入项目(
			int index,
			String s, 
			String s2,
			String s3,
			String s4,
			String s5,
			String s6,
			int color,
			int color2,
			int color3,
			int color4,
			int color5,
			int color6,
			String 隐藏信息1,
			String 隐藏信息2,
			String 按钮图像,
			String 标题图像);
	
	@SimpleFunction
	public void 删除项目(int index);
	
	@SimpleFunction
	public void 清空项目();
	
	/**
	 * Like 取项目内容 and 置项目颜色, this takes the field selector first and the row position second, so
	 * swapping the two arguments addresses a different cell.
	 */
	@SimpleFunction
	public void 置项目内容(int index,int position,String value);
	
	@SimpleFunction
	public String 取项目内容(int index,int position);
	
	@SimpleFunction
	public void 置项目颜色(int index,int position,int color);
	
	@SimpleFunction
	public void 滚动到指定索引(int position);

}
