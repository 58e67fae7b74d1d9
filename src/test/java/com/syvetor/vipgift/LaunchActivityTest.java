/*
 * Drives LaunchActivity from a launcher intent through its privacy prompt and on to device
 * activation, with Robolectric's main looper delivering the network's answers. Each test launches
 * the activity, takes the latest dialog as the prompt and presses one of its buttons. The provider
 * lookup after the answer yields null, so every press is expected to end in a NullPointerException
 * naming uploadPrivacyAction. After agreeing, the looper is pumped until the activation's answer
 * surfaces as a second NullPointerException naming setActivityChannel, or until a new dialog
 * offers a retry.
 */
package com.syvetor.vipgift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.telmeno.core.privacyAgreement.PrivacyAgreement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;


/**
 * The start: launch screen, privacy prompt, then the device activation against the stand-in server.
 * The hidden provider paths make ServiceLocator answer null, so the chain stops where LaunchActivity calls a
 * provider: IMainService.uploadPrivacyAction (:144) after the answer, IAccountService.setActivityChannel (:207)
 * after a successful activation.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest extends TestServer {
    @Before
    public void setUp() throws Exception {
        // Runs before every test because failedActivationOffersARetry overwrites the SDK host
        // property, and TestServer.get sets it back to the server's base URL.
        TestServer.get();
    }

    private LaunchActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), LaunchActivity.class);
        // setup runs create, start and resume, so the prompt is already showing when launch
        // returns.
        return Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
    }

    private static AlertDialog prompt() {
        // The cast fails if the latest dialog is not an AlertDialog, and the two checks fail if
        // there is none or it is hidden.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Presses a button of the dialog; the press ends in the provider stop at LaunchActivity:144. */
    private static void press(AlertDialog dialog, int which) {
        // The exception may come from the click itself or from a task run while idling;
        // assertThrows catches whichever comes first, and the message check ties it to the privacy
        // upload rather than some other null.
        RuntimeException stop = assertThrows(NullPointerException.class,
                () -> {
                    dialog.getButton(which).performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                });
        assertTrue(stop.getMessage().contains("uploadPrivacyAction"));
    }

    /** Runs the main looper, as the network's answers reach it, until done or a failure (given back), or 10 s. */
    private static RuntimeException runMainLooperUntil(BooleanSupplier done) throws InterruptedException {
        // 500 rounds with a 20 ms sleep give the 10 s limit; the sleep lets the network threads
        // post their answers before the next idle.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                // A failure thrown by a posted task ends the wait and is handed back so the test
                // can check where the chain stopped.
                return e;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void agreeingActivatesTheDeviceWithTheServer() throws Exception {
        launch();
        press(prompt(), DialogInterface.BUTTON_POSITIVE);
        // The press has already thrown, yet the agreement is stored, so it is recorded before the
        // upload is reached.
        assertTrue(PrivacyAgreement.isAgreed(RuntimeEnvironment.getApplication()));

        // The condition is never true, so this waits for a failure or the full 10 s; null means
        // the server never answered.
        RuntimeException stop = runMainLooperUntil(() -> false);
        assertNotNull("the activation was not answered", stop);
        assertTrue(stop.getMessage(), stop.getMessage().contains("setActivityChannel"));
    }

    @Test
    public void refusingClosesTheApp() {
        LaunchActivity activity = launch();
        press(prompt(), DialogInterface.BUTTON_NEGATIVE);
        // Refusing finishes the activity and stores no agreement, even though the same upload stop
        // is reached.
        assertTrue(activity.isFinishing());
        assertFalse(PrivacyAgreement.isAgreed(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void failedActivationOffersARetry() throws Exception {
        // Port 1 on localhost is not expected to accept connections, so the activation request
        // fails.
        System.setProperty("telmeno.sdk.host", "http://127.0.0.1:1/");
        launch();
        AlertDialog prompt = prompt();
        press(prompt, DialogInterface.BUTTON_POSITIVE);
        // Waits until a dialog other than the prompt is the latest; null means no exception
        // arrived first.
        assertEquals(null, runMainLooperUntil(() -> ShadowDialog.getLatestDialog() != prompt));
        AlertDialog failed = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(failed.isShowing());
        assertEquals("Retry", failed.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
}
