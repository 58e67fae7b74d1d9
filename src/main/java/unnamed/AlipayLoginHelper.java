/*
 * Runs Alipay authorization in two stages. First, a request through the main service fetches an
 * encoded authorization string. That string is then unpacked and passed to the Alipay SDK's
 * AuthTask. handleAuthResponse checks each stage and reports to the AlipayAuthCallback through the
 * notify helpers, which ignore a null listener. A success needs a matching status, a matching
 * result code, and both an open id and a user id; a cancel status maps to onCancel, and every
 * other checked case maps to onFailure with a message.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.app.AuthTask;
import com.android.volley.VolleyError;
import com.syvetor.base.utils.BlockCompressor;
import com.syvetor.business.router.account.alipay.AlipayAuthBean;
import com.syvetor.business.router.account.alipay.AlipayAuthCallback;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.vipgift.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

public class AlipayLoginHelper {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * STATUS_ values are compared against AuthResult.getResultStatus in handleAuthResponse.
     */
    private static final String STATUS_SUCCESS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String STATUS_CANCELLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String STATUS_FAILED = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ERROR_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * RESULT_ values are compared against AuthResult.getResultCode, and only after the status
     * checks have run.
     */
    private static final String RESULT_SUCCESS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String RESULT_FAILED = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String FALLBACK_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * If issuing the request throws, the exception is printed and turned into a failure callback
     * instead of reaching the caller. The response and error lambdas carry the listener and
     * activity forward to the handlers.
     */
    public static void login(final Activity activity, final AlipayAuthCallback listener) {
        try {
            ServiceLocator.getInstance().getMainService().requestData(object -> handleAuthResponse(listener, activity, object)
                    , error -> notifyError(listener, error));
        } catch (Exception e) {
            e.printStackTrace();
            notifyFailure(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void handleAuthResponse(AlipayAuthCallback listener, Activity activity, final JSONObject object) {
        // The payload sits under one nested object. If it is missing, the flow ends with a failure
        // before any SDK work is done.
        JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + object.toString());
        if (data == null) {
            notifyFailure(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // org.json's optString returns an empty string for a missing key, so an absent value and
        // an empty value both take the early failure below.
        String param = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(param)) {
            notifyFailure(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Reverses the packing in order: Base64-decode first, then decompress the bytes, then read
        // them as UTF-8 to get the string given to authV2.
        byte[] decoded = BlockCompressor.decompress(Base64.decode(param, Base64.DEFAULT));
        String json = new String(decoded, StandardCharsets.UTF_8);
        LogUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + json);
        // authV2 returns the SDK's raw result map. The AuthResult wrapper parses that map into the
        // status, result code and ids used below.
        Map<String, String> authResult = new AuthTask(activity).authV2(json, true);
        com.telmeno.core.support.commonsdk.aliapi.AuthResult result = new com.telmeno.core.support.commonsdk.aliapi.AuthResult(authResult, true);
        String statusCode = result.getResultStatus();
        LogUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + result.getAlipayOpenId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + result.getUserId());
        // Both conditions must hold: the SDK status must equal STATUS_SUCCESS and the result code
        // must equal RESULT_SUCCESS.
        if (TextUtils.equals(statusCode, STATUS_SUCCESS) && TextUtils.equals(result.getResultCode(), RESULT_SUCCESS)) {
            // Even with success codes, a missing open id or user id counts as a failure, so an
            // AlipayAuthBean is never built with an empty id.
            if (TextUtils.isEmpty(result.getAlipayOpenId()) || TextUtils.isEmpty(result.getUserId())) {
                LogUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyFailure(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            AlipayAuthBean authBean = new AlipayAuthBean(result.getAlipayOpenId(), result.getUserId());
            notifySuccess(listener, authBean);
        } else {
            // The checks run in a fixed order. Cancel and failed statuses are tested before the
            // result code, so RESULT_FAILED decides only when the status is neither; anything
            // unmatched falls to the last failure.
            if (TextUtils.equals(statusCode, STATUS_CANCELLED)) {
                notifyCancel(listener);
            } else if (TextUtils.equals(statusCode, STATUS_FAILED)) {
                notifyFailure(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (TextUtils.equals(result.getResultCode(), RESULT_FAILED)) {
                notifyFailure(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                notifyFailure(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A Volley error becomes a plain failure carrying the error's message, which can be null if
     * the error had none.
     */
    private static void notifyError(AlipayAuthCallback listener, VolleyError error) {
        notifyFailure(listener, error.getMessage());
    }

    /**
     * Each notify helper drops the event when the listener is null, so callers may pass no
     * callback.
     */
    private static void notifySuccess(AlipayAuthCallback listener,AlipayAuthBean user) {
        if (listener != null) {
            listener.onSuccess(user);
        }
    }

    private static void notifyCancel(AlipayAuthCallback listener) {
        if (listener != null) {
            listener.onCancel();
        }
    }

    private static void notifyFailure(AlipayAuthCallback listener,final String message) {
        if (listener != null) {
            listener.onFailure(message);
        }
    }
}
