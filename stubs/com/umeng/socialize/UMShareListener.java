// Stand-in for the Umeng social share SDK, which no registry serves: what a share reports back.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {
    void onStart(SHARE_MEDIA platform);

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable t);

    // The platform is null when the panel was closed before one was chosen.
    void onCancel(SHARE_MEDIA platform);
}
