/*
 * Tests three components on a plain mainActivity, with no StartActivity and no server: each test
 * builds u793au4f8bu7a97u53e3, switches to it, calls the component's methods and then checks the
 * data it reports, the row or title-bar views it draws, and the handler calls recorded in the
 * window's 事件 list. Row views are read only after the main looper has been idled, because adapter
 * changes reach the ListView's children on the next layout pass.
 */
package com.fenrero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u4f18u60e0u5238u5217u8868u6846u7c7bu5e93.u4f18u60e0u5238u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6807u9898u680fu7c7bu5e93.u6807u9898u680f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * The components 优惠券列表框, 标题栏 and 友盟 in the README's example window.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
	private mainActivity 活动;
	private u793au4f8bu7a97u53e3 窗口;

	@Before
	public void 打开示例窗口() {
		// setup() finishes the activity's lifecycle before the window is built and switched to.
		活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
		窗口 = new u793au4f8bu7a97u53e3();
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
	}

	/**
	 * Every field gets a fixed value; only the title (4th argument) and the picture (last
	 * argument) vary between calls.
	 */
	private void 添加(String 标题, String 图像) {
		窗口.优惠券列表框1.添加项目("券后价：", "￥1", "￥2", 标题, "优惠券：9张", "推荐", 1, 2, 3, 4, 5, 6, "领券地址", "下单地址", "anniu3.png", 图像);
	}

	/** The row views of the list, laid out. */
	private ListView 列表() {
		// idle() runs the pending layout so getChildAt returns rows for the current items; without
		// it the rows could still show older data.
		shadowOf(Looper.getMainLooper()).idle();
		return AppTest.找视图(活动.getWindow().getDecorView(), ListView.class);
	}

	/**
	 * 行 is a position among the ListView's laid-out children, which equals the item index while
	 * all rows fit on screen.
	 */
	private TextView 行文本(int 行, int 视图) {
		return 列表().getChildAt(行).findViewById(视图);
	}

	@Test
	public void 优惠券列表框增删改查() {
		u4f18u60e0u5238u5217u8868u6846 框 = 窗口.优惠券列表框1;
		添加("甲", "");
		添加("丙", "");
		// Inserting at 1 puts 乙 between 甲 and 丙, so the rows become 甲, 乙, 丙.
		框.插入项目(1, "券后价：", "￥1", "￥2", "乙", "", "", 1, 2, 3, 4, 5, 6, "", "", "", "");
		assertEquals(3, 框.取项目数());
		assertEquals("乙", 框.取项目内容(3, 1));
		assertEquals("乙", 行文本(1, R.id.dingzhi_biaoti3).getText().toString());
		// Arguments are field, row, value; field 0 of row 1 is what dingzhi_biaoti of that row
		// shows.
		框.置项目内容(0, 1, "新");
		assertEquals("新", 框.取项目内容(0, 1));
		assertEquals("新", 行文本(1, R.id.dingzhi_biaoti).getText().toString());
		// Field 7 is the order address given to 添加, read here from row 0.
		assertEquals("下单地址", 框.取项目内容(7, 0));
		// After row 0 is removed the rows are 乙, 丙, so 乙 is now child 0.
		框.删除项目(0);
		assertEquals(2, 框.取项目数());
		assertEquals("乙", 行文本(0, R.id.dingzhi_biaoti3).getText().toString());
		框.清空项目();
		assertEquals(0, 框.取项目数());
		assertEquals(0, 列表().getChildCount());
	}

	@Test
	public void 优惠券列表框的规则() throws Exception {
		u4f18u60e0u5238u5217u8868u6846 框 = 窗口.优惠券列表框1;
		添加("甲", "");
		// The new title size applies only to rows added afterwards: row 0 keeps 12 and row 1 gets
		// 20.
		框.标题3字体(20);
		添加("乙", "");
		assertEquals(12f, 行文本(0, R.id.dingzhi_biaoti3).getTextSize(), 0);
		assertEquals(20f, 行文本(1, R.id.dingzhi_biaoti3).getTextSize(), 0);

		// Arguments are field, row, colour: field 5 colours dingzhi_biaoti6 of row 0.
		框.置项目颜色(5, 0, 0xff00ff00);
		assertEquals(0xff00ff00, 行文本(0, R.id.dingzhi_biaoti6).getCurrentTextColor());
		// Field 9 is not kept: setting it has no effect and it reads back empty.
		框.置项目内容(9, 0, "不存");
		assertEquals("", 框.取项目内容(9, 0));

		// The long press on row 1 and the button click on row 0 are recorded with their row
		// indexes, in call order.
		列表().getChildAt(1).performLongClick();
		列表().getChildAt(0).findViewById(R.id.dingzhi_ingbutton).performClick();
		assertEquals(Arrays.asList("表项被长按1", "表项按钮被单击0"), 窗口.事件);

		// Field 8 takes a file path (a 4×4 PNG written here) as well as an asset name; both give
		// the row's ImageView a drawable.
		File 文件 = File.createTempFile("图片文件", ".png");
		try (FileOutputStream 输出 = new FileOutputStream(文件)) {
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, 输出);
		}
		框.置项目内容(8, 0, 文件.getPath());
		框.置项目内容(8, 1, "anniu3.png");
		ImageView 图0 = 列表().getChildAt(0).findViewById(R.id.dingzhi_ing);
		ImageView 图1 = 列表().getChildAt(1).findViewById(R.id.dingzhi_ing);
		assertNotNull(图0.getDrawable());
		assertNotNull(图1.getDrawable());
		// Setting field 8 to an empty string takes the picture off row 1.
		框.置项目内容(8, 1, "");
		assertNull(列表().getChildAt(1).<ImageView>findViewById(R.id.dingzhi_ing).getDrawable());
	}

	@Test
	public void 标题栏各部分和事件() {
		u6807u9898u680f 栏 = 窗口.标题栏1;
		栏.标题栏颜色(0xff3f51b5);
		栏.图像(R.drawable.icon);
		栏.标题("标题");
		栏.副标题("副标题");
		栏.设置工具图标(2);
		栏.设置标题字体大小(20);
		栏.设置副标题字体颜色(0xffffff00);
		TextView 标题 = 活动.findViewById(R.id.md_title_text);
		TextView 副标题 = 活动.findViewById(R.id.md_con_text);
		assertEquals("标题", 标题.getText().toString());
		assertEquals(20f, 标题.getTextSize(), 0);
		assertEquals(0xffffff00, 副标题.getCurrentTextColor());
		// Each click reaches the matching 标题栏1$ handler, so the recorded list follows the click
		// order.
		活动.findViewById(R.id.md_title_img).performClick();
		标题.performClick();
		副标题.performClick();
		活动.findViewById(R.id.md_more_img).performClick();
		assertEquals(Arrays.asList("图标被单击", "标题被单击", "副标题被单击", "工具栏被单击"), 窗口.事件);
	}

	@Test
	public void 标题栏的隐藏与工具图标() {
		u6807u9898u680f 栏 = 窗口.标题栏1;
		View 图标 = 活动.findViewById(R.id.md_title_img);
		View 标题 = 活动.findViewById(R.id.md_title_text);
		View 副标题 = 活动.findViewById(R.id.md_con_text);
		// Hidden parts become GONE, not INVISIBLE, so they take no space.
		栏.设置是否隐藏图标(true);
		栏.设置是否隐藏标题(true);
		栏.设置是否隐藏副标题(true);
		assertEquals(Arrays.asList(View.GONE, View.GONE, View.GONE), Arrays.asList(图标.getVisibility(), 标题.getVisibility(), 副标题.getVisibility()));
		// Showing the title again restores VISIBLE, and setting a subtitle text makes the subtitle
		// visible too, although its hiding was never turned off.
		栏.设置是否隐藏标题(false);
		栏.副标题("又见");
		assertEquals(View.VISIBLE, 标题.getVisibility());
		assertEquals(View.VISIBLE, 副标题.getVisibility());

		View 工具 = 活动.findViewById(R.id.md_more_img);
		// With tool icon 1 a click starts a RotateAnimation; clearAnimation removes it so the
		// check after switching to icon 2 starts with no animation.
		栏.设置工具图标(1);
		工具.performClick();
		assertTrue(工具.getAnimation() instanceof RotateAnimation);
		工具.clearAnimation();
		栏.设置工具图标(2);
		工具.performClick();
		assertNull(工具.getAnimation());
	}

	@Test
	public void 友盟分享到已装的QQ() {
		// Only the package is installed; sharing must start an ACTION_SEND intent aimed at it,
		// with the title as subject and the text and link in the body, and report status 2.
		PackageInfo qq = new PackageInfo();
		qq.packageName = "com.tencent.mobileqq";
		shadowOf(活动.getPackageManager()).installPackage(qq);
		窗口.友盟1.分享到QQ(R.drawable.icon, "好券", "快来领", "https://coupons.example/1");
		Intent 发送 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, 发送.getAction());
		assertEquals("com.tencent.mobileqq", 发送.getPackage());
		assertEquals("好券", 发送.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(发送.getStringExtra(Intent.EXTRA_TEXT).contains("快来领") && 发送.getStringExtra(Intent.EXTRA_TEXT).contains("https://coupons.example/1"));
		assertEquals(Arrays.asList("分享完毕2"), 窗口.事件);
	}

	@Test
	public void 友盟分享时没有QQ() {
		// With the package absent no activity starts and 分享完毕 reports status 1.
		窗口.友盟1.分享到QQ(R.drawable.icon, "好券", "快来领", "https://coupons.example/1");
		assertNull(shadowOf(活动).getNextStartedActivity());
		assertEquals(Arrays.asList("分享完毕1"), 窗口.事件);
	}
}
