package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.Objects;

public final class KuaiShouS2SBiddingBean {
  public interface AdBidsOrBuilder extends
      MessageOrBuilder {

    boolean hasCreativeId();

    long getCreativeId();

    boolean hasEcpm();

    long getEcpm();

    boolean hasBidEcpm();

    long getBidEcpm();

    boolean hasWinNoticeUrl();

    String getWinNoticeUrl();

    ByteString
        getWinNoticeUrlBytes();

    boolean hasLossNoticeUrl();

    String getLossNoticeUrl();

    ByteString
        getLossNoticeUrlBytes();
  }
  /**
   * Protobuf message holding one ad bid with its win and loss notice URLs.
   */
  public static final class AdBids extends
      GeneratedMessageV3 implements
      AdBidsOrBuilder {
    private AdBids(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdBids() {
      winNoticeUrl_ = "";
      lossNoticeUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      long start = System.currentTimeMillis();
      AdBids instance = new AdBids();
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return instance;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      long start = System.currentTimeMillis();
      UnknownFieldSet result = this.unknownFields;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    // Reads the fields from the stream; unrecognised fields are kept in unknownFields.
    private AdBids(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              creativeId_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              ecpm_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              bidEcpm_ = input.readInt64();
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              winNoticeUrl_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              lossNoticeUrl_ = bs;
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      long start = System.currentTimeMillis();
      Descriptors.Descriptor result = KuaiShouS2SBiddingBean.getAdBidsDescriptor();
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      long start = System.currentTimeMillis();
      FieldAccessorTable result =
          KuaiShouS2SBiddingBean.getAdBidsFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              AdBids.class, AdBids.Builder.class);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    private int bitField0_;
    private long creativeId_;
    @Override
    public boolean hasCreativeId() {
      long start = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000001) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public long getCreativeId() {
      long start = System.currentTimeMillis();
      long result = creativeId_;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    private long ecpm_;
    @Override
    public boolean hasEcpm() {
      long start = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000002) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public long getEcpm() {
      long start = System.currentTimeMillis();
      long result = ecpm_;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    private long bidEcpm_;
    @Override
    public boolean hasBidEcpm() {
      long start = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000004) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public long getBidEcpm() {
      long start = System.currentTimeMillis();
      long result = bidEcpm_;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    private volatile Object winNoticeUrl_;
    @Override
    public boolean hasWinNoticeUrl() {
      long start = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000008) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public String getWinNoticeUrl() {
      long start = System.currentTimeMillis();
      Object ref = winNoticeUrl_;
      if (ref instanceof String) {
        String result = (String) ref;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          winNoticeUrl_ = s;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
      }
    }
    @Override
    public ByteString
        getWinNoticeUrlBytes() {
      long start = System.currentTimeMillis();
      Object ref = winNoticeUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        winNoticeUrl_ = b;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        ByteString bs = (ByteString) ref;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bs;
      }
    }

    private volatile Object lossNoticeUrl_;
    @Override
    public boolean hasLossNoticeUrl() {
      long start = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000010) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public String getLossNoticeUrl() {
      long start = System.currentTimeMillis();
      Object ref = lossNoticeUrl_;
      if (ref instanceof String) {
        String result = (String) ref;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lossNoticeUrl_ = s;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
      }
    }
    @Override
    public ByteString
        getLossNoticeUrlBytes() {
      long start = System.currentTimeMillis();
      Object ref = lossNoticeUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lossNoticeUrl_ = b;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        ByteString bs = (ByteString) ref;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bs;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      long start = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }
      if (isInitialized == 0) {
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }

      memoizedIsInitialized = 1;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      long start = System.currentTimeMillis();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, creativeId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, ecpm_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, bidEcpm_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 4, winNoticeUrl_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 5, lossNoticeUrl_);
      }
      unknownFields.writeTo(output);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    @Override
    public int getSerializedSize() {
      long start = System.currentTimeMillis();
      int size = memoizedSize;
      if (size != -1) {
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(1, creativeId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(2, ecpm_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(3, bidEcpm_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, winNoticeUrl_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, lossNoticeUrl_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return size;
    }
  }

}
