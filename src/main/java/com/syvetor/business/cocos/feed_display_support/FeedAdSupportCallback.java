package com.syvetor.business.cocos.feed_display_support;

/** Hears an ad's events as a JSON string (ad id and event code). */
public interface FeedAdSupportCallback {
    void call(String json);
}
