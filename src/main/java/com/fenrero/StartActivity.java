/*
 * Launcher activity whose onCreate first lets the base activity set itself up, then builds a
 * u7a97u53e31 and passes it to 切换窗口.
 */
package com.fenrero;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start: creates 窗口1 and switches to it.
 */
public class StartActivity extends mainActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e31());
	}
}
