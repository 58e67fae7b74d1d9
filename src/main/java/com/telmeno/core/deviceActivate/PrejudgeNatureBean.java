package com.telmeno.core.deviceActivate;

/**
 * The SDK's own guess, before activation, whether the install is a natural one.
 */
public class PrejudgeNatureBean {
    public boolean isNatureChannel;
}
