/*
 * Describes a bid request as plain public fields that fastjson maps to and from JSON, with each
 * @JSONField name giving the wire key for its Java field. The top-level request holds a list of
 * Imp slots, one App, one Device, a currency list and a BidExt; Device nests Geo and DeviceExt,
 * and Imp nests Video. There are no methods, so any checks on the data fall to whoever fills or
 * reads it. The layout matches the protobuf request that GdtBidClient assembles: buyer id under
 * ext, app id, bundle and name, tag id and video size per slot, and device identity, screen and
 * locale fields.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;

import java.util.List;

/**
 * 请求
 *
 */
public class BidRequest {

    /**
     * re qid
     */
    @JSONField(name = "id")
    public String id;

    /**
     * 竞价请求广告位信息，
     * 见 Imp 数据结构
     */
    @JSONField(name = "imp")
    public List<Imp> imp;


    /**
     * app 信息
     */
    @JSONField(name = "app")
    public App app;

    /**
     * device 信息
     */
    @JSONField(name = "device")
    public Device device;

    /**
     * 货币
     */
    @JSONField(name = "cur")
    public List<String> cur;

    /**
     * 其他扩展字段
     */
    @JSONField(name = "ext")
    public BidExt ext;


    /**
     * ext 信息
     */
    public static class BidExt {

        /**
         * buyerId
         */
        @JSONField(name = "buyer_id")
        public String buyerId;

        /**
         * 微信是否安装
         */
        @JSONField(name = "wx_installed")
        public Boolean wxInstalled;

        /**
         * 联盟 openSDK 版本
         */
        @JSONField(name = "opensdk_ver")
        public String opensdkVersion;

        /**
         * 是否支持h265协议
         */
        @JSONField(name = "support_h265")
        public Boolean supportH265;

        /**
         * 是否支持开屏Zoom out能力
         */
        @JSONField(name = "support_splash_zoomout")
        public Boolean supportSplashZoomout;
    }

    /**
     * One ad slot in the request: tagId carries the placement id and bidFloorCurrency the price
     * currency, and video stays null when the JSON has no video object.
     */
    public static class Imp {
        /**
         * imp 对象 id
         */
        @JSONField(name = "id")
        public String id;
        /**
         * buyer(bidder) 购买广告位使用的价格单位
         */
        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;

        /**
         * 广告位id
         */
        @JSONField(name = "tagid")
        public String tagId;

        /**
         * video 见video 结构
         */
        @JSONField(name = "video")
        public Video video;


        /**
         * Width and height are primitive ints, so a missing w or h reads as 0. The boxed duration
         * fields stay null when absent, so an absent value can be told apart from an explicit 0.
         */
        public static class Video {
            /**
             * 视频广告宽、高
             */
            @JSONField(name = "w")
            public int width;
            @JSONField(name = "h")
            public int height;

            /**
             * 最小时长
             */
            @JSONField(name = "minduration")
            public Integer minDuration;
            /**
             * 最大时长
             */
            @JSONField(name = "maxduration")
            public Integer maxDuration;
        }
    }

    /**
     * Identifies the requesting app; GdtBidClient fills the same three fields from the request id,
     * package name and app name.
     */
    public static class App {
        /**
         * app id
         */
        @JSONField(name = "id")
        public String id;

        /**
         * bundle id
         */
        @JSONField(name = "bundle")
        public String bundle;

        /**
         * app名称
         */
        @JSONField(name = "name")
        public String name;
    }

    /**
     * The ints width, height and connectionType default to 0 when absent, and the strings default
     * to null. Only os starts with a value, produced by StringDecoder.decode, and deserialization
     * replaces it only when the JSON has an os key.
     */
    public static class Device {

        /**
         * User-Agent
         */
        @JSONField(name = "ua")
        public String userAgent;

        /**
         * 设备宽高
         */
        @JSONField(name = "w")
        public int width;

        /**
         * In GdtBidClient this device pair comes from the full screen size, not from the app area
         * used for the video slot.
         */
        @JSONField(name = "h")
        public int height;

        /**
         * 请求IP 字符串
         */
        @JSONField(name = "ip")
        public String ip;

        /**
         * ipv6
         */
        @JSONField(name = "ipv6")
        public String ipv6;

        /**
         * 联网方式
         */
        @JSONField(name = "connectiontype")
        public int connectionType;

        /**
         * ifa信息
         */
        @JSONField(name = "ifa")
        public String ifa;


        /**
         * see {@link Geo}
         */
        @JSONField(name = "geo")
        public Geo geo;

        /**
         * 设备制造商
         */
        @JSONField(name = "make")
        public String make;
        /**
         * 设备model值
         */
        @JSONField(name = "model")
        public String model;

        /**
         * 操作系统
         */
        @JSONField(name = "os")
        public String os=StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * os的版本号
         */
        @JSONField(name = "osv")
        public String osVersion;

        /**
         * devicetype
         */
        @JSONField(name = "devicetype")
        public String deviceType;

        /**
         * 操作系统语言
         */
        @JSONField(name = "language")
        public String language;
        /**
         * see {@link DeviceExt}
         */
        @JSONField(name = "ext")
        public DeviceExt ext;

        /**
         * Holds the Android identifiers and the time zone under the device's ext key, apart from
         * the standard device fields.
         */
        public static class DeviceExt {
            /**
             * OAID
             */
            @JSONField(name = "oaid")
            public String oaid;
            /**
             * 时区
             */
            @JSONField(name = "time_zone")
            public String timeZone;

            /**
             * AndroidId
             */
            @JSONField(name = "android_id")
            public String androidId;

        }
        /**
         * Coordinates are typed as strings, so callers must parse them before doing arithmetic.
         */
        public static class Geo{
            /**
             * 国际上简码
             */
            @JSONField(name = "country")
            public String country;

            /**
             * 纬度，经度
             */
            @JSONField(name = "lat")
            public String lat;
            /**
             * Java reserves long as a keyword, so the field is named longitude and the annotation
             * restores the wire key long.
             */
            @JSONField(name = "long")
            public String longitude;
        }

    }
}
