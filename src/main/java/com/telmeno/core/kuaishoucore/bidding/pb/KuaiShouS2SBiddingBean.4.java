package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

public final class KuaiShouS2SBiddingBean {

  public interface AdBidsOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

    boolean hasCreativeId();

    long getCreativeId();

    boolean hasEcpm();

    long getEcpm();

    boolean hasBidEcpm();

    long getBidEcpm();

    boolean hasWinNoticeUrl();

    String getWinNoticeUrl();

    com.google.protobuf.ByteString
        getWinNoticeUrlBytes();

    boolean hasLossNoticeUrl();

    String getLossNoticeUrl();

    com.google.protobuf.ByteString
        getLossNoticeUrlBytes();
  }
  public static final class AdBids extends
          com.google.protobuf.GeneratedMessageV3 implements
          AdBidsOrBuilder {
    private volatile Object winNoticeUrl_;
    private volatile Object lossNoticeUrl_;
    private int bitField0_;
    private long bidEcpm_;
    private long ecpm_;
    private long creativeId_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            AdBidsOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor result = KuaiShouS2SBiddingBean.getAdBidsDescriptor();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = KuaiShouS2SBiddingBean.getAdBidsFieldAccessorTable()
                .ensureFieldAccessorsInitialized(AdBids.class, AdBids.Builder.class);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        long currentTimeMillis = System.currentTimeMillis();
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      public Builder clear() {
        long currentTimeMillis = System.currentTimeMillis();
        super.clear();
        creativeId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        ecpm_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        bidEcpm_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        winNoticeUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        lossNoticeUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor result = KuaiShouS2SBiddingBean.getAdBidsDescriptor();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AdBids getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdBids result = AdBids.getDefaultInstance();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AdBids build() {
        long currentTimeMillis = System.currentTimeMillis();
        AdBids result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException exc = newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820521L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw exc;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AdBids buildPartial() {
        long currentTimeMillis = System.currentTimeMillis();
        AdBids result = new AdBids(this);
        int bitField0 = this.bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0 & 0x00000001) != 0)) {
          result.creativeId_ = creativeId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((bitField0 & 0x00000002) != 0)) {
          result.ecpm_ = ecpm_;
          to_bitField0_ |= 0x00000002;
        }
        if (((bitField0 & 0x00000004) != 0)) {
          result.bidEcpm_ = bidEcpm_;
          to_bitField0_ |= 0x00000004;
        }
        if (((bitField0 & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.winNoticeUrl_ = winNoticeUrl_;
        if (((bitField0 & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lossNoticeUrl_ = lossNoticeUrl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public Builder clone() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder result = super.clone();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder result = super.setField(field, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder result = super.clearField(field);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder result = super.clearOneof(oneof);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder result = super.setRepeatedField(field, index, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder result = super.addRepeatedField(field, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        long currentTimeMillis = System.currentTimeMillis();
        if (other instanceof AdBids) {
          Builder result = mergeFrom((AdBids)other);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820521L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return result;
        } else {
          super.mergeFrom(other);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820521L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
      }

      public Builder mergeFrom(AdBids other) {
        long currentTimeMillis = System.currentTimeMillis();
        if (other == AdBids.getDefaultInstance()) {
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820521L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        if (other.hasCreativeId()) {
          setCreativeId(other.getCreativeId());
        }
        if (other.hasEcpm()) {
          setEcpm(other.getEcpm());
        }
        if (other.hasBidEcpm()) {
          setBidEcpm(other.getBidEcpm());
        }
        if (other.hasWinNoticeUrl()) {
          bitField0_ |= 0x00000008;
          winNoticeUrl_ = other.winNoticeUrl_;
          onChanged();
        }
        if (other.hasLossNoticeUrl()) {
          bitField0_ |= 0x00000010;
          lossNoticeUrl_ = other.lossNoticeUrl_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      private int bitField0_;

      private long creativeId_ ;

      private long ecpm_ ;

      private long bidEcpm_ ;

      private Object winNoticeUrl_ = "";

      private Object lossNoticeUrl_ = "";
    }

  }
}
