// Stand-in for the runtime: the activity that shows the windows. It holds the saved windows and the
// registered event handlers of its run.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
	private static mainActivity 运行中;
	public final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<String, u7a97u53e3Impl>();
	public final List<Object[]> 事件表 = new ArrayList<Object[]>();

	/**
	 * The running activity.
	 */
	public static mainActivity getContext() {
		return 运行中;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		运行中 = this;
	}
}
