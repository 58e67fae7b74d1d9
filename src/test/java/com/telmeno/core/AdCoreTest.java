/*
 * Exercises ad loading and showing under Robolectric, with ad positions configured by the test
 * server. AdWorker tests build a worker for a position id, load it, pump the main looper until the
 * shared listener records "loaded", show it and check the recorded events; a feed or splash ad
 * lands in the given container, the other kinds open a dialog. Loader tests build a network's
 * loader class directly, by reflection through the same six-argument constructor, from a JSON
 * position item. Every callback on the single listener appends a label to events, which each test
 * clears or reads as its result.
 */
package com.telmeno.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.syvetor.vipgift.TestServer;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.sigmobcore.SigmobSource;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import unnamed.AbstractAdView;
import unnamed.BaiduRewardVideoSource;
import unnamed.BannerAdWorker;
import unnamed.KuaishouRewardVideoWorker;
import unnamed.SigmobRewardVideoWorker;
import unnamed.RewardVideoAdapter;

/**
 * Loading and showing an ad: through AdWorker for a position the SDK server configures, and through the
 * networks' loaders as the registry's factories create them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreTest extends TestServer {
    /**
     * A fresh plain activity per test, made in setUp; ads show into it or into its dialogs.
     */
    private Activity activity;
    /**
     * Labels in callback order, shared by every loader a test makes, so loops clear it before each
     * ad.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * The one listener handed to every worker and loader; each callback only appends its label, so
     * a missing label means that callback never ran.
     */
    private final IAdListener listener = new IAdListener() {
        public void onAdLoaded() { events.add("loaded"); }
        public void onAdFailed(String msg) { events.add("failed"); }
        public void onAdClicked() { events.add("clicked"); }
        public void onAdShowed() { events.add("showed"); }
        public void onAdShowFailed() { events.add("showFailed"); }
        public void onAdClosed() { events.add("closed"); }
        public void onSkippedVideo() { events.add("skipped"); }
        public void onVideoFinish() { events.add("videoFinish"); }
        public void onStimulateSuccess() { events.add("stimulate"); }
        public void onRewardFinish() { events.add("rewardFinish"); }
    };

    @Before
    public void setUp() throws Exception {
        // Resets the host properties for each test, so the SDK's requests go to the test server.
        TestServer.get();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Up to 500 rounds of 20 ms, about 10 s; it returns quietly on timeout, so callers assert the
     * events afterwards.
     */
    private void runMainLooperUntil(String event) throws InterruptedException {
        for (int i = 0; i < 500 && !events.contains(event); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static PositionConfigBean.PositionConfigItem item(String json) throws Exception {
        // org.json's JSONObject accepts relaxed JSON, so the items below use unquoted keys and
        // single-quoted strings.
        return PositionConfigBean.PositionConfigItem.fromJson(new JSONObject(json));
    }

    /** Loads and shows a reward video, watches it through and closes it: the events it gave. */
    private List<String> playRewardVideo(AdLoader loader) throws Exception {
        // show must open a dialog, or getLatestDialog is null and dismiss throws; the shared
        // events list itself is returned, not a copy.
        loader.load();
        runMainLooperUntil("loaded");
        loader.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    @Test
    public void aPositionLoadsThroughTheFirstSourceThatLoads() throws Exception {
        // position 1: GDT and Kuaishou (their factories compare hidden network names: skipped), then CSJ
        AdWorker worker = new AdWorker(activity, new SceneAdRequest("1"), new AdWorkerParams(), listener);
        worker.load();
        runMainLooperUntil("loaded");
        // Exactly one label: the sources passed over before the loading one report no failure to
        // the listener.
        assertEquals(List.of("loaded"), events);
        worker.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.toString(), events.containsAll(List.of("showed", "stimulate")));
        // The loader that won reports its source type, so this tells which of the position's
        // sources served the ad.
        assertEquals("CSJ", worker.getAdLoader().getSource().getSourceType());
        // Dismissing the shown dialog is what brings the closed callback.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.toString(), events.contains("closed"));
    }

    @Test
    public void eachKindsPositionLoadsAndShowsItsAd() throws Exception {
        // positions 3-6: one CSJ source each, of ad type 7 (express feed), 3 (express interstitial),
        // 11 (full-screen video) and 5 (splash); a feed or splash shows in the container, the others over it
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // TreeMap walks the positions in key order 3 to 6, where Map.of's order is unspecified, so
        // runs and failure messages are repeatable.
        Map<String, AdSourceType> kinds = new TreeMap<>(Map.of("3", AdSourceType.FEED, "4", AdSourceType.INTERACTION,
                "5", AdSourceType.FULL_VIDEO, "6", AdSourceType.SPLASH));
        for (Map.Entry<String, AdSourceType> position : kinds.entrySet()) {
            // Each position starts with no events, an empty container and no recorded dialog, so
            // the checks see only this position's ad.
            events.clear();
            container.removeAllViews();
            ShadowDialog.reset();
            AdWorkerParams params = new AdWorkerParams();
            params.setBannerContainer(container);
            AdWorker worker = new AdWorker(activity, new SceneAdRequest(position.getKey()), params, listener);
            worker.load();
            runMainLooperUntil("loaded");
            worker.show(activity);
            runMainLooperUntil("showed");
            // The loaded ad's type must be the kind mapped to its position.
            assertEquals(position.getValue(), worker.getAdData().getAdType());
            // Only the first two labels are compared; later callbacks may follow.
            assertEquals(position.toString(), List.of("loaded", "showed"), events.subList(0, 2));
            // Feed and splash ads go into the container, interstitials and full-screen videos open
            // a dialog, so exactly one of the next two checks holds for each position.
            boolean inContainer = position.getValue() == AdSourceType.FEED || position.getValue() == AdSourceType.SPLASH;
            assertEquals(position.toString(), inContainer, container.getChildCount() > 0);
            assertEquals(position.toString(), !inContainer, ShadowDialog.getLatestDialog() != null);
        }
    }

    @Test
    public void aRefusedBidHandsOverToTheNextSource() throws Exception {
        // position 7: a CSJ source that bids first (property 5), then a CSJ source without a bid. The bid goes to
        // the hidden (empty) path, which alone would be a 404, with the SDK's header under a hidden (empty) name
        // (ProtoRequest.java:254), which the server refuses: 400
        AdWorker worker = new AdWorker(activity, new SceneAdRequest("7"), new AdWorkerParams(), listener);
        worker.load();
        runMainLooperUntil("loaded");
        String refusal = "Unexpected response code 400 for " + TestServer.get().baseUrl();
        // Matching by suffix finds Volley's line for the refused request to the server's base URL
        // among its other log lines.
        assertTrue(ShadowLog.getLogsForTag("Volley").stream().anyMatch(item -> item.msg.endsWith(refusal)));
        assertEquals(List.of("loaded"), events);
        // The position id tells which source's loader won after the bid was refused.
        assertEquals("950000001", worker.getAdLoader().getPositionId());
    }

    @Test
    public void anUnknownPositionFails() throws Exception {
        // Position "99" is not configured by the server, so loading ends in the failed callback
        // alone.
        new AdWorker(activity, new SceneAdRequest("99"), new AdWorkerParams(), listener).load();
        runMainLooperUntil("failed");
        assertEquals(List.of("failed"), events);
    }

    @Test
    public void aGdtRewardVideoRewardsTheViewer() throws Exception {
        List<String> events = playRewardVideo(new RewardVideoAdapter(activity, new AdSource("GDT", "1110000001"),
                item("{adId:'9000000001',sourceType:'GDT',adType:6,adPositionType:3}"), listener, new AdWorkerParams(), "1"));
        // containsAll ignores order and extra labels, so only the presence of each callback is
        // checked.
        assertTrue(events.toString(), events.containsAll(List.of("loaded", "showed", "stimulate", "rewardFinish", "closed")));
    }

    @Test
    public void aKuaishouRewardVideoRewardsTheViewer() throws Exception {
        List<String> events = playRewardVideo(new KuaishouRewardVideoWorker(activity, new AdSource("KuaiShou", "500000001"),
                item("{adId:'5000000001',sourceType:'KuaiShou',adType:1,adPositionType:3}"), listener, new AdWorkerParams(), "1"));
        // Unlike the GDT and Sigmob reward tests, no rewardFinish label is required here.
        assertTrue(events.toString(), events.containsAll(List.of("loaded", "showed", "stimulate", "closed")));
    }

    @Test
    public void aBaiduRewardVideoRewardsTheViewer() throws Exception {
        List<String> events = playRewardVideo(new BaiduRewardVideoSource(activity, new AdSource("baidu", "b1000001"),
                item("{adId:'7000001',sourceType:'baidu',adType:6,adPositionType:3}"), listener, new AdWorkerParams(), "1"));
        // As with the Kuaishou loader, rewardFinish is not required.
        assertTrue(events.toString(), events.containsAll(List.of("loaded", "showed", "stimulate", "closed")));
    }

    @Test
    public void aSigmobRewardVideoRewardsTheViewer() throws Exception {
        List<String> events = playRewardVideo(new SigmobRewardVideoWorker(activity, new SigmobSource("sigmob", "s1000001"),
                item("{adId:'8000001',sourceType:'sigmob',adType:1,adPositionType:3}"), listener, new AdWorkerParams(), "1"));
        assertTrue(events.toString(), events.containsAll(List.of("loaded", "showed", "stimulate", "rewardFinish", "closed")));
    }

    /** A loader class of a network, made as its factory makes it. */
    private AdLoader loader(AdSource source, String name, AdWorkerParams params) throws Exception {
        // Looks up the class in the unnamed package by name and calls the constructor every loader
        // listed in these tests has: context, source, position item, listener, params and a
        // string; a class without it fails with NoSuchMethodException. The item carries only an ad
        // id and a position type, with no source or ad type.
        return (AdLoader) Class.forName("unnamed." + name).getConstructor(android.content.Context.class,
                AdSource.class, PositionConfigBean.PositionConfigItem.class, IAdListener.class, AdWorkerParams.class,
                String.class).newInstance(activity, source, item("{adId:'6000001',adPositionType:1}"), listener, params, "1");
    }

    @Test
    public void aNativeAdsIconUrlIsNotItsText() throws Exception {
        // the stand-ins serve no icon: the icon URL is empty, not the brand name, the title or the source's label
        Field nativeAdData = AdLoader.class.getDeclaredField("nativeAdData");
        // nativeAdData is read by reflection with setAccessible, so the test sees the parsed ad
        // without a public getter.
        nativeAdData.setAccessible(true);
        AdSource baidu = new AdSource("baidu", "b1000001");
        // The three Baidu feed loaders share one source object; Map.of's order is unspecified,
        // which is harmless since events are cleared for each loader.
        Map<String, AdSource> loaders = Map.of("BaiduFeedAd2", baidu, "BaiduFeedAd3", baidu, "BaiduNativeFeedAd", baidu,
                "KuaishouNativeAdWorker", new AdSource("KuaiShou", "500000001"),
                "GdtNativeAdWorker", new AdSource("GDT", "1110000001"));
        for (Map.Entry<String, AdSource> entry : loaders.entrySet()) {
            events.clear();
            AdLoader loader = loader(entry.getValue(), entry.getKey(), new AdWorkerParams());
            loader.load();
            runMainLooperUntil("loaded");
            AbstractAdView<?> ad = (AbstractAdView<?>) nativeAdData.get(loader);
            // TextUtils.isEmpty is true for null or "", so either counts as no icon.
            assertTrue(entry.getKey() + ": " + ad.getIconUrl(), TextUtils.isEmpty(ad.getIconUrl()));
        }
    }

    /** Each loader class of a network, made as its factory makes it, loads and shows its ad in a container. */
    private void assertEveryTypeShows(AdSource source, String... loaders) throws Exception {
        // One container for every loader, emptied before each one so an earlier ad's views are
        // gone.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        for (String name : loaders) {
            events.clear();
            container.removeAllViews();
            AdWorkerParams params = new AdWorkerParams();
            params.setBannerContainer(container);
            AdLoader loader = loader(source, name, params);
            loader.load();
            runMainLooperUntil("loaded");
            assertTrue(name + " " + events, events.contains("loaded"));
            loader.show(activity);
            // idleFor moves the looper clock 500 ms ahead, so tasks posted with delays up to that
            // run before the check.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            // Only the showed callback is checked, not where the ad appeared.
            assertTrue(name + " " + events, events.contains("showed"));
        }
    }

    @Test
    public void everyGdtAdTypeShows() throws Exception {
        // Each name is a loader class in the unnamed package, built with this one source.
        assertEveryTypeShows(new AdSource("GDT", "1110000001"), "NativeExpressAdProvider", "RewardVideoAdapter",
                "GdtNativeFeedAdWorker", "GdtSplashWorker", "GdtHalfScreenInterstitialAdWorker", "BannerAdWorker", "GdtNativeAdWorker",
                "GdtInterstitialAdWorker", "RewardVideoAdWorker", "AdWorkerType23", "GdtNativeSplashWorker");
    }

    @Test
    public void everyKuaishouAdTypeShows() throws Exception {
        assertEveryTypeShows(new AdSource("KuaiShou", "500000001"), "KuaishouRewardVideoWorker", "KuaishouFullScreenVideoAdapter",
                "KuaishouNativeAdWorker", "KsFeedAdLoader", "DrawAdWorker", "KsSplashAdapter", "KsInterstitialAdWrapper",
                "KuaishouFullScreenRewardVideoWorker", "NativeInteractionAdWorker");
    }

    @Test
    public void everyBaiduAdTypeShows() throws Exception {
        // BaiduBannerAdLoader (type 7) always hands over to the next source, as written
        assertEveryTypeShows(new AdSource("baidu", "b1000001"), "SplashAdWorker", "BaiduFeedAd2", "BaiduFeedAd3",
                "BaiduNativeFeedAd", "BaiduRewardVideoSource", "AdType8Loader", "BaiduExpressAd",
                "BaiduExpressInterstitial", "RewardVideoAdLoader", "BaiduFeedAd", "BaiduFeedAdWorker",
                "FullScreenVideoAdapter", "BaiduInterstitialSplashWorker");
    }

    @Test
    public void everySigmobAdTypeShows() throws Exception {
        assertEveryTypeShows(new SigmobSource("sigmob", "s1000001"), "SigmobRewardVideoWorker", "SigmobSplashWorker",
                "TypeThreeAdLoader", "WindNativeAdLoader");
    }

    @Test
    public void everyCsjAdTypeShows() throws Exception {
        assertEveryTypeShows(new AdSource("CSJ", "5100001"), "ExpressBannerAd", "TTNativeAdWorker", "ExpressAdWorker",
                "NativeAdWorker", "CsjSplashWorker", "BannerSplashWorker", "TTExpressAdWorker", "TtFeedAdWorker",
                "TtNativeWorker", "CsjRewardVideoWorker", "TtFullScreenVideoAdapter", "FullScreenVideoSource",
                "FullScreenVideoWorker", "FullScreenVideoAdWorker", "ExpressDrawAdWorker", "DrawFeedAdWorker");
    }

    @Test
    public void aGdtNativeAdsWrapperTakesTheCardsPlaceAndSize() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(container);
        AdLoader loader = loader(new AdSource("GDT", "1110000001"), "GdtNativeFeedAdWorker", params);
        loader.load();
        runMainLooperUntil("loaded");
        loader.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // The container holds exactly one child, the native ad wrapper itself.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof NativeAdContainer);
        // A WRAP_CONTENT height means the wrapper takes the card's own height instead of filling
        // the container.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, container.getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void aGdtBannerShowsInItsContainer() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(container);
        // Built directly rather than by name, with ad type 10 in its item and "2" as its last
        // argument.
        AdLoader loader = new BannerAdWorker(activity, new AdSource("GDT", "1110000001"),
                item("{adId:'9000000003',sourceType:'GDT',adType:10,adPositionType:1}"), listener, params, "2");
        loader.load();
        runMainLooperUntil("loaded");
        loader.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.getChildCount() > 0);
        // Clicking the container's first child must reach the ad's click handling, which reports
        // clicked to the listener.
        container.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.toString(), events.contains("clicked"));
    }
}
