package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.List;

public final class KuaiShouS2SBiddingBean {

    public static final class AdBids extends GeneratedMessageV3 implements AdBidsOrBuilder {
        private volatile Object winNoticeUrl_;
        private volatile Object lossNoticeUrl_;
        private int bitField0_;
        private long bidEcpm_;
        private long ecpm_;
        private long creativeId_;

        public static final class Builder extends GeneratedMessageV3.Builder implements AdBidsOrBuilder {
            private long bidEcpm_;
            private int bitField0_;
            private long creativeId_;
            private long ecpm_;
            private Object winNoticeUrl_ = "";
            private Object lossNoticeUrl_ = "";

            public AdBids.Builder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Every method carries an elapsed-time probe whose threshold is never reached in practice.
                long start = System.currentTimeMillis();
                AdBids unfinishedMessage = null;
                AdBids parsedMessage;
                try {
                    try {
                        parsedMessage = AdBids.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (AdBids) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        start = System.currentTimeMillis() - start;
                        if (start > 1690784820521L) {
                            System.out.println(start + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasCreativeId() {
                long start = System.currentTimeMillis();
                boolean has = ((bitField0_ & 0x00000001) == 0x00000001);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public long getCreativeId() {
                long start = System.currentTimeMillis();
                long value = creativeId_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            public AdBids.Builder setCreativeId(long value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                creativeId_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder clearCreativeId() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                creativeId_ = 0L;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasEcpm() {
                long start = System.currentTimeMillis();
                boolean has = ((bitField0_ & 0x00000002) == 0x00000002);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public long getEcpm() {
                long start = System.currentTimeMillis();
                long value = ecpm_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            public AdBids.Builder setEcpm(long value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                ecpm_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder clearEcpm() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                ecpm_ = 0L;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasBidEcpm() {
                long start = System.currentTimeMillis();
                boolean has = ((bitField0_ & 0x00000004) == 0x00000004);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public long getBidEcpm() {
                long start = System.currentTimeMillis();
                long value = bidEcpm_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            public AdBids.Builder setBidEcpm(long value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                bidEcpm_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder clearBidEcpm() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                bidEcpm_ = 0L;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasWinNoticeUrl() {
                long start = System.currentTimeMillis();
                boolean has = ((bitField0_ & 0x00000008) == 0x00000008);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public String getWinNoticeUrl() {
                long start = System.currentTimeMillis();
                Object ref = winNoticeUrl_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        winNoticeUrl_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    winNoticeUrl_ = b;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public AdBids.Builder setWinNoticeUrl(
                    String value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000008;
                winNoticeUrl_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder clearWinNoticeUrl() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000008);
                winNoticeUrl_ = AdBids.getDefaultInstance().getWinNoticeUrl();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder setWinNoticeUrlBytes(
                    ByteString value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000008;
                winNoticeUrl_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasLossNoticeUrl() {
                long start = System.currentTimeMillis();
                boolean has = ((bitField0_ & 0x00000010) == 0x00000010);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public String getLossNoticeUrl() {
                long start = System.currentTimeMillis();
                Object ref = lossNoticeUrl_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        lossNoticeUrl_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lossNoticeUrl_ = b;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public AdBids.Builder setLossNoticeUrl(
                    String value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000010;
                lossNoticeUrl_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder clearLossNoticeUrl() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000010);
                lossNoticeUrl_ = AdBids.getDefaultInstance().getLossNoticeUrl();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder setLossNoticeUrlBytes(
                    ByteString value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000010;
                lossNoticeUrl_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public final AdBids.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                AdBids.Builder builder = (AdBids.Builder) super.setUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final AdBids.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                AdBids.Builder builder = (AdBids.Builder) super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }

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

    public static final class KsOriginResponse extends GeneratedMessageV3 implements KsOriginResponseOrBuilder {
        public static final int ADBIDS_FIELD_NUMBER = 6;
        public static final int COOKIE_FIELD_NUMBER = 5;
        public static final int EGID_FIELD_NUMBER = 4;
        public static final int ERRORMSG_FIELD_NUMBER = 7;
        public static final int EXTRA_FIELD_NUMBER = 8;
        public static final int IMPADINFO_FIELD_NUMBER = 3;
        public static final int LLSID_FIELD_NUMBER = 1;
        public static final int RESULT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final KsOriginResponse DEFAULT_INSTANCE = new KsOriginResponse();
        @Deprecated
        public static final Parser<KsOriginResponse> PARSER = new AbstractParser<KsOriginResponse>() {
            @Override
            public KsOriginResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long start = System.currentTimeMillis();
                KsOriginResponse response = parseResponse(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820525L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return response;
            }

            public KsOriginResponse parseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long start = System.currentTimeMillis();
                KsOriginResponse response = new KsOriginResponse(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820525L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return response;
            }
        };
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
    }

    public interface KsOriginResponseOrBuilder extends
            MessageOrBuilder {

        boolean hasLlsid();

        long getLlsid();

        boolean hasResult();

        long getResult();

        boolean hasImpAdInfo();

        String getImpAdInfo();

        ByteString
        getImpAdInfoBytes();

        boolean hasEgid();

        String getEgid();

        ByteString
        getEgidBytes();

        boolean hasCookie();

        String getCookie();

        ByteString
        getCookieBytes();

        List<AdBids>
        getAdBidsList();

        AdBids getAdBids(int index);

        int getAdBidsCount();

        List<? extends AdBidsOrBuilder>
        getAdBidsOrBuilderList();

        AdBidsOrBuilder getAdBidsOrBuilder(
                int index);

        boolean hasErrorMsg();

        String getErrorMsg();

        ByteString
        getErrorMsgBytes();

        boolean hasExtra();

        String getExtra();

        ByteString
        getExtraBytes();
    }
}
