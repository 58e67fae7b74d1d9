/*
 * Runs two permission request flows for MustCheckPermissionActivity: storage with request code 0
 * and phone-state with request code 1. It routes every outcome back to the activity's callback
 * methods. A request method either reports the already-granted state, passes a PermissionRequest
 * to the activity's rationale hook, or asks the system directly. onRequestResult then sorts the
 * grant results for the same code into granted, denied or never-ask-again. The two
 * PermissionRequest classes hold the activity weakly, so a pending rationale does not keep a
 * finished activity alive.
 */
package com.syvetor.business.permission;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class PermissionHelper {

    private PermissionHelper() {
    }

    private static final int STORAGE_REQUEST_CODE = 0;
    private static final int PHONE_STATE_REQUEST_CODE = 1;

    private static final String[] STORAGE_PERMISSIONS = {};
    private static final String[] PHONE_STATE_PERMISSIONS = {};

    static void requestStoragePermission(MustCheckPermissionActivity target) {
        String[] PERMISSIONS = STORAGE_PERMISSIONS;
        // The checks run in this order: already granted, then rationale needed, then a direct
        // system request.
        if (PermissionUtils.hasSelfPermissions(target, PERMISSIONS)) {
            target.checkStorageNeedPermission();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
            target.onStorageShowRationale(new StorageRequest(target));
        } else {
            // The system's answer reaches the activity's onRequestPermissionsResult, which
            // forwards it to onRequestResult with this same code.
            ActivityCompat.requestPermissions(target, PERMISSIONS, STORAGE_REQUEST_CODE);
        }
    }

    static void requestPhoneStatePermission(MustCheckPermissionActivity target) {
        String[] PERMISSIONS = PHONE_STATE_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions(target, PERMISSIONS)) {
            target.checkStorageNotPhoneStateNeedPermission();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSIONS)) {
            target.onStorageNotPhoneStateShowRationale(new PhoneStateRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSIONS, PHONE_STATE_REQUEST_CODE);
        }
    }

    static void onRequestResult(MustCheckPermissionActivity target, int requestCode, int[] grantResults) {
        // Request codes other than 0 and 1 are ignored, so nothing is called back and the activity
        // stays open.
        switch (requestCode) {
            case STORAGE_REQUEST_CODE:
                // When the request is refused and no rationale should be shown, the refusal counts
                // as never-ask-again; otherwise it is a plain denial. Only the denial path saves
                // the 24-hour denial timestamp.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkStorageNeedPermission();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
                    target.onStorageNeverAskAgain();
                } else {
                    target.onStorageDenied();
                }
                break;
            case PHONE_STATE_REQUEST_CODE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkStorageNotPhoneStateNeedPermission();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PHONE_STATE_PERMISSIONS)) {
                    target.onStorageNotPhoneStateNeverAskAgain();
                } else {
                    target.onStorageNotPhoneStateDenied();
                }
                break;
        }
    }

    private static final class StorageRequest implements PermissionRequest {
        /**
         * If the activity has been garbage-collected, proceed and cancel return without doing
         * anything.
         */
        private final WeakReference<MustCheckPermissionActivity> activityRef;

        private StorageRequest(MustCheckPermissionActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (activity == null) return;
            // proceed reissues the request with the storage code, so the answer comes back through
            // onRequestResult like a direct request.
            ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, STORAGE_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (activity == null) return;
            // Cancelling counts as a storage denial, which saves the denial time and closes the
            // activity.
            activity.onStorageDenied();
        }
    }

    private static final class PhoneStateRequest implements PermissionRequest {
        private final WeakReference<MustCheckPermissionActivity> activityRef;

        private PhoneStateRequest(MustCheckPermissionActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (activity == null) return;
            // The phone-state code is used here, so onRequestResult sends the answer to the
            // phone-state outcome methods.
            ActivityCompat.requestPermissions(activity, PHONE_STATE_PERMISSIONS, PHONE_STATE_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (activity == null) return;
            // Cancelling counts as a phone-state denial, which saves the denial time and reports
            // stage 2_1 as false.
            activity.onStorageNotPhoneStateDenied();
        }
    }

}
