/*
 * Shares a title, text, image and target URL to QQ through the Umeng social ShareAction. The
 * listener turns the platform's result, error or cancel callback into the 分享完毕 event with a status
 * code.
 */
package com.e4a.runtime.components.impl.android.u53cbu76dfu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class u53cbu76dfImpl extends ComponentImpl implements u53cbu76df{
	
	public u53cbu76dfImpl (ComponentContainer container) {
		super(container);
		

	}


	@Override
	public void 分享到QQ(int 图片, String 标题, String 内容, String 地址) {
		// The QQ platform configuration is set again on each call, before the share action is
		// built.
		PlatformConfig.setQQZone("YOUR_QQ_APP_ID",
				"YOUR_QQ_APP_KEY");
				new ShareAction(mainActivity.getContext()).setPlatform(
				SHARE_MEDIA.QQ)
				.withTitle(标题)
				.withText(内容)
				.withMedia(new UMImage(mainActivity.getContext(), 图片))
				.withTargetUrl(地址)
				.setCallback(new UMShareListener() {
					// The status codes are 2 for a result, 1 for an error and 3 for a cancel; this
					// is the only place they are assigned.
					@Override public void onResult( SHARE_MEDIA platform) {分享完毕(2);}
					@Override public void onError( SHARE_MEDIA platform, Throwable error){分享完毕(1);}
					@Override public void onCancel( SHARE_MEDIA platform){分享完毕(3);} }
				).share();
	}
	
  
	@Override
	public void 分享完毕(int 状态) {
		EventDispatcher.dispatchEvent(this, "分享完毕", 状态);
	}


}
