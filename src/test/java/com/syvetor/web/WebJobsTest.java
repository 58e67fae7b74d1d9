/*
 * Opens the web container activities with a URL and drives the page's script side by invoking the
 * DSBridge JavaScript interface's call method directly. Views are found by a depth-first search
 * from the window's decor view. The tests cover the dialog page failing while it builds its
 * request head, the loading and close commands, a bind command's callback script, the covered
 * title bar's menu, a new web view after the renderer is gone, the status-bar strip's height and
 * the game loading bar's animation.
 */
package com.syvetor.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;

import com.syvetor.business.R;
import com.syvetor.business.view.CommonCoveredActionBar;
import com.syvetor.business.view.GameLoadingProgressBar;
import com.syvetor.vipgift.ARouterRoutes;
import com.telmeno.core.widget.ProgressDialog;

import com.syvetor.vipgift.TestServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import wendu.dsbridge.DWebView;

/**
 * A web page by URL (its head, the device JSON, stops at the null account service, so the page gets no URL) and
 * its script calling the bridge as DSBridge delivers the call.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest extends TestServer {

    private static DWebView webView(View root) {
        // Returns the first DWebView in the tree, or null when there is none.
        return find(root, DWebView.class);
    }

    /**
     * The root itself is checked first, then children in index order, depth first; the first match
     * wins, so with two web views the one met first is returned.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Object call(DWebView webView, String method, String args) throws Exception {
        // Takes the object registered under "_dsbridge" from Robolectric's shadow; reflection is
        // needed because it comes back as a plain Object whose call(String, String) is invoked by
        // name.
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        return bridge.getClass().getMethod("call", String.class, String.class).invoke(bridge, method, args);
    }

    @Test
    public void theDialogPageStopsWhereItBuildsItsHead() {
        // its head is the device JSON, which asks the account service: null (hidden provider path)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonDialogWebViewActivity.class)
                .putExtra(CommonDialogWebViewActivity.KEY_URL, "https://gift.example/dialog");
        // setup is expected to throw while the activity is built, so no activity instance is kept.
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(CommonDialogWebViewActivity.class, intent).setup());
        // The message check ties the failure to the account service getter rather than to any
        // other null.
        assertTrue(stop.getMessage(), stop.getMessage().contains("getAccountService()"));
    }

    private static CommonWebViewActivity open(String url) {
        // Called on every open so each test has the routes, whichever test runs first.
        ARouterRoutes.register();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonWebViewActivity.class)
                .putExtra(CommonWebViewActivity.KEY_URL, url);
        return Robolectric.buildActivity(CommonWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void aPagesScriptDrivesItsContainer() throws Exception {
        CommonWebViewActivity activity = open("https://gift.example/page");
        DWebView webView = webView(activity.getWindow().getDecorView());
        // the page's head, the device JSON, stops at the null account service (RequestParamsBuilder.java:174), which
        // QuanWebView.loadPage drops: the page gets no URL
        assertNull(shadowOf(webView).getLastLoadedUrl());

        // "{}" passes no arguments; the looper is idled so anything the command posts runs before
        // the dialog check.
        call(webView, "showLoadingDialog", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        call(webView, "close", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        // isFinishing shows that the close command called finish on the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPagesWeChatBindFindsWeChatNotInstalled() throws Exception {
        DWebView webView = webView(open("https://gift.example/page").getWindow().getDecorView());
        // the name and the answer's keys are hidden: the page asks for "" (WeChat), which isn't installed
        // (hidden package name), and gets {"":0}
        call(webView, "bind", "{\"\":\"\",\"_dscbstub\":\"bound\"}");
        assertEquals("bound(decodeURIComponent(\"%7B%22%22%3A0%7D\"));delete window.bound",
                shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void aPagesTitleBarMenuWithOnlyAMoreSectionShowsTheMoreButton() throws Exception {
        CommonWebViewActivity activity = open("https://gift.example/page");
        // the bar's keys are hidden: the page's menu stands under "", its items list is null
        call(webView(activity.getWindow().getDecorView()), "updateCoveredTitleBar",
                "{\"\":{\"items\":null,\"more\":{\"items\":[{\"action\":\"/web/page\"}]}},\"_dscbstub\":\"barSet\"}");
        // Idling applies the bar update the command posted before the menu is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        CommonCoveredActionBar bar = find(activity.getWindow().getDecorView(), CommonCoveredActionBar.class);
        // One child: with the items list null, only the more section adds a view, the more button.
        assertEquals(1, bar.getMenuContainer().getChildCount());
    }

    @Test
    public void aPageWhoseRendererWasKilledGetsANewWebView() {
        CommonWebViewActivity activity = open("https://gift.example/page");
        DWebView webView = webView(activity.getWindow().getDecorView());
        // didCrash returning false describes a renderer the system killed rather than one that
        // crashed.
        RenderProcessGoneDetail killed = new RenderProcessGoneDetail() {
            public boolean didCrash() {
                return false;
            }

            public int rendererPriorityAtExit() {
                return 0;
            }
        };
        // True tells WebView the app handled the loss; the next check finds a different DWebView
        // in the tree, so the old one was replaced.
        assertTrue(shadowOf(webView).getWebViewClient().onRenderProcessGone(webView, killed));
        assertNotSame(webView, webView(activity.getWindow().getDecorView()));
    }

    @Test
    public void aCoveredTitleBarWhoseStatusBarHeightIsUnknownDoesNotStretchItsStrip() {
        // the status bar's dimension is looked up under hidden names, so its height is unknown here
        CommonCoveredActionBar bar = new CommonCoveredActionBar(open("https://gift.example/page"));
        // Only rules out MATCH_PARENT; the strip's exact height is not asserted.
        assertNotEquals(ViewGroup.LayoutParams.MATCH_PARENT,
                bar.findViewById(R.id.view_status_bar).getLayoutParams().height);
    }

    @Test
    public void aGameLoadingBarShownAgainAnimatesAgain() {
        CommonWebViewActivity activity = open("https://gift.example/page");
        GameLoadingProgressBar bar = find(activity.getWindow().getDecorView(), GameLoadingProgressBar.class);
        // Shown, hidden and shown again, so the check proves an animation is set on the second
        // show and not only on the first.
        bar.setVisibility(View.VISIBLE);
        bar.setVisibility(View.GONE);
        bar.setVisibility(View.VISIBLE);
        assertNotNull(bar.findViewById(R.id.progress_content_v).getAnimation());
    }
}
