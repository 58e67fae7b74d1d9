/*
 * Holds the statistics gathered about one loaded ad: where it was requested, which strategy and
 * config result applied, its session ids, and the timings of request, impression, click, close and
 * reward. It also keeps its eCPM and bid figures, the cache and current placement it was compared
 * with, its impression counts and limit rules, and the advertiser's app details. Every method
 * reads or writes exactly one field, except getAdEcpm, which reads trueEcpm, so nothing is derived
 * or checked. Most fields start at zero, false or null, while a few start at "" or -1.
 */
package com.telmeno.core.adcore.ad.statistics.bean;

import org.json.JSONObject;

import java.util.List;

/**
 * Statistics of one loaded ad: its position, source, eCPM, advertiser and how it was shown and clicked.
 */
public class StatisticsAdBean {
    private String placementId;
    private int adPositionType;
    /**
     * This field is read both by getTrueEcpm and by getAdEcpm, so setTrueEcpm changes what both
     * report.
     */
    private double trueEcpm;
    private String sourceId;
    private String adPosId;
    private String placementRequestId;
    private String adAppName;
    private String adAppDeveloperName;
    private String adAppPackageName;
    private String adDesc;
    private String adTitle;
    /**
     * These are primitive flags that start false. Their getters near the end of the class box them
     * into Boolean, so those getters never return null.
     */
    private boolean isShowWithView;
    private boolean isSameResource;
    private boolean isCilckSame;
    private String positionId;
    private String adPosDbId;
    private String adPosName;
    private String vAdPosId;
    private String vAdPosName;
    private String adPositionTypeName;
    /**
     * showLimit (an int) and ecpmLimit (a double) are only stored. This class compares no count or
     * eCPM against them.
     */
    private int showLimit;
    private double ecpmLimit;
    private int loadMode;
    /**
     * Only the int is kept here; the bean holds no reference to the object it came from.
     */
    private int targetAdWorkerHashCode;
    /**
     * Four separate session ids are kept: sessionId, reqSessionId, sourceSessionId and mSessionId.
     * Nothing here links one to another or derives one from another.
     */
    private String sessionId;
    private String reqSessionId;
    private String sourceSessionId;
    private String mSessionId;
    /**
     * Starts as the empty string, not null, so getStgType returns "" until another value is
     * stored. stgId and stgName, by contrast, start null.
     */
    private String stgType = "";
    private String stgId;
    private String stgName;
    private String crowdId;
    private int adModule;
    private String adModuleName;
    /**
     * configResultCode and configResultMessage are stored side by side. Nothing here keeps the
     * code and the message consistent.
     */
    private int configResultCode;
    private String configResultMessage;
    private boolean useLocalStg;
    private String priority;
    private int weight;
    /**
     * Starts at -1, so getStratifyBestWaiting returns -1, not 0, until another value is stored.
     */
    private long stratifyBestWaiting = -1L;
    private String mediation;
    private String mediationId;
    /**
     * Request start and finish are kept as raw long values. adRequestTake is a separate field and
     * is not computed from them here.
     */
    private long startRequestTime;
    private long finishRequestTime;
    /**
     * Each of the *Take fields is stored on its own. The class fixes no unit for them and neither
     * sums nor compares any of them.
     */
    private long adRequestTake;
    private long s2SRequestPriceTake;
    private long s2SRequestMaterialTake;
    private long adImpressionTake;
    private long adImpressingTake;
    private long adClickTake;
    private long adCloseTake;
    private long adRewardTake;
    private long adRewardCloseTake;
    private long cacheTake;
    /**
     * A double like trueEcpm, but a separate field: getAdEcpmReveal never falls back to trueEcpm.
     */
    private double adEcpmReveal;
    /**
     * The only boxed number in the class, and it starts null. Code that unboxes
     * getPromotionPrdEcpm into a double must check for null first, or it throws a
     * NullPointerException.
     */
    private Double promotionPrdEcpm;
    private int adType;
    private int adStyle;
    private String adStyleName;
    private int adMode;
    private String aderIds;
    private String adFromId;
    private String advertiser;
    private int adSdkVersionCode;
    private String adSdkVersionName;
    /**
     * fillType, fillAdpos and fillCount are stored apart; none is derived from another.
     */
    private int fillType;
    private String fillAdpos;
    private int fillCount;
    private int unitRequestNum;
    private int unitRequestType;
    private boolean openShare;
    private boolean predict;
    /**
     * Held as text, unlike the double eCPM fields. A reader that needs a number must parse it and
     * handle a null or unparsable value.
     */
    private String predictEcpm;
    private String predictId;
    private boolean sourceRequestUpload;
    private boolean install;
    /**
     * The bid figures use three types: bidRange and wtfRange are text, bidPrice is a double, and
     * bidLevel and wtfLevel are ints.
     */
    private String bidRange;
    private double bidPrice;
    private int bidLevel;
    private String wtfRange;
    private int wtfLevel;
    private String bidSourceId;
    private String autoStrategyVersion;
    private int autoStrategyType;
    private String cachePlacementId;
    private String cacheSourceId;
    /**
     * The cache, current and ad-pool eCPM snapshots all start at -1.0 instead of 0.0. Their
     * getters report -1.0 while nothing has been stored, so a check for that state compares
     * against -1.0, not 0.
     */
    private double cachePlacementEcpm = -1.0;
    private String cachePlacementPriority;
    private String currentPlacementId;
    private String currentSourceId;
    private double currentPlacementEcpm = -1.0;
    private String currentPlacementPriority;
    /**
     * The cache pool at show time is kept as a single String, not as a structure.
     */
    private String cachePoolStrWhenAdShow;
    private String adpoolAdposId;
    private double adPoolCachePlacementEcpm = -1.0;
    private int preloadType;
    private int impressionType;
    private int impressionOrder;
    /**
     * todayImpTimes and totalImpTimes are separate counters. Nothing here keeps today's count at
     * or below the total.
     */
    private int todayImpTimes;
    private int totalImpTimes;
    /**
     * setLimitType does no range check, so any int is stored as given.
     */
    private int limitType;
    private String limitStg;
    /**
     * setLimitAdId and setLimitPlatform keep the list passed in, not a copy, and the getters hand
     * out that same list. Changes made by the caller or by a reader therefore show up in the bean,
     * and null is stored as given.
     */
    private List<String> limitAdId;
    private List<String> limitPlatform;
    /**
     * Kept as a JSONObject reference. Its getter returns that same object, so a caller that edits
     * it edits the bean's data.
     */
    private JSONObject eventDataJsonObject;
    /** CSJ's own request id of the ad (its adx request). */
    private String csjRequestId;
    /** The class of a network ad whose advertiser data could not be read by reflection. */
    private String adReflectionAbnormalClassName;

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

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setTrueEcpm(double trueEcpm) {
        this.trueEcpm = trueEcpm;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public void setPlacementRequestId(String placementRequestId) {
        this.placementRequestId = placementRequestId;
    }

    public void setAdAppName(String adAppName) {
        this.adAppName = adAppName;
    }

    public void setAdAppDeveloperName(String adAppDeveloperName) {
        this.adAppDeveloperName = adAppDeveloperName;
    }

    public void setAdAppPackageName(String adAppPackageName) {
        this.adAppPackageName = adAppPackageName;
    }

    public void setAdDesc(String adDesc) {
        this.adDesc = adDesc;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    /**
     * These setters keep the "is" prefix of their fields, as in setIsCilckSame. The matching
     * getters are getIsShowWithView, getIsSameResource and getIsCilckSame, and they return
     * Boolean.
     */
    public void setIsShowWithView(boolean isShowWithView) {
        this.isShowWithView = isShowWithView;
    }

    public void setIsSameResource(boolean isSameResource) {
        this.isSameResource = isSameResource;
    }

    public void setIsCilckSame(boolean isCilckSame) {
        this.isCilckSame = isCilckSame;
    }

    public String getPlacementRequestId() {
        return placementRequestId;
    }

    public String getCsjRequestId() {
        return csjRequestId;
    }

    public void setCsjRequestId(String csjRequestId) {
        this.csjRequestId = csjRequestId;
    }

    public void setAdReflectionAbnormalClassName(String adReflectionAbnormalClassName) {
        this.adReflectionAbnormalClassName = adReflectionAbnormalClassName;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getAdPosDbId() {
        return adPosDbId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public String getvAdPosId() {
        return vAdPosId;
    }

    public String getvAdPosName() {
        return vAdPosName;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public double getEcpmLimit() {
        return ecpmLimit;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public int getTargetAdWorkerHashCode() {
        return targetAdWorkerHashCode;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getReqSessionId() {
        return reqSessionId;
    }

    public String getSourceSessionId() {
        return sourceSessionId;
    }

    public String getMSessionId() {
        return mSessionId;
    }

    public String getStgType() {
        return stgType;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public int getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public int getConfigResultCode() {
        return configResultCode;
    }

    public String getConfigResultMessage() {
        return configResultMessage;
    }

    public boolean isUseLocalStg() {
        return useLocalStg;
    }

    public String getPriority() {
        return priority;
    }

    public int getWeight() {
        return weight;
    }

    public long getStratifyBestWaiting() {
        return stratifyBestWaiting;
    }

    public String getMediation() {
        return mediation;
    }

    public String getMediationId() {
        return mediationId;
    }

    public long getStartRequestTime() {
        return startRequestTime;
    }

    public long getFinishRequestTime() {
        return finishRequestTime;
    }

    public long getAdRequestTake() {
        return adRequestTake;
    }

    public long getS2SRequestPriceTake() {
        return s2SRequestPriceTake;
    }

    public long getS2SRequestMaterialTake() {
        return s2SRequestMaterialTake;
    }

    public long getAdImpressionTake() {
        return adImpressionTake;
    }

    public long getAdImpressingTake() {
        return adImpressingTake;
    }

    public long getAdClickTake() {
        return adClickTake;
    }

    public long getAdCloseTake() {
        return adCloseTake;
    }

    public long getAdRewardTake() {
        return adRewardTake;
    }

    public long getAdRewardCloseTake() {
        return adRewardCloseTake;
    }

    public long getCacheTake() {
        return cacheTake;
    }

    /** The ad's eCPM (yuan). */
    public double getAdEcpm() {
        // Returns trueEcpm, the same field getTrueEcpm returns, so the two always agree.
        return trueEcpm;
    }

    public double getAdEcpmReveal() {
        return adEcpmReveal;
    }

    public Double getPromotionPrdEcpm() {
        return promotionPrdEcpm;
    }

    public int getAdType() {
        return adType;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public String getAdStyleName() {
        return adStyleName;
    }

    public int getAdMode() {
        return adMode;
    }

    public String getAderIds() {
        return aderIds;
    }

    public String getAdFromId() {
        return adFromId;
    }

    public String getAdReflectionAbnormalClassName() {
        return adReflectionAbnormalClassName;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public int getAdSdkVersionCode() {
        return adSdkVersionCode;
    }

    public String getAdSdkVersionName() {
        return adSdkVersionName;
    }

    public int getFillType() {
        return fillType;
    }

    public String getFillAdpos() {
        return fillAdpos;
    }

    public int getFillCount() {
        return fillCount;
    }

    public int getUnitRequestNum() {
        return unitRequestNum;
    }

    public int getUnitRequestType() {
        return unitRequestType;
    }

    public boolean isOpenShare() {
        return openShare;
    }

    public boolean isPredict() {
        return predict;
    }

    public String getPredictEcpm() {
        return predictEcpm;
    }

    public String getPredictId() {
        return predictId;
    }

    public boolean isSourceRequestUpload() {
        return sourceRequestUpload;
    }

    public boolean isInstall() {
        return install;
    }

    public void setInstall(boolean install) {
        this.install = install;
    }

    public String getBidRange() {
        return bidRange;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public int getBidLevel() {
        return bidLevel;
    }

    public String getWtfRange() {
        return wtfRange;
    }

    public int getWtfLevel() {
        return wtfLevel;
    }

    public String getBidSourceId() {
        return bidSourceId;
    }

    public String getAutoStrategyVersion() {
        return autoStrategyVersion;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public String getCachePlacementId() {
        return cachePlacementId;
    }

    public String getCacheSourceId() {
        return cacheSourceId;
    }

    public double getCachePlacementEcpm() {
        return cachePlacementEcpm;
    }

    public String getCachePlacementPriority() {
        return cachePlacementPriority;
    }

    public String getCurrentPlacementId() {
        return currentPlacementId;
    }

    public String getCurrentSourceId() {
        return currentSourceId;
    }

    public double getCurrentPlacementEcpm() {
        return currentPlacementEcpm;
    }

    public String getCurrentPlacementPriority() {
        return currentPlacementPriority;
    }

    public String getCachePoolStrWhenAdShow() {
        return cachePoolStrWhenAdShow;
    }

    public String getAdpoolAdposId() {
        return adpoolAdposId;
    }

    public double getAdPoolCachePlacementEcpm() {
        return adPoolCachePlacementEcpm;
    }

    public int getPreloadType() {
        return preloadType;
    }

    public int getImpressionType() {
        return impressionType;
    }

    public int getImpressionOrder() {
        return impressionOrder;
    }

    public int getTodayImpTimes() {
        return todayImpTimes;
    }

    public int getTotalImpTimes() {
        return totalImpTimes;
    }

    public int getLimitType() {
        return limitType;
    }

    public void setLimitType(int limitType) {
        this.limitType = limitType;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public void setLimitStg(String limitStg) {
        this.limitStg = limitStg;
    }

    public List<String> getLimitAdId() {
        return limitAdId;
    }

    public void setLimitAdId(List<String> limitAdId) {
        this.limitAdId = limitAdId;
    }

    public List<String> getLimitPlatform() {
        return limitPlatform;
    }

    public void setLimitPlatform(List<String> limitPlatform) {
        this.limitPlatform = limitPlatform;
    }

    public JSONObject getEventDataJsonObject() {
        return eventDataJsonObject;
    }

    public String getAdAppName() {
        return adAppName;
    }

    public String getAdAppDeveloperName() {
        return adAppDeveloperName;
    }

    public String getAdAppPackageName() {
        return adAppPackageName;
    }

    public String getAdDesc() {
        return adDesc;
    }

    public String getAdTitle() {
        return adTitle;
    }

    /**
     * Autoboxes the primitive field, so the result is Boolean.TRUE or Boolean.FALSE and never
     * null.
     */
    public Boolean getIsShowWithView() {
        return isShowWithView;
    }

    public Boolean getIsSameResource() {
        return isSameResource;
    }

    /**
     * Boxes the same way as getIsShowWithView and reads false until setIsCilckSame(true) is
     * called.
     */
    public Boolean getIsCilckSame() {
        return isCilckSame;
    }
}
