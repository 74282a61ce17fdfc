// Stand-in for the share service: a picture to share, a drawable of the app.
package com.umeng.socialize.media;

import android.content.Context;
import android.net.Uri;

public class UMImage {
	public final Uri uri;

	public UMImage(Context context, int drawable) {
		// Unlike Umeng, which loads the drawable as an image, this stub only builds an
		// android.resource URI to it.
		uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + drawable);
	}
}
