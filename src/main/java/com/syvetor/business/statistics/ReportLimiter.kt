/*
 * Sends a request for an id only when it is greater than the largest id already acknowledged, and
 * keeps that maximum both in memory and in MMKV. requestIfNewer compares against getMaxId, which
 * reads the stored value the first time it is needed. The maximum moves forward only when
 * SuccessListener receives a response and calls setMaxId. An error only logs, so the same id can
 * be sent again on a later call.
 */
package com.syvetor.business.statistics

import com.android.volley.Response
import com.android.volley.VolleyError
import com.syvetor.business.utils.LogUtils
import com.syvetor.vipgift.StringDecoder
import com.tencent.mmkv.MMKV

import org.json.JSONObject

object ReportLimiter {

    val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    val prefKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * -5 marks "not loaded yet" and is also the MMKV default, so while nothing is stored, every
     * getMaxId call reads MMKV again.
     */
    private var maxId = -5
    const val STATUS_UNKNOWN = -1
    const val STATUS_NO_DATA = -2
    const val STATUS_TIMEOUT = -3
    const val STATUS_CANCELLED = -4


    private fun getMaxId(): Int {
        if (maxId != -5) {
            return maxId
        }
        maxId = MMKV.defaultMMKV()?.getInt(prefKey, -5) ?: -5
        return maxId
    }

    private fun setMaxId(id: Int) {
        maxId = id
        MMKV.defaultMMKV()?.putInt(prefKey, id)
        LogUtils.debug(TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + id)
    }

    /**
     * 仅当 id 大于已记录的最大值时才发起请求
     */
    fun requestIfNewer(id: Int) {
        LogUtils.debug(TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + id + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getMaxId())
        // Equal ids are skipped as well; with a stored maximum of 7, id 7 returns here and id 8
        // sends a request.
        if (id <= getMaxId()) {
            LogUtils.debug(TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            return
        }
        try {
            RequestManager.instance.request( id,
                SuccessListener(id),
                ErrorListener(id)
            )
        } catch (e: Exception) {
            // Reading stackTrace has no effect; only the warning below records the exception.
            e.stackTrace
            LogUtils.warn(TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e)
        }
    }

    private class ErrorListener internal constructor(
        private val newMaxId: Int
    ) : Response.ErrorListener {

        override fun onErrorResponse(error: VolleyError) {
            LogUtils.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf())+ newMaxId)
        }
    }

    private class SuccessListener<T : JSONObject>(private val newMaxId: Int) : Response.Listener<T> {

        override fun onResponse(response: T) {
            LogUtils.debug(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + newMaxId)
            // Records this request's id, so later calls with this id or a smaller one are skipped.
            setMaxId(newMaxId)
        }
    }
}
