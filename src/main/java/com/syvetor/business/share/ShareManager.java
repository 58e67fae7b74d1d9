/*
 * Process-wide builder that launches shares from other screens. Callers get the single instance
 * through getInstance, then use the chaining setters for context, content (JSON or a ShareBean),
 * platform type and a source label, and finally call share, shareText or shareImage. Each share
 * method builds a ShareAction and lets applyPlatform pick the SHARE_MEDIA target from shareType.
 * It then fills the content, hands it to UMShareAPI.doShare and records a Sensors Data event with
 * the platform name and source. All state lives in singleton fields, so values set for one share
 * remain for the next until overwritten, and clearContext drops the Activity reference.
 */
package com.syvetor.business.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.statistics.StatisticsConstants;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <dl>
 * <dt>ShareManager</dt>
 * <dd>description: 分享管理类</dd>
 * </dl>
 */
public class ShareManager {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static ShareManager instance;
    /**
     * Must be an Activity when a share method runs, because each one casts it to Activity for
     * ShareAction, isInstall and doShare.
     */
    private Context context;
    /**
     * Content for share and shareText. It is replaced by setShareJson (only for non-empty JSON) or
     * by setShareBean.
     */
    private ShareBean shareBean;
    /**
     * Raw JSON last passed to setShareJson. shareText requires it to be non-empty even when the
     * bean was set directly.
     */
    private String shareJson;
    /**
     * Label stored in the analytics event under a decoded property key.
     */
    private String source;

    private ShareManager() {}

    /**
     * TYPE_DEFAULT matches no case in applyPlatform, so the action gets no platform, and
     * getShareTypeName gives it the default name.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_WEIXIN = 1;

    /**
     * 微信朋友圈
     */
    public static final int TYPE_WEIXIN_CIRCLE = 2;

    /**
     * QQ 企鹅
     */
    public static final int TYPE_QQ = 3;

    /**
     * QQ 空间
     */
    public static final int TYPE_QZONE = 4;
    public static final int TYPE_SINA = 5;

    /**
     * Kept only in source. It marks shareType parameters and lists no allowed values itself, so
     * any int is accepted.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareType {

    }

    /**
     * Defaults to TYPE_WEIXIN and persists across shares until setShareType changes it.
     */
    private int shareType = TYPE_WEIXIN;

    /**
     * Every setter returns getInstance(). Because the constructor is private, that is this same
     * object, so calls can be chained.
     */
    public ShareManager setContext(Context context) {
        this.context = context;

        return getInstance();
    }

    public static ShareManager getInstance() {
        if (null == instance) {
            instance = new ShareManager();
        }
        return instance;
    }

    /**
     * Parses into shareBean only for non-empty JSON. A null or empty string keeps the previous
     * bean but still overwrites shareJson, and a fastjson parse error propagates to the caller.
     */
    public ShareManager setShareJson(String shareJson) {
        this.shareJson = shareJson;
        if (!TextUtils.isEmpty(shareJson)) {
            shareBean = JSON.parseObject(shareJson, ShareBean.class);
        }
        return getInstance();
    }

    public ShareManager setShareBean(ShareBean shareBean) {
        this.shareBean = shareBean;

        return getInstance();
    }

    public ShareManager setShareType(@ShareType int shareType) {
        this.shareType = shareType;

        return getInstance();
    }


    public ShareManager setSource(String source) {
        this.source = source;
        return getInstance();
    }

    /**
     * Shares a web link card. With no context or no bean it logs and returns without sharing or
     * tracking.
     */
    public void share(UMShareListener umAuthListener) {
        if (null == context || null == shareBean) {
            Log.e(StringDecoder.decode(new byte[]{  }, new byte[]{  }), StringDecoder.decode(new byte[]{  }, new byte[]{  }));

            return;
        }

        ShareAction action = new ShareAction((Activity) context);
        ShareContent shareContent = new ShareContent();
        // The content object is set on the action before setWebContent fills its mMedia.
        action.setShareContent(shareContent);
        ShareBean shareBean = this.shareBean;
        applyPlatform(action);
        setWebContent(shareContent, shareBean);

        // The analytics event is sent as soon as doShare returns, whether or not the user
        // completes the share.
        UMShareAPI.get(context).doShare((Activity) context, action, umAuthListener);

        //神策自定义事件
        JSONObject properties = new JSONObject();
        try {
            // A null source leaves that key out of the event, since org.json's put removes a key
            // whose value is null.
            properties.put(StatisticsConstants.dynKeyS, getShareTypeName());
            properties.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), source);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{  }, new byte[]{  }), properties);
    }

    /**
     * 分享纯文本
     * @param umAuthListener listener
     */
    public void shareText(UMShareListener umAuthListener) {
        // Text sharing uses only the bean's content, yet it also requires a non-empty shareJson. A
        // bean set only through setShareBean is therefore rejected here.
        if (null == context || null == shareBean || TextUtils.isEmpty(shareJson)) {
            Log.e(StringDecoder.decode(new byte[]{  }, new byte[]{  }), StringDecoder.decode(new byte[]{  }, new byte[]{  }));

            return;
        }

        ShareAction action = new ShareAction((Activity) context);

        // Plain text is attached with withText instead of a ShareContent, so no media is sent.
        action.withText(shareBean.getContent());

        applyPlatform(action);

        UMShareAPI.get(context).doShare((Activity) context, action, umAuthListener);
        //神策自定义事件
        JSONObject properties = new JSONObject();
        try {
            properties.put(StatisticsConstants.dynKeyS, getShareTypeName());
            properties.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), source);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{  }, new byte[]{  }), properties);
    }

    /**
     * 分享图片
     * @param bitmap bitmap
     * @param thumb 缩略图
     * @param umAuthListener listener
     */
    public void shareImage(Bitmap bitmap, Bitmap thumb, UMShareListener umAuthListener) {
        // Image sharing needs only a context; shareBean and shareJson are ignored.
        if (null == context) {
            Log.e(StringDecoder.decode(new byte[]{  }, new byte[]{  }), StringDecoder.decode(new byte[]{  }, new byte[]{  }));

            return;
        }

        ShareAction action = new ShareAction((Activity) context);
        ShareContent shareContent = new ShareContent();
        action.setShareContent(shareContent);
        applyPlatform(action);

        setImageContent(shareContent, bitmap, thumb);

        UMShareAPI.get(context).doShare((Activity) context, action, umAuthListener);
        //神策自定义事件
        JSONObject properties = new JSONObject();
        try {
            properties.put(StatisticsConstants.dynKeyS, getShareTypeName());
            properties.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), source);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{  }, new byte[]{  }), properties);
    }

    /**
     * Wraps bitmap as the shared image and uses thumb as its thumbnail, or the full bitmap when
     * thumb is null.
     */
    public void setImageContent(ShareContent shareContent, Bitmap bitmap, Bitmap thumb) {
        UMImage image = new UMImage(context, bitmap);
        if (null != thumb) {
            image.setThumb(new UMImage(context, thumb));
        } else {
            image.setThumb(new UMImage(context, bitmap));
        }
        shareContent.mMedia = image;
    }

    /**
     * Builds the same link card as ShareActivity.loadContent, except that a URL decoding failure
     * is only printed and link stays null. It also sets the title before the description.
     */
    public void setWebContent(ShareContent shareContent, ShareBean shareBean) {
        String link = null;
        try {
            link = URLDecoder.decode(shareBean.getWebUrl(), StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            e.printStackTrace();
        }
        UMWeb web = new UMWeb(link);
        web.setTitle(shareBean.getTitle());
        web.setDescription(shareBean.getContent());
        if (!TextUtils.isEmpty(shareBean.getIconUrl())) {
            web.setThumb(new UMImage(context, shareBean.getIconUrl()));
        }
        shareContent.mMedia = web;
    }

    /**
     * Translates shareType into a SHARE_MEDIA target. Both WeChat types need
     * AppHelper.hasPermission(context), while QQ, QZONE and SINA need UMShareAPI to report the app
     * as installed. A failed check shows a decoded toast and leaves the action without a platform,
     * and TYPE_DEFAULT or unknown values set nothing.
     */
    private void applyPlatform(ShareAction action) {
        switch (shareType) {
            case TYPE_WEIXIN:
                if (AppHelper.hasPermission(context)) {
                    action.setPlatform(SHARE_MEDIA.WEIXIN);
                } else {
                    ToastUtils.makeText(context, StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
                break;
            case TYPE_WEIXIN_CIRCLE:
                if (AppHelper.hasPermission(context)) {
                    action.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                } else {
                    ToastUtils.makeText(context, StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
                break;
            case TYPE_QQ:
                if (UMShareAPI.get(context).isInstall((Activity) context, SHARE_MEDIA.QQ)) {
                    action.setPlatform(SHARE_MEDIA.QQ);
                } else {
                    ToastUtils.makeText(context, StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
                break;
            case TYPE_QZONE:
                if (UMShareAPI.get(context).isInstall((Activity) context, SHARE_MEDIA.QZONE)) {
                    action.setPlatform(SHARE_MEDIA.QZONE);
                } else {
                    ToastUtils.makeText(context, StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
                break;
            case TYPE_SINA:
                if (UMShareAPI.get(context).isInstall((Activity) context, SHARE_MEDIA.SINA)) {
                    action.setPlatform(SHARE_MEDIA.SINA);
                } else {
                    ToastUtils.makeText(context, StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns a decoded analytics name for the platform. TYPE_QZONE has no case here, so shareType
     * 4 takes the default branch and gets the same name as TYPE_DEFAULT.
     */
    private String getShareTypeName() {
        String typeName;
        switch (shareType) {
            case TYPE_WEIXIN:
                typeName = StringDecoder.decode(new byte[]{  }, new byte[]{  });
                break;
            case TYPE_WEIXIN_CIRCLE:
                typeName = StringDecoder.decode(new byte[]{  }, new byte[]{  });
                break;
            case TYPE_QQ:
                typeName = StringDecoder.decode(new byte[]{  }, new byte[]{  });
                break;
            case TYPE_SINA:
                typeName = StringDecoder.decode(new byte[]{  }, new byte[]{  });
                break;
            default:
                typeName = StringDecoder.decode(new byte[]{  }, new byte[]{  });
                break;
        }
        return typeName;
    }

    /**
     * Drops the stored context so the singleton no longer refers to the Activity. Share calls then
     * log and return until setContext is called again.
     */
    public void clearContext() {
        this.context = null;
    }
}
