package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

public final class KuaiShouS2SBiddingBean {

    
    public interface AdImpInfoOrBuilder extends MessageOrBuilder {
        long getAdCount();

        long getCpmBidFloor();

        long getPosId();

        boolean hasAdCount();

        boolean hasCpmBidFloor();

        boolean hasPosId();
    }

    public static final class AdImpInfo extends GeneratedMessageV3 implements AdImpInfoOrBuilder {
        private int bitField0_;
        private long adCount_;
        private long cpmBidFloor_;
        private long posId_;

        
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdImpInfoOrBuilder {
            private long adCount_;
            private int bitField0_;
            private long cpmBidFloor_;
            private long posId_;

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = KuaiShouS2SBiddingBean.getAdImpInfoDescriptor();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = KuaiShouS2SBiddingBean.internalFieldAccessorTable().ensureFieldAccessorsInitialized(AdImpInfo.class, Builder.class);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ensureFieldAccessorsInitialized;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo.forcesFieldBuilders();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                this.posId_ = 0L;
                int i = this.bitField0_ & -2;
                this.cpmBidFloor_ = 0L;
                int i2 = i & -3;
                this.bitField0_ = i2;
                this.adCount_ = 0L;
                this.bitField0_ = i2 & -5;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = KuaiShouS2SBiddingBean.getAdImpInfoDescriptor();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            public AdImpInfo getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo defaultInstance = AdImpInfo.getDefaultInstance();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            @Override
            public AdImpInfo build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1690784820523L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return buildPartial;
                }
                UninitializedMessageException newUninitializedMessageException = newUninitializedMessageException(buildPartial);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1690784820523L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newUninitializedMessageException;
            }

            // Copies only the fields marked as set and carries their presence bits over to the message.
            @Override
            public AdImpInfo buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo adImpInfo = new AdImpInfo(this);
                int i = 0;
                int i2 = this.bitField0_;
                if ((i2 & 1) != 0) {
                    AdImpInfo.assignPosId(adImpInfo, this.posId_);
                    i = 1;
                }
                if ((i2 & 2) != 0) {
                    AdImpInfo.assignCpmBidFloor(adImpInfo, this.cpmBidFloor_);
                    i |= 2;
                }
                if ((i2 & 4) != 0) {
                    AdImpInfo.assignAdCount(adImpInfo, this.adCount_);
                    i |= 4;
                }
                AdImpInfo.assignBitField(adImpInfo, i);
                onBuilt();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adImpInfo;
            }
        }
    }
}
