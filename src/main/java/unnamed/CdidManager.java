/*
 * Obtains a device identifier from the cn.shuzilm Main SDK, checks it, and passes it to
 * AdCoreHelper, the user service and the configured CdidCallback. getInstance hands out one shared
 * object. init stores the context and configuration, restores a saved id, starts Main and asks it
 * for the query id. The asynchronous handleQueryId checks the id, retries once and then reports
 * the result. applyCdid holds the server update in pendingCdid while the user service has no user
 * info, so flushPendingCdid has to be called later to send it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.syvetor.base.utils.ToastUtils;

import org.json.JSONObject;

/**
 * manage cdid sdk
 */

public class CdidManager {
    /**
     * Counts failed query-id results. It is never reset, so at most one retry happens over the
     * life of the singleton, not one retry per init call.
     */
    private int retryCount = 0;
    /**
     * Set only when init receives a non-empty app key. requestQueryId, handleQueryId and
     * uploadCdid all read it, so they must not run before such an init.
     */
    private Context context;
    private AdCoreConfig configuration;

    /**
     * The volatile keyword is needed for the double-checked lock, so another thread never sees a
     * reference to a CdidManager that is not fully built.
     */
    private static volatile CdidManager instance;


    /**
     * The first unlocked read skips the lock once the instance exists. The second read inside the
     * lock stops two racing threads from each creating one.
     */
    public static CdidManager getInstance() {
        long time1 = System.currentTimeMillis();
        long elapsed;
        try {
            CdidManager result;
            if ((result = instance) == null) {
                synchronized (CdidManager.class) {
                    if ((result = instance) == null) {
                        result = instance = new CdidManager();
                    }
                }
            }

            elapsed = System.currentTimeMillis() - time1;
            if (elapsed > 1690784820795L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        } catch (Throwable e) {
            elapsed = System.currentTimeMillis() - time1;
            if (elapsed > 1690784820795L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        }
    }

    /**
     * With an empty app key, the callback gets (false, null) at once and context and configuration
     * stay unset. Otherwise the fields are stored before requestQueryId runs, because its result
     * handler depends on them.
     */
    public void init(Application application, AdCoreConfig configuration) {
        long time1 = System.currentTimeMillis();
        String cdidAppKey = configuration.getCdidAppKey();
        long elapsed;
        if (TextUtils.isEmpty(cdidAppKey)) {
            CdidCallback baseCallback = configuration.getCdidCallback();
            if (baseCallback != null) {
                baseCallback.onCdidResult(false, null);
            }

            LogUtils2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            elapsed = System.currentTimeMillis() - time1;
            if (elapsed > 1690784820795L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {
            this.context = application;
            this.configuration = configuration;
            // Restores a previously stored id into AdCoreHelper, so a cdid is available before the
            // asynchronous query answers.
            PreferenceStore preferenceStore = new PreferenceStore(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String lastCdid = preferenceStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(lastCdid)) {
                AdCoreHelper.setCdid(lastCdid);
            }

            // Main has to be initialised with the app key before setConfig and getQueryID are
            // called on it.
            Main.init(application, cdidAppKey);
            Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.requestQueryId();
            elapsed = System.currentTimeMillis() - time1;
            if (elapsed > 1690784820795L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    private void requestQueryId() {
        long time1 = System.currentTimeMillis();
        // The result comes back asynchronously and goes through the lambda to handleQueryId, so
        // this method returns before the id is known.
        Main.getQueryID(this.context, AdCoreHelper.getParams().getProductId(), null, 1, s -> {
            handleQueryId(s);
        });
        long elapsed = System.currentTimeMillis() - time1;
        if (elapsed > 1690784820795L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private void handleQueryId(String queryId) {
        long time1 = System.currentTimeMillis();
        boolean validId = false;
        long elapsed;
        // A string of only spaces passes isEmpty, but it trims to nothing, so the loop never runs
        // and the id stays invalid. For example, "000" is invalid, while " 0a1 " becomes valid on
        // reaching 'a'.
        if (!TextUtils.isEmpty(queryId)) {
            // an id made only of zeros counts as invalid
            String trimmed = queryId.trim();
            char[] chars = trimmed.toCharArray();
            int length = chars.length;

            for (int index = 0; index < length; ++index) {
                char c = chars[index];
                if (c != 48) {
                    validId = true;
                    break;
                }
            }
        }

        LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + queryId);
        if (!validId) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils2.error(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            // The toast is shown only in debug builds that have a network connection. The error is
            // logged in every case.
            if (AdCoreHelper.isDebug() && DeviceInfoUtils.isNetworkConnected(this.context)) {
                ToastUtils.show(this.context, message);
            }

            // First failure: the count becomes 1, which is <= 1, so the query is repeated. Second
            // failure: the count becomes 2, so the code falls through and reports false to the
            // callback.
            ++this.retryCount;
            if (this.retryCount <= 1) {
                this.requestQueryId();
                elapsed = System.currentTimeMillis() - time1;
                if (elapsed > 1690784820795L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Returning here keeps the callback from firing for the first failure, because the
                // retried query's own handleQueryId reports the outcome.
                return;
            }
        } else {
            LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.applyCdid(queryId);
        }

        // The cdid passed on is read back from AdCoreHelper's MdidInfo, not taken from queryId.
        // After a final failure it can therefore still be an id set earlier, such as the one
        // restored in init.
        CdidCallback callback = this.configuration.getCdidCallback();
        if (callback != null) {
            String cdid = AdCoreHelper.getMdidInfo() == null ? null : AdCoreHelper.getMdidInfo().getCdid();
            callback.onCdidResult(validId, cdid);
        }

        elapsed = System.currentTimeMillis() - time1;
        if (elapsed > 1690784820795L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Does nothing but log when the id equals the cdid AdCoreHelper already holds. Otherwise it
     * sets the id, then either sends it now or keeps it in pendingCdid until user info exists.
     */
    private void applyCdid(String queryId) {
        long time1 = System.currentTimeMillis();
        if (AdCoreHelper.getMdidInfo() == null || !queryId.equals(AdCoreHelper.getMdidInfo().getCdid())) {
            AdCoreHelper.setCdid(queryId);
            IUserService userService = ModuleService.getService(IUserService.class);
            if (userService.getWxUserInfo() == null) {
                // Keeps only the latest id. A later call before flushPendingCdid overwrites this
                // value.
                this.pendingCdid = queryId;
                LogUtils2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - time1;
                if (elapsed > 1690784820795L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }

            this.updateCdid(queryId);
        } else {
            LogUtils2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long elapsed = System.currentTimeMillis() - time1;
        if (elapsed > 1690784820795L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Sends the id through the user service. Success leads to uploadCdid and failure to
     * logNetworkError, and neither runs until the request completes.
     */
    private void updateCdid(String queryId) {
        long time1 = System.currentTimeMillis();
        CdidManager self = this;
        ModuleService.getService(IUserService.class).updateUserCdid(queryId, jsonObject -> {
            self.uploadCdid(queryId, jsonObject);
        }, error -> {
            logNetworkError(error);
        });
        long elapsed = System.currentTimeMillis() - time1;
        if (elapsed > 1690784820795L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Persists the id only after the server update succeeds, so a failed update stores nothing for
     * this call. The response body is ignored.
     */
    private void uploadCdid(String cdid, JSONObject response) {
        long time1 = System.currentTimeMillis();
        PreferenceStore preferenceStore = new PreferenceStore(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        preferenceStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cdid);
        LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - time1;
        if (elapsed > 1690784820795L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Logs the error's network response and touches no instance state, so it can be static.
     */
    private static void logNetworkError(VolleyError error) {
        long time1 = System.currentTimeMillis();
        LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error.networkResponse);
        long elapsed = System.currentTimeMillis() - time1;
        if (elapsed > 1690784820795L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Sends a deferred id once and clears it right after starting the request. A second call
     * therefore does nothing, and a failed update is not sent again from here.
     */
    public void flushPendingCdid() {
        long time1 = System.currentTimeMillis();
        if (!TextUtils.isEmpty(this.pendingCdid)) {
            this.updateCdid(this.pendingCdid);
            this.pendingCdid = null;
        }

        long elapsed = System.currentTimeMillis() - time1;
        if (elapsed > 1690784820795L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Holds an id that is waiting for user info, and is null or empty when nothing is waiting.
     */
    private String pendingCdid;
}
