package com.telmeno.core.kuaishoucore.bidding.pb;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;
import java.util.List;

public final class KuaiShouS2SBiddingBean {

    public interface KsOriginResponseOrBuilder extends MessageOrBuilder {

        boolean hasResult();

        long getResult();

        boolean hasErrorMsg();

        String getErrorMsg();

        ByteString getErrorMsgBytes();

        boolean hasCookie();

        String getCookie();

        ByteString getCookieBytes();

        List<AdBids> getAdBidsList();

        AdBids getAdBids(int index);

        int getAdBidsCount();

        List<? extends KuaiShouS2SBiddingBean.AdBidsOrBuilder> getAdBidsOrBuilderList();

        KuaiShouS2SBiddingBean.AdBidsOrBuilder getAdBidsOrBuilder(int index);

        boolean hasEgid();

        String getEgid();

        ByteString getEgidBytes();

        boolean hasLlsid();

        long getLlsid();

        boolean hasImpAdInfo();

        String getImpAdInfo();

        ByteString getImpAdInfoBytes();

        boolean hasExtra();

        String getExtra();

        ByteString getExtraBytes();
    }
    public interface AdImpInfoOrBuilder extends MessageOrBuilder {
        boolean hasPosId();

        long getPosId();

        boolean hasCpmBidFloor();

        long getCpmBidFloor();

        boolean hasAdCount();

        long getAdCount();
    }

    public interface RespOrBuilder extends MessageOrBuilder {
        boolean hasRequestId();

        String getRequestId();

        ByteString getRequestIdBytes();

        boolean hasKsOriginResponse();

        KuaiShouS2SBiddingBean.KsOriginResponse getKsOriginResponse();

        KuaiShouS2SBiddingBean.KsOriginResponseOrBuilder getKsOriginResponseOrBuilder();
    }
    public static final class Resp extends GeneratedMessageV3 implements KuaiShouS2SBiddingBean.RespOrBuilder {
        private int bitField0_;
        private volatile Object requestId_;
        private KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse_;

        public static final class Builder extends GeneratedMessageV3.Builder implements KuaiShouS2SBiddingBean.RespOrBuilder {
            // Bit 1 marks requestId as set, bit 2 marks ksOriginResponse as set.
            private int bitField0_;
            private Object requestId_ = "";
            private KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse_;
            private SingleFieldBuilderV3<KuaiShouS2SBiddingBean.KsOriginResponse, KuaiShouS2SBiddingBean.KsOriginResponse.Builder, KuaiShouS2SBiddingBean.KsOriginResponseOrBuilder> ksOriginResponseBuilder_;

            public Builder setRequestId(String requestId) {
                long currentTimeMillis = System.currentTimeMillis();
                if (requestId == null) {
                    NullPointerException np = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw np;
                } else {
                    this.bitField0_ |= 1;
                    this.requestId_ = requestId;
                    this.onChanged();
                    Builder builder = this;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            public Builder clearRequestId() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= ~1;
                this.requestId_ = getDefaultInstance().getRequestId();
                this.onChanged();
                Builder builder = this;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setRequestIdBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException np = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw np;
                } else {
                    this.bitField0_ |= 1;
                    this.requestId_ = byteString;
                    this.onChanged();
                    Builder builder = this;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            @Override
            public boolean hasKsOriginResponse() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean b = (this.bitField0_ & 2) != 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }

            @Override
            public KuaiShouS2SBiddingBean.KsOriginResponse getKsOriginResponse() {
                long currentTimeMillis = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.KsOriginResponse response;
                if (this.ksOriginResponseBuilder_ == null) {
                    response = this.ksOriginResponse_ == null ? KuaiShouS2SBiddingBean.KsOriginResponse.getDefaultInstance() : this.ksOriginResponse_;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                } else {
                    response = this.ksOriginResponseBuilder_.getMessage();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                }
            }

            public Builder setKsOriginResponse(KuaiShouS2SBiddingBean.KsOriginResponse response) {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.ksOriginResponseBuilder_ == null) {
                    if (response == null) {
                        NullPointerException np = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1690784820531L) {
                            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw np;
                    }

                    this.ksOriginResponse_ = response;
                    this.onChanged();
                } else {
                    this.ksOriginResponseBuilder_.setMessage(response);
                }

                this.bitField0_ |= 2;
                Builder builder = this;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setKsOriginResponse(KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder) {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.ksOriginResponseBuilder_ == null) {
                    this.ksOriginResponse_ = builder.build();
                    this.onChanged();
                } else {
                    this.ksOriginResponseBuilder_.setMessage(builder.build());
                }

                this.bitField0_ |= 2;
                Builder builder2 = this;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder2;
            }

            public Builder mergeKsOriginResponse(KuaiShouS2SBiddingBean.KsOriginResponse response) {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.ksOriginResponseBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0 && this.ksOriginResponse_ != null && this.ksOriginResponse_ != KuaiShouS2SBiddingBean.KsOriginResponse.getDefaultInstance()) {
                        this.ksOriginResponse_ = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder(this.ksOriginResponse_).mergeFrom(response).buildPartial();
                    } else {
                        this.ksOriginResponse_ = response;
                    }

                    this.onChanged();
                } else {
                    this.ksOriginResponseBuilder_.mergeFrom(response);
                }

                this.bitField0_ |= 2;
                Builder builder = this;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder clearKsOriginResponse() {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.ksOriginResponseBuilder_ == null) {
                    this.ksOriginResponse_ = null;
                    this.onChanged();
                } else {
                    this.ksOriginResponseBuilder_.clear();
                }

                this.bitField0_ &= ~2;
                Builder builder = this;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public KuaiShouS2SBiddingBean.KsOriginResponse.Builder getKsOriginResponseBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 2;
                this.onChanged();
                KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder = (KuaiShouS2SBiddingBean.KsOriginResponse.Builder)this.getKsOriginResponseFieldBuilder().getBuilder();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public KuaiShouS2SBiddingBean.KsOriginResponseOrBuilder getKsOriginResponseOrBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.KsOriginResponseOrBuilder response;
                if (this.ksOriginResponseBuilder_ != null) {
                    response = this.ksOriginResponseBuilder_.getMessageOrBuilder();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                } else {
                    response = this.ksOriginResponse_ == null ? KuaiShouS2SBiddingBean.KsOriginResponse.getDefaultInstance() : this.ksOriginResponse_;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                }
            }

            // Lazily creates the nested field builder; once it exists, the plain field is no longer used.
            private SingleFieldBuilderV3<KuaiShouS2SBiddingBean.KsOriginResponse, KuaiShouS2SBiddingBean.KsOriginResponse.Builder, KuaiShouS2SBiddingBean.KsOriginResponseOrBuilder> getKsOriginResponseFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.ksOriginResponseBuilder_ == null) {
                    this.ksOriginResponseBuilder_ = new SingleFieldBuilderV3<KuaiShouS2SBiddingBean.KsOriginResponse, KuaiShouS2SBiddingBean.KsOriginResponse.Builder, KuaiShouS2SBiddingBean.KsOriginResponseOrBuilder>(this.getKsOriginResponse(), this.getParentForChildren(), this.isClean());
                    this.ksOriginResponse_ = null;
                }

                SingleFieldBuilderV3<KuaiShouS2SBiddingBean.KsOriginResponse, KuaiShouS2SBiddingBean.KsOriginResponse.Builder, KuaiShouS2SBiddingBean.KsOriginResponseOrBuilder> singleFieldBuilderV3 = this.ksOriginResponseBuilder_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return singleFieldBuilderV3;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder)super.setUnknownFields(unknownFieldSet);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder)super.mergeUnknownFields(unknownFieldSet);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }

    public static final class AdImpInfo extends GeneratedMessageV3 implements KuaiShouS2SBiddingBean.AdImpInfoOrBuilder {
        public static final int ADCOUNT_FIELD_NUMBER = 3;
        public static final int CPMBIDFLOOR_FIELD_NUMBER = 2;
        public static final int POSID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final AdImpInfo DEFAULT_INSTANCE = new AdImpInfo();
        @Deprecated
        public static final Parser<AdImpInfo> PARSER = new AbstractParser<AdImpInfo>() {
            @Override
            public AdImpInfo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo info = new AdImpInfo(stream, registry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820523L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return info;
            }
        };
        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        private long adCount_;
        private long cpmBidFloor_;
        private long posId_;

        private AdImpInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdImpInfo() {
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long currentTimeMillis = System.currentTimeMillis();
            AdImpInfo info = new AdImpInfo();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820524L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return info;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820524L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }
    }
}
