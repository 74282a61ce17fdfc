/*
 * Builds a coupon-list screen with the E4A Android runtime. $define lays out every component as a
 * fraction of the screen, registers the six component$event handlers in this class and then calls
 * each component's 创建完毕. When 窗口1$切换完毕 runs, the list is cleared and a page is fetched through
 * 多线程1. The fetch callback cuts the HTML into blocks, pulls fields out of each block and adds each
 * one as a list item. Tapping an item or its button looks for one app's package name among the
 * installed packages: if found, the item's content slot 7 goes to the clipboard and that app is
 * launched; otherwise a dialog is shown.
 */
package com.fenrero;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93.oku5b89u535350u4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93.oku5b89u535350u4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u4f18u60e0u5238u5217u8868u6846u7c7bu5e93.u4f18u60e0u5238u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u4f18u60e0u5238u5217u8868u6846u7c7bu5e93.u4f18u60e0u5238u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the instance most recently assigned in $define and is shared by every
	 * instance of this class.
	 */
	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 窗口1;
	@SimpleDataElement
	public oku5b89u535350u4fe1u606fu6846 ok安卓50信息框1;
	@SimpleDataElement
	public u4f18u60e0u5238u5217u8868u6846 优惠券列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Only index 0, the first entry added in ui事件, does anything; every other index falls through.
	 */
	public void 图片列表框1$表项被单击(int 项目索引){
		if(项目索引==0){

			// The window is built once and stored under its name, so later taps reuse the stored
			// instance instead of constructing a new one.
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));//点击第一项时切换到主窗口
		}
	}

	/**
	 * Adds two entries in order, so 首页 is index 0 for 图片列表框1$表项被单击. $define must already have
	 * created 图片列表框1.
	 */
	public void ui事件(){
		图片列表框1.添加项目("shouye1.png","首页");
		图片列表框1.添加项目("faxian.png","发现");

		图片列表框1.自动拉伸高度(true);//让图片列表框控件自动调整至合适的高度显示内容。
		图片列表框1.宽度(-2);//让图片列表框的宽度占满父容器,长度和父容器相同。

		图片列表框1.监听绘制();
	}

	/**
	 * The button, image and recommendation sizes pass through 取绝对像素, while 标题4字体 gets a plain 13.
	 */
	public void 窗口1$创建完毕(){
		ui事件();
		优惠券列表框1.按钮高(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(27)); //按钮高
		优惠券列表框1.按钮宽(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(77));  //按钮宽
		优惠券列表框1.图像宽(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(110)); //图像宽
		优惠券列表框1.图像高(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(110)); //图像高
		优惠券列表框1.推荐宽(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100)); //推荐宽
		优惠券列表框1.推荐高(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));  //推荐高

	     优惠券列表框1.标题4字体(13);

	}
	/**
	 * Takes the same path as 优惠券列表框1$表项按钮被单击: content slot 7 of the tapped item is passed on as
	 * the text to copy.
	 */
	public void 优惠券列表框1$表项被单击(int 索引){
		判断是否有淘宝(优惠券列表框1.取项目内容(7, 索引));


	}
	/**
	 * 淘口令 is used only when the package name is found; the dialog branch ignores it.
	 */
	public void 判断是否有淘宝(String 淘口令)
	{
		//1.先取出所有应用的包名
		//2.判断有无淘宝APP，没有则提示用户安装
		//3.有则复制淘口令并打开淘宝

		//-----------------------
		//1.先取出所有应用的包名
		String  全部包名 ="";
		String[] 包名;
		int i,j;

		包名 = (String[])u5e94u7528u76f8u5173u7c7b.取普通应用包名();

		// The names are joined with no separator, so the search below is a substring test over one
		// long string.
		j = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(包名));
		for(int 计次 = 0; 计次<j; 计次++) {
			全部包名 = 全部包名 + 包名[计次];//拼接各个应用的包名
		}

		//2.判断有无淘宝APP，没有则提示用户安装
		i = u6587u672cu64cdu4f5c.寻找文本(全部包名,"com.taobao.taobao",0);//寻找在全部包名文本里存不存在淘宝的包名

		// A result of -1 from 寻找文本 is the not-found case; any other index means the package name
		// occurs somewhere in the joined text.
		if(i==-1){
			//显示安卓50消息框
			ok安卓50信息框1.创建50信息框("提示：","检测到你的手机当前没有安装淘宝APP,不安装会影响软件的使用哦！建议你去下载,更好的体验本软件带来的实惠！","不了",0xff000000,"去下载",0xffff0000,1,15,15,13);
		}else{
			//3.有淘宝app
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(淘口令);
			// The clipboard is set before the launch, so the text is already there when the app
			// opens.
			u5e94u7528u76f8u5173u7c7b.启动应用("com.taobao.taobao");
			u5e94u7528u64cdu4f5c.弹出提示("正在跳转淘宝...");
		}
	}
	/**
	 * Button taps go through the same check as taps on the item itself.
	 */
	public void 优惠券列表框1$表项按钮被单击(int 索引){

		   判断是否有淘宝(优惠券列表框1.取项目内容(7, 索引));

	}
	/**
	 * Runs each time the window is switched to; clearing first keeps repeated switches from
	 * stacking old items. The URL comes from the juan.url system property, with a built-in
	 * default, and the page arrives later in 多线程1$取网页源码完毕.
	 */
	public void 窗口1$切换完毕(){
		优惠券列表框1.清空项目();//先清空内容再填充

		//开始取数据....
		多线程1.开始取网页源码(System.getProperty("juan.url", "https://coupons.example/juan/"), "UTF-8");
	}
	/**
	 * Callback for the fetch started in 窗口1$切换完毕. The whole parse sits in a try, so errors thrown
	 * while parsing or adding items are caught here and reported with a toast.
	 */
	public void 多线程1$取网页源码完毕(String 网页源码){

       try {
       	String[] 分段文本;
		int 末索引;
		String 标题;
		String 图片;
		String 券地址;
		String 下单地址;
		String 原价;
		String 价格;
        
          // Each array element is the text between a block opening and the following date div,
          // which is one coupon's markup.
          分段文本=(String[])u6587u672cu64cdu4f5c.取指定文本(网页源码,"<div class='block'>", "<div class='date");
          // The last index is count − 1; an empty result gives −1, and the loop body never runs.
          末索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分段文本))- 1;
          for(int n=0; n<=末索引; n++) {
 
  
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分段文本)) > 0) {
						// Each field is the text between its class's opening div and the next
						// </div> inside the same block.
						标题 = u6587u672cu64cdu4f5c.取指定文本2(分段文本[n], "<div class='title'>", "</div>");
						图片 = u6587u672cu64cdu4f5c.取指定文本2(分段文本[n], "<div class='img'>", "</div>");
						券地址 = u6587u672cu64cdu4f5c.取指定文本2(分段文本[n], "<div class='lingjuan'>", "</div>");
						下单地址 = u6587u672cu64cdu4f5c.取指定文本2(分段文本[n], "<div class='xiadan'>", "</div>");
						原价 = u6587u672cu64cdu4f5c.取指定文本2(分段文本[n], "<div class='yuanjia'>", "</div>");
						价格 = u6587u672cu64cdu4f5c.取指定文本2(分段文本[n], "<div class='juanhoujia'>", "</div>");
						u6587u672cu64cdu4f5c.取指定文本2(分段文本[n], "<div class='id'>", "</div>");

						// The coupon count and the recommendation count are random, from 取随机数 over
						// 1000–6000 and 300–3000, and are not taken from the page. Both addresses
						// are stored with the item.
						优惠券列表框1.添加项目("券后价：", "￥" + 价格, "￥" + 原价, 标题, "优惠券：" + u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1000, 6000)) + "张", "    " + u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(300, 3000)) + "人推荐", 0xffa3a3a3, 0xfffea221, 0xffbfbfbf, 0xffbfbfbf, 0xffaaa7a1, 0xfffcd394, 券地址, 下单地址, "anniu3.png", 图片);
                        // Parsing stops once the list holds more than 60 items. Starting from
                        // empty, the 61st add makes 取项目数 return 61 and the method returns, so one
                        // fetch adds at most 61 items.
                        if(优惠券列表框1.取项目数()>60) return;

					}


			   }

	   	} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("竟然出错啦！！");
		}
	}

	/**
	 * All layout and event wiring happens inside $define, during construction.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {//在此方法中定义组件以及事件
		// Must come first, because every component below is constructed with 窗口1 as its parent.
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xffffffff);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(图片列表框1);
		// Horizontal positions are fractions of screen width, and vertical ones are fractions of
		// screen height minus status-bar height. With a 2000 px screen and a 100 px status bar,
		// this top is 0.932 × 1900 = 1770.8 before 取整, and the height below is 0.07 × 1900 = 133.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(8.0f);
		图片列表框1.字体颜色(0xffc0c0c0);
		图片列表框1.列数(2);
		图片列表框1.行间距(0);
		图片列表框1.列间距(0);
		图片列表框1.图片宽度(25);
		图片列表框1.图片高度(25);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		优惠券列表框1 = new u4f18u60e0u5238u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(优惠券列表框1);
		优惠券列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list spans 0.075 to 0.928 of the usable height, between the top image (0 to 0.084)
		// and the bottom bar at 0.932.
		优惠券列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		优惠券列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		优惠券列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		优惠券列表框1.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程1);
		ok安卓50信息框1 = new oku5b89u535350u4fe1u606fu6846Impl(窗口1);
		Objects.initializeProperties(ok安卓50信息框1);
		ok安卓50信息框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok安卓50信息框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok安卓50信息框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok安卓50信息框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok安卓50信息框1.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.top);
		图片框1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("淘宝内部优惠券");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A thin divider: it starts at 0.927 and is 0.002 of the usable height tall, so it ends at
		// 0.929, just above the bottom bar at 0.932.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xffdbdbdb);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);
		// Each registration pairs with one handler in this class named component$event.
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"优惠券列表框1","表项按钮被单击");
		EventDispatcher.registerEvent(this,"窗口1","创建完毕");
		EventDispatcher.registerEvent(this,"窗口1","切换完毕");
		EventDispatcher.registerEvent(this,"优惠券列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		// These 创建完毕 calls come after every component exists and all handlers are registered.
		// 窗口1$创建完毕 uses 图片列表框1 and 优惠券列表框1, so both must be built first.
		窗口1.创建完毕();
		图片列表框1.创建完毕();
		优惠券列表框1.创建完毕();
		多线程1.创建完毕();
		ok安卓50信息框1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
	}
}
