/*
 * Turns a launch Intent into the scheme string LaunchActivity carries forward. It takes the
 * Intent's data URI, or else a string extra, parses it as a JSON object whose payload field holds
 * a second JSON object, and copies that object's title and content into a NotificationExtraBean.
 * The bean then decides two separate things: whether the push service is given the content, and
 * whether the content is returned; otherwise an empty string comes back. A single lazily created
 * instance serves all callers.
 */
package com.syvetor.vipgift;

import android.content.Intent;
import android.text.TextUtils;

import com.syvetor.business.push.NotificationExtraBean;
import com.syvetor.business.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ServiceLocator;

public class SchemeParser {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static SchemeParser instance;

    private static final String extraTitleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String extraTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String extraContentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String extraActionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String extraPayloadKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private SchemeParser() {

    }

    /**
     * Double-checked locking: the unlocked null test skips the lock once the instance exists, and
     * the second test inside the lock stops two threads from each creating one.
     */
    public static SchemeParser getInstance() {
        if (instance == null) {
            synchronized (SchemeParser.class) {
                if (instance == null) {
                    instance = new SchemeParser();
                }
            }
        }
        return instance;
    }


    public String parseIntentScheme(Intent intent) {
        String scheme = null;
        // A data URI takes precedence; the extras are consulted only when the URI is missing or
        // its text is empty.
        if (intent.getData() != null) {
            scheme = intent.getData().toString();
        }

        if (TextUtils.isEmpty(scheme)) {
            if (intent.getExtras() != null) {
                scheme = intent.getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        LogUtils.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{})+ scheme);
        // Callers always get a non-null result: empty input maps to an empty string.
        if (TextUtils.isEmpty(scheme)) {
            return "";
        }

        NotificationExtraBean extraBean = parseExtraBean(scheme);
        // The two checks are independent, so the push service may receive content that is not
        // returned, and content may be returned without the push service seeing it.
        if (extraBean.isTitleValid()) {
            ServiceLocator.getInstance().getPushService().handleNotificationScheme(extraBean.getContent());
        }
        if (extraBean.isTitleMatched()) {
            return extraBean.getContent();
        }
        return "";
    }

    private NotificationExtraBean parseExtraBean(String scheme) {
        NotificationExtraBean bean = new NotificationExtraBean();
        try {
            // The scheme must be JSON object text; a plain URI such as one from getData throws
            // JSONException here, and the bean comes back with nothing set.
            JSONObject json = new JSONObject(scheme);
            json.optString(extraTitleKey);
            json.optInt(extraTypeKey);
            json.optString(extraContentKey);
            json.optString(extraActionKey);
            // Only the payload value is carried forward; the payload is itself JSON text, and when
            // the key is missing optString yields an empty string, which the next line rejects
            // with JSONException.
            String payload = json.optString(extraPayloadKey);
            JSONObject extraJson = new JSONObject(payload);

            bean.setTitle(extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            bean.setContent(extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtils.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return bean;
    }

    /**
     * Maps codes 0 through 6 and 8 to their own strings; 7 and every other byte value fall to the
     * default branch.
     */
    private String getCodeDescription(byte code) {
        switch (code) {
            case 0:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
