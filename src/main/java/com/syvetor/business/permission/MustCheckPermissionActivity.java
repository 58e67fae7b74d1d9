/*
 * Shows a permission statement screen, runs one of two permission request flows through
 * PermissionHelper, reports each stage to FunnelReporter, and closes once the outcome is known.
 * Its static helpers let callers launch it from the application context and decide whether it is
 * needed at all. A denial timestamp kept in settings suppresses both that decision and the request
 * itself for 24 hours. PermissionHelper calls back into the package-private outcome methods. Each
 * of them ends in finish(), which reports the last stage and returns RESULT_OK whatever was
 * granted.
 */
package com.syvetor.business.permission;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.syvetor.business.R;
import com.syvetor.business.statistics.FunnelReporter;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.utils.PreferenceHelper;
import com.syvetor.vipgift.StringDecoder;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public class MustCheckPermissionActivity extends AppCompatActivity {

    public static void checkPermission() {
        Context context = AppHelper.getApplication();
        Intent intent = new Intent(context, MustCheckPermissionActivity.class);
        // NEW_TASK is needed because the activity is started from the application Context rather
        // than from an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 判断是否真的需要请求权限(资源获取)；
     * 首先判断权限是否存在，如果不存在，那么判断是否被用户拒绝；
     * 用户在一天内拒绝过时，不再请求；否则，请求使用权限。
     */
    public static boolean needRequestPermission(Context context) {
        // For example, a missing permission that was denied two hours ago gives false, so the
        // screen is not shown again.
        return !hasPermission(context) && !hasDenied();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recent denial the screen closes at once, and finish still reports stage 3.
        if (hasDenied()) {
            finish();
        } else {
            setContentView(R.layout.permission_statement);
            TextView storageView = findViewById(R.id.permission_storage);
            SpannableString storageText = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The first 5 characters are bold. setSpan throws if the decoded text is shorter than
            // the span end, and the same applies to the 8-character span below.
            storageText.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            storageView.setText(storageText);
            TextView phoneStateView = findViewById(R.id.permission_phonestate);
            SpannableString phoneStateText = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            phoneStateText.setSpan(new StyleSpan(Typeface.BOLD), 0, 8, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            phoneStateView.setText(phoneStateText);
            // When isNotNeedImeiPermission is true, the phone-state line is hidden, the helper's
            // phone-state flow runs and only stage 2_1 is reported. Otherwise the storage flow
            // runs and both 2_1 and 2_2 are reported.
            if (isNotNeedImeiPermission()) {
                phoneStateView.setVisibility(View.GONE);
                PermissionHelper.requestPhoneStatePermission(this);
                FunnelReporter.reportStage2_1();
            } else {
                PermissionHelper.requestStoragePermission(this);
                FunnelReporter.reportStage2_1();
                FunnelReporter.reportStage2_2();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // PermissionHelper routes the grant results by request code to the outcome methods below.
        PermissionHelper.onRequestResult(this, requestCode, grantResults);
    }

    void checkStorageNeedPermission() {
        FunnelReporter.reportStage2_1x(true);
        FunnelReporter.reportStage2_2x(true);
        finish();
    }

    void checkStorageNotPhoneStateNeedPermission() {
        FunnelReporter.reportStage2_1x(true);
        finish();
    }

    void onStorageShowRationale(PermissionRequest request) {
        request.proceed();
    }

    void onStorageNotPhoneStateShowRationale(PermissionRequest request) {
        request.proceed();
    }

    /**
     * The denial time is saved first so that hasDenied blocks requests for a day. The stages then
     * report the actual grant state at this moment.
     */
    void onStorageDenied() {
        saveDenied();

        FunnelReporter.reportStage2_1x(hasStoragePermission());
        FunnelReporter.reportStage2_2x(hasPhoneStatePermission());

        finish();
    }

    void onStorageNotPhoneStateDenied() {
        saveDenied();
        FunnelReporter.reportStage2_1x(false);

        finish();
    }

    /**
     * No denial time is saved here. If the permission is still missing, needRequestPermission can
     * return true again on the next check.
     */
    void onStorageNeverAskAgain() {
        FunnelReporter.reportStage2_1x(hasStoragePermission());
        FunnelReporter.reportStage2_2x(hasPhoneStatePermission());
        finish();
    }

    void onStorageNotPhoneStateNeverAskAgain() {
        FunnelReporter.reportStage2_1x(false);
        finish();
    }

    @Override
    public void finish() {
        FunnelReporter.reportStage3();
        // Every exit returns RESULT_OK, so the caller cannot tell a grant from a denial by the
        // result code. overridePendingTransition(0, 0) after super.finish turns off the exit
        // animation.
        setResult(RESULT_OK);
        super.finish();
        overridePendingTransition(0, 0);
    }

    private static void saveDenied() {
        PreferenceHelper sp = PreferenceHelper.openSettings(AppHelper.getApplication());
        sp.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        sp.apply();
    }

    private static boolean hasDenied() {
        PreferenceHelper sp = PreferenceHelper.openSettings(AppHelper.getApplication());
        long lastDeniedMillis = sp.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long now = System.currentTimeMillis();
        // A missing entry reads as 0, so now minus 0 exceeds a day and the result is false. For
        // example, a denial 23 hours ago gives 82,800,000 < 86,400,000, which is true.
        return now - lastDeniedMillis < 24 * 60 * 60 * 1000L;
    }

    public static boolean hasPermission(Context context) {
        if (isNotNeedImeiPermission()) {
            // The permission list is picked by the same isNotNeedImeiPermission decision that
            // onCreate uses to choose a flow.
            return PermissionUtils.hasSelfPermissions(context, new String[]{});
        } else {
            return PermissionUtils.hasSelfPermissions(context, new String[]{});
        }
    }

    private boolean hasStoragePermission() {
        return PermissionUtils.hasSelfPermissions(AppHelper.getApplication(), new String[]{});
    }

    private boolean hasPhoneStatePermission() {
        return PermissionUtils.hasSelfPermissions(AppHelper.getApplication(), new String[]{});
    }

    /**
     * 是否无需电话权限：API >= 29，或版本未发生变化时
     */
    private static boolean isNotNeedImeiPermission() {
        // On SDK 29 and above, hasVersionChanged is forced to false, so the method returns true.
        // Below 29 it returns true only when AppSettings reports no version change.
        boolean hasVersionChanged = Build.VERSION.SDK_INT < 29 && AppSettings.getInstance().hasVersionChanged();
        boolean isNot = !hasVersionChanged;
        if (isNot) {
            LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isNot;
    }
}
