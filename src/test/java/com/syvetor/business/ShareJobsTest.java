/*
 * Drives the share sheet, the scene-ad launch and WeChat Pay in Robolectric. ShareActivity opens
 * only apps the package manager reports as installed and toasts a result, and
 * SenceAdLaunchActivity hands over to MainActivity. A pay answer sent through WeChat's message
 * channel must reach WxPayManager's callback and MainActivity's log with the same status.
 */
package com.syvetor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;

import com.syvetor.business.pay.AppWXPayBean;
import com.syvetor.business.pay.WxPayUtils;
import com.syvetor.business.pay.wxpay.WxPayManager;
import com.syvetor.business.scenead.SenceAdLaunchActivity;
import com.syvetor.business.share.ShareActivity;
import com.syvetor.main.MainActivity;
import com.syvetor.vipgift.ARouterRoutes;
import com.syvetor.vipgift.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import com.syvetor.vipgift.TestServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Sharing through the share sheet (Umeng stand-in), the scene-ad launch and paying through the WeChat SDK, with
 * WeChat's answer to a payment.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest extends TestServer {

    /**
     * Registers a bare package with the shadow package manager, which is enough for the app to
     * treat it as installed.
     */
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

        // No package is installed for this option, so nothing is started.
        activity.findViewById(R.id.sinaLayout).performClick();
        assertNull("an app that isn't installed is not opened", shadow.getNextStartedActivityForResult());

        activity.findViewById(R.id.qqLayout).performClick();
        // The share is started for a result and aimed at the installed QQ package.
        ShadowActivity.IntentForResult share = shadow.getNextStartedActivityForResult();
        assertEquals("com.tencent.mobileqq", share.intent.getPackage());
        int toasts = ShadowToast.shownToastCount();
        // Feeding RESULT_OK back and idling the looper must show exactly one new toast, counted
        // against the number before.
        shadow.receiveResult(share.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void aSceneAdLaunchAskingForTheAppStartsMainActivity() {
        ARouterRoutes.register();
        // its type and param are read under the same hidden (empty) key, and the reward-free flag under another
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SenceAdLaunchActivity.class)
                .putExtra("", "{\"\":true}");
        SenceAdLaunchActivity activity = Robolectric.buildActivity(SenceAdLaunchActivity.class, intent).setup().get();
        // The launch activity finishes itself once it has started MainActivity.
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aWeChatPayWithoutWeChatAnswersAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Pair<Integer, String>> result = new AtomicReference<>();
        // No WeChat is installed here, so the pay call answers through the callback after the
        // looper idles.
        WxPayUtils.startWxPay(activity, new AppWXPayBean(), result::set);
        shadowOf(Looper.getMainLooper()).idle();
        // The first element of the pair is the status; this path answers 3.
        assertEquals(3, (int) result.get().first);
    }

    @Test
    public void weChatsPayAnswerReachesThePayCallbackAndMainActivity() {
        // MainActivity must exist to receive the pay status it logs.
        Robolectric.buildActivity(MainActivity.class).setup();
        // ERR_OK gives status 0 and a user cancel gives 1, each seen the same by the callback and
        // MainActivity.
        assertEquals(List.of(0, 0), answerPay(BaseResp.ErrCode.ERR_OK));
        assertEquals(List.of(1, 1), answerPay(BaseResp.ErrCode.ERR_USER_CANCEL));
    }

    /** Starts WXPayEntryActivity as WeChat does with a PayResp; answers the status the callback and MainActivity got. */
    private static List<Integer> answerPay(int errCode) {
        AtomicReference<Pair<Integer, String>> result = new AtomicReference<>();
        // A fresh callback for each call, so each answer is read from its own reference.
        WxPayManager.getInstance().setPayCallback(result::set);
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Sending through MMessageActV2 starts WXPayEntryActivity as WeChat would; Robolectric
        // only records the start.
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // The recorded intent gets the token extra that WeChat adds, which the SDK checks before
        // reading the response.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // Cleared so that the first MainActivity log line comes from this payment.
        ShadowLog.clear();
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // The manager drops the callback after one delivery, so a later answer cannot reach it.
        assertNull("the callback is cleared", WxPayManager.getInstance().getPayCallback());
        String logged = ShadowLog.getLogsForTag("MainActivity").get(0).msg;
        // Returns the callback's status and the third space-separated word of MainActivity's log
        // line, parsed as an int.
        return List.of(result.get().first, Integer.parseInt(logged.split(" ")[2]));
    }
}
