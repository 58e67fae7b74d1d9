/*
 * Builds advertising analytics events as JSON and records them, some of them also through a
 * third-party uploader. The static report methods copy fields from a StatisticsAdBean or
 * AdStatisticsInfo into a fresh JSONObject. They use the shared helpers addPositionFields,
 * addAdFields, addLimitFields, addSensorsFields and addBaseAdFields, then hand the object to the
 * singleton's sendEvent or sendEventAndUpload. Both of those call buildPayload, which starts from
 * a copy of the device and app map built once when the singleton is created, adds network type,
 * city and a timestamp, and merges in the event fields. applyPositionConfig must run on a bean
 * before its limit fields can appear in later reports. JSONException never escapes to callers: it
 * is caught and printed, or caught silently.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsInfo;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsBean;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.AppInfoUtils;
import com.telmeno.core.sensorsdata.SensorsDataHelper;
import com.telmeno.core.statistics.third_party.ThirdPartyStatistics;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计事件上传
 */
public class StatisticsReporter {
    /**
     * Public, mutable log tag. reportAdSourceResult and buildPayload use it when they dump
     * formatted JSON to the debug log.
     */
    public static String uploadTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 错误码与对应的错误信息
     */
    private static final Map<Integer, String> RESULT_MESSAGES = new HashMap<>();

    static {
        // Table of result codes that matchesResultCode reads. A stored text may join several
        // acceptable messages with a separator; the contains and split calls in matchesResultCode
        // split it back into pieces.
        RESULT_MESSAGES.put(310001, StringDecoder.decode(new byte[]{}, new byte[]{}));
        RESULT_MESSAGES.put(40021, StringDecoder.decode(new byte[]{}, new byte[]{}));
        RESULT_MESSAGES.put(40006, StringDecoder.decode(new byte[]{}, new byte[]{}));
        RESULT_MESSAGES.put(40004, StringDecoder.decode(new byte[]{}, new byte[]{}));
        RESULT_MESSAGES.put(40003, StringDecoder.decode(new byte[]{}, new byte[]{}));
        RESULT_MESSAGES.put(20001, StringDecoder.decode(new byte[]{}, new byte[]{}));
        RESULT_MESSAGES.put(6000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        RESULT_MESSAGES.put(5004, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Code 200 is stored with an empty message. matchesResultCode returns true for any code
        // whose stored message is empty, whatever message the caller passes.
        RESULT_MESSAGES.put(200, "");
    }

    /**
     * Snapshot of device and app fields, taken once because only one instance exists. It is
     * unmodifiable, and buildPayload copies it into a new JSONObject for every event. Later
     * changes such as a rotation are therefore not reflected in events.
     */
    private final Map<String, Object> commonParams;

    /**
     * Private, so only Holder creates the instance. buildCommonParams calls getResources() on
     * AdCoreHelper.getContext() outside any try block, so the context must already be available
     * when the first event is sent.
     */
    private StatisticsReporter() {
        commonParams = buildCommonParams();
    }

    /**
     * Lazy, thread-safe singleton access through the holder idiom. The JVM runs Holder's static
     * initializer once, on first use, so concurrent first calls still see one instance.
     */
    private static StatisticsReporter getInstance() {
        // Each method here reads currentTimeMillis on entry and again before returning. It prints
        // the difference only when it exceeds the fixed threshold, and this check never changes
        // what the method returns or records.
        long time = System.currentTimeMillis();

        // The first read of Holder.INSTANCE triggers class initialization, which runs the
        // constructor and therefore buildCommonParams.
        StatisticsReporter statisticsReporter = Holder.INSTANCE;

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statisticsReporter;
    }

    /**
     * Returns whatever AppInfoUtils.getAppInfo produces, unchanged.
     */
    public static String getAppInfo() {
        long time = System.currentTimeMillis();

        String result = AppInfoUtils.getAppInfo();

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Callers must pass a non-null bean, because getClass() is called on it before any check.
     */
    public static void reportStatisticsBean(StatisticsBean statisticsBean) {
        long time = System.currentTimeMillis();

        // fastjson serializes the bean, with JsonFieldFilter deciding per field of the bean's
        // runtime class what is written. No extra serializer features are passed. The text is then
        // parsed into an org.json JSONObject, because sendEventAndUpload and buildPayload work on
        // that type.
        String jsonString = JSON.toJSONString(statisticsBean, new JsonFieldFilter(statisticsBean.getClass()), new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // A parse failure is caught below, so nothing is recorded for that bean.
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportAdEmpty(StatisticsAdBean statisticsBean) {
        long time = System.currentTimeMillis();

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Minimal request event: ad position id, session id, SDK version and product id. It does not
     * call addPositionFields, so none of the position fields appear.
     */
    public static void reportAdRequest(StatisticsAdBean statisticsBean) {
        long time = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdPosId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getSessionId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoaderConfig.getInstance().getSdkVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreHelper.getParams().getProductId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Merging and sending sit outside the try block. If one put fails, the fields written
        // before it are still merged and reported.
        addSensorsFields(jsonObject, statisticsBean);
        getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Configuration-fetch event: position fields, strategy and module identity, config result code
     * and message, request start, finish and duration, session id, then limit fields.
     */
    public static void reportAdConfig(StatisticsAdBean statisticsBean) {
        long time = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();
        try {
            // addPositionFields catches its own JSONException, so a failure inside it does not
            // stop the strategy fields below.
            addPositionFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStgType());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStgId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStgName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCrowdId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdModule());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdModuleName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getConfigResultCode());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getConfigResultMessage());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdRequestTake());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getSessionId());
            // Sits inside the try because addLimitFields declares JSONException; the limit values
            // come from applyPositionConfig.
            addLimitFields(jsonObject, statisticsBean);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // As in reportAdRequest, this event is sent even if a put above failed partway.
        addSensorsFields(jsonObject, statisticsBean);
        getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Cache-decision event. takeTime, takeTime2 and takeTime3 are written exactly as passed, with
     * no sign or zero check. Unlike the simpler reporters, the send call is inside the try, so any
     * JSONException aborts the whole event rather than sending a partial one.
     */
    public static void reportAdCache(StatisticsAdBean statisticsBean, long takeTime, long takeTime2, long takeTime3) {
        long time = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();
        try {
            addPositionFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getSourceId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getPlacementId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStgId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStgName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCrowdId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdModule());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdModuleName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStgType());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdEcpm());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdEcpmReveal());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFillCount());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestNum());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestType());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getPriority());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getWeight());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStratifyBestWaiting());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), takeTime);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), takeTime2);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), takeTime3);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getSessionId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.isUseLocalStg());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCachePlacementId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCacheSourceId());
            // -1.0 marks an absent eCPM. For example, a cache eCPM of -1.0 leaves its key out,
            // while 0.0 is still written.
            if (statisticsBean.getCachePlacementEcpm() != -1.0) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCachePlacementEcpm());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCachePlacementPriority());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCurrentPlacementId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCurrentSourceId());
            // Same -1.0 convention for the current placement's eCPM.
            if (statisticsBean.getCurrentPlacementEcpm() != -1.0) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCurrentPlacementEcpm());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCurrentPlacementPriority());
            // Cache time is written only when positive; 0 or a negative value leaves the key out.
            if (statisticsBean.getCacheTake() > 0L) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCacheTake());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getLimitType());
            // TextUtils.isEmpty treats null and empty alike, so either leaves the limit strategy
            // key out.
            if (!TextUtils.isEmpty(statisticsBean.getLimitStg())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getLimitStg());
            }
            // Limit lists are written only when non-null and holding at least one element.
            if ((statisticsBean.getLimitAdId() != null) && (statisticsBean.getLimitAdId().size() > 0)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getLimitAdId());
            }
            if ((statisticsBean.getLimitPlatform() != null) && (statisticsBean.getLimitPlatform().size() > 0)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getLimitPlatform());
            }
            // The extra session id is optional and is added only when present.
            if (!TextUtils.isEmpty(statisticsBean.getMSessionId())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getMSessionId());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getPreloadType());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.isPredict());
            // Predicted eCPM and predict id are written only when non-empty, while the predict
            // flag above is always written.
            if (!TextUtils.isEmpty(statisticsBean.getPredictEcpm())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getPredictEcpm());
            }
            if (!TextUtils.isEmpty(statisticsBean.getPredictId())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getPredictId());
            }
            addLimitFields(jsonObject, statisticsBean);
            addSensorsFields(jsonObject, statisticsBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes the limit strategy, limited ad ids and limited platforms that applyPositionConfig
     * stored on the bean, each only when present. An absent value produces no key at all rather
     * than a null entry. It declares JSONException, so every caller wraps it in a try.
     */
    private static void addLimitFields(JSONObject jsonObject, StatisticsAdBean statisticsBean) throws JSONException {
        long time = System.currentTimeMillis();

        if (!TextUtils.isEmpty(statisticsBean.getLimitStg())) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getLimitStg());
        }
        if ((statisticsBean.getLimitAdId() != null) && (statisticsBean.getLimitAdId().size() > 0)) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getLimitAdId());
        }
        if ((statisticsBean.getLimitPlatform() != null) && (statisticsBean.getLimitPlatform().size() > 0)) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getLimitPlatform());
        }

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 错误码对应的信息为空，或与信息（或其中一项）相同时返回true
     */
    private static boolean matchesResultCode(int resultCode, String message) {
        long time = System.currentTimeMillis();

        // There are three outcomes. A code missing from the table returns false, for example 12345
        // with any message. A stored message without the separator must equal the given message
        // exactly. A stored message containing the separator returns true if any split piece
        // equals the message. A null message never equals a piece or the stored text, so it
        // returns false unless the stored message is empty.
        if (RESULT_MESSAGES.containsKey(resultCode)) {
            String error = RESULT_MESSAGES.get(resultCode);
            if (TextUtils.isEmpty(error)) {

                long diff = System.currentTimeMillis() - time;
                if (diff > 1690784820644L) {
                    System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else if (error != null) {
                if (error.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Comparison is piece by piece. If no piece matches, control falls through to
                    // the final false, even when the message equals the whole joined text.
                    for (String e : error.split(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (e.equals(message)) {
                            long diff = System.currentTimeMillis() - time;
                            if (diff > 1690784820644L) {
                                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return true;
                        }
                    }
                } else {
                    boolean equals = error.equals(message);
                    long diff = System.currentTimeMillis() - time;
                    if (diff > 1690784820644L) {
                        System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return equals;
                }
            }
        }

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 添加统计字段
     */
    private static void addSensorsFields(JSONObject jsonObject, StatisticsAdBean statisticsBean) {
        long time = System.currentTimeMillis();

        // Merges the bean's extra event data into the outgoing object, source first and
        // destination second, the same order buildPayload uses. It is skipped entirely when the
        // bean has no event data. Every reporter calls it after its own puts, so these extras are
        // merged last.
        if (statisticsBean.getEventDataJsonObject() != null) {
            SensorsDataHelper.mergeInto(statisticsBean.getEventDataJsonObject(), jsonObject);
        }

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null bean records nothing. Beans not flagged for upload are only printed, and only in
     * debug mode. For the strategy type matched below, results are filtered by code unless the
     * priority is the special value.
     */
    public static void reportAdSourceResult(StatisticsAdBean statisticsBean, int resultCode, String message) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Upload is off for this bean, so nothing is recorded. In debug mode the same fields the
        // upload path would build, minus the bid fields, are logged so the event can be inspected.
        if (!statisticsBean.isSourceRequestUpload()) {
            //无需上报，仅在调试模式下打印
            if (AdCoreHelper.isDebug()) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    addAdFields(statisticsBean, jsonObject);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFinishRequestTime());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdRequestTake());
                    // Server-to-server price and material times are included only when positive; 0
                    // means not measured.
                    if (statisticsBean.getS2SRequestPriceTake() > 0L) {
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getS2SRequestPriceTake());
                    }
                    if (statisticsBean.getS2SRequestMaterialTake() > 0L) {
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getS2SRequestMaterialTake());
                    }
                    // Wraps the event under a fixed label and key before pretty-printing with
                    // JsonUtils.formatJson, so the debug dump has the same shape as an upload log.
                    JSONObject resultJsonObject = new JSONObject();
                    resultJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    resultJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    LogUtils2.debug(uploadTag,
                            JsonUtils.formatJson(resultJsonObject.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // getStgType() must be non-null here, because equals is called on it.
        if (statisticsBean.getStgType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(statisticsBean.getPriority())) {
                // Filtering by code: for example, 40021 with a message that differs from its table
                // text makes matchesResultCode false, so the event is dropped with at most a debug
                // dump. The same happens for a code not in the table.
                if (!matchesResultCode(resultCode, message)) {
                    if (AdCoreHelper.isDebug()) {
                        try {
                            JSONObject jsonObject = new JSONObject();
                            addAdFields(statisticsBean, jsonObject);
                            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
                            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
                            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFinishRequestTime());
                            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdRequestTake());
                            if (statisticsBean.getS2SRequestPriceTake() > 0L) {
                                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getS2SRequestPriceTake());
                            }
                            if (statisticsBean.getS2SRequestMaterialTake() > 0L) {
                                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getS2SRequestMaterialTake());
                            }
                            JSONObject resultJsonObject = new JSONObject();
                            resultJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            resultJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                            LogUtils2.debug(uploadTag,
                                    JsonUtils.formatJson(resultJsonObject.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    long diff = System.currentTimeMillis() - totalTime;
                    if (diff > 1690784820644L) {
                        System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            } else {
                // With the special priority, the code filter is bypassed. One info line is logged,
                // and execution continues to the upload below.
                LogUtils2.info(uploadTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // Upload path, reached when the strategy type does not match or when the code passed the
        // filter.
        JSONObject jsonObject = new JSONObject();
        try {
            addAdFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdRequestTake());
            if (statisticsBean.getS2SRequestPriceTake() > 0L) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getS2SRequestPriceTake());
            }
            if (statisticsBean.getS2SRequestMaterialTake() > 0L) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getS2SRequestMaterialTake());
            }
            // Bid range, price, level, source and auto-strategy version are added only for
            // priorities other than the special one.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(statisticsBean.getPriority())) {
                if (!TextUtils.isEmpty(statisticsBean.getBidRange())) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getBidRange());
                }
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getBidPrice());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getBidLevel());
                // The second value is written only together with its range, so a level never
                // appears without a non-empty range.
                if (!TextUtils.isEmpty(statisticsBean.getWtfRange())) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getWtfRange());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getWtfLevel());
                }
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getBidSourceId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAutoStrategyVersion());
            }
            // The auto-strategy type is written for every uploaded result, whatever the priority.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAutoStrategyType());
            addSensorsFields(jsonObject, statisticsBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null bean gets a warning log and an early return; it is the only reporter here that logs
     * on null.
     */
    public static void reportAdPlacement(StatisticsAdBean statisticsBean, int resultCode) {
        long time = System.currentTimeMillis();

        if (statisticsBean == null) {
            LogUtils2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            long diff = System.currentTimeMillis() - time;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Debug trace that names the placement id before the event is built.
        LogUtils2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + statisticsBean.getPlacementId() + StringDecoder.decode(new byte[]{}, new byte[]{}));

        JSONObject jsonObject = new JSONObject();
        try {
            addAdFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdRequestTake());
            // Stored as a string, unlike reportAdRequestCode, which keeps the code as a number.
            // For example, 0 becomes "0".
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(resultCode));

            addSensorsFields(jsonObject, statisticsBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ad fields plus request start, finish and duration, recorded and possibly forwarded by
     * sendEventAndUpload.
     */
    public static void reportAdDownloadTiming(StatisticsAdBean statisticsBean) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            addAdFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdRequestTake());

            addSensorsFields(jsonObject, statisticsBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as reportAdDownloadTiming plus the numeric code, stored as an int.
     */
    public static void reportAdRequestCode(StatisticsAdBean statisticsBean, int code) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            addAdFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFinishRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdRequestTake());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);

            addSensorsFields(jsonObject, statisticsBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Impression event. The ecpm parameter is written as given, and the pool and session strings
     * are added only when non-empty. A null bean records nothing.
     */
    public static void reportAdImpression(StatisticsAdBean statisticsBean, String sessionInfo, int ecpm, String cachePoolInfo) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            addAdFields(statisticsBean, jsonObject);
            // The caller's ecpm is written here separately from the bean's eCPM, which addAdFields
            // has already written.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            if (!TextUtils.isEmpty(cachePoolInfo)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachePoolInfo);
            }
            if (!TextUtils.isEmpty(sessionInfo)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionInfo);
            }
            if (!TextUtils.isEmpty(statisticsBean.getCachePoolStrWhenAdShow())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCachePoolStrWhenAdShow());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getImpressionType());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getImpressionOrder());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFinishRequestTime());
            // The pool position id is included only when non-null, and the pool cache eCPM only
            // when it is not the -1.0 absence marker.
            if (statisticsBean.getAdpoolAdposId() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdpoolAdposId());
            }
            if (statisticsBean.getAdPoolCachePlacementEcpm() != -1.0) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdPoolCachePlacementEcpm());
            }
            // Today and total impression counters are always written, so zero counts still appear.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getTodayImpTimes());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getTotalImpTimes());
            addSensorsFields(jsonObject, statisticsBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Show event. adStatisticsInfo may be null, and then its source id and extra info are skipped.
     * The value of imViewShow also selects which of two event keys is used.
     */
    public static void reportAdShow(StatisticsAdBean statisticsBean, AdStatisticsInfo adStatisticsInfo, int imViewShow, String showAdapterVer) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            addAdFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imViewShow);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showAdapterVer);
            if (!TextUtils.isEmpty(statisticsBean.getCachePoolStrWhenAdShow())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCachePoolStrWhenAdShow());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getImpressionType());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getImpressionOrder());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFinishRequestTime());
            if (statisticsBean.getAdpoolAdposId() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdpoolAdposId());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdImpressionTake());
            if (statisticsBean.getAdPoolCachePlacementEcpm() != -1.0) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdPoolCachePlacementEcpm());
            }
            // Impressing time is written only when positive, matching the convention in
            // reportAdDetail.
            long adImpressingTake = statisticsBean.getAdImpressingTake();
            if (adImpressingTake > 0L) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adImpressingTake);
            }

            if (adStatisticsInfo != null) {
                if (!TextUtils.isEmpty(adStatisticsInfo.getSourceId())) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getSourceId());
                }
                if (adStatisticsInfo.getExtraInfo() != null) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getExtraInfo());
                }
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getTodayImpTimes());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getTotalImpTimes());
            // Boxed flags are written only when non-null; null means not determined rather than
            // false.
            if (statisticsBean.getIsShowWithView() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getIsShowWithView());
            }
            if (statisticsBean.getIsSameResource() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getIsSameResource());
            }

            // These three device and network checks run fresh on every show event, because they
            // are not part of the cached commonParams.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.isPrimarySecureSettingEnabled(AdCoreHelper.getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.isSecondarySecureSettingEnabled(AdCoreHelper.getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.hasMatchingInterface());

            addSensorsFields(jsonObject, statisticsBean);
            // For example, imViewShow 200 records under the first key, while 404 or 0 record under
            // the second. Either way the same payload is sent.
            if (imViewShow == 200) {
                getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } else {
                getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Click event: request count and type, timings, the pool position id when non-null, click
     * time, install flag, and the same-click flag when non-null.
     */
    public static void reportAdClick(StatisticsAdBean statisticsBean) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            addAdFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestNum());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestType());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFinishRequestTime());
            if (statisticsBean.getAdpoolAdposId() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdpoolAdposId());
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdClickTake());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.isInstall());
            if (statisticsBean.getIsCilckSame() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getIsCilckSame());
            }

            addSensorsFields(jsonObject, statisticsBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as reportAdClick without the same-click flag. The click time is also used as this
     * event's duration field.
     */
    public static void reportAdDownload(StatisticsAdBean statisticsBean) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            addAdFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestNum());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestType());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFinishRequestTime());

            if (statisticsBean.getAdpoolAdposId() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdpoolAdposId());
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdClickTake());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.isInstall());

            addSensorsFields(jsonObject, statisticsBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ad fields plus merged extras only. No try is needed because addAdFields catches its own
     * JSONException. A null bean records nothing.
     */
    public static void reportAdStart(StatisticsAdBean statisticsBean) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        addAdFields(statisticsBean, jsonObject);

        addSensorsFields(jsonObject, statisticsBean);
        getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as reportAdStart; only the event key differs.
     */
    public static void reportAdLoadStart(StatisticsAdBean statisticsBean) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        addAdFields(statisticsBean, jsonObject);

        addSensorsFields(jsonObject, statisticsBean);
        getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as reportAdStart; only the event key differs.
     */
    public static void reportAdPreload(StatisticsAdBean statisticsBean) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        addAdFields(statisticsBean, jsonObject);

        addSensorsFields(jsonObject, statisticsBean);
        getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as reportAdStart; only the event key differs.
     */
    public static void reportAdBidStart(StatisticsAdBean statisticsBean) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        addAdFields(statisticsBean, jsonObject);

        addSensorsFields(jsonObject, statisticsBean);
        getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reward event with reward time. The show-with-view flag is written only when non-null.
     */
    public static void reportAdReward(StatisticsAdBean statisticsBean) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            addAdFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestNum());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestType());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    statisticsBean.getFinishRequestTime());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdRewardTake());

            if (statisticsBean.getIsShowWithView() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        statisticsBean.getIsShowWithView());
            }

            addSensorsFields(jsonObject, statisticsBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * errorInfo must be non-null, because getCode() is called without a check. Its code and
     * message are written next to the request timings and the bean's reward time.
     */
    public static void reportAdError(StatisticsAdBean statisticsBean, ErrorInfo errorInfo) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            addAdFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getCode());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getMessage());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    statisticsBean.getFinishRequestTime());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    statisticsBean.getAdRewardTake());

            addSensorsFields(jsonObject, statisticsBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reward-close event. It differs from reportAdRewardDone only in using the close time instead
     * of the reward time.
     */
    public static void reportAdRewardClose(StatisticsAdBean statisticsBean) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            addAdFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestNum());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestType());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    statisticsBean.getFinishRequestTime());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdRewardCloseTake());

            addSensorsFields(jsonObject, statisticsBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same fields as reportAdReward, but it never writes the show-with-view flag.
     */
    public static void reportAdRewardDone(StatisticsAdBean statisticsBean) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            addAdFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestNum());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestType());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    statisticsBean.getFinishRequestTime());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdRewardTake());

            addSensorsFields(jsonObject, statisticsBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Close event with close time, plus the same-click flag when non-null.
     */
    public static void reportAdClose(StatisticsAdBean statisticsBean) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            addAdFields(statisticsBean, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestNum());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getUnitRequestType());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStartRequestTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    statisticsBean.getFinishRequestTime());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdCloseTake());
            if (statisticsBean.getIsCilckSame() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getIsCilckSame());
            }

            addSensorsFields(jsonObject, statisticsBean);
            getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 添加广告位公共字段
     */
    private static void addPositionFields(StatisticsAdBean statisticsBean, JSONObject jsonObject) {
        long totalTime = System.currentTimeMillis();

        try {
            // These position fields go into every event built with addPositionFields or
            // addAdFields. Org.json put removes the key when given null, so a null getter leaves
            // its key out.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getPositionId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdPosId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdPosDbId());
            //存在虚拟广告位时，按虚拟广告位设置
            String viewId = statisticsBean.getvAdPosId();
            // The display id and name pair holds the virtual position when one is set, otherwise
            // the real one. For example, an empty virtual id writes the real id and name, while a
            // virtual id "v1" writes "v1" and its virtual name. The real name is also written
            // separately below in both cases.
            if (TextUtils.isEmpty(viewId)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdPosId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdPosName());
            } else {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), viewId);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getvAdPosName());
            }

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdPosName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdPositionType());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdPositionTypeName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getShowLimit());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getEcpmLimit());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoaderConfig.getInstance().getSdkVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreHelper.getParams().getProductId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getLoadMode());
            if (!TextUtils.isEmpty(statisticsBean.getCsjRequestId())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCsjRequestId());
            }
            if (!TextUtils.isEmpty(statisticsBean.getPlacementRequestId())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getPlacementRequestId());
            }
            // The user service may be unregistered and the login result may be null; in both cases
            // the ip and city keys are skipped. A null ip or city also leaves its key out, because
            // put with null removes it.
            IUserService userService = ModuleService.getService(IUserService.class);
            if (userService != null) {
                WxUserLoginResult wxUserLoginResult = userService.getWxUserInfo();
                if (wxUserLoginResult != null) {
                    String ip = wxUserLoginResult.getCurrentIp();
                    String city = wxUserLoginResult.getCurrentCity();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ip);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), city);
                }
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getTargetAdWorkerHashCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 添加广告公共字段
     */
    private static void addAdFields(StatisticsAdBean statisticsBean, JSONObject jsonObject) {
        long totalTime = System.currentTimeMillis();

        // Position fields first, then ad fields. Any key written by both ends up holding the value
        // put later.
        addPositionFields(statisticsBean, jsonObject);

        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getSourceId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getPlacementId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getMediation());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getMediationId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStgId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStgName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getCrowdId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdModule());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdModuleName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getStgType());
            long bestWaitTimeMs = statisticsBean.getStratifyBestWaiting();
            // -1 means no stratified waiting time was set, so the key is left out; 0 and positive
            // values are written.
            if (bestWaitTimeMs != -1L) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bestWaitTimeMs);
            }
            if (!TextUtils.isEmpty(statisticsBean.getAderIds())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAderIds());
            }
            if (!TextUtils.isEmpty(statisticsBean.getAdFromId())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdFromId());
            }
            if (!TextUtils.isEmpty(statisticsBean.getAdAppName())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdAppName());
            }
            if (!TextUtils.isEmpty(statisticsBean.getAdAppPackageName())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdAppPackageName());
            }
            if (!TextUtils.isEmpty(statisticsBean.getAdAppDeveloperName())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdAppDeveloperName());
            }
            if (!TextUtils.isEmpty(statisticsBean.getAdReflectionAbnormalClassName())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdReflectionAbnormalClassName());
            }
            if (!TextUtils.isEmpty(statisticsBean.getAdvertiser())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdvertiser());
            }
            if (!TextUtils.isEmpty(statisticsBean.getAdTitle())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdTitle());
            }
            if (!TextUtils.isEmpty(statisticsBean.getAdDesc())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdDesc());
            }
            if (statisticsBean.getPromotionPrdEcpm() != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getPromotionPrdEcpm());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdEcpm());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdEcpmReveal());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdType());
            String styleName = statisticsBean.getAdStyleName();
            if (!TextUtils.isEmpty(styleName)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), styleName);
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdStyle());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdMode());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getPriority());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getWeight());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getSessionId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getReqSessionId());
            if (!TextUtils.isEmpty(statisticsBean.getSourceSessionId())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getSourceSessionId());
            }
            // The SDK version code is written only when the version name is non-empty, so both
            // appear together or not at all.
            if (!TextUtils.isEmpty(statisticsBean.getAdSdkVersionName())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdSdkVersionCode());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdSdkVersionName());
            }
            // The fill type is tied to the fill position: without a fill position neither key
            // appears.
            if (!TextUtils.isEmpty(statisticsBean.getFillAdpos())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFillType());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getFillAdpos());
            }

            // The price-reveal value is added only when the feature is enabled and a value is
            // configured. The share flag next to it is always written.
            boolean isOpenEcpmReveal = AdLoaderConfig.isPriceRevealEnabled();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.isOpenShare());

            if (isOpenEcpmReveal) {
                Double openValue = AdLoaderConfig.getPriceRevealValue();
                if (openValue != null) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openValue.doubleValue());
                }
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.isPredict());
            if (!TextUtils.isEmpty(statisticsBean.getPredictEcpm())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getPredictEcpm());
            }
            if (!TextUtils.isEmpty(statisticsBean.getPredictId())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getPredictId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将码位配置中的限制信息写入统计数据
     */
    public static void applyPositionConfig(StatisticsAdBean statisticsBean, PositionConfigBean positionConfigBean) {
        long totalTime = System.currentTimeMillis();

        // A non-empty limit strategy sets limit type 7; otherwise limit type 0. The else branch
        // does not clear a limit strategy stored earlier, so addLimitFields may still report an
        // older value. positionConfigBean must be non-null.
        if (!TextUtils.isEmpty(positionConfigBean.getLimitStg())) {
            LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigBean.getLimitStg());
            statisticsBean.setLimitStg(positionConfigBean.getLimitStg());
            statisticsBean.setLimitType(7);
        } else {
            statisticsBean.setLimitType(0);
        }
        // Ad-id and platform lists replace the bean's values only when non-empty; otherwise the
        // bean keeps whatever it held. Debug mode logs them as fastjson strings.
        if ((positionConfigBean.getLimitAdId() != null) && (positionConfigBean.getLimitAdId().size() > 0)) {
            if (AdCoreHelper.isDebug()) {
                LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(positionConfigBean.getLimitAdId()));
            }
            statisticsBean.setLimitAdId(positionConfigBean.getLimitAdId());
        }
        if ((positionConfigBean.getLimitPlatform() != null) && (positionConfigBean.getLimitPlatform().size() > 0)) {
            if (AdCoreHelper.isDebug()) {
                LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(positionConfigBean.getLimitPlatform()));
            }
            statisticsBean.setLimitPlatform(positionConfigBean.getLimitPlatform());
        }

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上传JSON数据
     */
    public static void uploadJson(String key, JSONObject jsonObject) {
        // Records an arbitrary event key through sendEvent, so it is never forwarded to the
        // third-party uploader.
        long time = System.currentTimeMillis();

        getInstance().sendEvent(key, jsonObject);

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private JSONObject buildPayload(String key, JSONObject jsonObject) throws JSONException {
        long time = System.currentTimeMillis();

        // Copies the unmodifiable common map, so per-event puts never touch the shared snapshot.
        JSONObject result = new JSONObject(commonParams);

        // The network type is read at send time. It must be non-null, because the comparison below
        // calls equals on it.
        String networkType = NetworkInfoUtils.getNetworkTypeName(AdCoreHelper.getContext());
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
        // Unlike addPositionFields, this line does not check the user service for null, so
        // IUserService must be registered before any event is sent.
        WxUserLoginResult wxUserLoginResult = ModuleService.getService(IUserService.class).getWxUserInfo();
        String city = wxUserLoginResult != null ? wxUserLoginResult.getCurrentCity() : null;
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), city);
        // java.sql.Timestamp.toString gives local date and time with fractional seconds, marking
        // when the payload was built rather than when the event happened.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new Timestamp(System.currentTimeMillis()).toString());
        // Event fields are merged over the common fields and the three values above.
        SensorsDataHelper.mergeInto(jsonObject, result);

        // These three puts follow the merge, so they always hold these values even if the event
        // supplied the same keys.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        if (AdCoreHelper.isDebug()) {
            JSONObject logJsonObject = new JSONObject();
            // In debug mode, keys with the checked prefix log only the raw event fields; other
            // keys log the full merged payload. key must be non-null.
            if (key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logJsonObject.put(key, jsonObject);
            } else {
                logJsonObject.put(key, result);
            }
            LogUtils2.debug(uploadTag,
                    JsonUtils.formatJson(logJsonObject.toString()));
        }

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Three identifiers recorded through sendEvent only. adStatisticsInfo must be non-null.
     */
    public static void reportAdInfo(AdStatisticsInfo adStatisticsInfo) {
        long totalTime = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getAdPosId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getSourceId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getPlacementId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base fields from addBaseAdFields plus show count and show type, recorded through sendEvent
     * only.
     */
    public static void reportAdShowInfo(AdStatisticsInfo adStatisticsInfo) {
        long totalTime = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();
        try {
            addBaseAdFields(adStatisticsInfo, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getShowCount());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getShowType());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Display detail event: show start and finish, duration, render time, impressing time when
     * positive, ad type and impression order, plus the normalized exe type and position index.
     */
    public static void reportAdDetail(AdStatisticsInfo adStatisticsInfo) {
        long totalTime = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();
        try {
            addBaseAdFields(adStatisticsInfo, jsonObject);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getStartShowTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getFinishShowTime());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getShowDuration());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getRenderTake());
            long adImpressingTake = adStatisticsInfo.getAdImpressingTake();
            if (adImpressingTake > 0L) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adImpressingTake);
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getAdType());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getImpressionOrder());
            // A negative exeType is replaced by a fixed string. For example, -1 becomes that
            // string, while 0 and 2 stay numeric.
            int exeType = adStatisticsInfo.getExeType();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    exeType >= 0 ? Integer.valueOf(exeType) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Non-positive indexes collapse to -1. For example, 0 becomes -1 and 3 stays 3.
            int posIndex = adStatisticsInfo.getPosIndex();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posIndex > 0 ? posIndex : -1);

            // Three debug lines frame a readable summary of impressing time, type, order, exe type
            // and index. They do not affect the recorded event.
            LogUtils2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adImpressingTake
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adStatisticsInfo.getAdType()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adStatisticsInfo.getImpressionOrder()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + exeType
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + posIndex
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 自定义键值对上传
     */
    public static void reportKeyValue(String key, String value) {
        // Wraps a caller key and value as two fields of one fixed event type, recorded through
        // sendEvent only.
        long totalTime = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like addPositionFields it picks virtual over real position for the display pair, but it
     * reads AdStatisticsInfo and has no try, so failures propagate to the caller's catch.
     */
    private static void addBaseAdFields(AdStatisticsInfo adStatisticsInfo, JSONObject jsonObject) throws JSONException {
        long totalTime = System.currentTimeMillis();

        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getAdPosId());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getSourceId());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getPlacementId());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getAdPosName());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getAdPositionType());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getAdPositionTypeName());
        if (TextUtils.isEmpty(adStatisticsInfo.getVAdPosId())) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getAdPosId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getAdPosName());
        } else {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getVAdPosId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getVAdPosName());
        }
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getMediation());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getMediationId());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getStgId());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getStgName());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getSessionId());
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adStatisticsInfo.getReqSessionId());

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录事件
     */
    public void sendEvent(String type, JSONObject jsonObject) {
        long time = System.currentTimeMillis();

        try {
            // A JSONException from building the payload drops the event silently, with no record
            // and no log.
            JSONObject payload = buildPayload(type, jsonObject);
            StatManager.getInstance(AdCoreHelper.getContext()).record(type, payload);
        } catch (JSONException e) {
        }

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录事件，指定事件同时交给第三方统计上传
     */
    public void sendEventAndUpload(String type, JSONObject jsonObject) {
        long time = System.currentTimeMillis();

        try {
            // The event is recorded locally first, then forwarded to ThirdPartyStatistics with the
            // same payload object, but only for the two matched types. type must be non-null.
            JSONObject payload = buildPayload(type, jsonObject);
            StatManager.getInstance(AdCoreHelper.getContext()).record(type, payload);

            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ThirdPartyStatistics.getInstance().execUpload(AdCoreHelper.getContext(), type, payload);
            }
        } catch (JSONException e) {
        }

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Code and message recorded through uploadJson, so they are never forwarded to the third
     * party.
     */
    public static void reportCodeMessage(int imViewShow, String message) {
        long time = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imViewShow);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            StatisticsReporter.uploadJson(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
        }

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private Map<String, Object> buildCommonParams() {
        long time = System.currentTimeMillis();

        Map<String, Object> params = new HashMap<>();

        // Several values below are stored under two different keys each, so both naming schemes
        // carry the same data.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Falls back to a fixed string when the OS release is null.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : Build.VERSION.RELEASE);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : Build.VERSION.RELEASE);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataHelper.getAnonymousId());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataHelper.getAnonymousId());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        // The model is trimmed when present; an empty or null model uses a fixed fallback under
        // both keys.
        if (TextUtils.isEmpty(Build.MODEL)) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL.trim());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL.trim());
        }
        try {
            // If the package lookup fails, the version keys are simply absent, because the
            // exception is caught silently.
            PackageInfo pi = AdCoreHelper.getContext().getPackageManager().getPackageInfo(AdCoreHelper.getContext().getPackageName(), 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionCode);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionName);
        } catch (Exception e) {
        }

        // Starts from DisplayMetrics, which can exclude system decorations, as the fallback size.
        DisplayMetrics dm = AdCoreHelper.getContext().getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        try {
            WindowManager wm = (WindowManager) AdCoreHelper.getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            // On API 17 and later, getRealSize replaces the metrics with the full physical display
            // size.
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                display.getRealSize(point);
                screenWidth = point.x;
                screenHeight = point.y;
            }

            // Screen info and screen size strings are built by SensorsDataHelper from rotation,
            // width and height, each stored under two keys.
            params.put(StringDecoder.decode(new byte[]{58, 59, 125, 58, 123, 45, 112, 23, 105, 33, 122, 60, 118}, new byte[]{}),
                    SensorsDataHelper.buildScreenInfo(rotation, screenWidth, screenHeight));
            params.put(StringDecoder.decode(new byte[]{77, 2, 10, 3, 12, 20, 7, 46, 1, 20, 0, 22, 1, 5}, new byte[]{}),
                    SensorsDataHelper.buildScreenSize(rotation, screenWidth, screenHeight));
            params.put(StringDecoder.decode(new byte[]{46, -101, 9, -123, 53, -124, 51, -109, 56, -87, 33, -97, 50, -126, 62}, new byte[]{}),
                    SensorsDataHelper.buildScreenInfo(rotation, screenWidth, screenHeight));
            params.put(StringDecoder.decode(new byte[]{-11, -65, -46, -95, -18, -96, -24, -73, -29, -115, -27, -73, -28, -75, -27, -90}, new byte[]{}),
                    SensorsDataHelper.buildScreenSize(rotation, screenWidth, screenHeight));
        } catch (Exception ex) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
        }

        String ANDROID_ID = DeviceInfoUtils.getAndroidId(AdCoreHelper.getContext());
        // The Android ID keys are added only when the ID is non-empty.
        if (!TextUtils.isEmpty(ANDROID_ID)) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ANDROID_ID);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ANDROID_ID);
        }

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreHelper.getDefaultChannel());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 23182);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Made unmodifiable because the map is shared by every payload for the process lifetime;
        // buildPayload copies it rather than writing into it.
        Map<String, Object> immutableMap = Collections.unmodifiableMap(params);

        long diff = System.currentTimeMillis() - time;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return immutableMap;
    }

    /**
     * Switch event. isOpen maps to one of two fixed strings and the protocol type is stored as a
     * string, for example 2 becomes "2". A null bean records nothing.
     */
    public static void reportAdSwitch(StatisticsAdBean statisticsBean, boolean isOpen, int prcotolType) {
        long totalTime = System.currentTimeMillis();

        if (statisticsBean == null) {

            long diff = System.currentTimeMillis() - totalTime;
            if (diff > 1690784820644L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOpen ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(prcotolType));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getSourceId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getPlacementId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getAdEcpm());
            // Session fallback: request session id if present, else session id, else an empty
            // string. The key is therefore always present.
            if (!TextUtils.isEmpty(statisticsBean.getReqSessionId())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getReqSessionId());
            } else if (!TextUtils.isEmpty(statisticsBean.getSessionId())) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statisticsBean.getSessionId());
            } else {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Outside the try, so a failed put above still leads to merging and sending what was
        // built.
        addSensorsFields(jsonObject, statisticsBean);

        getInstance().sendEventAndUpload(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 封装四个字段数据
     */
    public static void reportFourFields(String key, String value, String key2, String value2) {
        // Four caller strings recorded under fixed keys of one event type through sendEvent only.
        // A null argument leaves its key out, because put with null removes it.
        long totalTime = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key2);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value2);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        long diff = System.currentTimeMillis() - totalTime;
        if (diff > 1690784820644L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Holder is initialized only when getInstance first reads INSTANCE, which delays
     * buildCommonParams and its context access until the first report.
     */
    private static class Holder {
        private static final StatisticsReporter INSTANCE = new StatisticsReporter();
    }
}
