package com.syvetor.business.push;

/** Posted on EventBus when a push message arrived. */
public class PushEvent {
}
