/*
 * Singleton request builder for one endpoint. Each post method resolves a base URL with the
 * signing key, appends a signed query for a decoded path, and builds a JSON body from the context.
 * It then adds fields specific to that method, wraps the body with the same key, and queues an
 * ApiJsonRequest flagged with setUseAltUrl(true). Results arrive through the Volley listeners, and
 * the returned NetResponse wraps the queued request.
 */
package unnamed;

import com.android.volley.Response;
import com.syvetor.business.utils.LogUtils;

import org.json.JSONObject;

import com.syvetor.business.net.BaseRequest;
import com.syvetor.business.net.ApiJsonRequest;
import com.syvetor.business.net.NetResponse;
import com.syvetor.business.net.RequestParamsBuilder;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.vipgift.StringDecoder;

public class VipGiftApi extends BaseRequest {

	/**
	 * Created lazily under the class lock in getInstance.
	 */
	private static VipGiftApi SINGLETON;

	protected VipGiftApi() {
		// Bound to the application context, so the singleton does not hold an activity.
		super(AppHelper.getApplication());
	}

	public static synchronized VipGiftApi getInstance() {
		if (SINGLETON == null) {
			SINGLETON = new VipGiftApi();
		}
		return SINGLETON;
	}

	@Override
	protected String getUrlPath() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public NetResponse postWithDeviceInfo(Response.Listener<JSONObject> listener,
			Response.ErrorListener errorListener) throws Exception {
		String url = RequestParamsBuilder.resolveBaseUrl(SignatureUtils.getSignKey());
		url = RequestParamsBuilder.buildSignedQuery(url, StringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(), SignatureUtils.getSignKey());
		JSONObject requestJson = RequestParamsBuilder.buildRequestBody(context);
		int totalClicks = AppSettings.getInstance().getStoredPriority();
		LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + totalClicks);
		// The stored count is sent only when positive; zero or a negative value leaves the field
		// out of the body.
		if (totalClicks > 0) {
			requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), totalClicks);
		}
		// The token comes from the account service's cache or settings; a null token leaves the
		// key absent, because JSONObject.put with null removes the mapping.
		String token = ServiceLocator.getInstance()
                .getAccountService().getToken();
    requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
    
		// The device info block is nested under a decoded key.
		requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestParamsBuilder.buildDeviceInfo(context));
		
		
		ApiJsonRequest request = new ApiJsonRequest(url,
				RequestParamsBuilder
						.wrapJson(requestJson, SignatureUtils.getSignKey()), listener,
				errorListener);
		request.setUseAltUrl(true);
		
		requestQueue.add(request);
		return NetResponse.from(request);
	}

	public NetResponse postRaw(Response.Listener<JSONObject> listener,
			Response.ErrorListener errorListener) throws Exception {
		String url = RequestParamsBuilder.resolveBaseUrl(SignatureUtils.getSignKey());
		url = RequestParamsBuilder.buildSignedQuery(url, StringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(), SignatureUtils.getSignKey());
		// postRaw sends only the base body with no extra fields.
		JSONObject requestJson = RequestParamsBuilder.buildRequestBody(context);
		ApiJsonRequest request = new ApiJsonRequest(url,
				RequestParamsBuilder
						.wrapJson(requestJson, SignatureUtils.getSignKey()), listener,
				errorListener);
		request.setUseAltUrl(true);
		requestQueue.add(request);
		return NetResponse.from(request);
	}

	public NetResponse postWithCode(int code, Response.Listener<JSONObject> listener,
			Response.ErrorListener errorListener) throws Exception {
		String url = RequestParamsBuilder.resolveBaseUrl(SignatureUtils.getSignKey());
		url = RequestParamsBuilder.buildSignedQuery(url, StringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(), SignatureUtils
                .getSignKey());
		JSONObject requestJson = RequestParamsBuilder.buildRequestBody(context);
		// The caller's code is added as the one extra field.
		requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
		ApiJsonRequest request = new ApiJsonRequest(url,
				RequestParamsBuilder
						.wrapJson(requestJson, SignatureUtils.getSignKey()), listener,
				errorListener);
		request.setUseAltUrl(true);
		requestQueue.add(request);
		return NetResponse.from(request);
	}
}
