/*
 * Decides whether this device may claim a gift from values kept in the preference settings. These
 * are two int counters, division and invitationCode, a date string foreignCode, and a JSON list of
 * DeviceTailRule. The last character of the device id picks a rule whose a and b become start and
 * end. One plus DateUtils.daysBetween of today and foreignCode gives the current division. With
 * needUpdate the counters are advanced and committed. isClaimAllowed then maps start, end and the
 * counters to the answer. Any missing value or exception gives false.
 */
package com.syvetor.business.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.base.utils.date.DateUtils;
import com.syvetor.business.net.RequestParamsBuilder;
import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.List;

import unnamed.DeviceTailRule;

public class VipGiftChecker {

    /**
     * 判断领取礼物的条件
     *
     * @param needUpdate 是否需要更新值
     */
    public static boolean checkGiftEligibility(boolean needUpdate) {
        // All four inputs come from the same settings object, which is also the one the updated
        // counters are written back to.
        PreferenceHelper preferenceHelper = PreferenceHelper
                .openSettings(AppHelper.getApplication());
        int division = preferenceHelper.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        int invitationCode = preferenceHelper.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        String foreignCode = preferenceHelper.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String encodeParam = preferenceHelper.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + division +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + invitationCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + foreignCode);
        LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + encodeParam);
        // -1 and an empty string are the defaults passed to the getters above, so any of these
        // means that value was never stored, and no claim is possible.
        if (TextUtils.isEmpty(foreignCode) || division == -1 || invitationCode == -1 || TextUtils.isEmpty(encodeParam)) {
            LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        try {
            // A malformed JSON string throws and lands in the catch below; a null result is
            // handled separately.
            List<DeviceTailRule> hashList = JSON.parseArray(encodeParam, DeviceTailRule.class);
            if (hashList == null) {
                LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            String deviceId = RequestParamsBuilder.getDeviceId(AppHelper.getApplication());
            if (TextUtils.isEmpty(deviceId)) {
                LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            // Only the last character of the device id is used; the isEmpty check above guarantees
            // there is one.
            String tail = deviceId.substring(deviceId.length()-1);
            Integer start = null;
            Integer end = null;
            for (DeviceTailRule item : hashList) {
                // The first rule whose c equals that character wins; later rules with the same c
                // are ignored.
                if(tail.equals(item.c)) {
                    start = item.a;
                    end = item.b;
                    LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + item.c + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            start + StringDecoder.decode(new byte[]{}, new byte[]{}) + end);
                    break;
                }
            }
            // If no rule matched, start and end stay null and the device is refused.
            if(start == null || end == null) {
                return false;
            }
            String now = DateUtils.toDateString(new Date());
            int diff = DateUtils.daysBetween(now, foreignCode);
            LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + now + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    foreignCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + diff);
            // A result of -1 from daysBetween is treated as a failure to compare the dates, and
            // the claim is refused.
            if(diff == -1) {
                LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            // Without needUpdate the stored counters are used as they are, even if the date has
            // moved on. Example: with stored division 3 and invitationCode 2, a diff of 2 gives
            // nextDivision 3, so invitationCode becomes 3. A diff of 3 gives nextDivision 4, so
            // division becomes 4 and invitationCode resets to 1.
            if (needUpdate) {
                int nextDivision = diff + 1;
                if(division == nextDivision) {
                    ++invitationCode;
                }
                else {
                    // Division is only written when it changes; invitationCode is written on every
                    // update.
                    preferenceHelper.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), nextDivision);
                    division = nextDivision;
                    invitationCode = 1;
                }
                preferenceHelper.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), invitationCode);
                // commit persists both puts before the check, so a call that is refused still
                // counts as one attempt.
                preferenceHelper.commit();
                LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + invitationCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + division);
            }
            // start and end are unboxed here; both are known to be non-null at this point.
            boolean allowed = isClaimAllowed(start, end, division, invitationCode);
            LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + allowed);
            return allowed;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * start 约束 division、end 约束 invitationCode：0 要求大于 1，1 要求等于 1，2 不限制
     */
    public static boolean isClaimAllowed(int start, int end, int division, int invitationCode) {
        // Example: start 0, end 1 with division 3 and invitationCode 1 returns true, but division
        // 1 returns false. Any start or end outside 0 to 2 matches no branch and returns false.
        boolean allowed = false;
        if (start == 0 && end == 0) {
            LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return division > 1 && invitationCode > 1;
        } else if (start == 0 && end == 1) {
            LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return division > 1 && invitationCode == 1;
        } else if (start == 0 && end == 2) {
            LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return division > 1;
        } else if (start == 1 && end == 0) {
            LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return division == 1 && invitationCode > 1;
        } else if (start == 1 && end == 1) {
            LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return division == 1 && invitationCode == 1;
        } else if (start == 1 && end == 2) {
            LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return division == 1;
        } else if (start == 2 && end == 0) {
            LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return invitationCode > 1;
        } else if (start == 2 && end == 1) {
            LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return invitationCode == 1;
        } else if (start == 2 && end == 2) {
            LogUtils.logd(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return allowed;
    }

}
