// Stand-in for the Umeng social share SDK, which no registry serves: an image given by its URL,
// which may be null when a page had none.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }
}
