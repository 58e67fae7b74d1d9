/*
 * Builds a settings list dialog from the flags of a SettingBean. Each enabled entry adds a title
 * and a matching action to two parallel lists, in a fixed order, and a tap runs the action at the
 * tapped index. Web entries open the SDK host plus a path with ACTION_VIEW. The other entries open
 * the app's details or notification settings, revoke the stored privacy agreement and finish the
 * task's activities, or log out through AdCoreHelper.
 */
package com.telmeno.core.support.functions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.privacyAgreement.PrivacyAgreement;
import com.telmeno.core.support.functions.setting.SettingBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's settings page, as a list of the entries the app shows: the SDK server's pages (privacy policy, user
 * agreement, third-party SDK list, feedback: api host + "h5/..."), the app's permissions and notification settings,
 * withdrawing the privacy consent (the app closes) and logging out.
 */
public class SettingPage {

    public static void launch(Context context, SettingBean bean) {
        // The context must resolve to an activity, because the dialog and every entry action use
        // it.
        Activity activity = ActivityUtils.getActivityByContext(context);
        List<String> titles = new ArrayList<>();
        List<Runnable> actions = new ArrayList<>();
        if (bean.isShowPrivacy()) {
            add(titles, actions, "Privacy policy", () -> openPage(activity, "h5/privacy"));
        }
        if (bean.isShowUserTerm()) {
            add(titles, actions, "User agreement", () -> openPage(activity, "h5/agreement"));
        }
        if (bean.isShowSDKList()) {
            add(titles, actions, "Third-party SDKs", () -> openPage(activity, "h5/sdkList"));
        }
        if (bean.isShowPermission()) {
            // Opens the system's app details screen, where the app's permissions are managed.
            add(titles, actions, "Permissions", AppUtils::launchAppDetailsSettings);
        }
        if (bean.isShowPushMessage()) {
            // ACTION_APP_NOTIFICATION_SETTINGS with the package extra opens this app's own
            // notification settings; that action exists from API 26.
            add(titles, actions, "Push messages", () -> activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName())));
        }
        if (bean.isShowFeedback()) {
            add(titles, actions, "Feedback", () -> openPage(activity, "h5/feedback"));
        }
        if (bean.isShowRollback()) {
            add(titles, actions, "Withdraw privacy consent", () -> {
                PrivacyAgreement.revoke(activity);
                // finishAffinity closes every activity of this task. Since revoke has cleared the
                // agreement, the next start asks the privacy prompt again.
                activity.finishAffinity();
            });
        }
        if (bean.isShowLogoutAccount()) {
            add(titles, actions, "Log out", () -> AdCoreHelper.logout(activity));
        }
        // With every flag off, the dialog shows only its title, with no entries.
        new AlertDialog.Builder(activity)
                .setTitle("Settings")
                .setItems(titles.toArray(new String[0]), (dialog, which) -> actions.get(which).run())
                .show();
    }

    /**
     * Both lists grow together, so the dialog's which index always points to the matching action.
     */
    private static void add(List<String> titles, List<Runnable> actions, String title, Runnable action) {
        titles.add(title);
        actions.add(action);
    }

    private static void openPage(Activity activity, String path) {
        // The path is appended to the host as it is; for example, the host followed by h5/privacy.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AdCoreHelper.getHost() + path)));
    }
}
