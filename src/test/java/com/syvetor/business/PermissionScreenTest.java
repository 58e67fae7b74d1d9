package com.syvetor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.syvetor.business.permission.MustCheckPermissionActivity;
import com.syvetor.business.statistics.FunnelReporter;

import com.syvetor.vipgift.TestServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/**
 * The permission screen. Its permission lists are hidden (empty), so the system reports them as held and
 * LaunchActivity does not need the screen; the screen itself stops where it styles its hidden (empty)
 * statement text (MustCheckPermissionActivity.java:54). A refusal in the last 24 h skips the screen, and in a fresh
 * process the skip stops where it reports its stage (AppSettings.java:181).
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionScreenTest extends TestServer {

    @Test
    public void heldPermissionsNeedNoScreen() {
        assertFalse(MustCheckPermissionActivity.needRequestPermission(RuntimeEnvironment.getApplication()));
        IndexOutOfBoundsException stop = assertThrows(IndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(MustCheckPermissionActivity.class).setup());
        assertTrue(appFrames(stop).contains("MustCheckPermissionActivity.java:54"));
    }

    @Test
    public void aRefusalWithinADayStopsWhereItSkipsTheScreen() throws Exception {
        // a fresh process: FunnelReporter has not yet read the flag it keeps for the process
        Field cachedFlag = FunnelReporter.class.getDeclaredField("cachedFlag");
        cachedFlag.setAccessible(true);
        cachedFlag.set(null, null);
        // the refusal time is kept in the settings under a hidden key
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putLong("", System.currentTimeMillis() - 60 * 60 * 1000L).commit();
        // the screen skips (finish at :49), and finishing reports its stage, whose version flag is read as a
        // string under the same hidden key
        ClassCastException stop = assertThrows(ClassCastException.class,
                () -> Robolectric.buildActivity(MustCheckPermissionActivity.class).setup());
        List<String> frames = appFrames(stop);
        int at = frames.indexOf("AppSettings.java:181");
        assertEquals(Arrays.asList("AppSettings.java:181", "FunnelReporter.java:261"), frames.subList(at, at + 2));
        assertTrue(frames.contains("MustCheckPermissionActivity.java:49"));
    }
}
