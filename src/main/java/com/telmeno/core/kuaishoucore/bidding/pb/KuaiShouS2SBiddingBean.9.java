package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.syvetor.vipgift.StringDecoder;
import java.util.List;

public final class KuaiShouS2SBiddingBean {

    public interface KsOriginResponseOrBuilder extends
            MessageOrBuilder {

        boolean hasLlsid();
        long getLlsid();

        boolean hasResult();
        long getResult();

        boolean hasImpAdInfo();
        String getImpAdInfo();
        ByteString getImpAdInfoBytes();

        boolean hasEgid();
        String getEgid();
        ByteString getEgidBytes();

        boolean hasCookie();
        String getCookie();
        ByteString getCookieBytes();

        List<AdBids> getAdBidsList();
        AdBids getAdBids(int index);
        int getAdBidsCount();
        List<? extends AdBidsOrBuilder> getAdBidsOrBuilderList();
        AdBidsOrBuilder getAdBidsOrBuilder(
                int index);

        boolean hasErrorMsg();
        String getErrorMsg();
        ByteString getErrorMsgBytes();

        boolean hasExtra();
        String getExtra();
        ByteString getExtraBytes();
    }
    /**
     * Protobuf type {@code KsOriginResponse}
     */
    public static final class KsOriginResponse extends
            GeneratedMessageV3 implements
            KsOriginResponseOrBuilder{
        private volatile java.lang.Object impAdInfo_;
        private volatile java.lang.Object egid_;
        private volatile java.lang.Object cookie_;
        private List<AdBids> adBids_;
        private int bitField0_;
        private long result_;
        private long llsid_;

        /**
         * Each accessor measures its own running time and prints it with a decoded
         * suffix when it exceeds a fixed threshold.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                KsOriginResponseOrBuilder {
            private int bitField0_;

            private long llsid_ ;
            @Override
            public boolean hasLlsid() {
                long timeStamp = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000001) != 0);
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            @Override
            public long getLlsid() {
                long timeStamp = System.currentTimeMillis();
                long result = llsid_;
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            public Builder setLlsid(long value) {
                long timeStamp = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                llsid_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder clearLlsid() {
                long timeStamp = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                llsid_ = 0L;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private long result_ ;
            @Override
            public boolean hasResult() {
                long timeStamp = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000002) != 0);
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            @Override
            public long getResult() {
                long timeStamp = System.currentTimeMillis();
                long result = result_;
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            public Builder setResult(long value) {
                long timeStamp = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                result_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder clearResult() {
                long timeStamp = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                result_ = 0L;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private java.lang.Object impAdInfo_ = "";
            @Override
            public boolean hasImpAdInfo() {
                long timeStamp = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000004) != 0);
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            @Override
            public String getImpAdInfo() {
                long timeStamp = System.currentTimeMillis();
                java.lang.Object ref = impAdInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        impAdInfo_ = s;
                    }
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String str = (String) ref;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return str;
                }
            }
            @Override
            public ByteString getImpAdInfoBytes() {
                long timeStamp = System.currentTimeMillis();
                java.lang.Object ref = impAdInfo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    impAdInfo_ = b;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }
            public Builder setImpAdInfo(
                    String value) {
                long timeStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException tempNullPointException = new NullPointerException();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw tempNullPointException;
                }
                bitField0_ |= 0x00000004;
                impAdInfo_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder clearImpAdInfo() {
                long timeStamp = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                impAdInfo_ = getDefaultInstance().getImpAdInfo();
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder setImpAdInfoBytes(
                    ByteString value) {
                long timeStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException tempNullPointException = new NullPointerException();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw tempNullPointException;
                }
                bitField0_ |= 0x00000004;
                impAdInfo_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private java.lang.Object egid_ = "";
            @Override
            public boolean hasEgid() {
                long timeStamp = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000008) != 0);
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            @Override
            public String getEgid() {
                long timeStamp = System.currentTimeMillis();
                java.lang.Object ref = egid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        egid_ = s;
                    }
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String str = (String) ref;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return str;
                }
            }
            @Override
            public ByteString getEgidBytes() {
                long timeStamp = System.currentTimeMillis();
                java.lang.Object ref = egid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    egid_ = b;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }
            public Builder setEgid(
                    String value) {
                long timeStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException tempNullPointException = new NullPointerException();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw tempNullPointException;
                }
                bitField0_ |= 0x00000008;
                egid_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder clearEgid() {
                long timeStamp = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000008);
                egid_ = getDefaultInstance().getEgid();
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder setEgidBytes(
                    ByteString value) {
                long timeStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException tempNullPointException = new NullPointerException();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw tempNullPointException;
                }
                bitField0_ |= 0x00000008;
                egid_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private java.lang.Object cookie_ = "";
            @Override
            public boolean hasCookie() {
                long timeStamp = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000010) != 0);
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            @Override
            public String getCookie() {
                long timeStamp = System.currentTimeMillis();
                java.lang.Object ref = cookie_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        cookie_ = s;
                    }
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String str = (String) ref;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return str;
                }
            }
            @Override
            public ByteString getCookieBytes() {
                long timeStamp = System.currentTimeMillis();
                java.lang.Object ref = cookie_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cookie_ = b;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }
            public Builder setCookie(
                    String value) {
                long timeStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException tempNullPointException = new NullPointerException();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw tempNullPointException;
                }
                bitField0_ |= 0x00000010;
                cookie_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder clearCookie() {
                long timeStamp = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000010);
                cookie_ = getDefaultInstance().getCookie();
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder setCookieBytes(
                    ByteString value) {
                long timeStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException tempNullPointException = new NullPointerException();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw tempNullPointException;
                }
                bitField0_ |= 0x00000010;
                cookie_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private java.util.List<AdBids> adBids_ =
                    java.util.Collections.emptyList();
            private void ensureAdBidsIsMutable() {
                long timeStamp = System.currentTimeMillis();
                if ((bitField0_ & 0x00000020) == 0) {
                    adBids_ = new java.util.ArrayList<AdBids>(adBids_);
                    bitField0_ |= 0x00000020;
                }
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdBids, AdBids.Builder, AdBidsOrBuilder> adBidsBuilder_;

            @Override
            public java.util.List<AdBids> getAdBidsList() {
                long timeStamp = System.currentTimeMillis();
                if (adBidsBuilder_ == null) {
                    java.util.List<AdBids> returnAdBids = java.util.Collections.unmodifiableList(adBids_);
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return returnAdBids;
                } else {
                    java.util.List<AdBids> returnAdList = adBidsBuilder_.getMessageList();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return returnAdList;
                }
            }
            @Override
            public int getAdBidsCount() {
                long timeStamp = System.currentTimeMillis();
                if (adBidsBuilder_ == null) {
                    int returnValue = adBids_.size();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return returnValue;
                } else {
                    int returnValue = adBidsBuilder_.getCount();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return returnValue;
                }
            }
            @Override
            public AdBids getAdBids(int index) {
                long timeStamp = System.currentTimeMillis();
                if (adBidsBuilder_ == null) {
                    AdBids returnAdBids = adBids_.get(index);
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return returnAdBids;
                } else {
                    AdBids returnAdBids = adBidsBuilder_.getMessage(index);
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return returnAdBids;
                }
            }
            public Builder setAdBids(
                    int index, AdBids value) {
                long timeStamp = System.currentTimeMillis();
                if (adBidsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException tempNullPointException = new NullPointerException();
                        long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                        if (tempTimeDiff > 1690784820525L) {
                            System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw tempNullPointException;
                    }
                    ensureAdBidsIsMutable();
                    adBids_.set(index, value);
                    onChanged();
                } else {
                    adBidsBuilder_.setMessage(index, value);
                }
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
        }
    }


    public interface AdBidsOrBuilder extends
            MessageOrBuilder {

        boolean hasEcpm();
        long getEcpm();

        boolean hasWinNoticeUrl();
        String getWinNoticeUrl();
        ByteString getWinNoticeUrlBytes();

        /**
         * 创意id
         */
        boolean hasCreativeId();
        long getCreativeId();

        boolean hasBidEcpm();
        long getBidEcpm();

        boolean hasLossNoticeUrl();
        String getLossNoticeUrl();
        ByteString getLossNoticeUrlBytes();
    }
}
