/*
 * Turns a feed ad's JSON event into a script call on the page's web view. The JSON is parsed and
 * passed through the inherited fillAdInfo, then placed between two StringDecoder strings and
 * loaded as a URL.
 */
package com.syvetor.business.web;

import com.syvetor.vipgift.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/** Hands a feed ad's events (loaded, height, click ...) to the page's script; loadAdView has no handler to answer. */
class FeedAdLoadHandler extends BaseWebInterface.AdResultHandler {
    private final BaseWebInterface webInterface;

    FeedAdLoadHandler(BaseWebInterface webInterface) {
        // Qualified super call: AdResultHandler is an inner class of BaseWebInterface and needs
        // its enclosing instance.
        webInterface.super();
        this.webInterface = webInterface;
    }

    @Override
    public void call(String json) {
        try {
            JSONObject result = new JSONObject(json);
            fillAdInfo(result);
            DWebView webView = webInterface.getWebView();
            if (webView != null) {
                webView.loadUrl(StringDecoder.decode(new byte[0], new byte[0]) + result.toString() + StringDecoder.decode(new byte[0], new byte[0]));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
