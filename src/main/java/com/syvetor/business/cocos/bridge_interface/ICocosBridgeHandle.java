/*
 * Declares the calls a Cocos page can make through the DSBridge bridge, and provides static
 * helpers that implementations can delegate to. Each helper reads its inputs from the page's
 * JSONObject using keys produced by StringDecoder.decode. It then acts through app services:
 * ARouter navigation, PreferenceHelper storage, ApkDownloader, system network and vibrator APIs,
 * and loading dialogs. Results go back either as a direct return value or later as a JSON string
 * through a CompletionHandler. The loading helpers hand the LoadingV2Dialog back to the caller,
 * which keeps it for reuse and for sHideLoading. Each download helper registers its components on
 * a fresh FactoryManager before calling ApkDownloader.download.
 */
package com.syvetor.business.cocos.bridge_interface;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.syvetor.base.utils.AppUtils2;
import com.syvetor.base.utils.ToastUtils;
import com.syvetor.base.utils.ScreenUtils2;
import com.syvetor.base.utils.IntentUtils;
import com.syvetor.base.utils.StatusBarUtils;
import com.syvetor.base.utils.BlockCompressor;
import com.syvetor.business.dialog.LoadingV2Dialog;
import com.syvetor.business.download.update.NotificationInstallCreator;
import com.syvetor.business.download.update.CacheUpdateFileStore;
import com.syvetor.business.download.update.NoOpUpdateHandler;
import com.syvetor.business.download.update.DelegatingUpdateFactory;
import com.syvetor.business.download.update.UpdateFileStore;
import com.syvetor.business.download.update.UpdateNotificationFactory;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.PageInfoManager;
import com.syvetor.business.utils.PreferenceHelper;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FactoryManager;
import unnamed.DownloadListener;
import unnamed.ApkDownloader;
import unnamed.DownloadProperty;
import unnamed.CachedExecutor;
import unnamed.ThreadUtils3;
import unnamed.ServiceLocator;

import wendu.dsbridge.CompletionHandler;

/**
 * Methods that return a value answer the page synchronously. Methods that take a CompletionHandler
 * reply through it, possibly later and from another thread.
 */
public interface ICocosBridgeHandle {

    void showAdView(JSONObject params);

    void hideAdView(JSONObject params);

    void hideLoading(JSONObject params);

    void vibrate(JSONObject params);

    void toast(JSONObject params);

    void launch(JSONObject params);

    void close(JSONObject params);

    /**
     * Implementations can use sNotchHeight, which reports the status bar height converted by
     * ScreenUtils2.pxToDp.
     */
    double notchHeight(JSONObject params);

    String getPheadString(JSONObject params);

    void showLoading(JSONObject params);

    void showAd(JSONObject params);

    /**
     * The reply carries no data. It only tells the page that the main service's callback has run.
     */
    void showNoNetworkDialog(JSONObject params, CompletionHandler handler);

    void openByBrowser(JSONObject params, CompletionHandler handler);

    /**
     * 获取网络状态
     */
    void getNetworkStateCompletionHandler(JSONObject params, CompletionHandler handler);

    String getNetworkState(JSONObject params);

    void loadAdView(JSONObject params);

    String saveDateForCompress(JSONObject params);

    String getItem(JSONObject params);

    boolean setItem(JSONObject params);

    void removeItem(JSONObject params);

    void loadAdSdk(JSONObject params, CompletionHandler handler);

    boolean isAppInstall(JSONObject params);

    String userInfo(JSONObject params);

    void getLaunchStatus(JSONObject params, CompletionHandler handler);

    void downloadApk(JSONObject params);

    void enableOnResumeOnPause(JSONObject params);

    void enableOnBackpressed(JSONObject params);

    boolean isCloseAd(JSONObject params);

    void downloadApkByProgressRate(JSONObject params, CompletionHandler handler);

    /**
     * Backed by sDownloadApkFile, which echoes back the requested entries whose APK is already on
     * disk.
     */
    void downloadedApkFileList(JSONObject params, CompletionHandler handler);

    /**
     * The reply is an empty JSON object, sent only when the main service invokes the supplied
     * callback.
     */
    static void sShowNoNetworkDialog(Context context, CompletionHandler handler) {
        ServiceLocator.getInstance().getMainService().showNoNetworkDialog(context, () -> handler.complete(new JSONObject().toString()));
    }

    static void sOpenByBrowser(Context context, JSONObject params, CompletionHandler handler) {
        // optString yields an empty string when the key is absent, and that value goes to
        // IntentUtils.openUrl unchanged.
        String url = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject object = new JSONObject();
        try {
            boolean open = IntentUtils.openUrl(context, url);
            // The reply holds one boolean that mirrors whether IntentUtils.openUrl reported that
            // it opened the URL.
            if (open) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            } else {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The page always gets a reply, even when put threw; in that case the object is empty.
        handler.complete(object.toString());
    }

    static String sGetNetworkState() {
        // state stays empty when there is no connection. It also stays empty when the type matches
        // none of the six cases, since the switch has no default.
        String state = "";
        if (NetworkUtils.isConnected()) {
            NetworkUtils.NetworkType type = NetworkUtils.getNetworkType();

            switch (type) {
                case NETWORK_ETHERNET:
                    state = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case NETWORK_WIFI:
                    state = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case NETWORK_4G:
                    state = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case NETWORK_3G:
                    state = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case NETWORK_2G:
                    state = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case NETWORK_UNKNOWN:
                    state = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        // Whatever the case, the result is a one-field JSON object wrapping the state string.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * toast
     */
    static void sTosat(JSONObject params) {
        // Null params or an empty text silently show nothing.
        if (params == null) {
            return;
        }
        String text = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The toast is posted to the main thread, so this can be called from the bridge's calling
        // thread. It uses the application context, so it doesn't need an Activity.
        ThreadUtils3.postToMain(() -> {
            ToastUtils.makeText(AppHelper.getApplication(), text, Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * The page supplies a route path that is parsed as a Uri and handed to ARouter.
     */
    public static void sLaunch(JSONObject params, NavCallback callback) {
        if (params == null) {
            return;
        }
        String path = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean immediateReturn = params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(path)) return;
        try {
            Postcard build = ARouter.getInstance().build(Uri.parse(path));
            // With the flag set, the caller's NavCallback is passed to navigation so it learns the
            // routing outcome. Otherwise navigation runs with no callback.
            if (immediateReturn) {
                build.navigation(null, callback);
            } else {
                build.navigation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * params must be non-null; it is dereferenced without a check.
     */
    static String sGetItem(JSONObject params){
        String key = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing default becomes an empty string.
        String defaultValue = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // The stored key is a decoded string followed by the page's key. The set and remove
        // helpers build their keys with the same pattern of decoded string plus key.
        return PreferenceHelper.getInstance(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key,defaultValue);
    }

    static boolean sSetItem(JSONObject params){
        String key = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PreferenceHelper preferences = PreferenceHelper.getInstance(AppHelper.getApplication());
        preferences.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key,value);
        // putString only stages the value. commit writes it, and its result tells the page whether
        // the write succeeded.
        return preferences.commit();
    }

    static void sRemoveItem(JSONObject params){
        PreferenceHelper preferences = PreferenceHelper.getInstance(AppHelper.getApplication());
        String key = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        preferences.remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
    }

    /**
     * Reuses the given dialog when there is one. Otherwise it builds a new one on the Activity
     * behind context, falling back to PageInfoManager's current Activity.
     */
    static LoadingV2Dialog sShowLoading(Context context, LoadingV2Dialog dialog, JSONObject params) {
        if (dialog == null) {
            // 全局加载dialog
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = PageInfoManager.getInstance().getCurrentActivity();
            }
            if (activity != null) {
                dialog = new LoadingV2Dialog(activity);
            }
        }
        // When no Activity can be found, dialog stays null and nothing is shown. Callers must
        // handle a null return.
        if (dialog != null) {
            // Null params show the dialog with whatever image and cancelable setting it already
            // had.
            if (params != null) {
                // Defaults are an empty image URL and a dialog that cannot be cancelled.
                String imgUrl = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                boolean touchCancel = params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                dialog.setImageUrl(imgUrl);
                dialog.setCancelable(touchCancel);
            }
            dialog.show();
        }
        // The caller should keep this instance. Passing it back here reuses it, and passing it to
        // sHideLoading dismisses it.
        return dialog;
    }

    /**
     * A null dialog, for example after sShowLoading found no Activity, is ignored.
     */
    static void sHideLoading(LoadingV2Dialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    static double sNotchHeight(Activity context) {
        return ScreenUtils2.pxToDp(StatusBarUtils.getStatusBarHeight(context));
    }

    static String sUserInfo(){
        // The account service's info object is serialized with fastjson, so the field names come
        // from that class.
        return JSON.toJSONString(ServiceLocator.getInstance().getAccountService().getAccountInfo());
    }

    /**
     * Fire-and-forget download: nothing reports back to the page. params must be non-null.
     */
    static void sDownloadApk(JSONObject params) {
        boolean forceInstall = params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        String downloadUrl = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // When no file name is given, the current time in milliseconds is used as a string. This
        // gives each unnamed download its own name.
        String fileName = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()));
        DownloadProperty antProperty = new DownloadProperty();
        antProperty.setForceInstall(forceInstall);
        antProperty.setUrl(downloadUrl);
        antProperty.setFileName(fileName);
        // Registered here: a cache file store, an optional notification factory, an install
        // creator and a no-op update handler. ApkDownloader receives them all together.
        FactoryManager factoryManager = FactoryManager.create();
        factoryManager.register(new CacheUpdateFileStore());
        // A forced install skips the notification factory; the other components are registered in
        // either case.
        if (!forceInstall) {
            factoryManager.register(new UpdateNotificationFactory());
        }
        factoryManager.register(new NotificationInstallCreator());
        factoryManager.register(new NoOpUpdateHandler());
        ApkDownloader.getInstance().download(antProperty, factoryManager);
    }

    /**
     * Returns false for null params or an empty package name rather than querying the system.
     */
    static boolean sIsAppinstall(JSONObject params){
        if (params == null) {
            return false;
        }
        String pkg = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(pkg)){
            return false;
        }
        return AppUtils2.isAppInstalled(AppHelper.getApplication(),pkg);
    }

    /**
     * Streams download progress to the page. Each JSON message carries a status code: 0 at start,
     * 1 during progress, 2 on completion and -1 on error.
     */
    static void sDownloadApkByProgressRate(JSONObject params, CompletionHandler handler) {
        String downloadUrl = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The file name defaults to the download URL itself.
        String fileName = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), downloadUrl);
        // dirFileFlag selects the store directory. sDownloadApkFile uses the same flag to resolve
        // that directory when looking for finished files.
        String dirFileFlag = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With an empty URL nothing is started and the handler is never called.
        if (!TextUtils.isEmpty(downloadUrl)) {
            DownloadProperty antProperty = new DownloadProperty();
            antProperty.setForceInstall(false);
            antProperty.setUrl(downloadUrl);
            antProperty.setFileName(fileName);
            FactoryManager factoryManager = FactoryManager.create();
            factoryManager.register(new UpdateFileStore(dirFileFlag));
            factoryManager.register(new NoOpUpdateHandler());
            factoryManager.register(new DelegatingUpdateFactory(new DownloadListener() {
                @Override
                public void onStart() {
                    JSONObject object = new JSONObject();
                    try {
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // setProgressData sends an intermediate update, leaving the call open for
                    // later messages.
                    handler.setProgressData(object.toString());
                }

                @Override
                public void onProgress(long currentBytes, long totalBytes) {
                    JSONObject object = new JSONObject();
                    // progress is a fraction. For example, 512 of 2048 bytes gives 0.25, which is
                    // formatted as 25.0 through the decoded pattern and then followed by a decoded
                    // suffix.
                    double progress = (double) currentBytes / totalBytes;
                    String s = "";
                    // When more bytes arrive than the reported total, a fixed decoded string
                    // replaces the formatted percentage.
                    if (progress > 1) {
                        s = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress * 100) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    try {
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentBytes);
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes);
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    handler.setProgressData(object.toString());
                }

                @Override
                public void onComplete(File apkFile) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // complete sends the final message, so no further progress reaches the page
                    // after this.
                    handler.complete(object.toString());
                }

                @Override
                public void onError(Throwable throwable) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Errors also end the call with a final message; the throwable itself is not
                    // passed to the page.
                    handler.complete(object.toString());
                }
            }));
            ApkDownloader.getInstance().download(antProperty, factoryManager);
        }
    }

    /**
     * params is expected to hold an array of entries, each naming a file and its directory flags.
     * Without the array nothing runs and no reply is sent.
     */
    static void sDownloadApkFile(JSONObject params, CompletionHandler handler){
        JSONArray array = params.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (array != null){
            int count = array.length();
            // Listing directories and validating APKs run on CachedExecutor rather than the
            // caller's thread.
            CachedExecutor.getInstance().execute(() -> {
                try {
                    JSONArray downloadedFiles = new JSONArray();
                    for (int i = 0; i < count; i++){
                        JSONObject object = array.getJSONObject(i);
                        String fileName = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                        // dirFlag defaults to the entry's file name, which is then turned into the
                        // APK name by buildApkName.
                        String dirFlag = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),fileName);
                        String dirFileFlag = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                        File[] files = UpdateFileStore.resolveCacheFile(dirFileFlag).listFiles();
                        if (files != null){
                            for (File file:files){
                                String name = file.getName();
                                // Only a regular file whose name equals buildApkName(dirFlag)
                                // counts. The scan stops at the first name match whether or not it
                                // proves valid.
                                if(name.equals(UpdateFileStore.buildApkName(dirFlag))&&!file.isDirectory()){
                                    if (AppUtils2.isValidApkFile(AppHelper.getApplication(),file.getAbsolutePath())){
                                        // The request entry itself is echoed back. The reply
                                        // therefore lists, in request order, only the entries
                                        // whose APK exists and passes isValidApkFile.
                                        downloadedFiles.put(object);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),downloadedFiles);
                    handler.complete(object.toString());
                } catch (Exception e) {
                    // Exceptions, such as a non-object array element, are printed, and the loop is
                    // abandoned with them.
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Adds the current time to the caller's own params object, so the caller sees that extra field
     * afterwards.
     */
    static String sSaveDateForCompress(JSONObject params){
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),System.currentTimeMillis());
            byte[] target = params.toString().getBytes();
            // The JSON text's bytes are compressed by BlockCompressor with the argument 3. Base64
            // NO_WRAP then keeps the result on a single line.
            byte[] result = BlockCompressor.compress(target,3);
            return new String(Base64.encode(result,Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On any failure the uncompressed JSON text is returned instead. It includes the timestamp
        // if that put had succeeded.
        return params.toString();
    }

    static void sVibrate(JSONObject params) {
        // The duration defaults to 500 ms when the page omits it.
        int millis = params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 500);
        Vibrator vibrator = (Vibrator) AppHelper.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Devices without vibration hardware are skipped silently.
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(millis);
        }
    }

}
