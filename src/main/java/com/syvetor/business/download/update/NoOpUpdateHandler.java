/*
 * Update handler that declines every update: shouldHandle always returns false, and handle does
 * nothing.
 */
package com.syvetor.business.download.update;

import unnamed.UpdateHandler;

public class NoOpUpdateHandler extends UpdateHandler {
    @Override
    protected boolean shouldHandle() throws Exception {
        return false;
    }

    @Override
    protected void handle() throws Exception {

    }
}
