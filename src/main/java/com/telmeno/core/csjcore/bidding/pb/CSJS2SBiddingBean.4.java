package com.telmeno.core.csjcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

import java.util.List;

public final class CSJS2SBiddingBean {

    public interface RespOrBuilder extends MessageOrBuilder {
        String getAdm();

        ByteString getAdmBytes();

        String getDesc();

        ByteString getDescBytes();

        String getLossNoticeUrl(int index);

        ByteString getLossNoticeUrlBytes(int index);

        int getLossNoticeUrlCount();

        List<String> getLossNoticeUrlList();

        double getPrice();

        int getReason();

        long getStatusCode();

        String getWinNoticeUrl(int index);

        ByteString getWinNoticeUrlBytes(int index);

        int getWinNoticeUrlCount();

        List<String> getWinNoticeUrlList();

        boolean hasAdm();

        boolean hasDesc();

        boolean hasPrice();

        boolean hasReason();

        boolean hasStatusCode();
    }

    public static final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {
        private int bitField0_;
        private long statusCode_;
        
        private int reason_;
        
        private volatile Object desc_;
        
        private double price_;
        
        private volatile Object adm_;
        
        private LazyStringList winNoticeUrl_;
        
        private LazyStringList lossNoticeUrl_;


        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RespOrBuilder {
            private int bitField0_;
            private long statusCode_;
            private int reason_;
            private Object desc_ = "";
            private double price_;
            private Object adm_ = "";
            private LazyStringList winNoticeUrl_ = LazyStringArrayList.EMPTY;
            private LazyStringList lossNoticeUrl_ = LazyStringArrayList.EMPTY;

            public static final Descriptors.Descriptor
            getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = CSJS2SBiddingBean.getResponseDescriptor();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable table = CSJS2SBiddingBean.getResponseFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                Resp.class, Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                long currentTimeMillis = System.currentTimeMillis();
                if (Resp.alwaysUseFieldBuilders) {
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                statusCode_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                reason_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                desc_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                price_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                adm_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                winNoticeUrl_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                lossNoticeUrl_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = CSJS2SBiddingBean.getResponseDescriptor();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            public Resp getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp defaultInstance = Resp.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            @Override
            public Resp build() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp resp = buildPartial();
                if (!resp.isInitialized()) {
                    UninitializedMessageException uninitializedMessageException = newUninitializedMessageException(resp);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822415L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw uninitializedMessageException;
                }

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return resp;
            }

            @Override
            public Resp buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp resp = new Resp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    Resp.setStatusCode(resp, statusCode_);
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    Resp.setReason(resp, reason_);
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                Resp.setDesc(resp, desc_);
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    Resp.setPrice(resp, price_);
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000010;
                }
                Resp.setAdm(resp, adm_);
                if (((bitField0_ & 0x00000020) != 0)) {
                    winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                Resp.setWinNoticeUrl(resp, winNoticeUrl_);
                if (((bitField0_ & 0x00000040) != 0)) {
                    lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                Resp.setLossNoticeUrl(resp, lossNoticeUrl_);
                Resp.setBitField0(resp, to_bitField0_);
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return resp;
            }

            @Override
            public Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }
}
