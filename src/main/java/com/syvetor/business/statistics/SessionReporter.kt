/*
 * Sends a single tracking event through SensorsUtils whose payload holds a fixed type string and
 * page number 26. The payload is built the same way as RewardVideoStats.buildJson, and each report
 * call creates a new JSONObject.
 */
package com.syvetor.business.statistics

import com.syvetor.business.utils.SensorsUtils
import com.syvetor.vipgift.StringDecoder

import org.json.JSONException
import org.json.JSONObject

object SessionReporter {
    private val reportKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun report(){
        SensorsUtils.trackEvent(reportKey, buildJson(StringDecoder.decode(byteArrayOf(), byteArrayOf()),26))
    }

    private fun buildJson(type: String, page: Int): JSONObject {
        val json = JSONObject()
        try {
            json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()),type)
            json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()),page)
        }catch (e: JSONException){
            e.printStackTrace()
        }
        return json
    }
}
