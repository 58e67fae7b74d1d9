package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.GeneratedMessageV3;
import com.syvetor.vipgift.StringDecoder;

public final class GDTS2SBiddingBean {
  public interface GeoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasLat();
    double getLat();

    boolean hasLong();
    double getLong();

    boolean hasCountry();
    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();
  }

  public interface DeviceExtOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasOaid();
    java.lang.String getOaid();
    com.google.protobuf.ByteString
        getOaidBytes();

    boolean hasAndroidId();
    java.lang.String getAndroidId();
    com.google.protobuf.ByteString
        getAndroidIdBytes();

    boolean hasTimeZone();
    java.lang.String getTimeZone();
    com.google.protobuf.ByteString
        getTimeZoneBytes();
  }

  /**
   * String fields are held either as String or as ByteString and converted lazily;
   * every accessor times itself and prints the cost when it exceeds the threshold.
   */
  public  static final class Device extends
      GeneratedMessageV3 implements
      DeviceOrBuilder {

    // presence bits of the optional fields
    private int bitField0_;
    private volatile Object ifa_;
    @Override
    public com.google.protobuf.ByteString
        getIfaBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = ifa_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        ifa_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Geo geo_;
    @Override
    public boolean hasGeo() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000020) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public Geo getGeo() {
      long currentTimeMillis = System.currentTimeMillis();
      Geo geo = geo_ == null ? Geo.getDefaultInstance() : geo_;
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return geo;
    }
    @Override
    public GeoOrBuilder getGeoOrBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      Geo geo = geo_ == null ? Geo.getDefaultInstance() : geo_;
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return geo;
    }

    private volatile Object make_;
    @Override
    public boolean hasMake() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000040) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getMake() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = make_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          make_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getMakeBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = make_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        make_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object model_;
    @Override
    public boolean hasModel() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000080) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getModel() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = model_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          model_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = model_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        model_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object os_;
    @Override
    public boolean hasOs() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000100) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getOs() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = os_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          os_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = os_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        os_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object osv_;
    @Override
    public boolean hasOsv() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000200) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getOsv() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = osv_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          osv_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getOsvBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = osv_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        osv_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object devicetype_;
    @Override
    public boolean hasDevicetype() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000400) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getDevicetype() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = devicetype_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devicetype_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getDevicetypeBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = devicetype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        devicetype_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object language_;
    @Override
    public boolean hasLanguage() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000800) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getLanguage() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = language_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          language_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        language_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private DeviceExt ext_;
    @Override
    public boolean hasExt() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00001000) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public DeviceExt getExt() {
      long currentTimeMillis = System.currentTimeMillis();
      DeviceExt ext = ext_ == null ? DeviceExt.getDefaultInstance() : ext_;
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return ext;
    }
    @Override
    public DeviceExtOrBuilder getExtOrBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      DeviceExt ext = ext_ == null ? DeviceExt.getDefaultInstance() : ext_;
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return ext;
    }

    private volatile Object ip_;
    @Override
    public boolean hasIp() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00002000) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getIp() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = ip_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ip_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = ip_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        ip_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object ipv6_;
    @Override
    public boolean hasIpv6() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00004000) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getIpv6() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = ipv6_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ipv6_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getIpv6Bytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = ipv6_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        ipv6_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      long currentTimeMillis = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return true;
      }
      if (isInitialized == 0) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return false;
      }

      memoizedIsInitialized = 1;
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return true;
    }

  }
}
