// Stand-in for the runtime: 文本操作.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/**
	 * Every text that stands between the left mark and the next right mark, in order.
	 */
	public static String[] 取指定文本(String 文本, String 左边, String 右边) {
		List<String> 结果 = new ArrayList<String>();
		int 起 = 文本.indexOf(左边);
		while (起 >= 0) {
			int 止 = 文本.indexOf(右边, 起 + 左边.length());
			if (止 < 0) {
				break;
			}
			结果.add(文本.substring(起 + 左边.length(), 止));
			起 = 文本.indexOf(左边, 止 + 右边.length());
		}
		return 结果.toArray(new String[0]);
	}

	/**
	 * The first text between the marks, or "" when there is none.
	 */
	public static String 取指定文本2(String 文本, String 左边, String 右边) {
		int 起 = 文本.indexOf(左边);
		int 止 = 起 < 0 ? -1 : 文本.indexOf(右边, 起 + 左边.length());
		return 止 < 0 ? "" : 文本.substring(起 + 左边.length(), 止);
	}

	/**
	 * The index of the text from the start index on, or -1 when it is absent.
	 */
	public static int 寻找文本(String 文本, String 寻找, int 起始) {
		return 文本.indexOf(寻找, 起始);
	}
}
