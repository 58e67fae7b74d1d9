/*
 * Receives the activation result; after a network failure only code is set.
 */
package com.telmeno.core.deviceActivate;

public interface DeviceActivateCallback {

    void onResult(DeviceActivateBean bean);
}
