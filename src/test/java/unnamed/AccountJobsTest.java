/*
 * Robolectric tests of account jobs run against TestServer; each setUp readies the server and a
 * resumed Activity. The withdraw tests call CoinManager.withdrawByType with types 2 and 1, then
 * check that the server marks the device's user aliBound or wxBound and refuses with HTTP 400. The
 * login test fills a dialog by walking its view tree. The time-limit tests use system properties
 * or CounterStore counts with a LoginFlowController as TimerManager's listener. The rest drive
 * AccountServiceImpl and MainServiceImpl directly and check what their listeners receive. Any
 * system property set here is cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.syvetor.business.router.account.alipay.AlipayAuthBean;
import com.syvetor.business.router.account.alipay.AlipayAuthCallback;
import com.syvetor.vipgift.TestServer;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.support.api.LoginCallback;
import com.telmeno.core.support.functions.common.CommonResp;
import com.telmeno.core.support.net.decode.GameAccountLoginResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The account group's jobs, started where the program starts them (the services' provider paths are hidden,
 * so the services are made here as ARouter would make them).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends TestServer {
    /**
     * The resumed activity from setUp, handed to the services that need one.
     */
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The result is not needed; the call only makes sure the server is ready before each test.
        TestServer.get();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Both keys are set only by theEveningRuleShowsItsTimeLimit; clearing them keeps that mode
        // out of later tests.
        System.clearProperty("telmeno.support.mode");
        System.clearProperty("telmeno.support.modeTwo");
    }

    /**
     * At most 500 rounds of idle plus 20 ms sleep, about 10 s; a timeout just returns, and the
     * following assertion fails.
     */
    private static void runMainLooperUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Depth-first walk that fills and returns the given list, so callers can pass new
     * ArrayList<>() inline. Matches come in child order, so get(0) is the first match in layout
     * order.
     */
    private static <T extends View> List<T> views(View root, Class<T> type, List<T> found) {
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views(((ViewGroup) root).getChildAt(i), type, found);
            }
        }
        return found;
    }

    /** The server's refusal: HTTP 400 and its answer (CommonResp has no accessors: its fields are read here). */
    private static void assertRefusedForTheCoins(CommonResp refused) throws Exception {
        // getDeclaredField looks only at CommonResp itself, not its superclasses, and throws
        // NoSuchFieldException if a field is renamed; setAccessible lets private fields be read.
        Field code = CommonResp.class.getDeclaredField("code");
        Field msg = CommonResp.class.getDeclaredField("msg");
        code.setAccessible(true);
        msg.setAccessible(true);
        assertEquals(400, code.getInt(refused));
        // msg holds the server's whole JSON body, not just the text "not enough coins".
        assertEquals("{\"code\":400,\"msg\":\"not enough coins\"}", msg.get(refused));
    }

    @Test
    public void aWithdrawToAlipayBindsTheAccountFirst() throws Exception {
        // An AtomicReference gives the lambda a final holder to write into; refused::set is the
        // failure callback and the success callback is ignored.
        AtomicReference<CommonResp> refused = new AtomicReference<>();
        // Type 2 is the one checked below against aliBound; the test below uses type 1 and checks
        // wxBound.
        CoinManager.getInstance().withdrawByType(2, "gold", "1", result -> { }, refused::set);
        runMainLooperUntil(() -> refused.get() != null);
        assertTrue(TestServer.get().userOf(AdCoreHelper.getDeviceId()).getBoolean("aliBound"));
        // bound to Alipay, the server refuses for the coins: the app can't earn any (their paths are hidden)
        assertRefusedForTheCoins(refused.get());
    }

    @Test
    public void aWithdrawToWeChatBindsTheAccountFirst() throws Exception {
        AtomicReference<CommonResp> refused = new AtomicReference<>();
        CoinManager.getInstance().withdrawByType(1, "gold", "1", result -> { }, refused::set);
        runMainLooperUntil(() -> refused.get() != null);
        assertTrue(TestServer.get().userOf(AdCoreHelper.getDeviceId()).getBoolean("wxBound"));
        assertRefusedForTheCoins(refused.get());
    }

    @Test
    public void aGameAccountLoginIsAnsweredByTheServer() throws Exception {
        // Collects every onLoginFailure message, null ones included, so both the count and the
        // values can be asserted.
        List<String> failures = new ArrayList<>();
        new LoginFlowController().showLogin(new LoginCallback() {
            public void onConfirmed() { }
            public void onLoginTimeout() { }
            public void onLoginCompleted() { }
            public void onRegisterSuccess() { }
            public void onLoginFailure(String error) {
                failures.add(error);
            }
            public void onLoginSuccess(GameAccountLoginResponse response) { }
        });
        // Read straight after showLogin with no looper idling, so the test relies on showLogin
        // showing the dialog before it returns.
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<EditText> fields = views(dialog.getWindow().getDecorView(), EditText.class, new ArrayList<>());
        // The first two EditTexts in view order get the name and the password.
        fields.get(0).setText("player1");
        fields.get(1).setText("secret");
        // The first CheckBox in the dialog is ticked before the click.
        views(dialog.getWindow().getDecorView(), CheckBox.class, new ArrayList<>()).get(0).setChecked(true);
        for (Button button : views(dialog.getWindow().getDecorView(), Button.class, new ArrayList<>())) {
            // Exact, case-sensitive match on the button text; each button reading "Log in" is
            // clicked.
            if (button.getText().toString().equals("Log in")) {
                button.performClick();
            }
        }
        // the game-account paths are hidden: the request reaches the server's root, which answers 404, and
        // Volley's ClientError has no message
        runMainLooperUntil(() -> !failures.isEmpty());
        // Exactly one failure, whose message is null. The (String) cast makes asList take null as
        // a single element rather than as the varargs array itself.
        assertEquals(Arrays.asList((String) null), failures);
        // The dialog is still open after the failed login.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theEveningRuleShowsItsTimeLimit() throws Exception {
        System.setProperty("telmeno.support.mode", "2");
        System.setProperty("telmeno.support.modeTwo", "true");
        // Both properties are set before the listener is attached.
        TimerManager.getInstance().setListener(new LoginFlowController());
        runMainLooperUntil(() -> ShadowDialog.getLatestDialog() != null);
        // The cast fails with ClassCastException if the latest dialog is not an AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // shadowOf on an AlertDialog gives Robolectric's shadow, which exposes the title and
        // message set on it.
        assertEquals("Play time limit", shadowOf(dialog).getTitle().toString());
        assertEquals("Your play time for today is over.", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void theTimeLimitShownAtTheCountdownsEndGoesWhenTimeIsLeftAgain() {
        // Unlike the evening rule test, no system properties are set here.
        TimerManager.getInstance().setListener(new LoginFlowController());
        EveningCountdownTask task = new EveningCountdownTask();
        CounterStore.getInstance().setCount(2);
        task.run();
        // idleFor advances Robolectric's clock by 3 s and runs main-looper tasks due within it, so
        // a delayed dialog shows without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog limit = ShadowDialog.getLatestDialog();
        assertTrue(limit.isShowing());
        CounterStore.getInstance().setCount(60);
        // With the count at 60, a second run closes the same dialog within the call: there is no
        // idling before the assertFalse.
        task.run();
        assertFalse(limit.isShowing());
        CounterStore.getInstance().clear(); // the store outlives the test: its one hidden key would hold an int
    }

    @Test
    public void aWeChatLoginFindsWeChatNotInstalled() {
        // WeChat's package name is hidden, so LoginManager finds it not installed and answers its (hidden) message
        AtomicReference<Throwable> answered = new AtomicReference<>();
        // A Throwable made inside onMessage captures the call stack at that moment; the second
        // assertion then looks in appFrames' result for a LoginManager frame.
        new AccountServiceImpl().login(activity, new ServiceListener() {
            public void onStart() { }
            public void onMessage(String message) {
                answered.set(new Throwable(message));
            }
            public void onResult(MainRequestBody body) { }
        });
        // No looper idling: login must answer within the call, or answered.get() is still null
        // here.
        assertEquals("", answered.get().getMessage());
        assertTrue(appFrames(answered.get()).contains("LoginManager.java:42"));
    }

    @Test
    public void anAlipayLoginFindsAlipayNotInstalled() {
        AtomicReference<Throwable> failed = new AtomicReference<>();
        // Same pattern as the WeChat test, but the answer reaches onFailure and the expected frame
        // is LoginManager.java:82.
        new AccountServiceImpl().startAlipayAuth(activity, new AlipayAuthCallback() {
            public void onSuccess(AlipayAuthBean bean) { }
            public void onFailure(String message) {
                failed.set(new Throwable(message));
            }
            public void onCancel() { }
        });
        assertEquals("", failed.get().getMessage());
        assertTrue(appFrames(failed.get()).contains("LoginManager.java:82"));
    }

    @Test
    public void theNoNetworkDialogHandsOnItsDismissal() {
        // Starts false so a callback that never runs is detected.
        AtomicReference<Boolean> dismissed = new AtomicReference<>(false);
        new MainServiceImpl().showNoNetworkDialog(activity, () -> dismissed.set(true));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs work posted to the main looper, such as the dialog's dismissal callbacks, before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dismissed.get());
    }

    @Test
    public void theUserInfoFetchStopsAtTheHiddenAccountService() throws Exception {
        AtomicReference<String> failure = new AtomicReference<>();
        // Registering the callback is the only action; the test then waits for onFailure.
        new AccountServiceImpl().addLoginCallback(new AccountLoginCallback() {
            public void onSuccess(AccountInfo info) { }
            public void onFailure(String message) {
                failure.set(message);
            }
        });
        runMainLooperUntil(() -> failure.get() != null);
        // The failure message is an empty string, not null.
        assertEquals("", failure.get());
    }
}
