package com.syvetor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.syvetor.business.permission.MustCheckPermissionActivity;

import com.syvetor.vipgift.TestServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The permission screen. Its permission lists are hidden (empty), so the system reports them as held and
 * LaunchActivity does not need the screen; the screen itself stops where it styles its hidden (empty)
 * statement text (MustCheckPermissionActivity.java:54). A refusal in the last 24 h skips the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionScreenTest extends TestServer {

    @Test
    public void heldPermissionsNeedNoScreen() {
        assertFalse(MustCheckPermissionActivity.needRequestPermission(RuntimeEnvironment.getApplication()));
        IndexOutOfBoundsException stop = assertThrows(IndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(MustCheckPermissionActivity.class).setup());
        assertTrue(Arrays.stream(stop.getStackTrace())
                .anyMatch(e -> e.getClassName().equals(MustCheckPermissionActivity.class.getName())));
    }

    @Test
    public void aRefusalWithinADaySkipsTheScreen() {
        // the refusal time is kept in the settings under a hidden key
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putLong("", System.currentTimeMillis() - 60 * 60 * 1000L).commit();
        Activity activity = Robolectric.buildActivity(MustCheckPermissionActivity.class).setup().get();
        assertNull(activity.findViewById(R.id.permission_storage));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
