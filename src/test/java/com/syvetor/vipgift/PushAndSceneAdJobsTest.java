package com.syvetor.vipgift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.exception.HandlerException;
import com.syvetor.business.scenead.SceneAdRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import unnamed.NotificationConfig;
import unnamed.NotificationHelper;

/**
 * Push and scene ads: a push payload handed to the launch, the push notification, and opening a scene ad.
 */
@RunWith(RobolectricTestRunner.class)
public class PushAndSceneAdJobsTest extends TestServer {

    @Test
    public void aPushPayloadAtTheLaunchReachesThePushService() {
        // the payload's keys are hidden (empty): its extra, under "", has the title and the content under ""
        String payload = "{\"\":\"{}\"}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchActivity.class).setData(Uri.parse(payload));
        ShadowLog.clear();
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, intent).create().get();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        int parsed = logs.stream().map(log -> log.msg).collect(Collectors.toList()).indexOf(payload);
        // the push service's provider path is hidden: ServiceLocator's own push service takes the content, and logs
        ShadowLog.LogItem handled = logs.get(parsed + 1);
        assertEquals("LogUtils", handled.tag);
        assertEquals("", handled.msg);
        assertEquals("", launch.scheme);
    }

    @Test
    public void aPushNotificationStopsAtTheNotificationService() {
        Application app = RuntimeEnvironment.getApplication();
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> NotificationHelper.getInstance(app).showNotification(app, new NotificationConfig("push", "Push"),
                        1, null, "A title", "A text", "", "", 3, "", ""));
        assertEquals("NotificationHelper.java:277", appFrames(stop).get(0));
    }

    @Test
    public void aSceneAdStopsInARouterAtItsHiddenPath() {
        HandlerException stop = assertThrows(HandlerException.class, () -> SceneAdRouter.openSceneAd("lottery"));
        assertEquals("ARouter::Parameter is invalid!", stop.getMessage());
        assertEquals("SceneAdRouter.java:61", appFrames(stop).get(0));
    }
}
