package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.List;

public final class GDTS2SBiddingBean {

  public interface ExtOrBuilder extends MessageOrBuilder {
    String getBuyerId();

    ByteString getBuyerIdBytes();

    String getOpensdkVer();

    ByteString getOpensdkVerBytes();

    boolean getSupportH265();

    boolean getSupportSplashZoomout();

    boolean getWxInstalled();

    boolean hasBuyerId();

    boolean hasOpensdkVer();

    boolean hasSupportH265();

    boolean hasSupportSplashZoomout();

    boolean hasWxInstalled();
  }

  public interface AppOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    public boolean hasId();
    public java.lang.String getId();
    public com.google.protobuf.ByteString
        getIdBytes();

    public boolean hasBundle();
    public java.lang.String getBundle();
    public com.google.protobuf.ByteString
        getBundleBytes();

    public boolean hasName();
    public java.lang.String getName();
    public com.google.protobuf.ByteString
        getNameBytes();
  }

  public interface ImpOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    public boolean hasId();
    public java.lang.String getId();
    public com.google.protobuf.ByteString
        getIdBytes();

    public boolean hasTagid();
    public java.lang.String getTagid();
    public com.google.protobuf.ByteString
        getTagidBytes();

    public boolean hasBidfloor();
    public double getBidfloor();

    public boolean hasBidfloorcur();
    public java.lang.String getBidfloorcur();
    public com.google.protobuf.ByteString
        getBidfloorcurBytes();

    public boolean hasVideo();
    public Video getVideo();
    public VideoOrBuilder getVideoOrBuilder();
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    public boolean hasId();
    public java.lang.String getId();
    public com.google.protobuf.ByteString
        getIdBytes();

    public java.util.List<Imp> 
        getImpList();
    public Imp getImp(int index);
    public int getImpCount();
    public java.util.List<? extends ImpOrBuilder> 
        getImpOrBuilderList();
    public ImpOrBuilder getImpOrBuilder(
        int index);

    public boolean hasApp();
    public App getApp();
    public AppOrBuilder getAppOrBuilder();

    public boolean hasDevice();
    public Device getDevice();
    public DeviceOrBuilder getDeviceOrBuilder();

    public java.util.List<java.lang.String>
        getCurList();
    public int getCurCount();
    public java.lang.String getCur(int index);
    public com.google.protobuf.ByteString
        getCurBytes(int index);

    public boolean hasExt();
    public Ext getExt();
    public ExtOrBuilder getExtOrBuilder();
  }

  public  static final class Req extends
      com.google.protobuf.GeneratedMessageV3 implements
      ReqOrBuilder {
    private volatile Object id_;
    private List<Imp> imp_;
    private LazyStringList cur_;
    private Ext ext_;
    private int bitField0_;
    private Device device_;
    private App app_;
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ReqOrBuilder {
      private SingleFieldBuilderV3<App, App.Builder, AppOrBuilder> appBuilder_;
      private App app_;
      private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
      private Device device_;
      private SingleFieldBuilderV3<Ext, Ext.Builder, ExtOrBuilder> extBuilder_;
      private Ext ext_;
      private LazyStringList cur_ = LazyStringArrayList.EMPTY;

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_Req_descriptor;
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }
  
      @java.lang.Override
      public Req getDefaultInstanceForType() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req defaultInstance = Req.getDefaultInstance();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }
  
      @java.lang.Override
      public Req build() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException e = newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
  
      @java.lang.Override
      public Req buildPartial() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req result = new Req(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (impBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            imp_ = java.util.Collections.unmodifiableList(imp_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.imp_ = imp_;
        } else {
          result.imp_ = impBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (appBuilder_ == null) {
            result.app_ = app_;
          } else {
            result.app_ = appBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (deviceBuilder_ == null) {
            result.device_ = device_;
          } else {
            result.device_ = deviceBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          cur_ = cur_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.cur_ = cur_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          if (extBuilder_ == null) {
            result.ext_ = ext_;
          } else {
            result.ext_ = extBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
  
      @java.lang.Override
      public Req.Builder clone() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req.Builder builder = (Req.Builder) super.clone();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @java.lang.Override
      public Req.Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req.Builder builder = (Req.Builder) super.setField(field, value);
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @java.lang.Override
      public Req.Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req.Builder builder = (Req.Builder) super.clearField(field);
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @java.lang.Override
      public Req.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req.Builder builder = (Req.Builder) super.clearOneof(oneof);
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @java.lang.Override
      public Req.Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req.Builder builder = (Req.Builder) super.setRepeatedField(field, index, value);
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @java.lang.Override
      public Req.Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req.Builder builder = (Req.Builder) super.addRepeatedField(field, value);
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @java.lang.Override
      public Req.Builder mergeFrom(com.google.protobuf.Message other) {
        long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (other instanceof Req) {
          Req.Builder builder = mergeFrom((Req)other);
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
        } else {
          super.mergeFrom(other);
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
      }

      public Req.Builder mergeFrom(Req other) {
        long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (other == Req.getDefaultInstance()) {
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (impBuilder_ == null) {
          if (!other.imp_.isEmpty()) {
            if (imp_.isEmpty()) {
              imp_ = other.imp_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureImpIsMutable();
              imp_.addAll(other.imp_);
            }
            onChanged();
          }
        } else {
          if (!other.imp_.isEmpty()) {
            if (impBuilder_.isEmpty()) {
              impBuilder_.dispose();
              impBuilder_ = null;
              imp_ = other.imp_;
              bitField0_ = (bitField0_ & ~0x00000002);
              impBuilder_ = 
                Req.alwaysUseFieldBuilders ?
                   getImpFieldBuilder() : null;
            } else {
              impBuilder_.addAllMessages(other.imp_);
            }
          }
        }
        if (other.hasApp()) {
          mergeApp(other.getApp());
        }
        if (other.hasDevice()) {
          mergeDevice(other.getDevice());
        }
        if (!other.cur_.isEmpty()) {
          if (cur_.isEmpty()) {
            cur_ = other.cur_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureCurIsMutable();
            cur_.addAll(other.cur_);
          }
          onChanged();
        }
        if (other.hasExt()) {
          mergeExt(other.getExt());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
  
      @java.lang.Override
      public final boolean isInitialized() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (!hasApp()) {
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
        }
        if (!hasDevice()) {
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
        }
        if (!hasExt()) {
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
        }
        if (!getExt().isInitialized()) {
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
        }
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }
  
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Req) e.getUnfinishedMessage();
          IOException unwrapped = e.unwrapIOException();
          __bl_init_costTimeMillis = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (__bl_init_costTimeMillis > 1690784822457L) {
            System.out.println(__bl_init_costTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw unwrapped;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }
        return this;
      }
      private int bitField0_;
  
      private java.lang.Object id_ = "";
      public boolean hasId() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000001) != 0);
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public java.lang.String getId() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          java.lang.String s = (java.lang.String) ref;
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        }
      }
      public Builder setId(
          java.lang.String value) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (value == null) {
    NullPointerException e = new NullPointerException();
    long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
    if (elapsed > 1690784822457L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    throw e;
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder clearId() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (value == null) {
    NullPointerException e = new NullPointerException();
    long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
    if (elapsed > 1690784822457L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    throw e;
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
  
      private java.util.List<Imp> imp_ =
        java.util.Collections.emptyList();
      private void ensureImpIsMutable() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (!((bitField0_ & 0x00000002) != 0)) {
          imp_ = new java.util.ArrayList<Imp>(imp_);
          bitField0_ |= 0x00000002;
         }
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
  
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Imp, Imp.Builder, ImpOrBuilder> impBuilder_;
  
      public java.util.List<Imp> getImpList() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (impBuilder_ == null) {
          java.util.List<Imp> list = java.util.Collections.unmodifiableList(imp_);
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return list;
        } else {
          java.util.List<Imp> list = impBuilder_.getMessageList();
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return list;
        }
      }
      public int getImpCount() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (impBuilder_ == null) {
          int size = imp_.size();
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return size;
        } else {
          int count = impBuilder_.getCount();
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return count;
        }
      }
  
    }
  
  }
}
