/*
 * Holds the data for the JSON bid request body, with nested impression, app, device and geo
 * records whose wire keys come from fastjson's JSONField names. BidRequester fills one instance
 * per call and serializes it with JSON.toJSONString, so each annotation value is the key the
 * server receives and the Java field names never appear on the wire. Fields are public and
 * mutable, with no validation. Under fastjson's default settings, String and object fields left
 * null are omitted, while int fields are always written and send 0 when unset. BidRequester never
 * sets id, auctionType or testMode, so id is left out and at and test are sent as 0.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 竞价请求数据
 */
public class BidRequestBody {

    /**
     * id
     */
    @JSONField(name = "id")
    public String id;

    /**
     * imp
     */
    @JSONField(name = "imp")
    public List<Impression> impressions;

    /**
     * app
     */
    @JSONField(name = "app")
    public App app;

    /**
     * device
     */
    @JSONField(name = "device")
    public Device device;

    /**
     * auctionType
     */
    @JSONField(name = "at")
    public int auctionType;

    /**
     * sdk token
     */
    @JSONField(name = "sdktoken")
    public String sdkToken;

    /**
     * test mode
     */
    @JSONField(name = "test")
    public int testMode;

    /**
     * One entry in the imp array. BidRequester builds exactly one per request and never sets
     * impId, so each impression goes out without its id key.
     */
    public static class Impression {

        /**
         * id
         */
        @JSONField(name = "id")
        public String impId;

        /**
         * placement id
         */
        @JSONField(name = "placementid")
        public String placementId;

        /**
         * display manager
         */
        @JSONField(name = "displaymanager")
        public String displayManager;

        /**
         * display manager version
         */
        @JSONField(name = "displaymanagerver")
        public String displayManagerVersion;

        /**
         * bid floor currency
         */
        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;
    }

    /**
     * Describes the host app. BidRequester fills it from AppUtils and sets orientation to 1
     * unconditionally, so a different orientation value has to be set there.
     */
    public static class App {

        /**
         * id
         */
        @JSONField(name = "id")
        public String appId;

        /**
         * version
         */
        @JSONField(name = "ver")
        public String appVersion;

        /**
         * bundle
         */
        @JSONField(name = "bundle")
        public String bundle;

        /**
         * orientation
         */
        @JSONField(name = "orientation")
        public int orientation;

        /**
         * name
         */
        @JSONField(name = "name")
        public String appName;
    }

    /**
     * Carries device, screen, network and identifier data. The os initializer calls
     * StringDecoder.decode every time a Device is constructed, and BidRequester then assigns os
     * again anyway. width and height are set from different ScreenUtils calls than screenWidth and
     * screenHeight, and the screenWidth key is spelled exactly as written in its annotation. Any
     * reader of that key depends on this exact spelling.
     */
    public static class Device {

        /**
         * user agent
         */
        @JSONField(name = "ua")
        public String userAgent;

        /**
         * ipv4
         */
        @JSONField(name = "ip")
        public String ip;

        /**
         * ipv6
         */
        @JSONField(name = "ipv6")
        public String ipv6;

        /**
         * device type
         */
        @JSONField(name = "devicetype")
        public int deviceType;

        /**
         * brand
         */
        @JSONField(name = "brand")
        public String brand;

        /**
         * make manufacturer
         */
        @JSONField(name = "make")
        public String make;

        /**
         * model
         */
        @JSONField(name = "model")
        public String model;

        /**
         * os
         */
        @JSONField(name = "os")
        public String os = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * os version
         */
        @JSONField(name = "osv")
        public String osVersion;

        /**
         * app screen width
         */
        @JSONField(name = "w")
        public int width;

        /**
         * app screen height
         */
        @JSONField(name = "h")
        public int height;

        /**
         * language
         */
        @JSONField(name = "language")
        public String language;

        /**
         * mccmnc
         */
        @JSONField(name = "mccmnc")
        public String mccmnc;

        /**
         * connection type
         */
        @JSONField(name = "connectiontype")
        public int connectionType;

        /**
         * ifa
         */
        @JSONField(name = "ifa")
        public String ifa;

        /**
         * imei
         */
        @JSONField(name = "imei")
        public String imei;

        /**
         * imei md5
         */
        @JSONField(name = "imeimd5")
        public String imeiMd5;

        /**
         * oaid
         */
        @JSONField(name = "oaid")
        public String oaid;

        /**
         * oaid md5
         */
        @JSONField(name = "oaidmd5")
        public String oaidMd5;

        /**
         * dpid
         */
        @JSONField(name = "dpid")
        public String dpid;

        /**
         * dpid md5
         */
        @JSONField(name = "dpidmd5")
        public String dpidMd5;

        /**
         * geo
         */
        @JSONField(name = "geo")
        public Geo geo;

        /**
         * timezone
         */
        @JSONField(name = "timezone")
        public String timezone;

        /**
         * screen height
         */
        @JSONField(name = "screenheight")
        public int screenHeight;

        /**
         * screen width
         */
        @JSONField(name = "scrennwidth")
        public int screenWidth;

        /**
         * Latitude, longitude and accuracy are Strings, so they serialize as JSON strings rather
         * than numbers. BidRequester never creates a Geo, so device.geo stays null and is omitted
         * from the request.
         */
        public static class Geo {

            /**
             * geo_lat
             */
            @JSONField(name = "lat")
            public String latitude;

            /**
             * geo_lon
             */
            @JSONField(name = "lon")
            public String longitude;

            /**
             * geo_accuracy
             */
            @JSONField(name = "accuracy")
            public String accuracy;
        }
    }
}
