// Stand-in for the runtime: hands a component's events to the methods named field$event of the
// objects that registered for them.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.errors.RuntimeError;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
	private EventDispatcher() {
	}

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		mainActivity.getContext().事件表.add(new Object[] {处理者, 组件名, 事件名});
	}

	/**
	 * Calls handler.组件名$事件名(参数) on each handler whose field 组件名 holds the component. A handler
	 * may register more while this runs, so a copy of the list is walked.
	 */
	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (Object[] 登记 : new ArrayList<Object[]>(mainActivity.getContext().事件表)) {
			Object 处理者 = 登记[0];
			String 方法名 = 登记[1] + "$" + 事件名;
			try {
				if (!事件名.equals(登记[2]) || 处理者.getClass().getField((String) 登记[1]).get(处理者) != 组件) {
					continue;
				}
				for (Method 方法 : 处理者.getClass().getMethods()) {
					if (方法.getName().equals(方法名) && 方法.getParameterTypes().length == 参数.length) {
						方法.invoke(处理者, 参数);
					}
				}
			} catch (InvocationTargetException e) {
				throw RuntimeError.convertToRuntimeError(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw RuntimeError.convertToRuntimeError(e);
			}
		}
	}
}
