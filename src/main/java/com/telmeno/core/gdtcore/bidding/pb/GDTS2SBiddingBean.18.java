package com.telmeno.core.gdtcore.bidding.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;

public final class GDTS2SBiddingBean {
  
  public interface GeoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string country = 1;</code>
     */
    boolean hasCountry();
    /**
     * <code>optional string country = 1;</code>
     */
    String getCountry();
    /**
     * <code>optional string country = 1;</code>
     */
    ByteString
        getCountryBytes();

    /**
     * <code>optional double lat = 2;</code>
     */
    boolean hasLat();
    /**
     * <code>optional double lat = 2;</code>
     */
    double getLat();

    /**
     * <code>optional double long = 3;</code>
     */
    boolean hasLong();
    /**
     * <code>optional double long = 3;</code>
     */
    double getLong();
  }
  
  public static final class Ext extends GeneratedMessageV3 implements ExtOrBuilder {
    private volatile Object buyerId_;
    private volatile Object opensdkVer_;
    private int bitField0_;
    private boolean supportSplashZoomout_;
    private boolean supportH265_;
    private boolean wxInstalled_;

    public static final class Builder extends GeneratedMessageV3.Builder implements
        ExtOrBuilder {
      private int bitField0_;
      private boolean supportH265_;
      private boolean supportSplashZoomout_;
      private boolean wxInstalled_;
      private Object buyerId_ = "";
      private Object opensdkVer_ = "";

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.clearOneof(oneof);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.setRepeatedField(field, index, value);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.addRepeatedField(field, value);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Builder mergeFrom(Message other) {
        long currentTimeMillis = System.currentTimeMillis();
        if (other instanceof Ext) {
          Builder builder = mergeFrom((Ext) other);
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
        }
        super.mergeFrom(other);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder mergeFrom(Ext other) {
        long currentTimeMillis = System.currentTimeMillis();
        if (other == Ext.getDefaultInstance()) {
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        if (other.hasBuyerId()) {
          bitField0_ |= 0x00000001;
          buyerId_ = other.buyerId_;
          onChanged();
        }
        if (other.hasWxInstalled()) {
          setWxInstalled(other.getWxInstalled());
        }
        if (other.hasOpensdkVer()) {
          bitField0_ |= 0x00000004;
          opensdkVer_ = other.opensdkVer_;
          onChanged();
        }
        if (other.hasSupportH265()) {
          setSupportH265(other.getSupportH265());
        }
        if (other.hasSupportSplashZoomout()) {
          setSupportSplashZoomout(other.getSupportSplashZoomout());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        if (!hasBuyerId()) {
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
        }
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        Ext unfinished = null;
        Ext parsed;
        try {
          try {
            parsed = Ext.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            unfinished = (Ext) e.getUnfinishedMessage();
            IOException cause = e.unwrapIOException();
            currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis > 1690784822451L) {
              System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
          }
        } catch (Throwable e) {
          // whatever was read before the failure is still merged
          if (unfinished != null) {
            mergeFrom(unfinished);
          }
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        if (parsed != null) {
          mergeFrom(parsed);
        }
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearBuyerId() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000001);
        buyerId_ = getDefaultInstance().getBuyerId();
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearWxInstalled() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000002);
        wxInstalled_ = false;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearOpensdkVer() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000004);
        opensdkVer_ = getDefaultInstance().getOpensdkVer();
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearSupportH265() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000008);
        supportH265_ = false;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearSupportSplashZoomout() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000010);
        supportSplashZoomout_ = false;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.setUnknownFields(unknownFields);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public boolean hasBuyerId() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = (bitField0_ & 1) == 1;
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
      }

      @Override
      public String getBuyerId() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = buyerId_;
        if (ref instanceof String) {
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buyerId_ = s;
          }
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        }
      }

      @Override
      public ByteString
          getBuyerIdBytes() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = buyerId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          buyerId_ = b;
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (ByteString) ref;
        }
      }

      public Builder setBuyerId(
          String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        buyerId_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setBuyerIdBytes(
          ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        buyerId_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasWxInstalled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = ((bitField0_ & 0x00000002) != 0);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
      }

      @Override
      public boolean getWxInstalled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean wxInstalled1 = wxInstalled_;
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return wxInstalled1;
      }

      public Builder setWxInstalled(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000002;
        wxInstalled_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasOpensdkVer() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = ((bitField0_ & 0x00000004) != 0);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
      }

      @Override
      public String getOpensdkVer() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = opensdkVer_;
        if (ref instanceof String) {
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            opensdkVer_ = s;
          }
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        }
      }

      @Override
      public ByteString
          getOpensdkVerBytes() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = opensdkVer_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          opensdkVer_ = b;
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (ByteString) ref;
        }
      }

      public Builder setOpensdkVer(
          String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000004;
        opensdkVer_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setOpensdkVerBytes(
          ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000004;
        opensdkVer_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasSupportH265() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = ((bitField0_ & 0x00000008) != 0);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
      }

      @Override
      public boolean getSupportH265() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean supportH2651 = supportH265_;
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return supportH2651;
      }

      public Builder setSupportH265(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000008;
        supportH265_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasSupportSplashZoomout() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = ((bitField0_ & 0x00000010) != 0);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
      }

      @Override
      public boolean getSupportSplashZoomout() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean supportSplashZoomout1 = supportSplashZoomout_;
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return supportSplashZoomout1;
      }

      public Builder setSupportSplashZoomout(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000010;
        supportSplashZoomout_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
    }
  }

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

  public static final class Geo extends GeneratedMessageV3 implements GeoOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 1;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LONG_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final Geo DEFAULT_INSTANCE = new Geo();
  }

}
