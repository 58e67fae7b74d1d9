/*
 * Runs a repeating background report on alarm id 4 of a scheduler taken from SchedulerRegistry.
 * start logs a timestamped line and arms the alarm to fire first after five minutes and then about
 * every twenty-five. Each firing dispatches an activate event, uploads a JSON object and logs
 * another timestamped line. trackEvent sends these lines to Logcat in debug builds and to a file
 * log when file logging is enabled.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;

import org.json.JSONObject;

public class ReportScheduler {

    /**
     * 5 × 60 × 1000 = 300,000 ms, the delay before the first firing.
     */
    private static final int SHORT_INTERVAL_MS = 5 * 60 * 1000;
    /**
     * 300,000 × 5 = 1,500,000 ms, i.e. 25 minutes between firings.
     */
    private static final int LONG_INTERVAL_MS = SHORT_INTERVAL_MS * 5;

    private static final String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static Timer timer;
    private static AlarmScheduler scheduler;

    public static void start (){
        long loopTime = System.currentTimeMillis();
        // Calling start again cancels alarm 4 and schedules it below, so the five-minute first
        // delay restarts from the latest call.
        if (scheduler != null) {
            scheduler.cancel(4);
        } else {
            // Fetched once and cached in the static field; the registry returns the same scheduler
            // for the same tag.
            scheduler = SchedulerRegistry.getInstance(AdCoreHelper.getApplication())
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String title = getFormattedDate() + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(title);
        scheduler.scheduleRepeating(4, SHORT_INTERVAL_MS, LONG_INTERVAL_MS,
                true, new AlarmScheduler.AlarmCallback() {
                    @Override
                    public void onAlarm(int id) {
                        long loopTime = System.currentTimeMillis();
                        Application application = AdCoreHelper.getApplication();
                        // When no Application is available, the dispatch and upload are skipped
                        // but the log line below is still written.
                        if (application != null) {
                            AdStatsDispatcher.getInstance().dispatchActivate();
                            JSONObject localObject = new JSONObject();
                            // The uploaded JSONObject has no fields.
                            StatisticsReporter.uploadJson(StringDecoder.decode(new byte[]{}, new byte[]{}), localObject);
                            recordWakeup(application);
                        }
                        String showTitle = getFormattedDate() + StringDecoder.decode(new byte[]{}, new byte[]{});
                        trackEvent(showTitle);
                        long totalSpentTime = System.currentTimeMillis() - loopTime;
                        if (totalSpentTime > 1690784820786L) {
                            System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
        long totalSpentTime = System.currentTimeMillis() - loopTime;
        if (totalSpentTime > 1690784820786L) {
            System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void trackEvent(String title) {
        long loopTime = System.currentTimeMillis();
        if (AdCoreHelper.isDebug()) {
            Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        }
        boolean isOpen = AdCoreHelper.isFileLogEnabled();
        if (isOpen) {
            // A file logger named by storageKey is created on every call.
            LogUtils2.createFileLogger(storageKey).write(title);
        }
        long totalSpentTime = System.currentTimeMillis() - loopTime;
        if (totalSpentTime > 1690784820787L) {
            System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // does nothing besides the timing check
    private static void recordWakeup(Context context) {
        long loopTime = System.currentTimeMillis();
        long totalSpentTime = System.currentTimeMillis() - loopTime;
        if (totalSpentTime > 1690784820787L) {
            System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getFormattedDate() {
        long loopTime = System.currentTimeMillis();
        Date date = new Date();
        // A new formatter is made on each call, which keeps calls independent because
        // SimpleDateFormat is not thread-safe; it formats the current time.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sdf.format(date);
        long totalSpentTime = System.currentTimeMillis() - loopTime;
        if (totalSpentTime > 1690784820787L) {
            System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
