package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.List;

public final class GDTS2SBiddingBean  {

  public interface SeatBidOrBuilder extends MessageOrBuilder {

    List<Bid> getBidList();
    Bid getBid(int i);
    int getBidCount();
    List<? extends BidOrBuilder> getBidOrBuilderList();
    BidOrBuilder getBidOrBuilder(int i);

    boolean hasSeat();

    String getSeat();
    ByteString getSeatBytes();
  }
  public interface RespOrBuilder extends MessageOrBuilder {

    boolean hasId();

    String getId();
    ByteString getIdBytes();

    List<SeatBid> getSeatbidList();
    SeatBid getSeatbid(int i);
    int getSeatbidCount();
    List<? extends SeatBidOrBuilder> getSeatbidOrBuilderList();
    SeatBidOrBuilder getSeatbidOrBuilder(int i);

    boolean hasBidid();

    String getBidid();
    ByteString getBididBytes();

    boolean hasCur();

    String getCur();
    ByteString getCurBytes();

    boolean hasNbr();

    String getNbr();
    ByteString getNbrBytes();

    boolean hasToken();

    String getToken();
    ByteString getTokenBytes();
  }

public  static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {

    private byte memoizedIsInitialized = -1;

    public static final Descriptors.Descriptor
        getDescriptor() {

      long start_time = System.currentTimeMillis();
      final Descriptors.Descriptor result = GDTS2SBiddingBean.internal_static_GDTS2SBiddingBean_Resp_descriptor;
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {

      long start_time = System.currentTimeMillis();
      final FieldAccessorTable result = GDTS2SBiddingBean.internal_static_GDTS2SBiddingBean_Resp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resp.class, Builder.class);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    private int bitField0_;
    private volatile Object id_;
    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {

      long start_time = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000001) != 0);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * @return The id.
     */
    @Override
    public String getId() {

      long start_time = System.currentTimeMillis();
        Object ref = id_;
        if (ref instanceof String) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return s;
        }
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {

      long start_time = System.currentTimeMillis();
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return b;
        } else {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (ByteString) ref;
        }
    }

    private volatile Object bidid_;
    /**
     * @return Whether the bidid field is set.
     */
    @Override
    public boolean hasBidid() {

      long start_time = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000002) != 0);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * @return The bidid.
     */
    @Override
    public String getBidid() {

      long start_time = System.currentTimeMillis();
        Object ref = bidid_;
        if (ref instanceof String) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bidid_ = s;
          }

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return s;
        }
    }
    /**
     * @return The bytes for bidid.
     */
    @Override
    public ByteString
        getBididBytes() {

      long start_time = System.currentTimeMillis();
        Object ref = bidid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          bidid_ = b;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return b;
        } else {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (ByteString) ref;
        }
    }

    private volatile Object cur_;
    /**
     * @return Whether the cur field is set.
     */
    @Override
    public boolean hasCur() {

      long start_time = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000004) != 0);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * @return The cur.
     */
    @Override
    public String getCur() {

      long start_time = System.currentTimeMillis();
        Object ref = cur_;
        if (ref instanceof String) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cur_ = s;
          }

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return s;
        }
    }
    /**
     * @return The bytes for cur.
     */
    @Override
    public ByteString
        getCurBytes() {

      long start_time = System.currentTimeMillis();
        Object ref = cur_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          cur_ = b;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return b;
        } else {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (ByteString) ref;
        }
    }

    private volatile Object nbr_;
    /**
     * @return Whether the nbr field is set.
     */
    @Override
    public boolean hasNbr() {

      long start_time = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000008) != 0);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * @return The nbr.
     */
    @Override
    public String getNbr() {

      long start_time = System.currentTimeMillis();
        Object ref = nbr_;
        if (ref instanceof String) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nbr_ = s;
          }

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return s;
        }
    }
    /**
     * @return The bytes for nbr.
     */
    @Override
    public ByteString
        getNbrBytes() {

      long start_time = System.currentTimeMillis();
        Object ref = nbr_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          nbr_ = b;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return b;
        } else {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (ByteString) ref;
        }
    }

    private volatile Object token_;
    /**
     * @return Whether the token field is set.
     */
    @Override
    public boolean hasToken() {

      long start_time = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000010) != 0);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * @return The token.
     */
    @Override
    public String getToken() {

      long start_time = System.currentTimeMillis();
        Object ref = token_;
        if (ref instanceof String) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            token_ = s;
          }

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return s;
        }
    }
    /**
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {

      long start_time = System.currentTimeMillis();
        Object ref = token_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          token_ = b;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return b;
        } else {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (ByteString) ref;
        }
    }

    private List<SeatBid> seatbid_;

    @Override
    public List<SeatBid> getSeatbidList() {

      long start_time = System.currentTimeMillis();
      List<SeatBid> result = seatbid_;
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    public List<? extends SeatBidOrBuilder>
        getSeatbidOrBuilderList() {

      long start_time = System.currentTimeMillis();
      List<SeatBid> result = seatbid_;
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    public int getSeatbidCount() {

      long start_time = System.currentTimeMillis();
      int result = seatbid_.size();
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    public SeatBid getSeatbid(int index) {

      long start_time = System.currentTimeMillis();
      SeatBid result = seatbid_.get(index);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    public SeatBidOrBuilder getSeatbidOrBuilder(
        int index) {

      long start_time = System.currentTimeMillis();
      SeatBidOrBuilder result = seatbid_.get(index);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    public final boolean isInitialized() {

      long start_time = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
      }
      if (isInitialized == 0) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
          }

      memoizedIsInitialized = 1;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

      long start_time = System.currentTimeMillis();
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessageV3.writeString(output, 2, bidid_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          GeneratedMessageV3.writeString(output, 3, cur_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          GeneratedMessageV3.writeString(output, 4, nbr_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          GeneratedMessageV3.writeString(output, 5, token_);
        }
        for (int i = 0; i < seatbid_.size(); i++) {
          output.writeMessage(6, seatbid_.get(i));
        }
        unknownFields.writeTo(output);

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      }

    @Override
    public int getSerializedSize() {

      long start_time = System.currentTimeMillis();
        int size = memoizedSize;
        if (size != -1) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(2, bidid_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += GeneratedMessageV3.computeStringSize(3, cur_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += GeneratedMessageV3.computeStringSize(4, nbr_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += GeneratedMessageV3.computeStringSize(5, token_);
        }
        for (int i = 0; i < seatbid_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(6, seatbid_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return size;
    }
  }
}
