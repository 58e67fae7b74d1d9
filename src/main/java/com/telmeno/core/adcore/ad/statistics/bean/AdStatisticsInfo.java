/*
 * Holds the record of one ad show: the ids and names of its position and of vAdPosId, its source,
 * placement, mediation and stg, the session and request session ids, its show count and type, its
 * start and finish times, durations and impression order. Every method is a getter that returns
 * one field unchanged.
 */
package com.telmeno.core.adcore.ad.statistics.bean;

/**
 * Statistics of one shown ad: where it showed, how often and how long.
 */
public class AdStatisticsInfo {
    private String adPosId;
    private String adPosName;
    /**
     * The getters here are spelled getVAdPosId and getVAdPosName, while StatisticsAdBean spells
     * the same fields getvAdPosId and getvAdPosName. Code that copies between the two classes by
     * getter name must allow for both spellings.
     */
    private String vAdPosId;
    private String vAdPosName;
    private int adPositionType;
    private String adPositionTypeName;
    private String sourceId;
    private String placementId;
    private String mediation;
    private String mediationId;
    private String stgId;
    private String stgName;
    private String sessionId;
    private String reqSessionId;
    private int adType;
    private int showCount;
    private int showType;
    /**
     * The class declares no initial values. Every long and int field reads 0 and every String
     * field reads null unless it is assigned.
     */
    private long startShowTime;
    private long finishShowTime;
    private long showDuration;
    private long renderTake;
    private long adImpressingTake;
    private int impressionOrder;
    private int exeType;
    private int posIndex;
    private String extraInfo;

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public String getVAdPosName() {
        return vAdPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getMediation() {
        return mediation;
    }

    public String getMediationId() {
        return mediationId;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getReqSessionId() {
        return reqSessionId;
    }

    public int getAdType() {
        return adType;
    }

    public int getShowCount() {
        return showCount;
    }

    public int getShowType() {
        return showType;
    }

    public long getStartShowTime() {
        return startShowTime;
    }

    public long getFinishShowTime() {
        return finishShowTime;
    }

    public long getShowDuration() {
        return showDuration;
    }

    public long getRenderTake() {
        return renderTake;
    }

    public long getAdImpressingTake() {
        return adImpressingTake;
    }

    public int getImpressionOrder() {
        return impressionOrder;
    }

    public int getExeType() {
        return exeType;
    }

    public int getPosIndex() {
        return posIndex;
    }

    public String getExtraInfo() {
        return extraInfo;
    }
}
