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

  public interface SeatBidOrBuilder extends MessageOrBuilder {
    Bid getBid(int index);

    int getBidCount();

    List<Bid> getBidList();

    BidOrBuilder getBidOrBuilder(int index);

    List<? extends BidOrBuilder> getBidOrBuilderList();

    String getSeat();

    ByteString getSeatBytes();

    boolean hasSeat();
  }

  public interface RespOrBuilder extends MessageOrBuilder {
    String getBidid();

    ByteString getBididBytes();

    String getCur();

    ByteString getCurBytes();

    String getId();

    ByteString getIdBytes();

    String getNbr();

    ByteString getNbrBytes();

    SeatBid getSeatbid(int index);

    int getSeatbidCount();

    List<SeatBid> getSeatbidList();

    SeatBidOrBuilder getSeatbidOrBuilder(int index);

    List<? extends SeatBidOrBuilder> getSeatbidOrBuilderList();

    String getToken();

    ByteString getTokenBytes();

    boolean hasBidid();

    boolean hasCur();

    boolean hasId();

    boolean hasNbr();

    boolean hasToken();
  }

  public  static final class Resp extends
          GeneratedMessageV3 implements RespOrBuilder {

    private volatile Object id_;
    private volatile Object token_;

    private volatile Object bidid_;
    private volatile Object cur_;

    private volatile Object nbr_;
    private List<SeatBid> seatbid_;

    private int bitField0_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {
      private int bitField0_;
      private Object id_ = "";
      private Object bidid_ = "";
      private Object cur_ = "";
      private Object nbr_ = "";
      private Object token_ = "";
      private List<SeatBid> seatbid_ = Collections.emptyList();

      public static final Descriptors.Descriptor getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = DESCRIPTOR;
        // Prints the elapsed time only when it passes the fixed threshold.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        Resp.class, Resp.Builder.class);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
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
        long startTime = System.currentTimeMillis();
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSeatbidFieldBuilder();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      public Builder clear() {
        long startTime = System.currentTimeMillis();
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        bidid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        cur_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        nbr_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        if (seatbidBuilder_ == null) {
          seatbid_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          seatbidBuilder_.clear();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = DESCRIPTOR;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      public Resp getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();
        Resp defaultInstance = Resp.getDefaultInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      public Resp build() {
        long startTime = System.currentTimeMillis();
        Resp result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException exception = newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1690784822460L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw exception;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public Resp buildPartial() {
        long startTime = System.currentTimeMillis();
        Resp result = new Resp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bidid_ = bidid_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cur_ = cur_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.nbr_ = nbr_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.token_ = token_;
        if (seatbidBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            seatbid_ = Collections.unmodifiableList(seatbid_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.seatbid_ = seatbid_;
        } else {
          result.seatbid_ = seatbidBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public Builder clone() {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.clone();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.setField(field, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.clearField(field);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.clearOneof(oneof);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.setRepeatedField(field, index, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      private RepeatedFieldBuilderV3<
              SeatBid, SeatBid.Builder, SeatBidOrBuilder> seatbidBuilder_;

    }
  }
}
