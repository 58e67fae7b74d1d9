package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

public final class GDTS2SBiddingBean {
  public interface ExtOrBuilder extends MessageOrBuilder {

    boolean hasWxInstalled();
    boolean getWxInstalled();

    boolean hasBuyerId();
    java.lang.String getBuyerId();
    com.google.protobuf.ByteString
        getBuyerIdBytes();

    boolean hasSupportH265();
    boolean getSupportH265();

    boolean hasOpensdkVer();
    java.lang.String getOpensdkVer();
    com.google.protobuf.ByteString
        getOpensdkVerBytes();

    boolean hasSupportSplashZoomout();
    boolean getSupportSplashZoomout();
  }
  public interface ImpOrBuilder extends MessageOrBuilder {

    boolean hasId();
    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasTagid();
    java.lang.String getTagid();
    com.google.protobuf.ByteString
        getTagidBytes();

    boolean hasBidfloorcur();
    java.lang.String getBidfloorcur();
    com.google.protobuf.ByteString
        getBidfloorcurBytes();

    boolean hasBidfloor();
    double getBidfloor();

    boolean hasVideo();
    Video getVideo();
    VideoOrBuilder getVideoOrBuilder();
  }
  public interface AppOrBuilder extends MessageOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasId();
    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasBundle();
    java.lang.String getBundle();
    com.google.protobuf.ByteString
        getBundleBytes();
  }
  public static final class Req extends
      GeneratedMessageV3 implements
      ReqOrBuilder {
    private int bitField0_;
    private Device device_;
    private Ext ext_;
    private com.google.protobuf.LazyStringList cur_;

    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        ReqOrBuilder {
      // Presence bits: 0x08 device set, 0x10 cur list is mutable, 0x20 ext set.
      private int bitField0_;
      private Device device_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
      private Ext ext_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Ext, Ext.Builder, ExtOrBuilder> extBuilder_;

      // Each accessor measures its own run time and prints it when it exceeds the threshold.
      @Override
      public Device getDevice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ == null) {
          Device device = device_ == null ? Device.getDefaultInstance() : device_;
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return device;
        } else {
          Device message = deviceBuilder_.getMessage();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return message;
        }
      }
      public Builder setDevice(Device value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ == null) {
          if (value == null) {
            NullPointerException e = new NullPointerException();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822457L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
          }
          device_ = value;
          onChanged();
        } else {
          deviceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder setDevice(
          Device.Builder builderForValue) {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ == null) {
          device_ = builderForValue.build();
          onChanged();
        } else {
          deviceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder mergeDevice(Device value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              device_ != null &&
              device_ != Device.getDefaultInstance()) {
            device_ =
              Device.newBuilder(device_).mergeFrom(value).buildPartial();
          } else {
            device_ = value;
          }
          onChanged();
        } else {
          deviceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder clearDevice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ == null) {
          device_ = null;
          onChanged();
        } else {
          deviceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Device.Builder getDeviceBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000008;
        onChanged();
        Device.Builder builder = getDeviceFieldBuilder().getBuilder();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public DeviceOrBuilder getDeviceOrBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ != null) {
          DeviceOrBuilder messageOrBuilder = deviceBuilder_.getMessageOrBuilder();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return messageOrBuilder;
        } else {
          Device device = device_ == null ?
              Device.getDefaultInstance() : device_;
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return device;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          Device, Device.Builder, DeviceOrBuilder>
          getDeviceFieldBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ == null) {
          deviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Device, Device.Builder, DeviceOrBuilder>(
                  getDevice(),
                  getParentForChildren(),
                  isClean());
          device_ = null;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deviceBuilder_;
      }

      private com.google.protobuf.LazyStringList cur_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureCurIsMutable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (!((bitField0_ & 0x00000010) != 0)) {
          cur_ = new com.google.protobuf.LazyStringArrayList(cur_);
          bitField0_ |= 0x00000010;
         }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
      public com.google.protobuf.ProtocolStringList
          getCurList() {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.LazyStringList unmodifiableView = cur_.getUnmodifiableView();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return unmodifiableView;
      }
      @Override
      public int getCurCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int size = cur_.size();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return size;
      }
      @Override
      public java.lang.String getCur(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.String s = cur_.get(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
      }
      @Override
      public com.google.protobuf.ByteString
          getCurBytes(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.ByteString byteString = cur_.getByteString(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
      public Builder setCur(
          int index, java.lang.String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        ensureCurIsMutable();
        cur_.set(index, value);
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder addCur(
          java.lang.String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        ensureCurIsMutable();
        cur_.add(value);
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder addAllCur(
          java.lang.Iterable<java.lang.String> values) {
        long currentTimeMillis = System.currentTimeMillis();
        ensureCurIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cur_);
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder clearCur() {
        long currentTimeMillis = System.currentTimeMillis();
        cur_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder addCurBytes(
          com.google.protobuf.ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        ensureCurIsMutable();
        cur_.add(value);
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasExt() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean present = ((bitField0_ & 0x00000020) != 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return present;
      }
      @Override
      public Ext getExt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ == null) {
          Ext ext = ext_ == null ? Ext.getDefaultInstance() : ext_;
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ext;
        } else {
          Ext message = extBuilder_.getMessage();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return message;
        }
      }
      public Builder setExt(Ext value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ == null) {
          if (value == null) {
            NullPointerException e = new NullPointerException();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822457L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
          }
          ext_ = value;
          onChanged();
        } else {
          extBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder setExt(
          Ext.Builder builderForValue) {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ == null) {
          ext_ = builderForValue.build();
          onChanged();
        } else {
          extBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder mergeExt(Ext value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
              ext_ != null &&
              ext_ != Ext.getDefaultInstance()) {
            ext_ =
              Ext.newBuilder(ext_).mergeFrom(value).buildPartial();
          } else {
            ext_ = value;
          }
          onChanged();
        } else {
          extBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder clearExt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ == null) {
          ext_ = null;
          onChanged();
        } else {
          extBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Ext.Builder getExtBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000020;
        onChanged();
        Ext.Builder builder = getExtFieldBuilder().getBuilder();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public ExtOrBuilder getExtOrBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ != null) {
          ExtOrBuilder messageOrBuilder = extBuilder_.getMessageOrBuilder();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return messageOrBuilder;
        } else {
          Ext ext = ext_ == null ?
              Ext.getDefaultInstance() : ext_;
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ext;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          Ext, Ext.Builder, ExtOrBuilder>
          getExtFieldBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ == null) {
          extBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Ext, Ext.Builder, ExtOrBuilder>(
                  getExt(),
                  getParentForChildren(),
                  isClean());
          ext_ = null;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.setUnknownFields(set);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      public final Builder mergeUnknownFields(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.mergeUnknownFields(set);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
    }
  }
  public interface ReqOrBuilder extends MessageOrBuilder {

    boolean hasId();
    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasApp();
    App getApp();
    AppOrBuilder getAppOrBuilder();

    boolean hasDevice();
    Device getDevice();
    DeviceOrBuilder getDeviceOrBuilder();

    java.util.List<java.lang.String>
        getCurList();
    int getCurCount();
    java.lang.String getCur(int index);
    com.google.protobuf.ByteString
        getCurBytes(int index);

    boolean hasExt();
    Ext getExt();
    ExtOrBuilder getExtOrBuilder();

    java.util.List<Imp> 
        getImpList();
    Imp getImp(int index);
    int getImpCount();
    java.util.List<? extends ImpOrBuilder>
        getImpOrBuilderList();
    ImpOrBuilder getImpOrBuilder(
        int index);
  }
}
