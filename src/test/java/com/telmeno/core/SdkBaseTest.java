/*
 * Robolectric tests that ready the server from TestServer.get(), trigger device activation through
 * the application's ApplicationProxy, and then poll the main looper until the asynchronous result
 * appears. The first test checks that the server records a fingerprint under the current device id
 * and that this is the same token CacheStore holds. The second checks that MDID info stays null
 * without the app-key system property and gets a 64-hex CDID once it is set. The third checks that
 * a secure post fails with a NullPointerException naming getAccountService().
 */
package com.telmeno.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.syvetor.vipgift.TestServer;
import com.syvetor.vipgift.application.VipgiftApplication;
import com.telmeno.core.adcore.core.AdCoreHelper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import standin.StandInServer;
import unnamed.CacheStore;
import unnamed.SecureRequestClient;

/**
 * The SDK's base layer as the app starts it: before each device activation ApplicationProxy starts the
 * fingerprint (TongDun stand-in → SDK request to the server) and the CDID (shuzilm stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkBaseTest extends TestServer {

    @After
    public void tearDown() {
        // Cleared after every test so the next one starts with no key, as the first assertion of
        // theCdidNeedsAnAppKey expects.
        System.clearProperty("telmeno.cdid.appkey");
    }

    /**
     * The condition is checked before each round, so one already true returns at once. Otherwise
     * it runs at most 500 rounds of 20 ms sleep, about 10 s plus task time, and returns quietly on
     * timeout, leaving the caller's assertion to report the failure.
     */
    private static void runMainLooperUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // Robolectric's main looper runs posted callbacks only when idled, so results handed
            // to the main thread appear only here; the sleep gives other threads time to post.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theFingerprintReachesTheServer() throws Exception {
        StandInServer server = TestServer.get();
        VipgiftApplication.vipgiftApplication.getApplicationProxy().onDeviceActivate();
        // The device id is read after activation and is the key under which the server's
        // fingerprint is looked up.
        String deviceId = AdCoreHelper.getDeviceId();
        runMainLooperUntil(() -> server.fingerprintOf(deviceId) != null);
        // 64 lowercase hex characters is the width of a SHA-256 digest printed as hex (32 bytes ×
        // 2).
        assertTrue(server.fingerprintOf(deviceId).matches("[0-9a-f]{64}"));
        // The token sent to the server and the locally cached one must be equal.
        assertEquals(server.fingerprintOf(deviceId), CacheStore.getToken());
    }

    @Test
    public void theCdidNeedsAnAppKey() throws Exception {
        // Called only so the server is ready; its result is not needed here.
        TestServer.get();
        VipgiftApplication.vipgiftApplication.getApplicationProxy().onDeviceActivate();
        // Checked at once, with no looper idling, after an activation with no app key set.
        assertNull(AdCoreHelper.getMdidInfo());

        System.setProperty("telmeno.cdid.appkey", "app-key");
        // A second activation, now with the key, is what may produce the CDID polled for next.
        VipgiftApplication.vipgiftApplication.getApplicationProxy().onDeviceActivate();
        runMainLooperUntil(() -> AdCoreHelper.getMdidInfo() != null);
        assertTrue(AdCoreHelper.getMdidInfo().getCdid().matches("[0-9a-f]{64}"));
    }

    @Test
    public void aSecureRequestStopsAtTheHiddenAccountService() {
        // assertThrows returns the thrown exception so its message can be inspected; the empty
        // listeners play no part in the test, which relies on the call itself throwing.
        NullPointerException stop = assertThrows(NullPointerException.class, () -> SecureRequestClient.getInstance()
                .postSecure(new JSONObject(), response -> { }, error -> { }));
        // The message is also the assertion text, so a failure prints it. Java's helpful
        // NullPointerException messages name the call whose result was null, which is what the
        // check looks for.
        assertTrue(stop.getMessage(), stop.getMessage().contains("getAccountService()"));
    }
}
