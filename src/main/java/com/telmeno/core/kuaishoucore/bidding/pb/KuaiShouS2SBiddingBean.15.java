package com.telmeno.core.kuaishoucore.bidding.pb;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.List;

public final class KuaiShouS2SBiddingBean {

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

        java.util.List<AdImpInfo>
        getAdImpInfoList();

        AdImpInfo getAdImpInfo(int index);

        int getAdImpInfoCount();

        java.util.List<? extends AdImpInfoOrBuilder>
        getAdImpInfoOrBuilderList();

        AdImpInfoOrBuilder getAdImpInfoOrBuilder(
                int index);
    }

    public  static final class AdImpInfo extends
            com.google.protobuf.GeneratedMessageV3 implements
            AdImpInfoOrBuilder {
        private int bitField0_;
        private long adCount_;
        private long cpmBidFloor_;
        private long posId_;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                AdImpInfoOrBuilder {

            private int bitField0_;

            private long posId_;

            private long cpmBidFloor_;

            private long adCount_;

            public Builder clone() {
                // Every method logs its run time once it passes a fixed threshold.
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.clone();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.setField(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.clearField(field);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.clearOneof(oneof);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.setRepeatedField(field, index, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.addRepeatedField(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                long startTime = System.currentTimeMillis();
                if (other instanceof AdImpInfo) {
                    Builder result = mergeFrom((AdImpInfo) other);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784820523L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                } else {
                    super.mergeFrom(other);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784820523L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            public Builder mergeFrom(AdImpInfo other) {
                long startTime = System.currentTimeMillis();
                if (other == AdImpInfo.getDefaultInstance())
                    {
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1690784820523L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return this;
                    }
                if (other.hasPosId()) {
                    setPosId(other.getPosId());
                }
                if (other.hasCpmBidFloor()) {
                    setCpmBidFloor(other.getCpmBidFloor());
                }
                if (other.hasAdCount()) {
                    setAdCount(other.getAdCount());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                long startTime = System.currentTimeMillis();
                AdImpInfo parsedMessage = null;
                AdImpInfo result;
                try {
                    try {
                        result = AdImpInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Keep whatever was read before the failure so it can still be merged.
                        parsedMessage = (AdImpInfo) e.getUnfinishedMessage();
                        IOException unwrapped = e.unwrapIOException();
                        startTime = System.currentTimeMillis() - startTime;
                        if (startTime > 1690784820523L) {
                            System.out.println(startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw unwrapped;
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784820523L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasPosId() {
                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000001) == 0x00000001);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public long getPosId() {
                long startTime = System.currentTimeMillis();
                long result = posId_;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setPosId(long value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                posId_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearPosId() {
                long startTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                posId_ = 0L;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasCpmBidFloor() {
                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000002) == 0x00000002);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public long getCpmBidFloor() {
                long startTime = System.currentTimeMillis();
                long result = cpmBidFloor_;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setCpmBidFloor(long value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                cpmBidFloor_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearCpmBidFloor() {
                long startTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                cpmBidFloor_ = 0L;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasAdCount() {
                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000004) == 0x00000004);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public long getAdCount() {
                long startTime = System.currentTimeMillis();
                long result = adCount_;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setAdCount(long value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                adCount_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearAdCount() {
                long startTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                adCount_ = 0L;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder result = super.setUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder result = super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }
    }

    public interface AdImpInfoOrBuilder extends MessageOrBuilder {
        long getAdCount();

        long getCpmBidFloor();

        long getPosId();

        boolean hasAdCount();

        boolean hasCpmBidFloor();

        boolean hasPosId();
    }

    public static final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
        public static final int ADIMPINFO_FIELD_NUMBER = 3;
        public static final int ADXID_FIELD_NUMBER = 1;
        public static final int SDKTOKEN_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Req DEFAULT_INSTANCE = new Req();
        @Deprecated
        public static final Parser<Req> PARSER = new AbstractParser<Req>() {
            @Override
            public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                Req result = new Req(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object adxId_;
        private volatile Object sdkToken_;
        private List<AdImpInfo> adImpInfo_;
        private int bitField0_;
    }
}
