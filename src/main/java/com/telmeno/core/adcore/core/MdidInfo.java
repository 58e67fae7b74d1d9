/*
 * Immutable pair of a device's OAID and CDID; SdkParams.getOaid reads the OAID from the instance
 * that AdCoreHelper.getMdidInfo returns.
 */
package com.telmeno.core.adcore.core;

/**
 * The device's advertising ids: OAID and CDID.
 */
public class MdidInfo {
    private final String oaid;
    private final String cdid;

    public MdidInfo(String oaid, String cdid) {
        this.oaid = oaid;
        this.cdid = cdid;
    }

    public String getOaid() {
        return oaid;
    }

    public String getCdid() {
        return cdid;
    }
}
