/*
 * Screen that shares one web page to a social platform the user picks. The sharecontent JSON,
 * which ShareActivity$$ARouter$$Autowired can fill from the intent, is parsed into a ShareBean in
 * initView. A tap on one of five platform rows picks a SHARE_MEDIA target after checking that it
 * can be used. loadContent then turns the bean into a UMWeb link card, and UMShareAPI runs the
 * share and reports back through umAuthListener. onActivityResult forwards results to UMShareAPI,
 * and onDestroy releases it.
 */
package com.syvetor.business.share;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.R;
import com.syvetor.business.activity.BaseActivity;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.net.URLDecoder;

/**
 * <dl>
 * <dt>ShareActivity</dt>
 * <dd>description: 分享中界面</dd>
 * </dl>
 */
public class ShareActivity extends BaseActivity implements View.OnClickListener {

    /**
     * JSON text describing the share. It is package-private so the autowiring class can overwrite
     * it from the intent extras, and it starts as a decoded default string.
     */
    String sharecontent = StringDecoder.decode(new byte[]{  }, new byte[]{  });

    private View bgLayout;
    private View shareLayout;
    /**
     * Parsed form of sharecontent. It stays null when parsing fails, and onClick then does
     * nothing.
     */
    private ShareBean mShareBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_activity_share);
        initView();

    }

    private void initView() {
        bgLayout = findViewById(R.id.shareBgLayout);
        // Tapping the background area closes the screen without sharing.
        bgLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        shareLayout = findViewById(R.id.shareLayout);
        // A null or unparsable sharecontent calls finish(), which only schedules the close. The
        // click listeners below are still attached and mShareBean stays null.
        try {
            if (sharecontent != null) {
                mShareBean = JSON.parseObject(sharecontent, ShareBean.class);
            } else {
                finish();
            }
        } catch (Exception e) {
            finish();
        }
        findViewById(R.id.wechatLayout).setOnClickListener(this);
        findViewById(R.id.wechatcircleLayout).setOnClickListener(this);
        findViewById(R.id.qqLayout).setOnClickListener(this);
        findViewById(R.id.qqzoneLayout).setOnClickListener(this);
        findViewById(R.id.sinaLayout).setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        ShareAction action = new ShareAction(this);
        ShareContent shareContent = new ShareContent();
        // Guards against clicks that arrive without a parsed bean, for example while the activity
        // is finishing after bad JSON.
        if (mShareBean == null) {SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        // Each branch sets the platform only if a check passes. Both WeChat targets use
        // AppHelper.hasPermission, and the others ask UMShareAPI whether that app is installed.
        // When the check fails, a decoded message is shown with ToastUtils and no platform is set.
        if (i == R.id.wechatLayout) {
            if (AppHelper.hasPermission(this)) {
                action.setPlatform(SHARE_MEDIA.WEIXIN);
            } else {
                ToastUtils.makeText(this, StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
        } else if (i == R.id.wechatcircleLayout) {
            if (AppHelper.hasPermission(this)) {
                action.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
            } else {
                ToastUtils.makeText(this, StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
        } else if (i == R.id.qqLayout) {
            if (UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.QQ)) {
                action.setPlatform(SHARE_MEDIA.QQ);
            } else {
                ToastUtils.makeText(this, StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
        } else if (i == R.id.qqzoneLayout) {
            if (UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.QZONE)) {
                action.setPlatform(SHARE_MEDIA.QZONE);
            } else {
                ToastUtils.makeText(this, StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
        } else if (i == R.id.sinaLayout) {
            if (UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.SINA)) {
                action.setPlatform(SHARE_MEDIA.SINA);
            } else {
                ToastUtils.makeText(this, StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
        }
        // loadContent writes mMedia into shareContent after it has been set on the action. If the
        // URL cannot be decoded, mMedia is left unset.
        action.setShareContent(shareContent);
        loadContent(shareContent);
        // Exceptions from doShare are printed and swallowed, so a failing share does not end the
        // screen with a crash.
        try {
            UMShareAPI.get(this).doShare(ShareActivity.this, action, umAuthListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the activity result on to UMShareAPI, which uses it to finish the share flow
        // started by doShare.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Builds the link card from mShareBean. The web URL is URL-decoded using a decoded charset
     * name, the content becomes the description and the title the title. iconUrl becomes the
     * thumbnail only when it is non-empty.
     */
    private void loadContent(ShareContent shareContent) {
        ShareBean shareBean = mShareBean;
        String link = "";
        try {
            link = URLDecoder.decode(shareBean.getWebUrl(), StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            e.printStackTrace();
            // On a decoding failure the method returns before creating the UMWeb, so no media is
            // set.
            return;
        }
        UMWeb web = new UMWeb(link);
        web.setDescription(shareBean.getContent());
        web.setTitle(shareBean.getTitle());
        if (!TextUtils.isEmpty(shareBean.getIconUrl())) {
            web.setThumb(new UMImage(getApplicationContext(), shareBean.getIconUrl()));
        }
        shareContent.mMedia = web;
    }

    /**
     * Each callback shows a toast made of the platform's display name from getShareName followed
     * by a decoded status text. onStart does nothing.
     */
    private UMShareListener umAuthListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台名称
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.makeText(ShareActivity.this, getShareName(platform) + StringDecoder.decode(new byte[]{  }, new byte[]{  }), Toast.LENGTH_SHORT).show();
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台名称
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.makeText(ShareActivity.this, getShareName(platform) + StringDecoder.decode(new byte[]{  }, new byte[]{  }), Toast.LENGTH_SHORT).show();
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台名称
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.makeText(ShareActivity.this, getShareName(platform) + StringDecoder.decode(new byte[]{  }, new byte[]{  }), Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Maps the five platforms offered on this screen to decoded display names. Any other platform
     * falls back to platform.toString().
     */
    private String getShareName(SHARE_MEDIA platform) {
        if (platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
            return StringDecoder.decode(new byte[]{  }, new byte[]{  });
        } else if (platform == SHARE_MEDIA.WEIXIN) {
            return StringDecoder.decode(new byte[]{  }, new byte[]{  });
        } else if (platform == SHARE_MEDIA.SINA) {
            return StringDecoder.decode(new byte[]{  }, new byte[]{  });
        } else if (platform == SHARE_MEDIA.QZONE) {
            return StringDecoder.decode(new byte[]{  }, new byte[]{  });
        } else if (platform == SHARE_MEDIA.QQ) {
            return StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        return platform.toString();
    }

    @Override
    protected boolean isNeedTranslateBar(){
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Calls UMShareAPI's release after the base class teardown.
        UMShareAPI.get(this).release();
    }

}
