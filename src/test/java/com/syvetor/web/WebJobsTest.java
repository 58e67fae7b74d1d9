package com.syvetor.web;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.syvetor.vipgift.ARouterRoutes;

import com.syvetor.vipgift.TestServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import wendu.dsbridge.DWebView;

/**
 * A web page by URL and its script calling the bridge as DSBridge delivers the call.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest extends TestServer {

    private static DWebView webView(View root) {
        if (root instanceof DWebView) {
            return (DWebView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                DWebView found = webView(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Object call(DWebView webView, String method, String args) throws Exception {
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        return bridge.getClass().getMethod("call", String.class, String.class).invoke(bridge, method, args);
    }

    @Test
    public void theDialogPageStopsWhereItBuildsItsHead() {
        // its head is the device JSON, which asks the account service: null (hidden provider path)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonDialogWebViewActivity.class)
                .putExtra(CommonDialogWebViewActivity.KEY_URL, "https://gift.example/dialog");
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(CommonDialogWebViewActivity.class, intent).setup());
        assertTrue(stop.getMessage(), stop.getMessage().contains("getAccountService()"));
    }

    @Test
    public void aPagesScriptDrivesItsContainer() throws Exception {
        ARouterRoutes.register();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonWebViewActivity.class)
                .putExtra(CommonWebViewActivity.KEY_URL, "https://gift.example/page");
        CommonWebViewActivity activity = Robolectric.buildActivity(CommonWebViewActivity.class, intent).setup().get();
        DWebView webView = webView(activity.getWindow().getDecorView());

        call(webView, "showLoadingDialog", "{}");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        call(webView, "close", "{}");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
