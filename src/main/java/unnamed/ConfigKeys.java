/*
 * Holds app-wide constants in static final fields that are filled once, when the class is first
 * initialized. The first group and the last field come from StringDecoder.decode on byte-array
 * pairs. The rest are read from the router returned by
 * ServiceLocator.getInstance().getAppRouter(), or from AppConfig. Every initializer is a method
 * call or a field read rather than a literal, so no field is a compile-time constant. Other
 * classes therefore read these values at run time, and the first such read runs all initializers
 * in declaration order.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

/**
 * If any initializer below throws, the JVM reports ExceptionInInitializerError on that first
 * access and NoClassDefFoundError on every later one, so all fields of this class become unusable
 * together.
 */
public class ConfigKeys {

    /**
     * The decoded fields from here to keyBigS each pass two byte arrays to StringDecoder.decode.
     * Their results stay fixed for the life of the class and are computed before any router lookup
     * below runs.
     */
    public static final String keyQ = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String keyR = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String keyS = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String keyT = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String keyU = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String keyV = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String keyW = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String valueA = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String keyBigS = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * From here on, each field calls ServiceLocator.getInstance().getAppRouter() again rather than
     * reusing one router, so the locator must already hold a router before ConfigKeys is first
     * touched. A null result from either call makes this line throw NullPointerException and fails
     * class initialization.
     */
    public static final int sizeLimit = ServiceLocator.getInstance().getAppRouter().getSizeLimit();
    public static final String valueB = ServiceLocator.getInstance().getAppRouter().getValueB();
    public static final String valueC = ServiceLocator.getInstance().getAppRouter().getValueC();
    public static final String valueD = ServiceLocator.getInstance().getAppRouter().getValueD();
    public static final String valueE = ServiceLocator.getInstance().getAppRouter().getValueE();
    public static final String valueF = ServiceLocator.getInstance().getAppRouter().getValueF();
    public static final String valueG = ServiceLocator.getInstance().getAppRouter().getValueG();
    public static final String valueH = ServiceLocator.getInstance().getAppRouter().getValueH();
    public static final String valueI = ServiceLocator.getInstance().getAppRouter().getValueI();
    public static final String valueJ = ServiceLocator.getInstance().getAppRouter().getValueJ();
    public static final String valueK = ServiceLocator.getInstance().getAppRouter().getValueK();
    public static final String valueL = ServiceLocator.getInstance().getAppRouter().getValueL();
    public static final String valueM = ServiceLocator.getInstance().getAppRouter().getValueM();
    public static final String valueN = ServiceLocator.getInstance().getAppRouter().getValueN();
    public static final String valueO = ServiceLocator.getInstance().getAppRouter().getValueO();
    public static final String valueP = ServiceLocator.getInstance().getAppRouter().getValueP();
    public static final String valueX = ServiceLocator.getInstance().getAppRouter().getValueX();
    public static final String valueY = ServiceLocator.getInstance().getAppRouter().getValueY();
    public static final String valueZ = ServiceLocator.getInstance().getAppRouter().getValueZ();
    public static final String valueBB = ServiceLocator.getInstance().getAppRouter().getValueBB();
    public static final String valueCC = ServiceLocator.getInstance().getAppRouter().getValueCC();
    public static final String valueDD = ServiceLocator.getInstance().getAppRouter().getValueDD();
    public static final String valueEE = ServiceLocator.getInstance().getAppRouter().getValueEE();
    public static final String valueFF = ServiceLocator.getInstance().getAppRouter().getValueFF();
    public static final String valueGG = ServiceLocator.getInstance().getAppRouter().getValueGG();
    public static final String valueHH = ServiceLocator.getInstance().getAppRouter().getValueHH();
    public static final String valueII = ServiceLocator.getInstance().getAppRouter().getValueII();
    public static final String valueJJ = ServiceLocator.getInstance().getAppRouter().getValueJJ();
    public static final String valueKK = ServiceLocator.getInstance().getAppRouter().getValueKK();
    public static final String valueLL = ServiceLocator.getInstance().getAppRouter().getValueLL();
    public static final String valueMM = ServiceLocator.getInstance().getAppRouter().getValueMM();
    public static final String valueNN = ServiceLocator.getInstance().getAppRouter().getValueNN();
    /**
     * Like sizeLimit, countO is an int copied once at class initialization, so later changes
     * inside the router are not seen through this field.
     */
    public static final int countO = ServiceLocator.getInstance().getAppRouter().getCountO();
    public static final String valuePP = ServiceLocator.getInstance().getAppRouter().getValuePP();
    public static final String valueQQ = ServiceLocator.getInstance().getAppRouter().getValueQQ();
    public static final String valueR = ServiceLocator.getInstance().getAppRouter().getKeyR();
    public static final String valueT = ServiceLocator.getInstance().getAppRouter().getValueT();
    public static final String valueU = ServiceLocator.getInstance().getAppRouter().getValueU();
    public static final String valueV = ServiceLocator.getInstance().getAppRouter().getValueV();
    public static final String valueW = ServiceLocator.getInstance().getAppRouter().getValueW();
    public static final String valueXX = ServiceLocator.getInstance().getAppRouter().getValueXX();
    public static final String valueYY = ServiceLocator.getInstance().getAppRouter().getValueYY();
    public static final String valueZZ = ServiceLocator.getInstance().getAppRouter().getValueZZ();
    public static final String valueAA = ServiceLocator.getInstance().getAppRouter().getValueAA();
    public static final String valueAB = ServiceLocator.getInstance().getAppRouter().getValueAB();
    public static final String valueAC = ServiceLocator.getInstance().getAppRouter().getValueAC();
    public static final String valueAD = ServiceLocator.getInstance().getAppRouter().getValueAD();
    public static final String valueAE = ServiceLocator.getInstance().getAppRouter().getValueAE();
    public static final String valueAF = ServiceLocator.getInstance().getAppRouter().getValueAF();
    public static final String valueAG = ServiceLocator.getInstance().getAppRouter().getValueAG();
    public static final String valueAH = ServiceLocator.getInstance().getAppRouter().getValueAH();
    public static final String valueAI = ServiceLocator.getInstance().getAppRouter().getValueAI();
    /**
     * The base URL, host, product and tag values come from the same router and keep whatever it
     * returned at class initialization; they do not change afterwards in this process.
     */
    public static final String defaultBaseUrl = ServiceLocator.getInstance().getAppRouter().getDefaultBaseUrl();
    public static final String defaultHost = ServiceLocator.getInstance().getAppRouter().getDefaultHost();
    public static final String productId = ServiceLocator.getInstance().getAppRouter().getProductId();
    public static final String appTag = ServiceLocator.getInstance().getAppRouter().getAppTag();
    public static final String releaseServerUrl = ServiceLocator.getInstance().getAppRouter().getReleaseServerUrl();
    /**
     * These three take their values from AppConfig instead of the router, so they do not depend on
     * ServiceLocator, yet they are still set only after every router call above has succeeded.
     */
    public static final String WX_APP_ID = com.syvetor.vipgift.AppConfig.wechatAppId;
    public static final String MINI_PROGRAM_ORIGIN_ID = com.syvetor.vipgift.AppConfig.wechatMiniProgramId;
    public static final String APP_VARIANT = com.syvetor.vipgift.AppConfig.buildType;
    /**
     * Decoded last, after all router and AppConfig reads, so any failure earlier in initialization
     * means this value is never computed.
     */
    public static final String SKIP_AD_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});

}
