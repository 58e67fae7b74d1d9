/*
 * Reports a share's outcome in two ways: a toast in the bridge's context, and the completion of
 * the page's waiting call through its CompletionHandler. Success, failure and cancel each pass
 * StringDecoder strings to both; the start of a share reports nothing.
 */
package com.syvetor.business.web;

import com.syvetor.base.utils.ToastUtils;
import com.syvetor.vipgift.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import wendu.dsbridge.CompletionHandler;

/** Tells the user and the page's share call how a share ended. */
public class ShareResultListener implements UMShareListener {
    private final BaseWebInterface webInterface;
    private final CompletionHandler completionHandler;

    public ShareResultListener(BaseWebInterface webInterface, CompletionHandler completionHandler) {
        this.webInterface = webInterface;
        this.completionHandler = completionHandler;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {

    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        // The toast comes first, then complete; complete is the single reply the page's call gets,
        // so each outcome completes once.
        ToastUtils.makeText(webInterface.mContext, StringDecoder.decode(new byte[0], new byte[0]), 1).show();
        completionHandler.complete(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The Throwable is neither logged nor sent to the page.
     */
    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        ToastUtils.makeText(webInterface.mContext, StringDecoder.decode(new byte[0], new byte[0]), 1).show();
        completionHandler.complete(StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        ToastUtils.makeText(webInterface.mContext, StringDecoder.decode(new byte[0], new byte[0]), 1).show();
        completionHandler.complete(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
