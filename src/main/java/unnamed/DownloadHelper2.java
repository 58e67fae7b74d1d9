/*
 * Downloads APK files through the system DownloadManager, opens each finished file and can launch
 * a package once it is installed. A lazily created singleton registers two broadcast receivers
 * when it is built: one for finished downloads and one for package events. startDownload enqueues
 * each request on a background thread and records it in shared lists, keyed by package name or by
 * download id. The receivers remove these entries as downloads finish and as marked packages are
 * installed. Once both lists are empty, the instance unregisters its receivers, clears its state
 * and drops the singleton, so the next getInstance builds a fresh one.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.config.AppConfig;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadHelper2 {

    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile DownloadHelper2 instance = null;

    /**
     * Application context, so the singleton does not keep an Activity alive.
     */
    private Context context;
    /**
     * Created lazily by the first enqueueRequest; the download receiver reads it, so it relies on
     * a download having been enqueued first.
     */
    private DownloadManager downloadManager;
    /**
     * Pending downloads: the package name when one was given, otherwise the download id as a
     * string.
     */
    private List<String> apkNames;
    /**
     * Package names to launch when their install broadcast arrives; filled only for requests made
     * with silentInstall true.
     */
    private List<String> installNames;
    /**
     * Maps each DownloadManager id to the entry added to apkNames, so the completion broadcast can
     * find what to remove.
     */
    private ConcurrentHashMap<Long, String> idToName;

    //广播接收下载的消息
    private BroadcastReceiver downloadReceiver;
    //package 安装完成后，通知启动应用
    private BroadcastReceiver packageReceiver;

    /**
     * Receivers are registered here, so every new instance listens at once and stays registered
     * until reset runs.
     */
    private DownloadHelper2(Context context) {
        this.context = context.getApplicationContext();
        apkNames = Collections.synchronizedList(new ArrayList<String>());
        installNames = Collections.synchronizedList(new ArrayList<String>());
        idToName = new ConcurrentHashMap<>();
        registerReceivers();
    }

    /**
     * The second null check inside the lock stops two threads from both creating an instance. The
     * context is used only on first creation; later calls ignore it.
     */
    public static DownloadHelper2 getInstance(Context context) {
        long ts = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DownloadHelper2.class) {
                try {
                    if (instance == null) {
                        instance = new DownloadHelper2(context);
                    }
                } catch (Throwable e) {
                    long cost = System.currentTimeMillis() - ts;
                    if (cost > 1690784820733L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
            }
        }
        DownloadHelper2 __ret = instance;
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1690784820733L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __ret;
    }

    private void registerReceivers() {
        long ts = System.currentTimeMillis();
        packageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long ts = System.currentTimeMillis();
                PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
                // For a data URI of the form "scheme:a.b.c", getSchemeSpecificPart yields "a.b.c",
                // which is compared with the queued package names.
                if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String packageName = intent.getData().getSchemeSpecificPart();
                    // Only packages queued with silentInstall are launched. Removing the name
                    // after launch means a later reinstall is not launched again, and stopIfUnused
                    // may then tear down the singleton.
                    if(installNames.contains(packageName)) {
                        AppUtils2.launchPackage(context, packageName);
                        installNames.remove(packageName);
                        stopIfUnused();
                    }
                }
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1690784820732L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        IntentFilter pkgIntentFilter = new IntentFilter();
        pkgIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pkgIntentFilter.addDataScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.registerReceiver(packageReceiver, pkgIntentFilter);

        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long ts = System.currentTimeMillis();
                PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
                if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The id defaults to -1 when the extra is missing; no row matches it, so no
                    // file is opened, but the bookkeeping below still runs.
                    long id = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(id);
                    Cursor c = null;
                    String filePath = null;
                    try {
                        c = downloadManager.query(query);
                        if (c.moveToFirst()) {
                            // Above API 23 the path is taken from a column holding a URI string,
                            // which is parsed to a path; on older versions a column holding the
                            // path directly is read.
                            if (Build.VERSION.SDK_INT > 23) {
                                String localUri = c.getString(c.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                if (localUri != null) {
                                    filePath = Uri.parse(localUri).getPath();
                                }
                            } else {
                                filePath = c.getString(c.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                        }
                    } catch (Exception e) {
                        // Query failures are only logged; filePath stays null and the list cleanup
                        // below still runs.
                        e.printStackTrace();
                    } finally {
                        // The cursor is closed in finally whether the query succeeds or throws.
                        if (c != null) {
                            c.close();
                        }
                    }
                    if (filePath != null) {
                        AppUtils2.startFileIntent(DownloadHelper2.this.context, new File(filePath));
                    }
                    // An id this instance never enqueued gives null, and removing null changes
                    // nothing. The idToName entry itself is kept until reset clears the map.
                    String name = idToName.get(id);
                    apkNames.remove(name);
                    stopIfUnused();
                }
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1690784820732L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        context.registerReceiver(downloadReceiver, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1690784820733L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns at once; each call starts its own thread, so the DownloadManager work stays off the
     * caller's thread.
     */
    public void startDownload(final String name, final String url, final String packageName, final boolean silentInstall) {
        long ts = System.currentTimeMillis();
        new Thread(new Runnable() {
            @Override
            public void run() {
                long ts = System.currentTimeMillis();
                enqueueRequest(name, url, packageName, silentInstall);
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1690784820732L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).start();
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1690784820733L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void enqueueRequest(String name, String url, String packageName, boolean silentInstall) {
        long ts = System.currentTimeMillis();
        if (downloadManager == null) {
            downloadManager = (DownloadManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Uri downloadUri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            String fileName = name;
            // A null name falls back to the current milliseconds as a digit string, and the
            // required suffix is appended unless the name already ends with it.
            if (fileName == null) {
                fileName = String.valueOf(System.currentTimeMillis());
            }
            if (!fileName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fileName += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // The file goes to AppConfig.DIRECTORY in public external storage, stays listed in the
            // Downloads UI, and keeps a notification after it completes.
            request.setDestinationInExternalPublicDir(AppConfig.DIRECTORY, fileName);
            request.setDescription((name == null ? "" : name) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            // enqueue returns the id that the completion broadcast later carries, which is why it
            // is recorded in idToName.
            final long id = downloadManager.enqueue(request);
            // An empty or null package name falls back to tracking by id, so id 42 is stored as
            // "42" in both idToName and apkNames.
            if (!TextUtils.isEmpty(packageName)) {
                idToName.put(id, packageName);
                apkNames.add(packageName);
                if (silentInstall) {
                    installNames.add(packageName);
                }
            } else {
                // a download without a package name is tracked by its id
                idToName.put(id, String.valueOf(id));
                apkNames.add(String.valueOf(id));
            }
        } catch (Exception e) {
            // Any failure is reported by a toast posted to the main looper, because this method
            // runs on a worker thread. Nothing is added to the lists, so a failed request does not
            // keep the singleton alive.
            String finalName = name;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    long ts = System.currentTimeMillis();
                    com.syvetor.base.utils.ToastUtils.makeText(context, finalName + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                    long cost = System.currentTimeMillis() - ts;
                    if (cost > 1690784820732L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1690784820733L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Teardown happens only when no download is pending and no install is awaited. A silent
     * install's package stays in installNames after its download finishes and keeps the receivers
     * alive until its install broadcast arrives.
     */
    private void stopIfUnused() {
        long ts = System.currentTimeMillis();
        if(apkNames.isEmpty() && installNames.isEmpty()) {
            reset();
        }
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1690784820733L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unregisters both receivers, clears all tracking and nulls the singleton. A reference still
     * held afterwards no longer receives broadcasts, so callers should get a new one through
     * getInstance.
     */
    private void reset() {
        long ts = System.currentTimeMillis();
        context.unregisterReceiver(packageReceiver);
        context.unregisterReceiver(downloadReceiver);
        apkNames.clear();
        installNames.clear();
        idToName.clear();
        instance = null;
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1690784820733L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Tears down at once, regardless of pending downloads or awaited installs; does nothing when
     * no instance exists.
     */
    public static void release() {
        long ts = System.currentTimeMillis();
        if(instance != null) {
            instance.reset();
        }
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1690784820733L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
