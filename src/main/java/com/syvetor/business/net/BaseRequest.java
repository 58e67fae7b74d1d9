/*
 * Subclasses get the context and a queue taken from RequestQueueFactory at construction;
 * getBaseUrl returns only what getUrlPath gives unless a subclass overrides it.
 */
package com.syvetor.business.net;

import android.content.Context;

import com.android.volley.RequestQueue;

/**
 * 业务接口请求的基类：持有 context 和请求队列，子类给出自己的服务路径
 */
public abstract class BaseRequest {

    protected Context context;
    protected RequestQueue requestQueue;

    public BaseRequest(Context context) {
        this.context = context;
        this.requestQueue = RequestQueueFactory.getDefaultQueue(context);
    }

    /**
     * 服务路径，拼在服务器地址之后
     */
    protected abstract String getUrlPath();

    protected String getBaseUrl() {
        return getUrlPath();
    }
}
