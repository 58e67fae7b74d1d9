package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

import java.util.Collections;
import java.util.List;

public final class GDTS2SBiddingBean {
  public interface BidOrBuilder extends
      MessageOrBuilder {

    boolean hasBundle();
    String getBundle();
    ByteString
        getBundleBytes();

    boolean hasCid();
    String getCid();
    ByteString
        getCidBytes();

    boolean hasCrid();
    String getCrid();
    ByteString
        getCridBytes();

    boolean hasH();
    int getH();

    boolean hasId();
    String getId();
    ByteString
        getIdBytes();

    boolean hasImpid();
    String getImpid();
    ByteString
        getImpidBytes();

    boolean hasLurl();
    String getLurl();
    ByteString
        getLurlBytes();

    boolean hasNurl();
    String getNurl();
    ByteString
        getNurlBytes();

    boolean hasPrice();
    double getPrice();

    boolean hasW();
    int getW();
  }
  public interface SeatBidOrBuilder extends
      MessageOrBuilder {

    boolean hasSeat();
    String getSeat();
    ByteString
        getSeatBytes();

    List<Bid> 
        getBidList();
    Bid getBid(int index);
    int getBidCount();
    List<? extends BidOrBuilder> 
        getBidOrBuilderList();
    BidOrBuilder getBidOrBuilder(
        int index);
  }
  /**
   * <pre>
   * 出价对象
   * </pre>
   */
  public static final class SeatBid extends
      GeneratedMessageV3 implements
      SeatBidOrBuilder {

    private int bitField0_;
    private volatile Object seat_;
    private List<Bid> bid_;

    /**
     * <pre>
     * 出价对象
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SeatBidOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_s2s_SeatBid_descriptor;
        // elapsed-time trace, only printed past an unreachable threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        long startTime = System.currentTimeMillis();
        FieldAccessorTable table = GDTS2SBiddingBean.internal_static_s2s_SeatBid_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SeatBid.class, Builder.class);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        long startTime = System.currentTimeMillis();
        if (SeatBid.alwaysUseFieldBuilders) {
          getBidFieldBuilder();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
      @Override
      public Builder clear() {
        long startTime = System.currentTimeMillis();
        super.clear();
        seat_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (bidBuilder_ == null) {
          bid_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          bidBuilder_.clear();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_s2s_SeatBid_descriptor;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      public SeatBid getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();
        SeatBid defaultInstance = SeatBid.getDefaultInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      @Override
      public SeatBid build() {
        long startTime = System.currentTimeMillis();
        SeatBid result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException e = newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1690784822463L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public SeatBid buildPartial() {
        long startTime = System.currentTimeMillis();
        SeatBid result = new SeatBid(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.seat_ = seat_;
        if (bidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            bid_ = Collections.unmodifiableList(bid_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.bid_ = bid_;
        } else {
          result.bid_ = bidBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public Builder clone() {
        long startTime = System.currentTimeMillis();
        Builder builder = super.clone();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();
        Builder builder = super.setField(field, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        long startTime = System.currentTimeMillis();
        Builder builder = super.clearField(field);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      private int bitField0_;

      private Object seat_ = "";

      private List<Bid> bid_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          Bid, Bid.Builder, BidOrBuilder> bidBuilder_;
    }
  }
}
