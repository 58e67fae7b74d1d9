package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.syvetor.vipgift.StringDecoder;

public final class GDTS2SBiddingBean {
  public interface DeviceExtOrBuilder extends
      MessageOrBuilder {

    boolean hasAndroidId();
    String getAndroidId();
    ByteString
        getAndroidIdBytes();

    boolean hasOaid();
    String getOaid();
    ByteString
        getOaidBytes();

    boolean hasTimeZone();
    String getTimeZone();
    ByteString
        getTimeZoneBytes();
  }

  public  static final class Device extends
      GeneratedMessageV3 implements
      DeviceOrBuilder {
    private volatile Object model_;
    private volatile Object os_;
    private volatile Object osv_;
    private volatile Object devicetype_;
    private volatile Object language_;
    private int bitField0_;
    private DeviceExt ext_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeviceOrBuilder {
    private int bitField0_;

    private Object model_ = "";
    public Builder setModel(
        String value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        model_ = value;
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder clearModel() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        bitField0_ = (bitField0_ & ~0x00000080);
        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setModelBytes(
        ByteString value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    model_ = value;
    onChanged();
    return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }

    private Object os_ = "";
    @Override
    public boolean hasOs() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    // Decodes a stored ByteString and caches the String form when it is valid UTF-8.
    @Override
    public String getOs() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = os_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            os_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public ByteString
        getOsBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = os_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          os_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setOs(
        String value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        os_ = value;
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder clearOs() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        bitField0_ = (bitField0_ & ~0x00000100);
        os_ = getDefaultInstance().getOs();
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setOsBytes(
        ByteString value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    os_ = value;
    onChanged();
    return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }

    private Object osv_ = "";
    @Override
    public boolean hasOsv() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public String getOsv() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = osv_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            osv_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public ByteString
        getOsvBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = osv_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          osv_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setOsv(
        String value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        osv_ = value;
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder clearOsv() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        bitField0_ = (bitField0_ & ~0x00000200);
        osv_ = getDefaultInstance().getOsv();
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setOsvBytes(
        ByteString value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    osv_ = value;
    onChanged();
    return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }

    private Object devicetype_ = "";
    @Override
    public boolean hasDevicetype() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public String getDevicetype() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = devicetype_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            devicetype_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public ByteString
        getDevicetypeBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = devicetype_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          devicetype_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setDevicetype(
        String value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        devicetype_ = value;
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder clearDevicetype() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        bitField0_ = (bitField0_ & ~0x00000400);
        devicetype_ = getDefaultInstance().getDevicetype();
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setDevicetypeBytes(
        ByteString value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    devicetype_ = value;
    onChanged();
    return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }

    private Object language_ = "";
    @Override
    public boolean hasLanguage() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public String getLanguage() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = language_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            language_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public ByteString
        getLanguageBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = language_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          language_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setLanguage(
        String value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        language_ = value;
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder clearLanguage() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        bitField0_ = (bitField0_ & ~0x00000800);
        language_ = getDefaultInstance().getLanguage();
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setLanguageBytes(
        ByteString value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    language_ = value;
    onChanged();
    return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }

    private DeviceExt ext_ = null;
    private SingleFieldBuilderV3<
            DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> extBuilder_;
    @Override
    public boolean hasExt() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public DeviceExt getExt() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (extBuilder_ == null) {
          return ext_ == null ? DeviceExt.getDefaultInstance() : ext_;
        } else {
          return extBuilder_.getMessage();
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setExt(DeviceExt value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (extBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ext_ = value;
          onChanged();
        } else {
          extBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setExt(
        DeviceExt.Builder builderForValue) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (extBuilder_ == null) {
          ext_ = builderForValue.build();
          onChanged();
        } else {
          extBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822446L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
  }

  }
}
