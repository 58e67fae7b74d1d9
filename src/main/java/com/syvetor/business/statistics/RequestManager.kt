/*
 * A lazily created singleton that posts a step id. request builds the URL with
 * RequestParamsBuilder from a decoded prefix and getBaseUrl, adds the id to the common body and
 * queues an ApiJsonRequest. Volley delivers the outcome to the two listeners.
 */
package com.syvetor.business.statistics

import com.android.volley.Response
import com.syvetor.business.net.ApiJsonRequest
import com.syvetor.business.net.BaseRequest
import com.syvetor.business.net.RequestParamsBuilder
import com.syvetor.business.utils.AppHelper
import com.syvetor.vipgift.StringDecoder
import unnamed.SignatureUtils

import org.json.JSONObject

/**
 * 把用户进行到的步骤 id 上报给服务器
 */
class RequestManager private constructor() : BaseRequest(AppHelper.getApplication()) {

    companion object {
        /**
         * SYNCHRONIZED lazy builds the instance once, even under concurrent first access.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RequestManager() }
    }

    override fun getUrlPath(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Declared so Java callers must handle a throw while building the URL or body; nothing is
     * caught here, and such a throw leaves nothing queued.
     */
    @Throws(Exception::class)
    fun request(id: Int, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) {
        // baseUrl comes from getBaseUrl(), which here returns getUrlPath()'s decoded path as is.
        val url = RequestParamsBuilder.buildQueryPartWithPrefix(StringDecoder.decode(byteArrayOf(), byteArrayOf()), baseUrl, SignatureUtils.isDebug())
        val body = RequestParamsBuilder.buildRequestBody(context)
        body.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), id)
        val request = ApiJsonRequest(url, RequestParamsBuilder.wrapJson(body, SignatureUtils.isDebug()), listener, errorListener)
        request.setUseAltUrl(true)
        requestQueue.add(request)
    }
}
