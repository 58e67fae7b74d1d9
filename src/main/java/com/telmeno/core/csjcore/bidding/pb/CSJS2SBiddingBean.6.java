package com.telmeno.core.csjcore.bidding.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;
import java.util.List;

public final class CSJS2SBiddingBean {

    public interface ReqOrBuilder extends MessageOrBuilder {
        List<String> getAdsLotsList();

        int getAdsLotsCount();

        String getAdsLots(int index);

        ByteString getAdsLotsBytes(int index);

        boolean hasToken();

        String getToken();

        ByteString getTokenBytes();
    }

    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        private LazyStringList winNoticeUrl_;
        private LazyStringList lossNoticeUrl_;
        private int bitField0_;

        public static final class Builder extends GeneratedMessageV3.Builder implements RespOrBuilder {
            private int bitField0_;
            private LazyStringList winNoticeUrl_ = LazyStringArrayList.EMPTY;
            private LazyStringList lossNoticeUrl_ = LazyStringArrayList.EMPTY;

            // Every method measures its own run time and prints it once it passes a fixed threshold.
            private void ensureWinNoticeUrlIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if ((this.bitField0_ & 0x20) == 0) {
                    this.winNoticeUrl_ = new LazyStringArrayList(this.winNoticeUrl_);
                    this.bitField0_ |= 0x20;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public ProtocolStringList getWinNoticeUrlList_2() {
                long currentTimeMillis = System.currentTimeMillis();
                LazyStringList unmodifiableView = this.winNoticeUrl_.getUnmodifiableView();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unmodifiableView;
            }

            @Override
            public int getWinNoticeUrlCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int size = this.winNoticeUrl_.size();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            @Override
            public String getWinNoticeUrl(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                String value = this.winNoticeUrl_.get(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            @Override
            public ByteString getWinNoticeUrlBytes(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                ByteString byteString = this.winNoticeUrl_.getByteString(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }

            public Resp.Builder setWinNoticeUrl(int index, String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822415L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                this.ensureWinNoticeUrlIsMutable();
                this.winNoticeUrl_.set(index, value);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Resp.Builder addWinNoticeUrl(String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822415L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                this.ensureWinNoticeUrlIsMutable();
                this.winNoticeUrl_.add(value);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Resp.Builder addAllWinNoticeUrl(Iterable<String> values) {
                long currentTimeMillis = System.currentTimeMillis();
                this.ensureWinNoticeUrlIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.winNoticeUrl_);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Resp.Builder clearWinNoticeUrl() {
                long currentTimeMillis = System.currentTimeMillis();
                this.winNoticeUrl_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= ~0x20;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Resp.Builder addWinNoticeUrlBytes(ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822415L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                this.ensureWinNoticeUrlIsMutable();
                this.winNoticeUrl_.add(value);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private void ensureLossNoticeUrlIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if ((this.bitField0_ & 0x40) == 0) {
                    this.lossNoticeUrl_ = new LazyStringArrayList(this.lossNoticeUrl_);
                    this.bitField0_ |= 0x40;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public ProtocolStringList getLossNoticeUrlList_2() {
                long currentTimeMillis = System.currentTimeMillis();
                LazyStringList unmodifiableView = this.lossNoticeUrl_.getUnmodifiableView();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unmodifiableView;
            }

            @Override
            public int getLossNoticeUrlCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int size = this.lossNoticeUrl_.size();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            @Override
            public String getLossNoticeUrl(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                String value = this.lossNoticeUrl_.get(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            @Override
            public ByteString getLossNoticeUrlBytes(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                ByteString byteString = this.lossNoticeUrl_.getByteString(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }

            public Resp.Builder setLossNoticeUrl(int index, String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822415L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                this.ensureLossNoticeUrlIsMutable();
                this.lossNoticeUrl_.set(index, value);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Resp.Builder addLossNoticeUrl(String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822415L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                this.ensureLossNoticeUrlIsMutable();
                this.lossNoticeUrl_.add(value);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Resp.Builder addAllLossNoticeUrl(Iterable<String> values) {
                long currentTimeMillis = System.currentTimeMillis();
                this.ensureLossNoticeUrlIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.lossNoticeUrl_);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Resp.Builder clearLossNoticeUrl() {
                long currentTimeMillis = System.currentTimeMillis();
                this.lossNoticeUrl_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= ~0x40;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Resp.Builder addLossNoticeUrlBytes(ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822415L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                this.ensureLossNoticeUrlIsMutable();
                this.lossNoticeUrl_.add(value);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public final Resp.Builder setUnknownFields_3(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.setUnknownFields_2(unknownFields);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final Resp.Builder mergeUnknownFields_4(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.mergeUnknownFields_2(unknownFields);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }

    public interface RespOrBuilder extends MessageOrBuilder {
        boolean hasStatusCode();

        long getStatusCode();

        boolean hasReason();

        int getReason();

        boolean hasPrice();

        double getPrice();

        boolean hasAdm();

        String getAdm();

        ByteString getAdmBytes();

        boolean hasDesc();

        String getDesc();

        ByteString getDescBytes();

        List<String> getWinNoticeUrlList();

        int getWinNoticeUrlCount();

        String getWinNoticeUrl(int index);

        ByteString getWinNoticeUrlBytes(int index);

        List<String> getLossNoticeUrlList();

        int getLossNoticeUrlCount();

        String getLossNoticeUrl(int index);

        ByteString getLossNoticeUrlBytes(int index);
    }

    public static final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
        public static final int ADSLOTS_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Req DEFAULT_INSTANCE = new Req();
        @Deprecated
        public static final Parser<Req> PARSER = new AbstractParser() {
            @Override
            public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Req req = new Req(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822413L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }
        };
        private byte memoizedIsInitialized = -1;
        private LazyStringList adsLots_;
        private volatile Object token_;
        private int bitField0_;

        @Override
        public List getAdsLotsList() {
            long currentTimeMillis = System.currentTimeMillis();
            ProtocolStringList adsLotsList = getAdsLotsList_2();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822414L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adsLotsList;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Req defaultInstance = getDefaultInstanceForType_3();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822414L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstance;
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Req defaultInstance = getDefaultInstanceForType_3();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822414L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstance;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = newBuilderForType_3();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822414L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = newBuilderForType_4(parent);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822414L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public MessageLite.Builder newBuilderForType_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = newBuilderForType_3();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822414L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Message.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = toBuilder_3();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822414L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public MessageLite.Builder toBuilder_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = toBuilder_3();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822414L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
    }
}
