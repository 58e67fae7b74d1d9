// Stand-in for Umeng socialize's SHARE_MEDIA (not served by any registry): the platforms called.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    SINA
}
