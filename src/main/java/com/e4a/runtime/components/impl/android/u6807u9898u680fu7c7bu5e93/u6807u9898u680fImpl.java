/*
 * Puts an MDToolBar behind the component interface: createView creates the toolbar and maps each
 * of its four child clicks to a named event. The setters write through to the toolbar and also
 * keep their own copies of color, icon, title and subtitle, which the getters return. Everything
 * that touches view needs createView to have run first.
 */
package com.e4a.runtime.components.impl.android.u6807u9898u680fu7c7bu5e93;

import android.graphics.Color;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u9898u680fImpl  extends ViewComponent implements u6807u9898u680f{
	/**
	 * Only createView assigns this; each property setter and function writes through it.
	 */
	MDToolBar view;
	private String backgroundImage ="";
	
	
	public u6807u9898u680fImpl (ComponentContainer container) {
		super(container);
		
	}


 
	@Override
	protected View createView() {
		view=new MDToolBar(mainActivity.getContext());
		 view.setOnToolBarChildClickListener(new MDToolBar.OnToolBarChildClickListener() {
			 
	            @Override
	            public void onTitleClick() {
	            	标题被单击();
	            }

	            @Override
	            public void onMoreClcik() {
	            	// A tap on the more icon is reported as 工具栏被单击; when 设置工具图标(1) is in effect,
	            	// the toolbar rotates the icon after this callback returns.
	            	工具栏被单击();
	            }

	            @Override
	            public void onIconClick() {
	            	
	            	图标被单击();
	            }

				@Override
				public void onConClcik() {
					副标题被单击();
				}
	        });
		return view;
	}



	@Override
	public void 图标被单击() {
		EventDispatcher.dispatchEvent(this, "图标被单击");
	}



	@Override
	public void 标题被单击() {
		EventDispatcher.dispatchEvent(this, "标题被单击");
	}



	@Override
	public void 副标题被单击() {
		EventDispatcher.dispatchEvent(this, "副标题被单击");
	}



	@Override
	public void 工具栏被单击() {
		EventDispatcher.dispatchEvent(this, "工具栏被单击");
	}

	/**
	 * Kept here for the getter, which returns Color.TRANSPARENT until the setter runs.
	 */
	int barColor=Color.TRANSPARENT;
	@Override
	public void 标题栏颜色(int 颜色) {
		view.setToolBackgroundColor(颜色);
		barColor=颜色;
	}



	@Override
	public int 标题栏颜色() {
		
		return barColor;
	}


	/**
	 * The value -1 means no icon has been set through 图像.
	 */
	int iconRes = -1;
	@Override
	public int 图像() {
		return iconRes;
	}
	
	
	@Override
	public void 图像(int 图像) {
		this.iconRes=图像;
		view.setIcon(图像);
	}



	String title = "";
	@Override
	public void 标题(String 内容) {
		title=内容;
		view.setToolTitle(内容);
	} 



	@Override
	public String 标题() {
		return title;
	}



	String subtitle = "";
	@Override
	public void 副标题(String 内容) {
		this.subtitle=内容;
		// setToolCon also makes the subtitle visible, so setting text reverses an earlier
		// 设置是否隐藏副标题(true).
		view.setToolCon(内容);
	}



	@Override
	public String 副标题() {
		return subtitle;
	}



	@Override
	public void 设置是否隐藏图标(boolean 标志) {
		// The flag means hide, so it is negated: true reaches setIconVisible as false and the icon
		// becomes GONE.
		view.setIconVisible(!标志);
	}



	@Override
	public void 设置是否隐藏标题(boolean 标志) {
		view.setTitleVisible(!标志);
	}



	@Override
	public void 设置是否隐藏副标题(boolean 标志) {
		view.setConVisible(!标志);
	}



	@Override
	public void 设置工具图标(int 类别) {
		view.setMoreIcon(类别);
	}



	@Override
	public void 设置标题字体大小(int 字体大小) {
		view.setTitleSize(字体大小);
	}



	@Override
	public void 设置副标题字体大小(int 字体大小) {
		view.setConSize(字体大小);
	}



	@Override
	public void 设置标题字体颜色(int 颜色) {
		view.setTitleColor(颜色);
	}



	

	@Override
	public void 设置副标题字体颜色(int 颜色) {
		view.setConColor(颜色);	
	}


}
