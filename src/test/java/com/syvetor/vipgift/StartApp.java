/*
 * Starts the app the way the launcher would and prints what each screen shows, inside one long
 * JUnit test. It starts the first activity, then for 100 rounds idles the main looper, prints the
 * top activity's and the latest dialog's visible text when it has changed, answers each new dialog
 * once by pressing the button whose label matches the privacy property, and starts any activity
 * the top one asked for. Every action runs through step, so an exception is printed and the loop
 * carries on instead of failing the test.
 */
package com.syvetor.vipgift;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


/**
 * Starts the app as Android would (the Application from the manifest, then the launcher intent, or the
 * activity named by -Dactivity as `am start -n` would) and prints each screen it reaches.
 * -Dprivacy=agree|refuse answers the privacy prompt; -Duri=... is handed to the launch as its data.
 * Run: mvn test -Dtest=StartApp [-Dprivacy=refuse] [-Duri=...] [-Dactivity=com.syvetor.main.MainActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends TestServer {
    /**
     * Activities in start order; the last one is treated as the top.
     */
    private final List<Activity> started = new ArrayList<>();
    /**
     * Dialogs already handled, so each dialog gets at most one press although every round sees it.
     */
    private final Set<Dialog> answered = new HashSet<>();
    /**
     * Last printed text per screen title, so a screen is printed again only when its text changes.
     */
    private final Map<String, String> shown = new HashMap<>();

    @Test
    public void start() throws Exception {
        TestServer.get();
        // Done before the first activity starts, so ARouter's routes are in place for its first
        // navigation.
        ARouterRoutes.register();
        String privacy = System.getProperty("privacy", "agree");
        String activity = System.getProperty("activity", "");
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // The package is the app's; an empty activity property means the launch activity is
        // started.
        intent.setComponent(new ComponentName("com.syvetor.vipgift",
                activity.isEmpty() ? LaunchActivity.class.getName() : activity));
        if (!System.getProperty("uri", "").isEmpty()) {
            intent.setData(Uri.parse(System.getProperty("uri")));
        }
        step(() -> start(intent));
        // 100 rounds with a 50 ms sleep bound the run to about five seconds plus the work each
        // round does.
        for (int i = 0; i < 100; i++) {
            step(() -> shadowOf(Looper.getMainLooper()).idle());
            // The last started activity counts as the top whether or not it is finishing; a
            // finishing one is not printed.
            Activity top = started.get(started.size() - 1);
            if (!top.isFinishing()) {
                show("activity " + top.getClass().getName(), top.getWindow().getDecorView());
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                show("dialog " + dialog.getClass().getSimpleName(), dialog.getWindow().getDecorView());
                // add returns false for a dialog already in the set, which is what keeps the
                // answer to one per dialog.
                if (answered.add(dialog)) {
                    step(() -> answerPrivacy(dialog, privacy));
                }
            }
            // Robolectric's getNextStartedActivity consumes the intent it returns, so each
            // requested start is followed once.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null) {
                step(() -> start(next));
            }
            Thread.sleep(50);
        }
        Activity last = started.get(started.size() - 1);
        System.out.println("== end: " + last.getClass().getName() + (last.isFinishing() ? " (finished)" : ""));
    }

    interface Step {
        void run() throws Exception;
    }

    /** Runs one step; an exception is where Android would end the app: it is printed, and the run goes on. */
    private void step(Step step) {
        try {
            step.run();
        } catch (Throwable e) {
            // Falls back to the innermost frame when no frame is in the app's packages; an
            // exception with no trace prints null.
            StackTraceElement at = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
            for (StackTraceElement element : e.getStackTrace()) {
                // Scanning from the innermost frame, the first app frame names where the app's own
                // code failed, past the framework frames.
                if (element.getClassName().startsWith("com.syvetor") || element.getClassName().startsWith("unnamed")) {
                    at = element;
                    break;
                }
            }
            System.out.println("== stopped (Android would end the app here): " + e + "\n   at " + at);
        }
    }

    private void start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component name; a name that is not an Activity fails
        // in asSubclass, which step prints.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        // Added before setup, so an activity whose setup throws is still the top in later rounds.
        started.add(controller.get());
        controller.setup();
    }

    private void answerPrivacy(Dialog dialog, String privacy) {
        List<Button> buttons = new ArrayList<>();
        collectButtons(dialog.getWindow().getDecorView(), buttons);
        for (Button button : buttons) {
            // Case is ignored, so privacy=agree matches a button labeled "Agree" or "AGREE"; with
            // no match nothing is pressed and the dialog stays open.
            if (button.getText().toString().equalsIgnoreCase(privacy)) {
                System.out.println("   (pressing " + button.getText() + ")");
                button.performClick();
                return;
            }
        }
    }

    private void collectButtons(View view, List<Button> buttons) {
        // Only shown buttons count, so a hidden button cannot be pressed by its label.
        if (view instanceof Button && view.isShown()) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    private void show(String title, View root) {
        StringBuilder text = new StringBuilder();
        texts(root, text);
        // Map.put returns the previous text for the title, null the first time, so a screen prints
        // when first seen and whenever its text changes.
        if (!text.toString().equals(shown.put(title, text.toString()))) {
            System.out.println("== " + title + text);
        }
    }

    private void texts(View view, StringBuilder out) {
        // A hidden view hides its whole subtree, so none of its text is printed.
        if (!view.isShown()) {
            return;
        }
        // A TextView with empty text is neither printed nor searched further, since it is not a
        // ViewGroup.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Buttons are printed in brackets, for example "[Agree]", so they stand apart from
            // plain text.
            out.append(view instanceof Button ? "\n   [" : "\n   ").append(((TextView) view).getText())
                    .append(view instanceof Button ? "]" : "");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
