/*
 * Two Robolectric tests that each note a counter on the server before acting and pass once it has
 * grown. One builds an AdWorker for scene "1" in a freshly set-up activity, waits for its ad data,
 * shows the ad and waits for a reported value. The other records an "activity_stay" event with a
 * 5000 ms stay through the StatManager singleton, flushes it and waits for a stat batch. Both rely
 * on the same main-looper polling helper so that callbacks posted to the main thread get to run.
 */
package com.telmeno.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.syvetor.vipgift.TestServer;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import standin.StandInServer;
import unnamed.NoOpAdListener;
import unnamed.StatManager;

/**
 * Statistics: a shown ad's revenue values reach the SDK server; a recorded event is cached (Room) and uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsJobsTest extends TestServer {

    /**
     * At most 500 rounds of idle plus 20 ms sleep, about 10 s; it ends silently on timeout, so the
     * assertTrue after each wait is what reports a failure.
     */
    private static void runMainLooperUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aShownAdReportsItsRevenue() throws Exception {
        StandInServer server = TestServer.get();
        // Comparing with the count taken here, not with zero, keeps the test valid when the server
        // already holds reports from earlier work.
        int before = server.reportedValueCount();
        // setup() takes the activity through create, start and resume so it can host the shown ad.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWorker worker = new AdWorker(activity, new SceneAdRequest("1"), new AdWorkerParams(), new NoOpAdListener());
        worker.load();
        // show is called only after this wait, once the load has delivered ad data.
        runMainLooperUntil(() -> worker.getAdData() != null);
        worker.show(activity);
        // The report may land on a later main-looper turn, hence the poll instead of a direct
        // check.
        runMainLooperUntil(() -> server.reportedValueCount() > before);
        assertTrue(server.reportedValueCount() > before);
    }

    @Test
    public void aRecordedEventIsUploadedInABatch() throws Exception {
        StandInServer server = TestServer.get();
        int before = server.statBatchCount();
        // The singleton is fetched with the application context.
        StatManager stats = StatManager.getInstance(RuntimeEnvironment.getApplication());
        stats.record("activity_stay", new JSONObject().put("stayMillis", 5000));
        // The recorded event is followed by an explicit flush, and the upload is then polled for
        // rather than checked at once.
        stats.flush();
        runMainLooperUntil(() -> server.statBatchCount() > before);
        assertTrue(server.statBatchCount() > before);
    }
}
