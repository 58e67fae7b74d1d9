/*
 * Counts shows and clicks of reward-video ads and reports them through SensorsUtils as tracking
 * events, together with the ad's ecpm, its source name and a number parsed from errorCode. Each
 * public method first passes the worker through isRewardVideo, so other ad types and null workers
 * are ignored. The counts live in companion fields shared by all instances and are mirrored in an
 * MMKV store. The load methods read storage only while the in-memory value is zero.
 * reportImmediate sends at once with page 1, while reportDelayed waits 45 seconds on the main
 * thread and then sends with page 2 plus a page name.
 */
package com.syvetor.business.statistics

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.syvetor.base.utils.DateUtils
import com.syvetor.business.utils.LogUtils
import com.syvetor.business.utils.SensorsUtils
import com.syvetor.vipgift.StringDecoder
import com.telmeno.core.adcore.core.AdWorker
import com.telmeno.core.adcore.global.AdSourceType
import com.tencent.mmkv.MMKV
import unnamed.ThreadUtils3

import org.json.JSONException
import org.json.JSONObject

class RewardVideoStats {

    companion object {
        val tag = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val rewardReportKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val deviceIdKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val clickCountKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val showCountKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * Zero means "not loaded"; the counts are process-wide because they sit in the companion,
         * not in the instance.
         */
        private var showCount = 0
        private var clickCount = 0

        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RewardVideoStats() }
    }

    /**
     * 广告show回调
     */
    fun onShow(adWorker: AdWorker?) {
        if (!isRewardVideo(adWorker)) return
        // Continues from the stored total: with 4 stored, the first show in a process loads 4 and
        // then writes 5.
        if (showCount == 0) {
            loadShowCount()
        }
        showCount++
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))?.encode(showCountKey,showCount)
        LogUtils.debug(tag, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + showCount)
    }

    /**
     * 广告click回调
     */
    fun onClick(adWorker: AdWorker?) {
        if (!isRewardVideo(adWorker)) return
        // loadClickCount restores the stored count only when the stored date string matches the
        // current one; otherwise clickCount stays 0 and this click writes 1.
        if (clickCount == 0) {
            loadClickCount()
        }
        clickCount++
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))?.encode(clickCountKey,clickCount)
        LogUtils.debug(tag, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + clickCount)
    }

    /**
     * 延时发送激励视频信息
     */
    fun reportDelayed(adWorker: AdWorker?, errorCode: String) {
        if (!isRewardVideo(adWorker)) return
        TimeUtils.getNowString()?.let {
            LogUtils.debug(tag, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it)
        }
        // The runnable reads the counts 45 seconds later, so shows and clicks that happen in
        // between are included.
        ThreadUtils3.postToMainDelayed(Runnable {
            TimeUtils.getNowString()?.let {
                LogUtils.debug(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it)
            }
            var ecpm = 0.0
            var sdkType = ""
            var config = 0
            if (adWorker != null) {
                // A non-numeric errorCode leaves config at 0, and so does a null worker.
                try { config = errorCode.toInt() } catch (e: Exception) {}
                val hgAdData = adWorker.getAdData()
                if (hgAdData != null) {
                    ecpm = hgAdData.getEcpm()
                    sdkType = hgAdData.getSourceName()
                }
            }
            val json = buildJson(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 2)
            try {
                // These return the cached in-memory counts and touch storage only when a count is
                // still zero.
                json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), loadClickCount())
                json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), loadShowCount())
                json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ecpm)
                json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), config)
                json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), sdkType)
                // Only the delayed report carries the page name.
                json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), getPageName())
            }catch (e: Exception){
            }
            // Sent even if a put above threw; the payload then holds only the fields added before
            // the failure.
            SensorsUtils.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), json)
        }, 45 * 1000L)
    }

    /**
     * 立即上报激励视频信息
     */
    fun reportImmediate(adWorker: AdWorker?, errorCode: String) {
        if (!isRewardVideo(adWorker)) return
        // The parsed errorCode is passed to sendReport's config parameter, and it stays 0 when
        // parsing fails.
        var effectiveEcpm = 0
        var ecpm = 0.0
        var sdkType = ""
        if (adWorker != null) {
            try {
                effectiveEcpm = errorCode.toInt()
            } catch (e: Exception) {
            }
            val hgAdData = adWorker.getAdData()
            if (hgAdData != null) {
                ecpm = hgAdData.getEcpm()
                sdkType = hgAdData.getSourceName()
            }
        }
        sendReport(ecpm,effectiveEcpm,sdkType)
    }

    private fun sendReport(ecpm: Double, config: Int, sdkType: String) {
        val json = buildJson(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 1)
        try {
            json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), loadClickCount())
            json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), loadShowCount())
            json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ecpm)
            json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), config)
            json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), sdkType)
        }catch (e: Exception){
        }
        SensorsUtils.trackEvent(rewardReportKey, json)
    }

    /**
     * Returns one of two values when the app is in the foreground with a top activity, depending
     * on whether the activity's class name contains a fixed substring, and a third value
     * otherwise.
     */
    private fun getPageName(): String {
        if (AppUtils.isAppForeground()){
            val topActivity = ActivityUtils.getTopActivity()
            if (topActivity != null) {
                return if (topActivity.localClassName.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))){
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }else{
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
            }
        }
        return StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * 加载激励视频展示次数
     */
    private fun loadShowCount(): Int {
        if (showCount == 0){
            MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))?.apply {
                showCount = decodeInt(showCountKey,0)
            }
        }
        return showCount
    }

    /**
     * 加载激励视频点击次数
     */
    private fun loadClickCount(): Int {
        if (clickCount == 0){
            MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))?.apply {
                var device = decodeString(deviceIdKey, "")
                // The string stored under deviceIdKey is compared with
                // DateUtils.getCurrentDateTime(); the stored click count is reused only while the
                // two are equal, and on a mismatch the new string is written and the count is not
                // read.
                if (device == DateUtils.getCurrentDateTime()){
                    clickCount = decodeInt(clickCountKey,0)
                }else{
                    encode(deviceIdKey, DateUtils.getCurrentDateTime())
                }
                LogUtils.debug(tag, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + clickCount+ StringDecoder.decode(byteArrayOf(), byteArrayOf()) + device)
            }

        }
        return clickCount
    }

    private fun isRewardVideo(adWorker: AdWorker?): Boolean {
        if (adWorker != null) {
            val hgAdData = adWorker.getAdData()
            if (hgAdData != null) {
                // Compares the ad's type with REWARD_VIDEO by their getType() values; if there is
                // no ad data, the method returns false.
                return hgAdData.getAdType()?.getType() == AdSourceType.REWARD_VIDEO.getType()
            }
        }
        return false
    }

    /**
     * Puts type and page under fixed keys; a JSONException is printed and the partly filled object
     * is still returned.
     */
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
