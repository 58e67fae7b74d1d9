package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

public final class GDTS2SBiddingBean{

    public  interface ExtOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasBuyerId();

        java.lang.String getBuyerId();

        com.google.protobuf.ByteString
        getBuyerIdBytes();

        boolean hasWxInstalled();

        boolean getWxInstalled();

        boolean hasOpensdkVer();

        java.lang.String getOpensdkVer();

        com.google.protobuf.ByteString
        getOpensdkVerBytes();

        boolean hasSupportH265();

        boolean getSupportH265();

        boolean hasSupportSplashZoomout();

        boolean getSupportSplashZoomout();
    }

    public  static final class Ext extends
            com.google.protobuf.GeneratedMessageV3 implements
            ExtOrBuilder {

        private volatile Object buyerId_;
        private volatile Object opensdkVer_;
        private int bitField0_;
        private boolean supportSplashZoomout_;
        private boolean supportH265_;
        private boolean wxInstalled_;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ExtOrBuilder {
            private int bitField0_;
            private boolean supportH265_;
            private boolean supportSplashZoomout_;
            private boolean wxInstalled_;
            private Object buyerId_ = "";
            private Object opensdkVer_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                long start_time = System.currentTimeMillis();

                Descriptors.Descriptor descriptor = access$10300();

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long start_time = System.currentTimeMillis();

                GeneratedMessageV3.FieldAccessorTable table = access$10400()
                        .ensureFieldAccessorsInitialized(Ext.class, Builder.class);

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long start_time = System.currentTimeMillis();

                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public Builder clear() {
                long start_time = System.currentTimeMillis();

                super.clear();
                buyerId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                wxInstalled_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                opensdkVer_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                supportH265_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                supportSplashZoomout_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                long start_time = System.currentTimeMillis();

                com.google.protobuf.Descriptors.Descriptor descriptor = access$10300();

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            public Ext getDefaultInstanceForType() {
                long start_time = System.currentTimeMillis();

                Ext defaultInstance = Ext.getDefaultInstance();

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public Ext build() {
                long start_time = System.currentTimeMillis();

                Ext result = buildPartial();

                if (!result.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(result);
                    long end_time = System.currentTimeMillis();
                    long run_time = end_time - start_time;
                    long threshold = 1690784822450L;
                    if (run_time > threshold) {
                        System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw exception;
                }

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Ext buildPartial() {
                long start_time = System.currentTimeMillis();

                Ext result = new Ext(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.buyerId_ = buyerId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.wxInstalled_ = wxInstalled_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.opensdkVer_ = opensdkVer_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    result.supportH265_ = supportH265_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    result.supportSplashZoomout_ = supportSplashZoomout_;
                    to_bitField0_ |= 0x00000010;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822451L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder clone() {
                long start_time = System.currentTimeMillis();

                Builder builder = (Builder) super.clone();

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822451L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long start_time = System.currentTimeMillis();

                Builder builder = (Builder) super.setField(field, value);

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822451L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                long start_time = System.currentTimeMillis();

                Builder builder = (Builder) super.clearField(field);

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822451L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

        }

    }

}
