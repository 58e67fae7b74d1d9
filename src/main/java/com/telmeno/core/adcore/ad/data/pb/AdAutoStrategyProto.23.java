package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

import java.util.List;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyResponseOrBuilder extends
            MessageOrBuilder {

        List<AdAutoStrategy>
        getAutoStrategiesList();

        AdAutoStrategy getAutoStrategies(int index);

        int getAutoStrategiesCount();

        List<? extends AdAutoStrategyOrBuilder>
        getAutoStrategiesOrBuilderList();

        AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
                int index);
    }

    public interface ApiResponseOrBuilder extends
            MessageOrBuilder {

        boolean hasMsg();

        String getMsg();

        ByteString
        getMsgBytes();

        boolean hasCode();

        int getCode();

        boolean hasData();

        AdAutoStrategyResponse getData();

        AdAutoStrategyResponseOrBuilder getDataOrBuilder();
    }

    public static final class ApiResponse extends
            GeneratedMessageV3 implements ApiResponseOrBuilder {

        private int bitField0_;
        private volatile Object msg_;

        private int code_;

        private AdAutoStrategyResponse data_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AdAutoStrategyProto.ApiResponseOrBuilder {
            private int bitField0_;
            private int code_;
            private SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_;
            private AdAutoStrategyResponse data_;
            private Object msg_ = "";

            public static final Descriptors.Descriptor
            getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.apiResponseDescriptor;
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyProto.apiResponseFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AdAutoStrategyProto.ApiResponse.class, Builder.class);
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return fieldAccessorTable;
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
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                this.msg_ = "";
                this.bitField0_ = this.bitField0_ & -2;
                this.code_ = 0;
                this.bitField0_ = this.bitField0_ & -3;
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                } else {
                    this.dataBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & -5;
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.apiResponseDescriptor;
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            public ApiResponse getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse defaultInstance = AdAutoStrategyProto.ApiResponse.getDefaultInstance();
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public ApiResponse build() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    long j = currentTimeMillis2 - currentTimeMillis;
                    if (j > 1690784820585L) {
                        System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return buildPartial;
                }
                UninitializedMessageException exception = newUninitializedMessageException(buildPartial);
                long currentTimeMillis3 = System.currentTimeMillis();
                long j2 = currentTimeMillis3 - currentTimeMillis;
                if (j2 > 1690784820585L) {
                    System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }

            public ApiResponse buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse apiResponse = new ApiResponse(this);
                // Copy the field values and carry their presence bits over to the message
                int i = 0;
                int i2 = this.bitField0_;
                if ((i2 & 1) != 0) {
                    i = 1;
                }
                apiResponse.msg_ = this.msg_;
                if ((i2 & 2) != 0) {
                    apiResponse.code_ = this.code_;
                    i |= 2;
                }
                if ((i2 & 4) != 0) {
                    if (this.dataBuilder_ == null) {
                        apiResponse.data_ = this.data_;
                    } else {
                        apiResponse.data_ = this.dataBuilder_.build();
                    }
                    i |= 4;
                }
                apiResponse.bitField0_ = i;
                onBuilt();
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return apiResponse;
            }

            public AdAutoStrategyProto.ApiResponse.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.ApiResponse.Builder builder = super.clone();
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyProto.ApiResponse.Builder setField(
                    Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.ApiResponse.Builder builder = super.setField(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyProto.ApiResponse.Builder clearField(
                    Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.ApiResponse.Builder builder = super.clearField(fieldDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyProto.ApiResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.ApiResponse.Builder builder = super.clearOneof(oneofDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyProto.ApiResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.ApiResponse.Builder builder = super.setRepeatedField(fieldDescriptor, i, obj);
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }
}
