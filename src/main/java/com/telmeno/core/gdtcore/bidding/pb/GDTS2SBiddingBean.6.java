package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

public final class GDTS2SBiddingBean {

    public interface BidOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      boolean hasId();
      java.lang.String getId();
      com.google.protobuf.ByteString
          getIdBytes();

      boolean hasImpid();
      java.lang.String getImpid();
      com.google.protobuf.ByteString
      getImpidBytes();

      boolean hasPrice();
      double getPrice();

      boolean hasNurl();
      java.lang.String getNurl();
      com.google.protobuf.ByteString
          getNurlBytes();

      boolean hasLurl();
      java.lang.String getLurl();
      com.google.protobuf.ByteString
          getLurlBytes();

      boolean hasCid();
      java.lang.String getCid();
      com.google.protobuf.ByteString
      getCidBytes();

      boolean hasCrid();
      java.lang.String getCrid();
      com.google.protobuf.ByteString
      getCridBytes();

      boolean hasBundle();
      java.lang.String getBundle();
      com.google.protobuf.ByteString
      getBundleBytes();

      boolean hasH();
      int getH();

      boolean hasW();
      int getW();
    }

   public static final class Bid extends
      GeneratedMessageV3 implements BidOrBuilder {

    private volatile java.lang.Object id_;
    private volatile java.lang.Object impid_;
    private volatile java.lang.Object nurl_;
    private volatile java.lang.Object lurl_;
    private volatile java.lang.Object cid_;
    private volatile java.lang.Object crid_;
    private volatile java.lang.Object bundle_;
    private int bitField0_;
    private int w_;
    private int h_;
    private double price_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        BidOrBuilder {

      private int bitField0_;
      private java.lang.Object id_ = "";
      private java.lang.Object impid_ = "";
      private double price_ ;

      private java.lang.Object nurl_ = "";
      private java.lang.Object lurl_ = "";

      private java.lang.Object cid_ = "";
      private java.lang.Object crid_ = "";

      private java.lang.Object bundle_ = "";
      private int h_ ;
      private int w_ ;

      public static final Descriptors.Descriptor getDescriptor() {
        long start = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_GDTBidding_Bid_descriptor;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long start = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = GDTS2SBiddingBean.internal_static_GDTBidding_Bid_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Bid.class, Bid.Builder.class);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        long start = System.currentTimeMillis();
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public Builder clear() {
        long start = System.currentTimeMillis();
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        impid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        price_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        nurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        lurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        cid_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        crid_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        bundle_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        h_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        w_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        long start = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor descriptor = com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.internal_static_GDTBidding_Bid_descriptor;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      public com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid getDefaultInstanceForType() {
        long start = System.currentTimeMillis();
        com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid defaultInstance = com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid.getDefaultInstance();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      @Override
      public com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid build() {
        long start = System.currentTimeMillis();
        com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException exception = newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw exception;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid buildPartial() {
        long start = System.currentTimeMillis();
        com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid result = new com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.impid_ = impid_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.price_ = price_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.nurl_ = nurl_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lurl_ = lurl_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.cid_ = cid_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.crid_ = crid_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.bundle_ = bundle_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.h_ = h_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.w_ = w_;
          to_bitField0_ |= 0x00000200;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public Builder clone() {
        long start = System.currentTimeMillis();
        Builder builder = super.clone();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long start = System.currentTimeMillis();
        Builder builder = super.setField(field, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        long start = System.currentTimeMillis();
        Builder builder = super.clearField(field);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long start = System.currentTimeMillis();
        Builder builder = super.clearOneof(oneof);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        long start = System.currentTimeMillis();
        Builder builder = super.setRepeatedField(field, index, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long start = System.currentTimeMillis();
        Builder builder = super.addRepeatedField(field, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        long start = System.currentTimeMillis();
        if (other instanceof com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid) {
          Builder builder = mergeFrom((com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid)other);
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
        } else {
          super.mergeFrom(other);
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
      }

      public Builder mergeFrom(com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid other) {
        long start = System.currentTimeMillis();
        if (other == com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid.getDefaultInstance()) {
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasImpid()) {
          bitField0_ |= 0x00000002;
          impid_ = other.impid_;
          onChanged();
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasNurl()) {
          bitField0_ |= 0x00000008;
          nurl_ = other.nurl_;
          onChanged();
        }
        if (other.hasLurl()) {
          bitField0_ |= 0x00000010;
          lurl_ = other.lurl_;
          onChanged();
        }
        if (other.hasCid()) {
          bitField0_ |= 0x00000020;
          cid_ = other.cid_;
          onChanged();
        }
        if (other.hasCrid()) {
          bitField0_ |= 0x00000040;
          crid_ = other.crid_;
          onChanged();
        }
        if (other.hasBundle()) {
          bitField0_ |= 0x00000080;
          bundle_ = other.bundle_;
          onChanged();
        }
        if (other.hasH()) {
          setH(other.getH());
        }
        if (other.hasW()) {
          setW(other.getW());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid parsedMessage = null;
        long start = System.currentTimeMillis();
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }
        return this;
      }

      @Override
      public boolean hasId() {
        long start = System.currentTimeMillis();
        boolean has = ((bitField0_ & 0x00000001) != 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return has;
      }
      @Override
      public java.lang.String getId() {
        long start = System.currentTimeMillis();
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
      getIdBytes() {
        long start = System.currentTimeMillis();
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setId(
          java.lang.String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException npe =  new NullPointerException();
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw npe;
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder clearId() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException exception =  new NullPointerException();
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw exception;
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasImpid() {
        long start = System.currentTimeMillis();
        boolean has = ((bitField0_ & 0x00000002) != 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return has;
      }
      @Override
      public java.lang.String getImpid() {
        long start = System.currentTimeMillis();
        java.lang.Object ref = impid_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            impid_ = s;
          }
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
      getImpidBytes() {
        long start = System.currentTimeMillis();
        java.lang.Object ref = impid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          impid_ = b;
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }
    }
  }

}
