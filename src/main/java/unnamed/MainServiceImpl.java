/*
 * Implements the main-module service by passing network calls to the UserInfoRequester singleton
 * and saving chosen response fields into app preferences. setCallback, also reached through
 * init(), goes through the account service's login callback when there is no token or the refresh
 * is overdue, then fetches member data. It stores that data in preferences and AppSettings and
 * reports the outcome on the main thread through ThreadUtils3. refresh() fetches a policy response
 * whose flags update the NatureChannelJudge cache and preferences. The remaining methods show
 * dialogs, open a password-gated debug panel, and check whether MainActivity is in the stack or on
 * top.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.base.utils.date.DateUtils;
import com.syvetor.business.router.account.alipay.AlipayAuthBean;
import com.syvetor.business.router.main.IMainService;
import com.syvetor.business.scenead.NatureChannelJudge;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.utils.PreferenceHelper;
import com.syvetor.main.MainActivity;
import com.syvetor.main.debug.DebugItem;
import com.syvetor.main.debug.DebugPanel;
import com.syvetor.main.dialog.NoNetworkDialog;
import com.syvetor.main.dialog.PasswordDialog;
import com.syvetor.vipgift.StringDecoder;

import java.util.Date;

import org.json.JSONObject;

public class MainServiceImpl implements IMainService {

  @Override
  public void init(Context context) {

  }

  @Override
  public View createView(Context context) {
    // A new DebugItem is built on every call; nothing is cached or reused.
    return new DebugItem(context);
  }

  @Override
  public void submit(MainRequestBody mainRequestBody) {
    try {
      // The response is dropped and errors are only logged; exceptions thrown while building the
      // request are printed and swallowed here, unlike submitWithCallbacks, which lets them reach
      // the caller.
      UserInfoRequester.getInstance().requestWithUserId(mainRequestBody,
          response -> ignoreUpdate(response), error -> logVolleyError(error));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private static void logVolleyError(VolleyError error) {
    LogUtils.logMessage(error.toString());
  }

  @Override
  public void submitWithCallbacks(MainRequestBody mainRequestBody,
      Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
    // Any exception from building the request reaches the caller, who must handle it.
    UserInfoRequester.getInstance().requestWithParams(mainRequestBody, listener, errorListener);
  }

  @Override
  public void requestAlipayAuth(AlipayAuthBean alipayAuthBean,
      Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
    UserInfoRequester.getInstance().requestAlipayAuth(alipayAuthBean, listener, errorListener);
  }

  @Override
  public void requestData(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
    UserInfoRequester.getInstance().requestBase(listener, errorListener);
  }

  @Override
  public void init() {
    // A null callback runs the login-then-fetch flow only for its side effects on stored settings;
    // success and failure are both silent.
    setCallback(null);
  }

  /**
   * Logs in first when there is no token or the refresh is overdue, then fetches the member data.
   */
  @Override
  public void setCallback(MainCallback callback) {
    // Either condition is enough to send the fetch through the login callback; only a non-empty
    // token with a refresh that is not overdue fetches at once.
    if (TextUtils.isEmpty(ServiceLocator.getInstance().getAccountService().getToken())
        || AppSettings.getInstance().isRefreshOverdue()) {
      ServiceLocator.getInstance().getAccountService()
          .addLoginCallback(new AccountLoginCallback() {
            @Override
            public void onSuccess(AccountInfo userInforBean) {
              // The AccountInfo passed in is not used; the fetch gets its own user data from the
              // requester.
              fetchVipGift(callback);
            }

            @Override
            public void onFailure(String error) {
              if (callback != null) {
                // Posting keeps the caller's onFailure on the main thread, whatever thread the
                // account service reports on.
                ThreadUtils3.postToMain(() -> notifyLoginFailure(callback, error));
              }
            }
          });
    } else {
      fetchVipGift(callback);
    }
  }

  private static void notifyLoginFailure(MainCallback cb, String err) {
    cb.onFailure(err);
  }

  @Override
  public void refresh() {
    fetchScenePolicy();
  }

  private void fetchVipGift(MainCallback callback) {
    try {
      // Each failure path ends in onFailure on the main thread for a non-null callback: a request
      // error, an exception while building the request, or a response without usable data.
      UserInfoRequester.getInstance().requestWithUserInfo(
          response -> handleVipGiftResponse(callback, response),
          error -> onVipGiftError(callback, error));
    } catch (Exception e) {
      e.printStackTrace();
      if (callback != null) {
        // A build exception is reported with the same message as an empty response, not the
        // exception's text.
        ThreadUtils3.postToMain(() -> deliverVipGiftEmpty(callback));
      }
    }
  }

  private static void handleVipGiftResponse(MainCallback callback, JSONObject response) {
    // optString returns an empty string rather than throwing when the key is absent, so a
    // malformed response reaches the null checks below instead of failing.
    String json = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    final VipGiftBean vipGiftBean = JSON.parseObject(json, VipGiftBean.class);
    // Only field a is required; b, c, d and g may be null and are still written.
    if (vipGiftBean != null && vipGiftBean.a != null) {
      PreferenceHelper prefHelper =
          PreferenceHelper.openSettings(AppHelper.getApplication());
      // These five puts go into one preference batch that is written by the single commit that
      // follows.
      prefHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), vipGiftBean.a);
      prefHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), vipGiftBean.b);
      prefHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), vipGiftBean.d);
      prefHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), vipGiftBean.c);
      prefHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), vipGiftBean.g);
      prefHelper.commit();
      // Priority and token go to AppSettings, outside the preference batch, so the commit above
      // does not cover them.
      AppSettings.getInstance().setStoredPriority(vipGiftBean.e);
      AppSettings.getInstance().setStoredToken(vipGiftBean.f);
      LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + vipGiftBean.e);
      if (callback != null) {
        // vipGiftBean is final so the posted lambda can capture it.
        ThreadUtils3.postToMain(() -> notifyVipGiftSuccess(callback, vipGiftBean));
      }
    } else if (callback != null) {
      ThreadUtils3.postToMain(() -> notifyVipGiftEmpty(callback));
    }
  }

  private static void notifyVipGiftEmpty(MainCallback callback) {
    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  private static void notifyVipGiftSuccess(MainCallback callback, VipGiftBean mainVipBean) {
    callback.onSuccess(mainVipBean);
  }

  private static void onVipGiftError(MainCallback callback, VolleyError error) {
    if (callback != null) {
      ThreadUtils3.postToMain(() -> deliverVipGiftError(callback, error));
    }
  }

  private static void deliverVipGiftError(MainCallback callback, VolleyError error) {
    // getMessage can be null for a Volley error with no detail message, so the callback may
    // receive null.
    callback.onFailure(error.getMessage());
  }

  private static void deliverVipGiftEmpty(MainCallback callback) {
    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  private void fetchScenePolicy() {
    try {
      // A network error is only logged and leaves the nature cache as it was, while an exception
      // here resets it to false.
      UserInfoRequester.getInstance().requestSimple(response -> handleScenePolicy(response),
          error -> logScenePolicyError(error));
    } catch (Exception e) {
      e.printStackTrace();
      NatureChannelJudge.setNatureCache(false);
    }
  }

  private static void handleScenePolicy(JSONObject response) {
    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Nulls mark a missing data object. Once data exists, the opt getters give false, 0 or an
    // empty string for absent keys, so data {} yields isNature false, isPrimary false, timeline 0
    // and mobile empty.
    Boolean isNature = null;
    Boolean isPrimary = null;
    Long timeline = null;
    String mobile = "";
    if (data != null) {
      isNature = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
      isPrimary = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
      timeline = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
      mobile = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    PreferenceHelper prefHelper = PreferenceHelper.openSettings(AppHelper.getApplication());
    // Without a data object the cache is forced to false, and no preference is written for this
    // flag.
    if (isNature != null) {
      LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}) + isNature);
      NatureChannelJudge.setNatureCache(isNature);
      prefHelper.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isNature);
    } else {
      NatureChannelJudge.setNatureCache(false);
    }
    if (isPrimary != null) {
      LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + isPrimary);
      prefHelper.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isPrimary);
    }
    LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + timeline);
    // Both null and 0 store the fallback string instead of a number; for example, a timeline of 42
    // is stored as "42".
    if (timeline != null && timeline != 0) {
      prefHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.toString(timeline));
    } else {
      prefHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // The mobile block runs only for a non-empty value, so a response without one leaves the
    // stored mobile and date settings alone.
    if (!TextUtils.isEmpty(mobile)) {
      String prefString = prefHelper.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
      // The date, priority and zeroed counter are set only when the stored string is empty, so
      // later responses carrying a mobile do not reset them.
      if (TextUtils.isEmpty(prefString)) {
        String dateTimeStr;
        int priority;
        // With the saved flag present, yesterday's date and priority 2 are stored; without it,
        // today's date and priority 1.
        if (AppSettings.getInstance().containsSavedFlag()) {
          dateTimeStr = DateUtils.toDateString(DateUtils.addDays(new Date(), -1));
          priority = 2;
        } else {
          dateTimeStr = DateUtils.toDateString(new Date());
          priority = 1;
        }
        prefHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
            dateTimeStr);
        prefHelper.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
        prefHelper.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + dateTimeStr
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + priority + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      // The mobile is written on every response that has one, overwriting the earlier value.
      prefHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mobile);
      LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + mobile);
    }

    // This one commit writes every put in this method, including the fallback timeline string.
    prefHelper.commit();
  }

  private static void logScenePolicyError(VolleyError error) {
    // The VolleyError itself is not logged, only fixed text.
    LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void showNoNetworkDialog(Context context, MainLaunchParam param) {
    NoNetworkDialog.showNoNetworkDialog(context, param);
  }

  @Override
  public void requestByUrl(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
    UserInfoRequester.getInstance().requestWithValue(url, listener, errorListener);
  }

  @Override
  public void uploadPrivacyAction(int id) {
    try {
      // The response is ignored and errors are logged; an exception while building the request is
      // printed and swallowed, so callers get no sign of failure.
      UserInfoRequester.getInstance().requestWithType(id, response -> ignoreResponse(response),
          error -> logRequestError(error));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private static void ignoreResponse(JSONObject response) {
    // intentionally blank
  }

  private static void logRequestError(VolleyError error) {
    LogUtils.logMessage(error.toString());
  }

  private static void showPasswordDialog(Activity activity) {
    // The debug panel opens only through the dialog's confirmation callback, never straight from
    // here.
    PasswordDialog dialog = new PasswordDialog(activity, () -> openDebugPanel(activity));
    dialog.show();
  }

  private static void openDebugPanel(Activity activity) {
    DebugPanel.open(activity);
  }

  @Override
  public void showPackageInfo(final Activity activity) {
    // Posting lets callers on any thread show the dialog, which has to be created on the main
    // thread.
    ThreadUtils3.postToMain(
        () -> showPasswordDialog(activity));
  }

  @Override
  public boolean isReady() {
    // True whenever MainActivity is anywhere in the activity stack, even behind another screen;
    // isEnabled instead needs it on top.
    return ActivityUtils.isActivityExistsInStack(MainActivity.class);
  }

  @Override
  public void setTab(int tab) {
    // the main screen hosts one page: there is no tab to switch
  }

  @Override
  public void release() {
    // the service keeps nothing to release
  }

  @Override
  public boolean isEnabled() {
    // getTopActivity can return null when no activity is alive, which is treated as not enabled.
    Activity topActivity = ActivityUtils.getTopActivity();
    if (topActivity == null) {
      return false;
    }
    // Exact class equality means a subclass of MainActivity on top gives false.
    return MainActivity.class.equals(topActivity.getClass());
  }

  private static void ignoreUpdate(JSONObject response) {
    // intentionally blank
  }

}
