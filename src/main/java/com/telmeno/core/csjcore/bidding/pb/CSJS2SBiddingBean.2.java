package com.telmeno.core.csjcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.List;

public final class CSJS2SBiddingBean  {

  public interface RespOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>int64 status_code = 1;</code>
     * @return Whether the statusCode field is set.
     */
    boolean hasStatusCode();
    /**
     * <code>int64 status_code = 1;</code>
     * @return The statusCode.
     */
    long getStatusCode();

    /**
     * <code>int32 reason = 2;</code>
     * @return Whether the reason field is set.
     */
    boolean hasReason();
    /**
     * <code>int32 reason = 2;</code>
     * @return The reason.
     */
    int getReason();

    /**
     * <code>string desc = 3;</code>
     * @return Whether the desc field is set.
     */
    boolean hasDesc();
    /**
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    ByteString
    getDescBytes();

    /**
     * <code>double price = 4;</code>
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * <code>double price = 4;</code>
     * @return The price.
     */
    double getPrice();

    /**
     * <code>string adm = 5;</code>
     * @return Whether the adm field is set.
     */
    boolean hasAdm();
    /**
     * <code>string adm = 5;</code>
     * @return The adm.
     */
    String getAdm();
    /**
     * <code>string adm = 5;</code>
     * @return The bytes for adm.
     */
    ByteString
    getAdmBytes();

    /**
     * <code>repeated string win_notice_url = 6;</code>
     * @return A list containing the winNoticeUrl.
     */
    List<String>
    getWinNoticeUrlList();
    /**
     * <code>repeated string win_notice_url = 6;</code>
     * @return The count of winNoticeUrl.
     */
    int getWinNoticeUrlCount();
    /**
     * <code>repeated string win_notice_url = 6;</code>
     * @param index The index of the element to return.
     * @return The winNoticeUrl at the given index.
     */
    String getWinNoticeUrl(int index);
    /**
     * <code>repeated string win_notice_url = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the winNoticeUrl at the given index.
     */
    ByteString
    getWinNoticeUrlBytes(int index);

    /**
     * <code>repeated string loss_notice_url = 7;</code>
     * @return A list containing the lossNoticeUrl.
     */
    List<String>
    getLossNoticeUrlList();
    /**
     * <code>repeated string loss_notice_url = 7;</code>
     * @return The count of lossNoticeUrl.
     */
    int getLossNoticeUrlCount();
    /**
     * <code>repeated string loss_notice_url = 7;</code>
     * @param index The index of the element to return.
     * @return The lossNoticeUrl at the given index.
     */
    String getLossNoticeUrl(int index);
    /**
     * <code>repeated string loss_notice_url = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the lossNoticeUrl at the given index.
     */
    ByteString
    getLossNoticeUrlBytes(int index);
  }

  public static final class Resp extends
          GeneratedMessageV3 implements
                  RespOrBuilder {

    // Parses a Resp from the wire format, keeping unrecognized fields.
    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      boolean done = false;
      int mutable_bitField0_ = 0;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              statusCode_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              reason_ = input.readInt32();
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              desc_ = bs;
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              price_ = input.readDouble();
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              adm_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                winNoticeUrl_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000020;
              }
              winNoticeUrl_.add(bs);
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                lossNoticeUrl_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              lossNoticeUrl_.add(bs);
              break;
            }
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000040) != 0)) {
          lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      long t1 = System.currentTimeMillis();
      Descriptors.Descriptor res = CSJS2SBiddingBean.getRespDescriptor();
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      long t1 = System.currentTimeMillis();
      FieldAccessorTable res = CSJS2SBiddingBean.getRespFieldAccessorTable()
              .ensureFieldAccessorsInitialized(
                      Resp.class, Resp.Builder.class);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }

    private int bitField0_;
    private long statusCode_;
    /**
     * <code>int64 status_code = 1;</code>
     * @return Whether the statusCode field is set.
     */
    @Override
    public boolean hasStatusCode() {
      long t1 = System.currentTimeMillis();
      boolean res = ((bitField0_ & 0x00000001) != 0);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>int64 status_code = 1;</code>
     * @return The statusCode.
     */
    @Override
    public long getStatusCode() {
      long t1 = System.currentTimeMillis();
      long res = statusCode_;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }

    private int reason_;
    /**
     * <code>int32 reason = 2;</code>
     * @return Whether the reason field is set.
     */
    @Override
    public boolean hasReason() {
      long t1 = System.currentTimeMillis();
      boolean res = ((bitField0_ & 0x00000002) != 0);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>int32 reason = 2;</code>
     * @return The reason.
     */
    @Override
    public int getReason() {
      long t1 = System.currentTimeMillis();
      int res = reason_;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }

    private volatile Object desc_;
    /**
     * <code>string desc = 3;</code>
     * @return Whether the desc field is set.
     */
    @Override
    public boolean hasDesc() {
      long t1 = System.currentTimeMillis();
      boolean res = ((bitField0_ & 0x00000004) != 0);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      long t1 = System.currentTimeMillis();
      Object ref = desc_;
      if (ref instanceof String) {
        String res = (String) ref;
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return res;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          desc_ = s;
        }
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return s;
      }
    }
    /**
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
    getDescBytes() {
      long t1 = System.currentTimeMillis();
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        desc_ = b;
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return b;
      } else {
        ByteString res = (ByteString) ref;
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return res;
      }
    }

    private double price_;
    /**
     * <code>double price = 4;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      long t1 = System.currentTimeMillis();
      boolean res = ((bitField0_ & 0x00000008) != 0);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>double price = 4;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      long t1 = System.currentTimeMillis();
      double res = price_;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }

    private volatile Object adm_;
    /**
     * <code>string adm = 5;</code>
     * @return Whether the adm field is set.
     */
    @Override
    public boolean hasAdm() {
      long t1 = System.currentTimeMillis();
      boolean res = ((bitField0_ & 0x00000010) != 0);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>string adm = 5;</code>
     * @return The adm.
     */
    @Override
    public String getAdm() {
      long t1 = System.currentTimeMillis();
      Object ref = adm_;
      if (ref instanceof String) {
        String res = (String) ref;
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return res;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          adm_ = s;
        }
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return s;
      }
    }
    /**
     * <code>string adm = 5;</code>
     * @return The bytes for adm.
     */
    @Override
    public ByteString
    getAdmBytes() {
      long t1 = System.currentTimeMillis();
      Object ref = adm_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        adm_ = b;
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return b;
      } else {
        ByteString res = (ByteString) ref;
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return res;
      }
    }

    private LazyStringList winNoticeUrl_;
    /**
     * <code>repeated string win_notice_url = 6;</code>
     * @return A list containing the winNoticeUrl.
     */
    public ProtocolStringList
    getWinNoticeUrlList() {
      long t1 = System.currentTimeMillis();
      ProtocolStringList res = winNoticeUrl_;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>repeated string win_notice_url = 6;</code>
     * @return The count of winNoticeUrl.
     */
    @Override
    public int getWinNoticeUrlCount() {
      long t1 = System.currentTimeMillis();
      int res = winNoticeUrl_.size();
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>repeated string win_notice_url = 6;</code>
     * @param index The index of the element to return.
     * @return The winNoticeUrl at the given index.
     */
    @Override
    public String getWinNoticeUrl(int index) {
      long t1 = System.currentTimeMillis();
      String res = winNoticeUrl_.get(index);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>repeated string win_notice_url = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the winNoticeUrl at the given index.
     */
    @Override
    public ByteString
    getWinNoticeUrlBytes(int index) {
      long t1 = System.currentTimeMillis();
      ByteString res = winNoticeUrl_.getByteString(index);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }

    private LazyStringList lossNoticeUrl_;
    /**
     * <code>repeated string loss_notice_url = 7;</code>
     * @return A list containing the lossNoticeUrl.
     */
    public ProtocolStringList
    getLossNoticeUrlList() {
      long t1 = System.currentTimeMillis();
      ProtocolStringList res = lossNoticeUrl_;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>repeated string loss_notice_url = 7;</code>
     * @return The count of lossNoticeUrl.
     */
    @Override
    public int getLossNoticeUrlCount() {
      long t1 = System.currentTimeMillis();
      int res = lossNoticeUrl_.size();
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>repeated string loss_notice_url = 7;</code>
     * @param index The index of the element to return.
     * @return The lossNoticeUrl at the given index.
     */
    @Override
    public String getLossNoticeUrl(int index) {
      long t1 = System.currentTimeMillis();
      String res = lossNoticeUrl_.get(index);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>repeated string loss_notice_url = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the lossNoticeUrl at the given index.
     */
    @Override
    public ByteString
    getLossNoticeUrlBytes(int index) {
      long t1 = System.currentTimeMillis();
      ByteString res = lossNoticeUrl_.getByteString(index);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      long t1 = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return true;
      }
      if (isInitialized == 0) {
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return false;
      }

      memoizedIsInitialized = 1;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      long t1 = System.currentTimeMillis();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, statusCode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, reason_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, desc_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(4, price_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 5, adm_);
      }
      for (int i = 0; i < winNoticeUrl_.size(); i++) {
        GeneratedMessageV3.writeString(output, 6, winNoticeUrl_.getRaw(i));
      }
      for (int i = 0; i < lossNoticeUrl_.size(); i++) {
        GeneratedMessageV3.writeString(output, 7, lossNoticeUrl_.getRaw(i));
      }
      unknownFields.writeTo(output);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public int getSerializedSize() {
      long t1 = System.currentTimeMillis();
      int size = memoizedSize;
      if (size != -1) {
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeInt64Size(1, statusCode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(2, reason_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, desc_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
                .computeDoubleSize(4, price_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, adm_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < winNoticeUrl_.size(); i++) {
          dataSize += computeStringSizeNoTag(winNoticeUrl_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getWinNoticeUrlList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < lossNoticeUrl_.size(); i++) {
          dataSize += computeStringSizeNoTag(lossNoticeUrl_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getLossNoticeUrlList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return size;
    }

}

}
