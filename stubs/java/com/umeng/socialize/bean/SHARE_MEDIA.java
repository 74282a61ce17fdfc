// Stand-in for the share service: the platforms to share to.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	QQ
}
