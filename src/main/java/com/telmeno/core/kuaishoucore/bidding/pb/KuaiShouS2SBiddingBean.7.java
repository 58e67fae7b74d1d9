package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class KuaiShouS2SBiddingBean {

  public interface AdBidsOrBuilder extends MessageOrBuilder {
    boolean hasWinNoticeUrl();

    String getWinNoticeUrl();

    ByteString getWinNoticeUrlBytes();

    boolean hasLossNoticeUrl();

    String getLossNoticeUrl();

    ByteString getLossNoticeUrlBytes();

    boolean hasEcpm();

    long getEcpm();

    boolean hasBidEcpm();

    long getBidEcpm();

    boolean hasCreativeId();

    long getCreativeId();
  }

  public interface KsOriginResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int64 llsid = 1;</code>
     */
    boolean hasLlsid();

    /**
     * <code>optional int64 llsid = 1;</code>
     */
    long getLlsid();

    /**
     * <code>optional int64 result = 2;</code>
     */
    boolean hasResult();

    /**
     * <code>optional int64 result = 2;</code>
     */
    long getResult();

    /**
     * <code>optional string impAdInfo = 3;</code>
     */
    boolean hasImpAdInfo();

    /**
     * <code>optional string impAdInfo = 3;</code>
     */
    String getImpAdInfo();

    /**
     * <code>optional string impAdInfo = 3;</code>
     */
    ByteString getImpAdInfoBytes();

    /**
     * <code>optional string egid = 4;</code>
     */
    boolean hasEgid();

    /**
     * <code>optional string egid = 4;</code>
     */
    String getEgid();

    /**
     * <code>optional string egid = 4;</code>
     */
    ByteString getEgidBytes();

    /**
     * <code>optional string cookie = 5;</code>
     */
    boolean hasCookie();

    /**
     * <code>optional string cookie = 5;</code>
     */
    String getCookie();

    /**
     * <code>optional string cookie = 5;</code>
     */
    ByteString getCookieBytes();

    /**
     * <code>repeated .AdBids adBids =
     * 6;</code>
     */
    List<AdBids> getAdBidsList();

    /**
     * <code>repeated .AdBids adBids =
     * 6;</code>
     */
    AdBids getAdBids(int index);

    /**
     * <code>repeated .AdBids adBids =
     * 6;</code>
     */
    int getAdBidsCount();

    /**
     * <code>repeated .AdBids adBids =
     * 6;</code>
     */
    List<? extends AdBidsOrBuilder> getAdBidsOrBuilderList();

    /**
     * <code>repeated .AdBids adBids =
     * 6;</code>
     */
    AdBidsOrBuilder getAdBidsOrBuilder(int index);

    /**
     * <code>optional string errorMsg = 7;</code>
     */
    boolean hasErrorMsg();

    /**
     * <code>optional string errorMsg = 7;</code>
     */
    String getErrorMsg();

    /**
     * <code>optional string errorMsg = 7;</code>
     */
    ByteString getErrorMsgBytes();

    /**
     * <code>optional string extra = 8;</code>
     */
    boolean hasExtra();

    /**
     * <code>optional string extra = 8;</code>
     */
    String getExtra();

    /**
     * <code>optional string extra = 8;</code>
     */
    ByteString getExtraBytes();
  }

  public static final class KsOriginResponse extends GeneratedMessageV3 implements
      KsOriginResponseOrBuilder {

    private byte memoizedIsInitialized = -1;
    private volatile Object impAdInfo_;
    private volatile Object egid_;
    private volatile Object cookie_;
    private List<AdBids> adBids_;
    private volatile Object errorMsg_;
    private volatile Object extra_;
    private int bitField0_;
    private long result_;
    private long llsid_;

    @Override
    public ByteString getCookieBytes() {
      long start = System.currentTimeMillis();
      Object ref = cookie_;
      if (ref instanceof String) {
        ByteString result = ByteString.copyFromUtf8(
            (String) ref);
        cookie_ = result;
        long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
      }
      long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return (ByteString) ref;
    }

    @Override
    public List<AdBids> getAdBidsList() {
      long start = System.currentTimeMillis();

      List<AdBids> result = adBids_;
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

 @Override
 public List<? extends AdBidsOrBuilder>
 getAdBidsOrBuilderList() {
long start = System.currentTimeMillis();

List<AdBids> result = adBids_;
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

@Override
public int getAdBidsCount() {
      long start = System.currentTimeMillis();int result = adBids_.size();
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

@Override
public AdBids getAdBids(int index) {
  long start = System.currentTimeMillis();AdBids result = adBids_.get(index);
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

@Override
public AdBidsOrBuilder getAdBidsOrBuilder(
      int index) {
  long start = System.currentTimeMillis();AdBidsOrBuilder result = adBids_.get(index);
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

  /**
   * <code>optional string errorMsg = 7;</code>
   */
  @Override
  public boolean hasErrorMsg() {
  long start = System.currentTimeMillis();boolean result = ((bitField0_ & 0x00000020) != 0);
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

/**
 * <code>optional string errorMsg = 7;</code>
 */
@Override
public String getErrorMsg() {
  long start = System.currentTimeMillis();

  Object ref = errorMsg_;
  if (ref instanceof String) {
    String s = (String) ref;
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return s;
}

ByteString bs =
    (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
  errorMsg_ = s;
}
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return s;
}

  /**
   * <code>optional string errorMsg = 7;</code>
   */
  @Override
  public ByteString
getErrorMsgBytes() {
long start = System.currentTimeMillis();
Object ref = errorMsg_;
if (ref instanceof String) {
ByteString b =
    ByteString.copyFromUtf8(
        (String) ref);
errorMsg_ = b;
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return b;
} else {
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return(
ByteString) ref;
}
        }

/**
 * <code>optional string extra = 8;</code>
 */
@Override
public boolean hasExtra() {
  long start = System.currentTimeMillis();boolean result = ((bitField0_ & 0x00000040) != 0);
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

/**
 * <code>optional string extra = 8;</code>
 */
@Override
public String getExtra() {
  long start = System.currentTimeMillis();

  Object ref = extra_;
  if (ref instanceof String) {
    String s = (String) ref;
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return s;
}

ByteString bs =
    (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
  extra_ = s;
}
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return s;
}

  /**
   * <code>optional string extra = 8;</code>
   */
  @Override
  public ByteString
getExtraBytes() {
long start = System.currentTimeMillis();
Object ref = extra_;
if (ref instanceof String) {
ByteString b =
    ByteString.copyFromUtf8(
        (String) ref);
extra_ = b;
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return b;
} else {
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return(
ByteString) ref;
}
        }

@Override
public final boolean isInitialized() {
      long start = System.currentTimeMillis();byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) {long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return true;
}
    if (isInitialized == 0) {long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}

memoizedIsInitialized = 1;
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return true;
}

                    @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
                        long start = System.currentTimeMillis();if (((bitField0_ & 0x00000001) != 0)) {
output.writeInt64(1, llsid_);
}
      if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, result_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
    GeneratedMessageV3.writeString(output, 3, impAdInfo_);
  }
  if (((bitField0_ & 0x00000008) != 0)) {
  GeneratedMessageV3.writeString(output, 4, egid_);
}
    if (((bitField0_ & 0x00000010) != 0)) {
    GeneratedMessageV3.writeString(output, 5, cookie_);
  }
  for (int i = 0; i < adBids_.size(); i++) {
      output.writeMessage(6, adBids_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, errorMsg_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 8, extra_);
    }
    unknownFields.writeTo(output);
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));}

  @Override
public int getSerializedSize() {
      long start = System.currentTimeMillis();int size = memoizedSize;
if (size != -1) {long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return size;
}

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
    size += CodedOutputStream
        .computeInt64Size(1, llsid_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeInt64Size(2, result_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, impAdInfo_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, egid_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, cookie_);
      }
      for (int i = 0; i < adBids_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(6, adBids_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessageV3.computeStringSize(7, errorMsg_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += GeneratedMessageV3.computeStringSize(8, extra_);
      }
      size += unknownFields.getSerializedSize();
    memoizedSize = size;
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return size;
}

@Override
public boolean equals(final Object obj) {
      long start = System.currentTimeMillis();if (obj == this) {
       long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return true;
}
    if (!(obj instanceof KsOriginResponse)) {
boolean result = super.equals(obj);
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

KsOriginResponse other = (KsOriginResponse) obj;

if (hasLlsid() != other.hasLlsid()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}
if (hasLlsid()) {
if (getLlsid()
          != other.getLlsid()) {
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
          }
        }
        if (hasResult() != other.hasResult()) {
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
  }
  if (hasResult()) {
if (getResult()
        != other.getResult()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
        }
      }
      if (hasImpAdInfo() != other.hasImpAdInfo()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}
if (hasImpAdInfo()) {
  if (!getImpAdInfo()
      .equals(other.getImpAdInfo())) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
        }
      }
      if (hasEgid() != other.hasEgid()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}
if (hasEgid()) {
  if (!getEgid()
      .equals(other.getEgid())) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
        }
      }
      if (hasCookie() != other.hasCookie()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}
if (hasCookie()) {
  if (!getCookie()
      .equals(other.getCookie())) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
        }
      }
      if (!getAdBidsList()
          .equals(other.getAdBidsList())) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
      }
            if (hasErrorMsg() != other.hasErrorMsg()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}
if (hasErrorMsg()) {
      if (!getErrorMsg()
          .equals(other.getErrorMsg())) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
            }
          }
          if (hasExtra() != other.hasExtra()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}
if (hasExtra()) {
  if (!getExtra()
      .equals(other.getExtra())) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
            }
          }
          if (!unknownFields.equals(other.unknownFields)) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
          }
            long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return true;
        }

  @Override
public int hashCode() {
      long start = System.currentTimeMillis();if (memoizedHashCode != 0) {
        long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      if (hasLlsid()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
            getLlsid());
      }
      if (hasResult()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
            getResult());
      }
      if (hasImpAdInfo()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getImpAdInfo().hashCode();
      }
      if (hasEgid()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getEgid().hashCode();
      }
      if (hasCookie()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getCookie().hashCode();
      }
      if (getAdBidsCount() > 0) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getAdBidsList().hashCode();
      }
      if (hasErrorMsg()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getErrorMsg().hashCode();
      }
      if (hasExtra()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getExtra().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return hash;
    }

    public static KsOriginResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();

      KsOriginResponse ret = PARSER.parseFrom(data);
      long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return ret;}

    public static KsOriginResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();

      KsOriginResponse ret =

          PARSER.parseFrom(data, extensionRegistry);
      long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return ret;}

public static KsOriginResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  long start = System.currentTimeMillis();
      KsOriginResponse ret = PARSER.parseFrom(data);
      long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return ret;

    }

    public static KsOriginResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();
      KsOriginResponse ret = PARSER.parseFrom(data, extensionRegistry);
      long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return ret;}
}
}
