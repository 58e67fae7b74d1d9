package com.telmeno.core.adcore.ad.data;

import com.telmeno.core.adcore.global.AdSourceType;

/**
 * The loaded ad's data: its network, kind, code id and eCPM.
 */
public class b {
    private String sourceName;
    private AdSourceType adType;
    private String codeId;
    private double ecpm;

    public void b(String sourceName) {
        this.sourceName = sourceName;
    }

    public void a(AdSourceType adType) {
        this.adType = adType;
    }

    public void d(String codeId) {
        this.codeId = codeId;
    }

    public void a(double ecpm) {
        this.ecpm = ecpm;
    }

    public AdSourceType b() {
        return adType;
    }

    public String c() {
        return sourceName;
    }

    public double d() {
        return ecpm;
    }

    public String f() {
        return codeId;
    }
}
