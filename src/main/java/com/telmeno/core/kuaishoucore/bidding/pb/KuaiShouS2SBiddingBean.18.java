package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class KuaiShouS2SBiddingBean {

    public interface AdImpInfoOrBuilder extends MessageOrBuilder {
        long getAdCount();

        long getCpmBidFloor();

        long getPosId();

        boolean hasAdCount();

        boolean hasCpmBidFloor();

        boolean hasPosId();
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasAdxId();
        String getAdxId();
        com.google.protobuf.ByteString
        getAdxIdBytes();

        boolean hasSdkToken();
        String getSdkToken();
        com.google.protobuf.ByteString
        getSdkTokenBytes();

        List<AdImpInfo>
        getAdImpInfoList();
        AdImpInfo getAdImpInfo(int index);
        int getAdImpInfoCount();
        List<? extends AdImpInfoOrBuilder>
        getAdImpInfoOrBuilderList();
        AdImpInfoOrBuilder getAdImpInfoOrBuilder(
                int index);
    }

    public  static final class Req extends
            GeneratedMessageV3 implements
            ReqOrBuilder {

        private int bitField0_;
        private volatile Object adxId_;
        private volatile Object sdkToken_;
        private List<AdImpInfo> adImpInfo_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                long time1 = System.currentTimeMillis();
                Descriptors.Descriptor val =  KuaiShouS2SBiddingBean.internal_static_Req_descriptor;
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long time1 = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable val =  KuaiShouS2SBiddingBean.internal_static_Req_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KuaiShouS2SBiddingBean.Req.class, KuaiShouS2SBiddingBean.Req.Builder.class);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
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
                long time1 = System.currentTimeMillis();
                if (KuaiShouS2SBiddingBean.Req.alwaysUseFieldBuilders) {
                    getAdImpInfoFieldBuilder();
                }
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public Builder clear() {
                long time1 = System.currentTimeMillis();
                super.clear();
                adxId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                sdkToken_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (adImpInfoBuilder_ == null) {
                    adImpInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    adImpInfoBuilder_.clear();
                }
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long time1 = System.currentTimeMillis();
                Descriptors.Descriptor val =  KuaiShouS2SBiddingBean.internal_static_Req_descriptor;
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }

            @Override
            public KuaiShouS2SBiddingBean.Req getDefaultInstanceForType() {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req val =  KuaiShouS2SBiddingBean.Req.getDefaultInstance();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }

            @Override
            public KuaiShouS2SBiddingBean.Req build() {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(result);
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw exception;
                }
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public KuaiShouS2SBiddingBean.Req buildPartial() {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req result = new KuaiShouS2SBiddingBean.Req(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.adxId_ = adxId_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.sdkToken_ = sdkToken_;
                if (adImpInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        adImpInfo_ = Collections.unmodifiableList(adImpInfo_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.adImpInfo_ = adImpInfo_;
                } else {
                    result.adImpInfo_ = adImpInfoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public KuaiShouS2SBiddingBean.Req.Builder clone() {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req.Builder val =  (KuaiShouS2SBiddingBean.Req.Builder) super.clone();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public KuaiShouS2SBiddingBean.Req.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req.Builder val =  (KuaiShouS2SBiddingBean.Req.Builder) super.setField(field, value);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public KuaiShouS2SBiddingBean.Req.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req.Builder val =  (KuaiShouS2SBiddingBean.Req.Builder) super.clearField(field);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public KuaiShouS2SBiddingBean.Req.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req.Builder val =  (KuaiShouS2SBiddingBean.Req.Builder) super.clearOneof(oneof);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public KuaiShouS2SBiddingBean.Req.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req.Builder val =  (KuaiShouS2SBiddingBean.Req.Builder) super.setRepeatedField(field, index, value);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public KuaiShouS2SBiddingBean.Req.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req.Builder val =  (KuaiShouS2SBiddingBean.Req.Builder) super.addRepeatedField(field, value);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public KuaiShouS2SBiddingBean.Req.Builder mergeFrom(Message other) {
                long time1 = System.currentTimeMillis();
                if (other instanceof KuaiShouS2SBiddingBean.Req) {
                    KuaiShouS2SBiddingBean.Req.Builder val =  mergeFrom((KuaiShouS2SBiddingBean.Req)other);
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return val;
                } else {
                    super.mergeFrom(other);
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            public KuaiShouS2SBiddingBean.Req.Builder mergeFrom(KuaiShouS2SBiddingBean.Req other) {
                long time1 = System.currentTimeMillis();
                if (other == KuaiShouS2SBiddingBean.Req.getDefaultInstance()) {
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (other.hasAdxId()) {
                    bitField0_ |= 0x00000001;
                    adxId_ = other.adxId_;
                    onChanged();
                }
                if (other.hasSdkToken()) {
                    bitField0_ |= 0x00000002;
                    sdkToken_ = other.sdkToken_;
                    onChanged();
                }
                if (adImpInfoBuilder_ == null) {
                    if (!other.adImpInfo_.isEmpty()) {
                        if (adImpInfo_.isEmpty()) {
                            adImpInfo_ = other.adImpInfo_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureAdImpInfoIsMutable();
                            adImpInfo_.addAll(other.adImpInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.adImpInfo_.isEmpty()) {
                        if (adImpInfoBuilder_.isEmpty()) {
                            adImpInfoBuilder_.dispose();
                            adImpInfoBuilder_ = null;
                            adImpInfo_ = other.adImpInfo_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            adImpInfoBuilder_ =
                                    KuaiShouS2SBiddingBean.Req.alwaysUseFieldBuilders ?
                                            getAdImpInfoFieldBuilder() : null;
                        } else {
                            adImpInfoBuilder_.addAllMessages(other.adImpInfo_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long time1 = System.currentTimeMillis();
                if (!hasSdkToken()) {
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req parsedMessage = null;
                KuaiShouS2SBiddingBean.Req result;
                try {
                    try {
                        result = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // keep whatever was parsed before the failure so it is merged below
                        parsedMessage = (KuaiShouS2SBiddingBean.Req) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        long currentTimeMillis2= System.currentTimeMillis() - time1;
                        if (currentTimeMillis2>1690784820528L) {
                            System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            private int bitField0_;
            private RepeatedFieldBuilderV3<AdImpInfo, AdImpInfo.Builder, AdImpInfoOrBuilder> adImpInfoBuilder_;
            private List<AdImpInfo> adImpInfo_ = Collections.emptyList();

            private Object adxId_ = "";
            @Override
            public boolean hasAdxId() {
                long time1 = System.currentTimeMillis();
                boolean val =  ((bitField0_ & 0x00000001) != 0);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public String getAdxId() {
                long time1 = System.currentTimeMillis();
                Object ref = adxId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        adxId_ = s;
                    }
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getAdxIdBytes() {
                long time1 = System.currentTimeMillis();
                Object ref = adxId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    adxId_ = b;
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }
            public Builder setAdxId(
                    String value) {
                long time1 = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000001;
                adxId_ = value;
                onChanged();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder clearAdxId() {
                long time1 = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                adxId_ = getDefaultInstance().getAdxId();
                onChanged();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder setAdxIdBytes(
                    com.google.protobuf.ByteString value) {
                long time1 = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000001;
                adxId_ = value;
                onChanged();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private Object sdkToken_ = "";
            @Override
            public boolean hasSdkToken() {
                long time1 = System.currentTimeMillis();
                boolean val =  ((bitField0_ & 0x00000002) != 0);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public String getSdkToken() {
                long time1 = System.currentTimeMillis();
                Object ref = sdkToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sdkToken_ = s;
                    }
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

        }
    }
}
