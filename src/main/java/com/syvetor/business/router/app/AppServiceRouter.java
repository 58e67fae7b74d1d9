/*
 * A plain holder of application-wide values: the Application given to the constructor plus many
 * public fields, each with a getter that returns it as is. Nothing is validated, copied or locked,
 * and whoever fills the fields assigns them directly. String fields start as "" and the two int
 * fields as 0, so a value never assigned reads as empty or zero rather than null.
 */
package com.syvetor.business.router.app;

import android.app.Application;

/**
 * 应用层的取值（Application 与 AppConfig 中的配置），由 Application 创建后交给 ServiceLocator
 */
public class AppServiceRouter {

    /**
     * Public and non-final, so it can be replaced after construction; getApplication returns
     * whatever it holds now, including null if null was passed.
     */
    public Application application;
    /**
     * Stays 0 until assigned; this class sets no default limit.
     */
    public int sizeLimit;
    /**
     * The string fields from here down start as "" rather than null, so a getter on an unassigned
     * field returns an empty string.
     */
    public String valueB = "";
    public String valueC = "";
    public String valueD = "";
    public String valueE = "";
    public String valueF = "";
    public String valueG = "";
    public String valueH = "";
    public String valueI = "";
    public String valueJ = "";
    public String valueK = "";
    public String valueL = "";
    public String valueM = "";
    public String valueN = "";
    public String valueO = "";
    public String valueP = "";
    public String valueX = "";
    public String valueY = "";
    public String valueZ = "";
    public String valueBB = "";
    public String valueCC = "";
    public String valueDD = "";
    public String valueEE = "";
    public String valueFF = "";
    public String valueGG = "";
    public String valueHH = "";
    public String valueII = "";
    public String valueJJ = "";
    public String valueKK = "";
    public String valueLL = "";
    public String valueMM = "";
    public String valueNN = "";
    /**
     * The only int field besides sizeLimit; it reads 0 until assigned.
     */
    public int countO;
    public String valuePP = "";
    public String valueQQ = "";
    public String keyR = "";
    public String valueT = "";
    public String valueU = "";
    public String valueV = "";
    public String valueW = "";
    public String valueXX = "";
    public String valueYY = "";
    public String valueZZ = "";
    public String valueAA = "";
    public String valueAB = "";
    public String valueAC = "";
    public String valueAD = "";
    public String valueAE = "";
    public String valueAF = "";
    public String valueAG = "";
    public String valueAH = "";
    public String valueAI = "";
    /**
     * These five named fields also start empty; nothing in this class falls back to them or fills
     * them in, so an unset defaultBaseUrl or defaultHost reads as "".
     */
    public String defaultBaseUrl = "";
    public String defaultHost = "";
    public String productId = "";
    public String appTag = "";
    public String releaseServerUrl = "";

    /**
     * The only constructor takes just the Application; every other field must be assigned
     * afterwards.
     */
    public AppServiceRouter(Application application) {
        this.application = application;
    }

    /**
     * Each getter reads its field directly with no caching, so a value assigned after a caller's
     * earlier read is returned on the next call.
     */
    public Application getApplication() {
        return application;
    }

    public int getSizeLimit() {
        return sizeLimit;
    }

    public String getValueB() {
        return valueB;
    }

    public String getValueC() {
        return valueC;
    }

    public String getValueD() {
        return valueD;
    }

    public String getValueE() {
        return valueE;
    }

    public String getValueF() {
        return valueF;
    }

    public String getValueG() {
        return valueG;
    }

    public String getValueH() {
        return valueH;
    }

    public String getValueI() {
        return valueI;
    }

    public String getValueJ() {
        return valueJ;
    }

    public String getValueK() {
        return valueK;
    }

    public String getValueL() {
        return valueL;
    }

    public String getValueM() {
        return valueM;
    }

    public String getValueN() {
        return valueN;
    }

    public String getValueO() {
        return valueO;
    }

    public String getValueP() {
        return valueP;
    }

    public String getValueX() {
        return valueX;
    }

    public String getValueY() {
        return valueY;
    }

    public String getValueZ() {
        return valueZ;
    }

    public String getValueBB() {
        return valueBB;
    }

    public String getValueCC() {
        return valueCC;
    }

    public String getValueDD() {
        return valueDD;
    }

    public String getValueEE() {
        return valueEE;
    }

    public String getValueFF() {
        return valueFF;
    }

    public String getValueGG() {
        return valueGG;
    }

    public String getValueHH() {
        return valueHH;
    }

    public String getValueII() {
        return valueII;
    }

    public String getValueJJ() {
        return valueJJ;
    }

    public String getValueKK() {
        return valueKK;
    }

    public String getValueLL() {
        return valueLL;
    }

    public String getValueMM() {
        return valueMM;
    }

    public String getValueNN() {
        return valueNN;
    }

    /**
     * Returns int, unlike its neighbours; 0 means either unassigned or set to zero, and the two
     * cannot be told apart.
     */
    public int getCountO() {
        return countO;
    }

    public String getValuePP() {
        return valuePP;
    }

    public String getValueQQ() {
        return valueQQ;
    }

    public String getKeyR() {
        return keyR;
    }

    public String getValueT() {
        return valueT;
    }

    public String getValueU() {
        return valueU;
    }

    public String getValueV() {
        return valueV;
    }

    public String getValueW() {
        return valueW;
    }

    public String getValueXX() {
        return valueXX;
    }

    public String getValueYY() {
        return valueYY;
    }

    public String getValueZZ() {
        return valueZZ;
    }

    public String getValueAA() {
        return valueAA;
    }

    public String getValueAB() {
        return valueAB;
    }

    public String getValueAC() {
        return valueAC;
    }

    public String getValueAD() {
        return valueAD;
    }

    public String getValueAE() {
        return valueAE;
    }

    public String getValueAF() {
        return valueAF;
    }

    public String getValueAG() {
        return valueAG;
    }

    public String getValueAH() {
        return valueAH;
    }

    public String getValueAI() {
        return valueAI;
    }

    public String getDefaultBaseUrl() {
        return defaultBaseUrl;
    }

    public String getDefaultHost() {
        return defaultHost;
    }

    public String getProductId() {
        return productId;
    }

    public String getAppTag() {
        return appTag;
    }

    /**
     * There are no setters, so values change only through direct field assignment.
     */
    public String getReleaseServerUrl() {
        return releaseServerUrl;
    }
}
