/*
 * Checks MainActivity: the scheme passed in its intent is displayed, and a launch-status request
 * posted on EventBus is answered only after an ad-state event arrives. A second test checks that
 * the application's image disk cache names a file after the last URL segment, with ':' sanitized.
 */
package com.syvetor.vipgift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.syvetor.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdStateEvent;
import unnamed.LaunchStatusEvent;
import wendu.dsbridge.CompletionHandler;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends TestServer {

    @Test
    public void showsTheSchemeAndAnswersTheLaunchStatusOnceTheAdStateIsKnown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "vipgift://page/home");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("vipgift://page/home", ((TextView) activity.findViewById(com.syvetor.main.R.id.main_scheme)).getText().toString());

        List<Object> answers = new ArrayList<>();
        // Collects each value given to complete(Object); the other callbacks do nothing, so only
        // final answers are counted.
        CompletionHandler handler = new CompletionHandler() {
            @Override
            public void complete(Object value) {
                answers.add(value);
            }

            @Override
            public void complete() {
            }

            @Override
            public void setProgressData(Object value) {
            }
        };
        EventBus.getDefault().post(new LaunchStatusEvent(handler));
        // Idling runs any main-thread handling of the event, so an early answer would already be
        // in the list at the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("answered before the ad state is known", answers.isEmpty());
        EventBus.getDefault().post(new AdStateEvent(true));
        shadowOf(Looper.getMainLooper()).idle();
        // One answer, true, matching the posted ad state: the pending request is answered once,
        // when the state becomes known.
        assertEquals(List.of(true), answers);
    }

    @Test
    public void theApplicationsImageCacheNamesAFileAfterItsSanitizedLastSegment() {
        // the separator is hidden (empty): the name is the URL's hash, then the segment with ':' made '_'
        File file = ImageLoader.getInstance().getDiskCache().get("https://gift.example/images/a:b");
        // Only the ending is checked, so the test does not depend on the hash value that starts
        // the name.
        assertTrue(file.getName(), file.getName().endsWith("a_b"));
    }
}
