// Stand-in for the runtime: the thread (多线程), which fetches pages off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始取网页源码(final String 网址, final String 编码) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String 源码;
				try (InputStream 输入 = new URL(网址).openStream()) {
					ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
					byte[] 缓冲 = new byte[8192];
					for (int 长度; (长度 = 输入.read(缓冲)) > 0;) {
						内容.write(缓冲, 0, 长度);
					}
					源码 = 内容.toString(编码);
				} catch (IOException e) {
					源码 = "";
				}
				final String 结果 = 源码;
				主线程.post(new Runnable() {
					@Override
					public void run() {
						取网页源码完毕(结果);
					}
				});
			}
		}).start();
	}

	@Override
	public void 取网页源码完毕(String 网页源码) {
		EventDispatcher.dispatchEvent(this, "取网页源码完毕", 网页源码);
	}
}
