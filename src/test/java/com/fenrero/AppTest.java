/*
 * Before each test a local HTTP server starts on a free port, the system property juan.url is
 * pointed at its /juan/ path, and every request there is answered with whatever the field 网页 holds
 * at that moment, so a test sets 网页 before it launches the activity. The static helpers launch the
 * activity and pump the main looper until enough rows appear, search the view tree depth-first,
 * collect the texts on screen and build coupon blocks in the page's markup. Tests then read the
 * list through 取项目数 and 取项目内容 and check dialogs, clipboard and started activities through
 * Robolectric shadows.
 */
package com.fenrero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * What the app does, from the launcher activity on, with the coupon page served on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private HttpServer 服务器;
	/**
	 * Read on each request rather than when the server starts, so a test can still change it up to
	 * the moment the page is fetched.
	 */
	private String 网页 = "";

	@Before
	public void 开服务器() throws IOException {
		// Port 0 lets the OS pick a free port, and a backlog of 0 leaves the system default.
		服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The length is the count of UTF-8 bytes, not chars, since each Chinese character takes
		// several bytes.
		服务器.createContext("/juan/", 交换 -> {
			byte[] 内容 = 网页.getBytes(StandardCharsets.UTF_8);
			交换.sendResponseHeaders(200, 内容.length);
			交换.getResponseBody().write(内容);
			交换.close();
		});
		服务器.start();
		System.setProperty("juan.url", "http://127.0.0.1:" + 服务器.getAddress().getPort() + "/juan/");
	}

	@After
	public void 关服务器() {
		// stop(0) closes at once without waiting for open exchanges; the property is cleared so
		// later tests do not inherit it.
		服务器.stop(0);
		System.clearProperty("juan.url");
	}

	/** Starts the app and runs its main looper until the list holds that many rows. */
	static StartActivity 启动(int 行数) throws InterruptedException {
		// setup() runs create, start, resume and makes the activity visible, so the window switch
		// in onCreate is done before the loop.
		StartActivity 活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
		// Stops at the first check that sees 行数 rows or after 100 rounds (about 5 s); with 行数 0
		// the loop body never runs. A timeout is not a failure here, only the callers' asserts
		// fail.
		for (int 次 = 0; 次 < 100 && 窗口().优惠券列表框1.取项目数() < 行数; 次++) {
			// Sleeping first gives work on other threads real time to finish and post back; idle()
			// then runs everything queued on the main looper.
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return 活动;
	}

	static u7a97u53e31 窗口() {
		// Cast to the subclass so tests can reach its fields such as 优惠券列表框1.
		return (u7a97u53e31) u7a97u53e31.窗口1;
	}

	/**
	 * Pre-order, depth-first: returns the view itself when it matches, otherwise the first match
	 * among its children in index order, or null when there is none.
	 */
	static <T extends View> T 找视图(View 视图, Class<T> 类型) {
		if (类型.isInstance(视图)) {
			return 类型.cast(视图);
		}
		// Testing instanceof in the loop condition ends the loop at once for views that are not
		// groups.
		for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) {
			T 结果 = 找视图(((ViewGroup) 视图).getChildAt(i), 类型);
			if (结果 != null) {
				return 结果;
			}
		}
		return null;
	}

	static List<String> 屏幕文本(View 视图, List<String> 文本) {
		// isShown() is true only when this view and all its ancestors are visible and attached;
		// Buttons count as well, being TextViews. Texts are appended in tree order to the list
		// passed in, which is also returned.
		if (视图 instanceof TextView && 视图.isShown()) {
			文本.add(((TextView) 视图).getText().toString());
		}
		for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) {
			屏幕文本(((ViewGroup) 视图).getChildAt(i), 文本);
		}
		return 文本;
	}

	static String 块(int 号) {
		return "<div class='block'><div class='title'>商品" + 号 + "</div><div class='img'></div><div class='lingjuan'>https://q/" + 号
				+ "</div><div class='xiadan'>https://x/" + 号 + "</div><div class='yuanjia'>" + (号 + 10) + "</div><div class='juanhoujia'>" + 号
				+ "</div><div class='id'>" + 号 + "</div><div class='date'>d</div></div>";
	}

	@Test
	public void 启动后窗口1在屏幕上() throws Exception {
		// 启动(0) does not wait for any rows, so only the window's fixed texts and the activity
		// title are checked.
		StartActivity 活动 = 启动(0);
		List<String> 文本 = 屏幕文本(活动.getWindow().getDecorView(), new ArrayList<String>());
		assertTrue(文本.toString(), 文本.contains("淘宝内部优惠券") && 文本.contains("首页") && 文本.contains("发现"));
		assertEquals("E4A", 活动.getTitle());
	}

	@Test
	public void 载入网页的优惠券() throws Exception {
		// Read from the working directory; the row values asserted below come from this file.
		网页 = new String(Files.readAllBytes(Paths.get("stubs/coupons/juan/index.html")), StandardCharsets.UTF_8);
		StartActivity 活动 = 启动(3);
		u7a97u53e31 窗口 = 窗口();
		assertEquals(3, 窗口.优惠券列表框1.取项目数());
		// 取项目内容 takes the field first and the 0-based row second: field 3 is the title, so this
		// reads the second row's title.
		assertEquals("陶瓷保温杯 500ml", 窗口.优惠券列表框1.取项目内容(3, 1));
		assertEquals("￥39.90", 窗口.优惠券列表框1.取项目内容(1, 1));
		assertEquals("￥69.90", 窗口.优惠券列表框1.取项目内容(2, 1));
		assertEquals("https://coupons.example/xiadan/1003", 窗口.优惠券列表框1.取项目内容(7, 2));
		assertEquals("http://127.0.0.1:8000/img/1.png", 窗口.优惠券列表框1.取项目内容(8, 0));
		assertTrue(屏幕文本(活动.getWindow().getDecorView(), new ArrayList<String>()).contains("加厚保暖羽绒服 男女同款"));
	}

	@Test
	public void 最多载入61项() throws Exception {
		// 70 blocks are served, yet 61 rows (商品0 to 商品60) are expected.
		StringBuilder 页 = new StringBuilder();
		for (int 号 = 0; 号 < 70; 号++) {
			页.append(块(号));
		}
		网页 = 页.toString();
		启动(61);
		// One more idle() after the wait runs anything still queued, so a 62nd row would show up
		// in the count.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(61, 窗口().优惠券列表框1.取项目数());
		// Row 60 holds 商品60, so the rows kept are the first 61 blocks in page order.
		assertEquals("商品60", 窗口().优惠券列表框1.取项目内容(3, 60));
	}

	@Test
	public void 取网页失败时列表为空() throws Exception {
		int 端口;
		// Binding port 0 and closing the socket again yields a port nothing listens on, so the
		// request fails; this replaces the juan.url set before the test.
		try (ServerSocket 空闲 = new ServerSocket(0)) {
			端口 = 空闲.getLocalPort();
		}
		System.setProperty("juan.url", "http://127.0.0.1:" + 端口 + "/juan/");
		启动(0);
		// 启动(0) returns at once, so these 10 rounds give the failed request time to finish and
		// post back before the empty list is checked.
		for (int 次 = 0; 次 < 10; 次++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(0, 窗口().优惠券列表框1.取项目数());
	}

	@Test
	public void 没有淘宝时提示下载() throws Exception {
		// Two blocks, so the click below has a row at position 1; no extra package is installed in
		// this test.
		网页 = 块(1) + 块(2);
		StartActivity 活动 = 启动(2);
		ListView 列表 = 找视图(活动.getWindow().getDecorView(), ListView.class);
		列表.performItemClick(列表.getChildAt(1), 1, 1);
		AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("提示：", shadowOf(对话框).getTitle());
		assertEquals("不了", 对话框.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		assertEquals(0xff000000, 对话框.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());
		assertEquals("去下载", 对话框.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		assertEquals(0xffff0000, 对话框.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
		// The row click only shows the dialog; no activity is started.
		assertEquals(null, shadowOf(活动).getNextStartedActivity());
	}

	@Test
	public void 有淘宝时复制下单地址并打开淘宝() throws Exception {
		网页 = 块(1) + 块(2);
		StartActivity 活动 = 启动(2);
		PackageManager 包管理 = 活动.getPackageManager();
		PackageInfo 淘宝 = new PackageInfo();
		淘宝.packageName = "com.taobao.taobao";
		// Installing the package alone does not give it a launchable activity in Robolectric: the
		// activity and a MAIN/LAUNCHER filter are registered so a launch intent for the package
		// resolves to com.taobao.Welcome.
		shadowOf(包管理).installPackage(淘宝);
		ComponentName 首页 = new ComponentName("com.taobao.taobao", "com.taobao.Welcome");
		shadowOf(包管理).addActivityIfNotPresent(首页);
		IntentFilter 过滤 = new IntentFilter(Intent.ACTION_MAIN);
		过滤.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(包管理).addIntentFilterForActivity(首页, 过滤);

		ListView 列表 = 找视图(活动.getWindow().getDecorView(), ListView.class);
		列表.getChildAt(1).findViewById(R.id.dingzhi_ingbutton).performClick();
		ClipboardManager 剪贴板 = (ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("https://x/2", 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals(首页, shadowOf(活动).getNextStartedActivity().getComponent());
		assertEquals("正在跳转淘宝...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 首页打开主窗口且只创建一次() throws Exception {
		StartActivity 活动 = 启动(0);
		// The first GridView in the tree is the tab bar; item 1 keeps the title E4A, item 0
		// switches to the window named 主窗口.
		GridView 标签栏 = 找视图(活动.getWindow().getDecorView(), GridView.class);
		标签栏.performItemClick(标签栏.getChildAt(1), 1, 1);
		assertEquals("E4A", 活动.getTitle());
		标签栏.performItemClick(标签栏.getChildAt(0), 0, 0);
		Object 主窗口 = u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		assertSame(u4e3bu7a97u53e3.主窗口, 主窗口);
		assertEquals("主窗口", 活动.getTitle());
		assertTrue(!屏幕文本(活动.getWindow().getDecorView(), new ArrayList<String>()).contains("淘宝内部优惠券"));
		// A second tap on item 0 must reuse the saved window: the lookup by name and the static
		// field still give the same object, so no second u4e3bu7a97u53e3 was built.
		标签栏.performItemClick(标签栏.getChildAt(0), 0, 0);
		assertSame(主窗口, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		assertSame(主窗口, u4e3bu7a97u53e3.主窗口);
	}
}
