package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;

public final class GDTS2SBiddingBean {

    public interface ExtOrBuilder extends
            MessageOrBuilder {

        boolean hasBuyerId();
        String getBuyerId();
        ByteString
        getBuyerIdBytes();

        boolean hasWxInstalled();
        boolean getWxInstalled();

        boolean hasOpensdkVer();
        String getOpensdkVer();
        ByteString
        getOpensdkVerBytes();

        boolean hasSupportH265();
        boolean getSupportH265();

        boolean hasSupportSplashZoomout();
        boolean getSupportSplashZoomout();
    }

  public static final class Ext extends
      GeneratedMessageV3 implements
      ExtOrBuilder {

  private byte memoizedIsInitialized = -1;
  private volatile Object buyerId_;
  private volatile Object opensdkVer_;
  private int bitField0_;
  private boolean supportSplashZoomout_;
  private boolean supportH265_;
  private boolean wxInstalled_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ExtOrBuilder {
    private int bitField0_;
    private boolean supportH265_;
    private boolean supportSplashZoomout_;
    private boolean wxInstalled_;
    private Object buyerId_ = "";
    private Object opensdkVer_ = "";
  }

      @Override
      public final boolean isInitialized() {
          long startTime = System.currentTimeMillis();
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return true;
          }
          if (isInitialized == 0) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }

          if (!hasBuyerId()) {
              memoizedIsInitialized = 0;
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          memoizedIsInitialized = 1;
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822451L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          long startTime = System.currentTimeMillis();
          if (((bitField0_ & 0x00000001) != 0)) {
              GeneratedMessageV3.writeString(output, 1, buyerId_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
              output.writeBool(2, wxInstalled_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
              GeneratedMessageV3.writeString(output, 3, opensdkVer_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
              output.writeBool(4, supportH265_);
          }
          if (((bitField0_ & 0x00000010) != 0)) {
              output.writeBool(5, supportSplashZoomout_);
          }
          unknownFields.writeTo(output);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822451L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
      }

      @Override
      public int getSerializedSize() {
          long startTime = System.currentTimeMillis();
          int size = memoizedSize;
          if (size != -1) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return size;
          }

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
              size += GeneratedMessageV3.computeStringSize(1, buyerId_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
              size += CodedOutputStream
                      .computeBoolSize(2, wxInstalled_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
              size += GeneratedMessageV3.computeStringSize(3, opensdkVer_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
              size += CodedOutputStream
                      .computeBoolSize(4, supportH265_);
          }
          if (((bitField0_ & 0x00000010) != 0)) {
              size += CodedOutputStream
                      .computeBoolSize(5, supportSplashZoomout_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822451L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return size;
      }

      @Override
      public boolean equals(final Object obj) {
          long startTime = System.currentTimeMillis();
          if (obj == this) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return true;
          }
          if (!(obj instanceof Ext)) {
              boolean result = super.equals(obj);
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return result;
          }
          Ext other = (Ext) obj;

          if (hasBuyerId() != other.hasBuyerId()) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          if (hasBuyerId()) {
              if (!getBuyerId()
                      .equals(other.getBuyerId())) {
                  long constructTime = System.currentTimeMillis() - startTime;
                  if (constructTime > 1690784822451L){
                      System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                  return false;
              }
          }
          if (hasWxInstalled() != other.hasWxInstalled()) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          if (hasWxInstalled()) {
              if (getWxInstalled()
                      != other.getWxInstalled()) {
                  long constructTime = System.currentTimeMillis() - startTime;
                  if (constructTime > 1690784822451L){
                      System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                  return false;
              }
          }
          if (hasOpensdkVer() != other.hasOpensdkVer()) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          if (hasOpensdkVer()) {
              if (!getOpensdkVer()
                      .equals(other.getOpensdkVer())) {
                  long constructTime = System.currentTimeMillis() - startTime;
                  if (constructTime > 1690784822451L){
                      System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                  return false;
              }
          }
          if (hasSupportH265() != other.hasSupportH265()) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          if (hasSupportH265()) {
              if (getSupportH265()
                      != other.getSupportH265()) {
                  long constructTime = System.currentTimeMillis() - startTime;
                  if (constructTime > 1690784822451L){
                      System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                  return false;
              }
          }
          if (hasSupportSplashZoomout() != other.hasSupportSplashZoomout()) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          if (hasSupportSplashZoomout()) {
              if (getSupportSplashZoomout()
                      != other.getSupportSplashZoomout()) {
                  long constructTime = System.currentTimeMillis() - startTime;
                  if (constructTime > 1690784822451L){
                      System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                  return false;
              }
          }
          if (!unknownFields.equals(other.unknownFields)) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822451L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return true;
      }

      @Override
      public int hashCode() {
          long startTime = System.currentTimeMillis();
          if (memoizedHashCode != 0) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasBuyerId()) {
              hash = (37 * hash) + 1;
              hash = (53 * hash) + getBuyerId().hashCode();
          }
          if (hasWxInstalled()) {
              hash = (37 * hash) + 2;
              hash = (53 * hash) + Internal.hashBoolean(
                      getWxInstalled());
          }
          if (hasOpensdkVer()) {
              hash = (37 * hash) + 3;
              hash = (53 * hash) + getOpensdkVer().hashCode();
          }
          if (hasSupportH265()) {
              hash = (37 * hash) + 4;
              hash = (53 * hash) + Internal.hashBoolean(
                      getSupportH265());
          }
          if (hasSupportSplashZoomout()) {
              hash = (37 * hash) + 5;
              hash = (53 * hash) + Internal.hashBoolean(
                      getSupportSplashZoomout());
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822451L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return hash;
      }

      public static Ext parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = PARSER.parseFrom(data);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822451L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = PARSER.parseFrom(data, extensionRegistry);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = PARSER.parseFrom(data);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = PARSER.parseFrom(data, extensionRegistry);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = PARSER.parseFrom(data);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = PARSER.parseFrom(data, extensionRegistry);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(java.io.InputStream input)
              throws java.io.IOException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }

      @Override
      public Builder newBuilderForType() {
          long startTime = System.currentTimeMillis();
          Builder builder = newBuilder();
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }
      public static Builder newBuilder() {
          long startTime = System.currentTimeMillis();
          Builder builder = DEFAULT_INSTANCE.toBuilder();
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }
      public static Builder newBuilder(Ext prototype) {
          long startTime = System.currentTimeMillis();
          Builder mergeFrom = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return mergeFrom;
      }

      @Override
      public Builder toBuilder() {
          long startTime = System.currentTimeMillis();
          Builder builder = this == DEFAULT_INSTANCE
                  ? new Builder() : new Builder().mergeFrom(this);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }

      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
          long startTime = System.currentTimeMillis();
          Builder builder = new Builder(parent);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }

    public static Ext getDefaultInstance() {
        long startTime = System.currentTimeMillis();
        Ext defaultInstance = DEFAULT_INSTANCE;
        long constructTime = System.currentTimeMillis() - startTime;
        if (constructTime > 1690784822452L){
            System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
    }

    public static Parser<Ext> parser() {
        long startTime = System.currentTimeMillis();
        Parser<Ext> parser = PARSER;
        long constructTime = System.currentTimeMillis() - startTime;
        if (constructTime > 1690784822452L){
            System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return parser;
    }

    @Override
    public Parser<Ext> getParserForType() {
        long startTime = System.currentTimeMillis();
        Parser<Ext> parser = PARSER;
        long constructTime = System.currentTimeMillis() - startTime;
        if (constructTime > 1690784822452L){
            System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return parser;
    }

    @Override
    public Ext getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();
        Ext defaultInstanceForType = DEFAULT_INSTANCE;
        long constructTime = System.currentTimeMillis() - startTime;
        if (constructTime > 1690784822452L){
            System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstanceForType;
    }

  private static final GDTS2SBiddingBean.Ext
      DEFAULT_INSTANCE = new GDTS2SBiddingBean.Ext();
}
}
