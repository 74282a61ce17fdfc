package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int anniu = 2130837504;
	@SimpleDataElement
	public static final int anniuse = 2130837505;
	@SimpleDataElement
	public static final int baisexml = 2130837506;
	@SimpleDataElement
	public static final int e4alistview_new_message = 2130837507;
	@SimpleDataElement
	public static final int huisexml = 2130837508;
	@SimpleDataElement
	public static final int icon = 2130837509;
	@SimpleDataElement
	public static final int jiantou = 2130837510;
	@SimpleDataElement
	public static final int md_more = 2130837511;
	@SimpleDataElement
	public static final int md_more3 = 2130837512;
	@SimpleDataElement
	public static final int md_more_bg = 2130837513;
	@SimpleDataElement
	public static final int md_yinying = 2130837514;
	@SimpleDataElement
	public static final int top = 2130837515;
}
