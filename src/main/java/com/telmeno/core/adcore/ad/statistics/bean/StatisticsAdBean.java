package com.telmeno.core.adcore.ad.statistics.bean;

/**
 * Statistics of one loaded ad: its position, source and eCPM.
 */
public class StatisticsAdBean {
    private String placementId;
    private int adPositionType;
    private double trueEcpm;
    private String sourceId;
    private String adPosId;

    public String getPlacementId() {
        return placementId;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public double getTrueEcpm() {
        return trueEcpm;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getAdPosId() {
        return adPosId;
    }
}
