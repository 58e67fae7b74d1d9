/*
 * Base class for Baidu-SDK ad loaders that holds shared eCPM handling, show-failure reporting,
 * statistics building and request setup. The ecpm field is the shared state: the constructor sets
 * it to a positive sentinel, parseEcpm overwrites it from a price string, and describeEcpm picks a
 * message from it. For this reason parseEcpm has to run before describeEcpm gives anything but the
 * "not parsed" message. buildBaiduRequest copies bid parameters from BidRecordManager into a
 * request builder, and the bidding flag decides which parameters it gets. setAdvertisersEvent
 * reads advertiser details by reflection from whatever fetchAdObject returns. In this class that
 * is always null, so subclasses supply the ad object.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.managers.BidRecordManager;

import java.lang.reflect.Field;
import java.util.HashMap;

abstract class BaseAdLoader extends AdLoader {
    /**
     * Stored when the price string is null or empty.
     */
    private static final double NO_ECPM = -1;
    /**
     * Stored when the price string is present but cannot be parsed as a number.
     */
    private static final double PARSE_FAILED = -2;
    /**
     * Initial value meaning no parse has run yet. It is the smallest positive double, so it never
     * equals either negative marker, and describeEcpm can tell all three states apart.
     */
    private static final double MIN_POSITIVE_SENTINEL = Double.MIN_VALUE;
    /**
     * Last eCPM value: the parsed price divided by 100, or one of the three markers above.
     */
    private double ecpm;


    @Override
    public boolean isSupportCalculateECPM() {
        long startAt = System.currentTimeMillis();
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821284L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Sets ecpm to the sentinel after the base constructor runs, so each new loader starts in the
     * "not parsed" state.
     */
    public BaseAdLoader(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener,
                        AdWorkerParams params, String namePrefix) {
        super(ctx, adSource, positionConfigItem, adListener, params, namePrefix);
        ecpm = MIN_POSITIVE_SENTINEL;
    }

    /**
     * True only when the inherited property equals PROPERTY_BIDDING. It selects the bidding branch
     * in describeEcpm and the bid parameters in buildBaiduRequest.
     */
    final boolean isSpecialProperty () {
        long startAt = System.currentTimeMillis();
        boolean special = property == PROPERTY_BIDDING;
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821284L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return special;
    }


    /**
     * Writes the result into the ecpm field as well as returning it. Examples: "250" gives 2.5,
     * null or "" gives -1, and "abc" or a blank "  " gives -2.
     */
    final double parseEcpm(String priceStr) {
        long startAt = System.currentTimeMillis();
        if(priceStr == null || priceStr.isEmpty()) {
            ecpm = NO_ECPM;
            long loss = System.currentTimeMillis() - startAt;
            if(loss > 1690784821284L) {
                System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ecpm;
        }
        // parseDouble trims surrounding whitespace, so " 250 " still gives 2.5. Any parse
        // exception is caught and becomes the -2 marker rather than spreading to the caller.
        try {
            ecpm = Double.parseDouble(priceStr);
            ecpm /= 100;
        } catch (Exception e) {
            ecpm = PARSE_FAILED;
        }
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821284L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ecpm;
    }

    /**
     * Exact == comparisons work here because the markers are assigned straight from the constants.
     * Only the untouched sentinel is split by the bidding flag. A failed parse (-2) falls into the
     * same final branch as a real price.
     */
    final String describeEcpm() {
        long startAt = System.currentTimeMillis();
        String msg;
        if(ecpm == NO_ECPM) {
            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if(ecpm == MIN_POSITIVE_SENTINEL) {
            if(isSpecialProperty()) {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821284L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return msg;
    }

    /**
     * A null listener is silently ignored. An IAdListener2 gets the code and message wrapped in
     * ErrorInfo, while a plain IAdListener gets the no-argument callback, so the code and message
     * are lost for it.
     */
    protected void notifyShowFailed(int code, String msg) {
        long startAt = System.currentTimeMillis();
        if (adListener != null) {
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(code, msg));
            } else {
                adListener.onAdShowFailed();
            }
        }
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821284L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Returns an empty map when adWorker is null. Otherwise it stores the worker's eCPM times 100,
     * cut to an int: 2.537 gives 253.7, which becomes 253. It then stores a numeric code for the
     * source type.
     */
    protected HashMap<String, Object> buildStatsParams(AdLoader adWorker) {
        long startAt = System.currentTimeMillis();
        HashMap<String, Object> result = new HashMap<>();
        if (adWorker != null) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (adWorker.getEcpm() * 100));
            String sdkName = adWorker.getSource().getSourceType();
            // Source types are checked in order and the first match wins, giving codes 1 to 5,
            // then 9. Any type not matched gets 10.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
            } else {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
            }
        }
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821284L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Returns the builder unbuilt so callers can add more options before building.
     */
    protected RequestParameters.Builder buildBaiduRequest() {
        long startAt = System.currentTimeMillis();
        RequestParameters.Builder b = new RequestParameters.Builder();
        // The parameters depend on both the position type and the bidding flag; a null result
        // means there is nothing to attach.
        ArrayMap<String, String> param = BidRecordManager.getInstance().getBaiduParams(getPositionType(), isSpecialProperty());
        AdLog.verbose(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isSpecialProperty() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + (param != null ? param.toString() : ""));
        if (param != null) {
            // Copies four entries from the map into custom extensions. A key missing from the
            // ArrayMap gives a null value for that extension.
            b.addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), param.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), param.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), param.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addCustExt(StringDecoder.decode(new byte[]{}, new byte[]{}), param.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The whole parameter map's text is stored as the request id on the statistics bean,
            // but only when parameters exist.
            mStatisticsAdBean.setCsjRequestId(param.toString());
        }
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821284L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return b;
    }

    /**
     * Default hook that returns null; subclasses override it to supply the SDK ad object. It may
     * throw, and setAdvertisersEvent catches that.
     */
    protected Object fetchAdObject() throws Throwable {
        long startAt = System.currentTimeMillis();
        Object res = null;
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821284L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return res;
    }

    /**
     * Collects advertiser details into the statistics bean. Any field value that is not a String
     * is left as null.
     */
    @Override
    protected void setAdvertisersEvent() {
        long startAt = System.currentTimeMillis();
        String appName = null;
        String developName = null;
        String desc = null;
        String title = null;
        String pkgName = null;

        Object ad = null;
        // A failure to fetch is logged and then handled the same as having no ad.
        try {
            ad = fetchAdObject();
        } catch (Throwable e) {
            AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (ad != null) {
            ReflectUtils reflectUtils = ReflectUtils.reflect(ad);
            Object titleField = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object descField = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object appNameField = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object pkgNameField = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            Object developField = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            // The eCPM field is read only for the debug log and is never stored on the bean.
            Object ecpmField = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
            if (titleField instanceof String) {
                title = (String) titleField;
            }

            if (descField instanceof String) {
                desc = (String) descField;
            }

            if (appNameField instanceof String) {
                appName = (String) appNameField;
            }

            if (pkgNameField instanceof String) {
                pkgName = (String) pkgNameField;
            }

            if (developField instanceof String) {
                developName = (String) developField;
            }

            AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + desc + StringDecoder.decode(new byte[]{}, new byte[]{}) + appName + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgName + StringDecoder.decode(new byte[]{}, new byte[]{}) + developName + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmField);
        }

        // These setters run even when no ad was found, so earlier values on the bean are
        // overwritten with null.
        this.mStatisticsAdBean.setAdAppName(appName);
        this.mStatisticsAdBean.setAdAppDeveloperName(developName);
        this.mStatisticsAdBean.setAdAppPackageName(pkgName);
        this.mStatisticsAdBean.setAdDesc(desc);
        this.mStatisticsAdBean.setAdTitle(title);
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821284L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * adObject must not be null, because getClass is called on it directly. getDeclaredFields
     * lists only fields declared on the object's own class, not inherited ones.
     */
    protected String describeObject(Object adObject) {
        long startAt = System.currentTimeMillis();
        Class<?> clazz = adObject.getClass();
        StringBuilder sb = new StringBuilder();
        // The value of this system property ends each line of the output.
        String line = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(clazz.getName()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(line);
        Field[] fields = clazz.getDeclaredFields();
        int fieldCount = fields.length;

        for (int i = 0; i < fieldCount; ++i) {
            Field field = fields[i];
            // Forces access to private fields so their values can be printed; a field that still
            // cannot be read shows as "null".
            field.setAccessible(true);
            sb.append("  ").append(field.getName()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object obj = null;

            try {
                obj = field.get(adObject);
            } catch (IllegalAccessException ignored) {
            }

            sb.append(obj).append(line);
        }

        String result = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        long loss = System.currentTimeMillis() - startAt;
        if(loss > 1690784821284L) {
            System.out.println(loss + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
}
