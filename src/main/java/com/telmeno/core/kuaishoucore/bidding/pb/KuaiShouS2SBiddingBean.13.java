package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KuaiShouS2SBiddingBean {

    public static interface AdImpInfoOrBuilder extends MessageOrBuilder {
        boolean hasPosId();
        long getPosId();

        boolean hasCpmBidFloor();
        long getCpmBidFloor();

        boolean hasAdCount();
        long getAdCount();
    }
    public static final class AdImpInfo extends GeneratedMessageV3 implements AdImpInfoOrBuilder {
        private static final AdImpInfo DEFAULT_INSTANCE = new AdImpInfo();

        private byte memoizedIsInitialized = -1;

        // Reads the wire format: tag 8 = posId, tag 16 = cpmBidFloor, tag 24 = adCount.
        private AdImpInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.posId_ = input.readInt64();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.cpmBidFloor_ = input.readInt64();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.adCount_ = input.readInt64();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long t = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = KuaiShouS2SBiddingBean.internal_static_AdImpInfo_descriptor;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            long t = System.currentTimeMillis();
            FieldAccessorTable fieldAccessorTable = KuaiShouS2SBiddingBean.internal_static_AdImpInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AdImpInfo.class, AdImpInfo.Builder.class);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fieldAccessorTable;
        }

        private int bitField0_;
        private long posId_;

        @Override
        public boolean hasPosId() {
            long t = System.currentTimeMillis();
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
                result = true;
            } else {
                result = false;
            }
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public long getPosId() {
            long t = System.currentTimeMillis();
            long value = this.posId_;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return value;
        }

        private long cpmBidFloor_;

        @Override
        public boolean hasCpmBidFloor() {
            long t = System.currentTimeMillis();
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
                result = true;
            } else {
                result = false;
            }
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public long getCpmBidFloor() {
            long t = System.currentTimeMillis();
            long value = this.cpmBidFloor_;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return value;
        }

        private long adCount_;

        @Override
        public boolean hasAdCount() {
            long t = System.currentTimeMillis();
            boolean result;
            if ((this.bitField0_ & 4) != 0) {
                result = true;
            } else {
                result = false;
            }
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public long getAdCount() {
            long t = System.currentTimeMillis();
            long value = this.adCount_;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return value;
        }

        @Override
        public final boolean isInitialized() {
            long t = System.currentTimeMillis();
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else if (isInitialized == 0) {
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long t = System.currentTimeMillis();
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt64(1, this.posId_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeInt64(2, this.cpmBidFloor_);
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeInt64(3, this.adCount_);
            }

            this.unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long t = System.currentTimeMillis();
            int size = this.memoizedSize;
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeInt64Size(1, this.posId_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeInt64Size(2, this.cpmBidFloor_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeInt64Size(3, this.adCount_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            long t = System.currentTimeMillis();
            if (obj == this) {
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else if (!(obj instanceof AdImpInfo)) {
                boolean isEquals = super.equals(obj);
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return isEquals;
            } else {
                AdImpInfo other = (AdImpInfo) obj;
                if (this.hasPosId() != other.hasPosId()) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (this.hasPosId() && this.getPosId() != other.getPosId()) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (this.hasCpmBidFloor() != other.hasCpmBidFloor()) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (this.hasCpmBidFloor() && this.getCpmBidFloor() != other.getCpmBidFloor()) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (this.hasAdCount() != other.hasAdCount()) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (this.hasAdCount() && this.getAdCount() != other.getAdCount()) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            long t = System.currentTimeMillis();
            if (this.memoizedHashCode != 0) {
                int memoizedHashCode = this.memoizedHashCode;
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                if (this.hasPosId()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + Internal.hashLong(this.getPosId());
                }

                if (this.hasCpmBidFloor()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + Internal.hashLong(this.getCpmBidFloor());
                }

                if (this.hasAdCount()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + Internal.hashLong(this.getAdCount());
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return hash;
            }
        }

        public static AdImpInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(InputStream input) throws IOException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseDelimitedFrom(InputStream input) throws IOException {
            long t = System.currentTimeMillis();
            AdImpInfo info = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return info;
        }

        public static AdImpInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long t = System.currentTimeMillis();
            AdImpInfo info = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return info;
        }

        public static AdImpInfo parseFrom(CodedInputStream input) throws IOException {
            long t = System.currentTimeMillis();
            AdImpInfo info = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return info;
        }

        public static AdImpInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long t = System.currentTimeMillis();
            AdImpInfo info = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return info;
        }

        public Builder newBuilderForType() {
            long t = System.currentTimeMillis();
            Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder() {
            long t = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder(AdImpInfo prototype) {
            long t = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder toBuilder() {
            long t = System.currentTimeMillis();
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = (new Builder()).mergeFrom(this);
            }
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            long t = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static AdImpInfo getDefaultInstance() {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static Parser<AdImpInfo> parser() {
            long t = System.currentTimeMillis();
            Parser<AdImpInfo> parser = PARSER;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override
        public Parser<AdImpInfo> getParserForType() {
            long t = System.currentTimeMillis();
            Parser<AdImpInfo> parserForType = PARSER;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parserForType;
        }

        public AdImpInfo getDefaultInstanceForType() {
            long t = System.currentTimeMillis();
            AdImpInfo instance = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdImpInfoOrBuilder {
            private int bitField0_;
            private long adCount_;
        }
    }

}
