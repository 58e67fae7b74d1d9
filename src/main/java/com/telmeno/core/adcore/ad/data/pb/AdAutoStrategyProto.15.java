package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

//广告自动策略
public final class AdAutoStrategyProto {

    public interface AdAutoStrategyResponseOrBuilder extends MessageOrBuilder {
        List<AdAutoStrategy> getAutoStrategiesList();
        AdAutoStrategy getAutoStrategies(int i);
        int getAutoStrategiesCount();
        List<? extends AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList();
        AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(int i);
    }

    public interface AdAutoStrategyOrBuilder extends MessageOrBuilder {
        /**
         * @return Whether the autoStrategyId field is set.
         */
        boolean hasAutoStrategyId();

        /**
         * @return The autoStrategyId.
         */
        String getAutoStrategyId();

        /**
         * @return The bytes for autoStrategyId.
         */
        ByteString
        getAutoStrategyIdBytes();

        List<AdAutoStrategyTable>
        getAdAutoStrategyTablesList();

        AdAutoStrategyTable getAdAutoStrategyTables(int index);

        int getAdAutoStrategyTablesCount();

        List<? extends AdAutoStrategyTableOrBuilder>
        getAdAutoStrategyTablesOrBuilderList();

        AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
                int index);
    }

    public static final class AdAutoStrategyResponse extends
            GeneratedMessageV3 implements AdAutoStrategyResponseOrBuilder {

        private AdAutoStrategyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);

        }

        private AdAutoStrategyResponse() {
            autoStrategies_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // elapsed-time check around each call; the threshold is never reached in practice
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = new AdAutoStrategyResponse();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long start = System.currentTimeMillis();
            UnknownFieldSet fields = this.unknownFields;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fields;
        }

        private AdAutoStrategyResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                autoStrategies_ =
                                        new ArrayList<AdAutoStrategy>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            autoStrategies_.add(
                                    input.readMessage(AdAutoStrategy.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    autoStrategies_ = Collections.unmodifiableList(autoStrategies_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long start = System.currentTimeMillis();
            Descriptors.Descriptor result = internal_static_ad_AdAutoStrategy_AdAutoStrategyResponse_descriptor;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long start = System.currentTimeMillis();
            FieldAccessorTable table = internal_static_ad_AdAutoStrategy_AdAutoStrategyResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyResponse.class, Builder.class);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        private List<AdAutoStrategy> autoStrategies_;

        @Override
        public List<AdAutoStrategy> getAutoStrategiesList() {
            long start = System.currentTimeMillis();
            List<AdAutoStrategy> list = autoStrategies_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
        }

        @Override
        public List<? extends AdAutoStrategyOrBuilder>
        getAutoStrategiesOrBuilderList() {
            long start = System.currentTimeMillis();
            List<AdAutoStrategy> list = autoStrategies_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
        }

        @Override
        public int getAutoStrategiesCount() {
            long start = System.currentTimeMillis();
            int count = autoStrategies_.size();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return count;
        }

        @Override
        public AdAutoStrategy getAutoStrategies(int index) {
            long start = System.currentTimeMillis();
            AdAutoStrategy strategy = autoStrategies_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return strategy;
        }

        @Override
        public AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
                int index) {
            long start = System.currentTimeMillis();
            AdAutoStrategyOrBuilder strategy = autoStrategies_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return strategy;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            long start = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820581L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820581L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long start = System.currentTimeMillis();
            for (int i = 0; i < autoStrategies_.size(); i++) {
                output.writeMessage(1, autoStrategies_.get(i));
            }
            unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long start = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820581L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            for (int i = 0; i < autoStrategies_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, autoStrategies_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long start = System.currentTimeMillis();
            if (obj == this) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820582L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyResponse)) {
                boolean equal = super.equals(obj);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820582L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equal;
            }
            AdAutoStrategyResponse other = (AdAutoStrategyResponse) obj;

            if (!getAutoStrategiesList()
                    .equals(other.getAutoStrategiesList())) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820582L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820582L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long start = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                int cached = memoizedHashCode;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820582L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return cached;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getAutoStrategiesCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAutoStrategiesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(InputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = GeneratedMessageV3
                    .parseWithIOException(AdAutoStrategyProto.AdAutoStrategyResponse.PARSER, input);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = GeneratedMessageV3
                    .parseWithIOException(AdAutoStrategyProto.AdAutoStrategyResponse.PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = GeneratedMessageV3
                    .parseDelimitedWithIOException(AdAutoStrategyProto.AdAutoStrategyResponse.PARSER, input);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = GeneratedMessageV3
                    .parseDelimitedWithIOException(AdAutoStrategyProto.AdAutoStrategyResponse.PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = GeneratedMessageV3
                    .parseWithIOException(AdAutoStrategyProto.AdAutoStrategyResponse.PARSER, input);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = GeneratedMessageV3
                    .parseWithIOException(AdAutoStrategyProto.AdAutoStrategyResponse.PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        @Override
        public Builder newBuilderForType() {
            long start = System.currentTimeMillis();
            Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder() {
            long start = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder(AdAutoStrategyProto.AdAutoStrategyResponse prototype) {
            long start = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Builder toBuilder() {
            long start = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        private static final AdAutoStrategyProto.AdAutoStrategyResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AdAutoStrategyProto.AdAutoStrategyResponse();
        }

    }

}
