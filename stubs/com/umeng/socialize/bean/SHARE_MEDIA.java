// Stand-in for the Umeng social share SDK, which no registry serves: the platforms a share panel
// can list.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    /**
     * Umeng's enum lists many more platforms.
     */
    WEIXIN_CIRCLE, WEIXIN, SINA, QQ, QZONE
}
