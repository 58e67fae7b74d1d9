/*
 * Mutable holder with no logic of its own. Each setter stores its value unchecked and each getter
 * returns it, so a field never set reads as null, or 0.0 for the eCPM.
 */
package com.telmeno.core.adcore.ad.data;

import com.telmeno.core.adcore.global.AdSourceType;

/**
 * The loaded ad's data: its network, kind, code id and eCPM.
 */
public class AdData {
    private String sourceName;
    private AdSourceType adType;
    private String codeId;
    private double ecpm;

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setAdType(AdSourceType adType) {
        this.adType = adType;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    /**
     * Any double is accepted, including negative values or NaN.
     */
    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public AdSourceType getAdType() {
        return adType;
    }

    public String getSourceName() {
        return sourceName;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getCodeId() {
        return codeId;
    }
}
