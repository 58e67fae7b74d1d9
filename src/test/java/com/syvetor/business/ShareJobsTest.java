package com.syvetor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.util.Pair;

import com.syvetor.business.pay.AppWXPayBean;
import com.syvetor.business.pay.WxPayUtils;
import com.syvetor.business.scenead.SenceAdLaunchActivity;
import com.syvetor.business.share.ShareActivity;
import com.syvetor.vipgift.ARouterRoutes;

import com.syvetor.vipgift.TestServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Sharing through the share sheet (Umeng stand-in), the scene-ad launch and paying through the WeChat SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest extends TestServer {

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void theShareSheetSharesToAnInstalledApp() {
        ARouterRoutes.register();
        install("com.tencent.mobileqq");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class)
                .putExtra("", "{\"title\":\"Gift\",\"content\":\"A gift\",\"webUrl\":\"https://gift.example/1\"}");
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.sinaLayout).performClick();
        assertNull("an app that isn't installed is not opened", shadow.getNextStartedActivityForResult());

        activity.findViewById(R.id.qqLayout).performClick();
        ShadowActivity.IntentForResult share = shadow.getNextStartedActivityForResult();
        assertEquals("com.tencent.mobileqq", share.intent.getPackage());
        int toasts = ShadowToast.shownToastCount();
        shadow.receiveResult(share.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void aSceneAdLaunchHandsItsDataToTheActionChain() {
        ARouterRoutes.register();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SenceAdLaunchActivity.class)
                .putExtra("", "{\"command\":\"open\"}");
        SenceAdLaunchActivity activity = Robolectric.buildActivity(SenceAdLaunchActivity.class, intent).setup().get();
        // every handler compares its command with a hidden value: none opens a page
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aWeChatPayWithoutWeChatAnswersAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Pair<Integer, String>> result = new AtomicReference<>();
        WxPayUtils.startWxPay(activity, new AppWXPayBean(), result::set);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, (int) result.get().first);
    }
}
