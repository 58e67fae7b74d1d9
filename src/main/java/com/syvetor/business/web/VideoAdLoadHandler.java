package com.syvetor.business.web;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

/** Hands a reward or full-screen ad's events to the page: to the loadAdSdk call's handler and to the page's script. */
class VideoAdLoadHandler extends BaseWebInterface.AdResultHandler {
    private final CompletionHandler completionHandler;

    VideoAdLoadHandler(BaseWebInterface webInterface, CompletionHandler completionHandler) {
        webInterface.super();
        this.completionHandler = completionHandler;
    }

    @Override
    public void call(String json) {
        try {
            handleResult(new JSONObject(json), completionHandler);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
