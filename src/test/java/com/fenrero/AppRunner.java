/*
 * A single test that reports and asserts nothing: it reuses AppTest.启动 and AppTest.屏幕文本 for
 * launching and reading the screen, then renders the decor view into a bitmap. AppTest's server
 * and juan.url setup are not part of this class, so nothing here serves a page.
 */
package com.fenrero;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Runs the app here, with Robolectric as its host: starts the launcher activity, lets the coupon list
 * and its pictures load, prints the texts on screen and writes target/窗口1.png. The default test run
 * leaves it out; the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
	@Test
	public void 运行() throws Exception {
		// Waits until one row is listed or 100 rounds of 50 ms have passed, whichever comes first;
		// no row is not a failure here.
		StartActivity 活动 = AppTest.启动(1);
		// 40 rounds of 50 ms add about 2 s of real time, and the main looper is drained each round
		// so work posted back from other threads gets run.
		for (int 次 = 0; 次 < 40; 次++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		View 屏幕 = 活动.getWindow().getDecorView();
		System.out.println("屏幕上的文本: " + AppTest.屏幕文本(屏幕, new ArrayList<String>()));
		// The bitmap takes the decor view's laid-out size, and createBitmap throws if either is 0;
		// NATIVE graphics mode is what makes draw() put real pixels in it.
		Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
		屏幕.draw(new Canvas(图));
		// A relative path: the target directory must already exist under the working directory or
		// FileOutputStream throws.
		try (FileOutputStream 文件 = new FileOutputStream("target/窗口1.png")) {
			图.compress(Bitmap.CompressFormat.PNG, 100, 文件);
		}
		System.out.println("画面: target/窗口1.png");
	}
}
