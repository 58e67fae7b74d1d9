/*
 * Runs the app's launch sequence: it drops redundant relaunches, records a startup point, reads a
 * scheme from the Intent, waits for privacy-agreement consent, optionally routes through a
 * permission screen, triggers device activation and finally opens MainActivity. Control moves
 * onCreate, checkPrivacyAgreement, requestPermission, then either handleActivityResult directly or
 * MustCheckPermissionActivity followed by onActivityResult. The scheme field is the one piece of
 * state carried across this path and handed to MainActivity. After activation, a background task
 * polls a stored value and tells RewardAdManager whether to load an ad or skip the reward.
 */
package com.syvetor.vipgift;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.syvetor.business.activity.BaseActivity;
import com.syvetor.business.permission.MustCheckPermissionActivity;
import com.syvetor.business.statistics.ReportLimiter;
import com.syvetor.business.statistics.FunnelReporter;
import com.syvetor.business.utils.AppChannelChecker;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.utils.PreferenceHelper;
import com.syvetor.main.MainActivity;
import com.syvetor.main.dialog.LaunchAppFailDialog;
import com.syvetor.vipgift.application.ApplicationProxy;
import com.syvetor.vipgift.application.VipgiftApplication;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.telmeno.core.privacyAgreement.PrivacyAgreementCallback;

import java.util.Objects;

import permissions.dispatcher.PermissionUtils;
import unnamed.NatureChannelHelper;
import unnamed.RewardAdManager;
import unnamed.ServiceLocator;
import unnamed.ThreadUtils3;

/**
 * 开屏页
 */
public class LaunchActivity extends BaseActivity {
    private final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Request code for MustCheckPermissionActivity; onActivityResult matches on it before
     * continuing the flow.
     */
    private final static int REQUEST_PERMISSTION = 0x1;

    /**
     * Protected so the generated injector in this package can write it; onCreate then overwrites
     * it with the parsed value, and gotoMainActivity forwards it only when non-empty.
     */
    protected String scheme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-root launch carrying this category and action means the activity was started on
        // top of an existing task; finishing here stops a second launch flow from running over it.
        if (!isTaskRoot()
                && getIntent().hasCategory(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && Objects.equals(getIntent().getAction(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finish();
            return;
        }
        AdCoreHelper.recordStartupPoint(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // parseIntentScheme returns an empty string rather than null when nothing usable is found.
        scheme = SchemeParser.getInstance().parseIntentScheme(getIntent());

        // Every later step, including opening MainActivity, waits on the consent callback started
        // here.
        checkPrivacyAgreement();
    }

    /**
     * 隐私协议
     */
    private void checkPrivacyAgreement() {
        AdCoreHelper.checkPrivacyAgreement(this, new PrivacyAgreementCallback() {
            @Override
            public void onAction(int resultState) {
                // Only states 0, 1 and 2 are uploaded, each passed through unchanged; any other
                // value is ignored.
                switch (resultState) {
                    case 0:
                        upLoadActionRecord(0);
                        break;
                    case 1:
                        upLoadActionRecord(1);
                        break;
                    case 2:
                        upLoadActionRecord(2);
                        break;
                }
            }

            @Override
            public void onAgreed() {
                FunnelReporter.reportStage1();
                ReportLimiter.INSTANCE.requestIfNewer(-4);
                //权限检查
                requestPermission();
            }
        });
    }

    /**
     * 权限检查
     */
    private void requestPermission() {
        // Branches are tested in order: non-nature channels and local channels skip the permission
        // screen outright; a nature channel skips it only when the welcome screen is not due and
        // skipPermission holds; all other cases go to the permission check. Example: nature
        // channel, welcome not due, blocked channel C, gives handleActivityResult with no
        // permission screen.
        if (!isNatureChannel()) {
            LogUtils.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            handleActivityResult();
        } else if (AppChannelChecker.isLocalChannel(this)) {
            handleActivityResult();
        } else if (!AppSettings.getInstance().shouldShowWelcome() && skipPermission()) {  //非必须检查权限渠道
            LogUtils.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            handleActivityResult();
        } else {
            LogUtils.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the screen is started, the flow continues only from onActivityResult, and only
            // on RESULT_OK.
            if (MustCheckPermissionActivity.needRequestPermission(this)) {
                startActivityForResult(new Intent(this, MustCheckPermissionActivity.class), REQUEST_PERMISSTION);
            } else {
                LogUtils.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                handleActivityResult();
            }
        }
    }

    /**
     * Returns true as soon as any of the four channel checks matches; since each match just
     * returns true, their order does not change the result.
     */
    private boolean skipPermission() {
        if (AppChannelChecker.isBlockedChannelC(this)) {
            return true;
        }
        if (AppChannelChecker.isBlockedChannelE(this)) {
            return true;
        }
        if (AppChannelChecker.isBlockedChannelA(this)) {
            return true;
        }

        if (AppChannelChecker.isSpecificChannel(this)) {
            return true;
        }
        return false;
    }

    private void gotoMainActivity() {
        // Calling finish after startActivity takes this activity off the back stack, so Back from
        // MainActivity does not return to the launch screen.
        Intent intent = new Intent(this, MainActivity.class);
        if (!TextUtils.isEmpty(scheme)) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), scheme);
        }
        startActivity(intent);
        finish();
    }

    /**
     * 用户隐私协议状态
     *
     * @param state
     */
    private void upLoadActionRecord(int state) {
        ServiceLocator.getInstance().getMainService().uploadPrivacyAction(state);
    }

    private void handleActivityResult() {
        // With a saved flag that is not overdue, activation is fired with no callback and
        // MainActivity opens at once without waiting for its result; otherwise MainActivity opens
        // only after activation succeeds.
        if (AppSettings.getInstance().containsSavedFlag() && !AppSettings.getInstance().isRefreshOverdue()) {
            LogUtils.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceActivate(null);
            gotoMainActivity();
        } else {
            deviceActivate(new ActivateCallback() {
                @Override
                public void onSuccess() {
                    if (!AppSettings.getInstance().isFirstRunPending()) {
                        LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // upLoadEcpm can sleep for up to about 5 seconds, 100 polls of 50 ms, so
                        // it runs off the main thread while MainActivity opens.
                        ThreadUtils3.postBackground(() -> uploadEcpmAfterActivation());
                    } else {
                        LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // commit writes the flag synchronously before the reward state is posted
                        // and MainActivity starts.
                        PreferenceHelper helper = PreferenceHelper.openSettings(AppHelper.getApplication());
                        helper.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        helper.commit();
                        RewardAdManager.getInstance().postRewardState(false);
                    }
                    gotoMainActivity();
                }

                private void uploadEcpmAfterActivation() {
                    upLoadEcpm();
                }

                @Override
                public void onFail() {
                    // Posting to the main thread makes the dialog get created there, whichever
                    // thread delivers the failure.
                    ThreadUtils3.postToMain(() -> showLaunchFailDialog());
                }

                private void showLaunchFailDialog() {
                    LaunchAppFailDialog dialog = new LaunchAppFailDialog(com.syvetor.vipgift.LaunchActivity.this, () -> relaunchApp());
                    // Skipping show on a finishing activity avoids adding a window whose token is
                    // going away.
                    if (!isFinishing()) {
                        dialog.show();
                    }
                }

                private static void relaunchApp() {
                    // AppUtils.relaunchApp with true restarts the launcher activity and kills the
                    // current process.
                    AppUtils.relaunchApp(true);
                }
            });
        }
    }

    private void deviceActivate(ActivateCallback activateCallback) {
        int activityType;
        // Activation type 1 means the listed permissions are already granted, type 2 means they
        // are not; the type goes both into the log and into the activation request.
        if (PermissionUtils.hasSelfPermissions(this, new String[]{})) {
            activityType = 1;
        } else {
            activityType = 2;
        }
        LogUtils.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (activityType == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Reads a static application reference; the proxy may be null, and when present it is told
        // about activation before the request is sent.
        ApplicationProxy applicationProxy = VipgiftApplication.vipgiftApplication.getApplicationProxy();
        if (applicationProxy != null) {
            applicationProxy.onDeviceActivate();
        }
        AdCoreHelper.deviceActivate(activityType, bean -> {
            // On code 200 the channel, nature flag and attribution count are stored before the
            // callback runs, so onSuccess sees them; any other code calls onFail, and with a null
            // callback a failure goes unnoticed.
            if (bean.code == 200) {
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.isNature() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.activityChannel + StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.attributionCount);
                ServiceLocator.getInstance().getAccountService().setActivityChannel(bean.activityChannel);
                AppSettings.getInstance().saveSecondaryFlag(bean.isNature());
                AppSettings.getInstance().setStoredPriority(bean.attributionCount);
                if (activateCallback != null) {
                    activateCallback.onSuccess();
                }

            } else if (activateCallback != null) {
                activateCallback.onFail();

            }
        });
        // Runs right after the request is sent, not after its result, so it uses whatever
        // nature-channel state DeviceActivateManager holds at this moment.
        if (isNatureChannel()) {
            NatureChannelHelper.getInstance().start();
        }

    }

    /**
     * Waits for a stored value, then picks one of three outcomes. Empty after all polls: the flag
     * is written and the reward is skipped. The default value: the flag is written and
     * onRewardResult(false, false) runs. Any other value: the ad loads with it and
     * onRewardResult(true, false) runs. Example: the value appears on the third poll, about 150
     * ms, and is not the default, so loadAd and onRewardResult(true, false) follow.
     */
    private void upLoadEcpm() {
        String  adcpm = null;
            PreferenceHelper preferenceHelper = PreferenceHelper.openSettings(AppHelper.getApplication());
            adcpm = preferenceHelper.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            int count = 0;
            // 轮询等待ecpm写入，每次间隔50ms，最多100次
            while (TextUtils.isEmpty(adcpm) && count < 100) {
                try {
                    Thread.sleep(50);
                    adcpm = preferenceHelper.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + count + StringDecoder.decode(new byte[]{-76, 62, -4, 15, -12, 62, -5, 58, -11, 58, -10, 43, -91}, new byte[]{}) + adcpm);
                    count++;
                } catch (Exception e) {
                    // An interrupted or failed sleep writes the flag and reports a failed reward
                    // result without incrementing count.
                    e.printStackTrace();
                    preferenceHelper.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    preferenceHelper.commit();
                    RewardAdManager.getInstance().onRewardResult(false, false);
                }
            }
        boolean isAdcpmNull = TextUtils.isEmpty(adcpm);
            boolean isAdcpmDefault = adcpm.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!isAdcpmNull && !isAdcpmDefault) {
                RewardAdManager.getInstance().loadAd(adcpm);
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adcpm);
            } else {
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adcpm);
                preferenceHelper.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                preferenceHelper.commit();
            }
            if (isAdcpmNull) {
                RewardAdManager.getInstance().skipReward();
            } else {
                RewardAdManager.getInstance().onRewardResult(!isAdcpmDefault, false);
            }
    }

    /**
     * Queried on each call rather than cached, so results can differ before and after activation
     * stores new data.
     */
    private boolean isNatureChannel() {
        return DeviceActivateManager.getInstance().isNatureChannel();
    }

    @Override
    public void finish() {
        super.finish();

        // 退出Activity，屏蔽转场动画
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as a cancelled permission screen, leaves the launch flow
        // stopped on this activity.
        if (requestCode == REQUEST_PERMISSTION && resultCode == RESULT_OK) {
            handleActivityResult();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, so the stage is still reported while the activity is
        // closing.
        FunnelReporter.reportStage7(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
