package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AdAutoStrategyProto {
    
    public interface AdAutoStrategyTableOrBuilder extends
            MessageOrBuilder {

        int getAbscissa();
        int getAutoStrategyDetailsCount();

        List<AdAutoStrategyDetail>
        getAutoStrategyDetailsList();
        AdAutoStrategyDetail getAutoStrategyDetails(int index);

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
                int index);
        List<? extends AdAutoStrategyDetailOrBuilder>
        getAutoStrategyDetailsOrBuilderList();

        double getBidPriceHigh();

        double getBidPriceLow();

        boolean hasAbscissa();

        boolean hasBidPriceHigh();

        boolean hasBidPriceLow();
    }

    public  static final class AdAutoStrategy extends
            GeneratedMessageV3 implements
            AdAutoStrategyOrBuilder {

        private int bitField0_;
        private volatile Object autoStrategyId_;
        private List<AdAutoStrategyTable> adAutoStrategyTables_;

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                output.writeMessage(2, adAutoStrategyTables_.get(i));
            }
            unknownFields.writeTo(output);
            // Elapsed-time check: prints only when the call took longer than the threshold.
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long __start__ = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, adAutoStrategyTables_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long __start__ = System.currentTimeMillis();
            if (obj == this) {
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategy)) {
                boolean __tuple_result__result = super.equals(obj);
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return __tuple_result__result;
            }
            AdAutoStrategy other = (AdAutoStrategy) obj;

            if (hasAutoStrategyId() != other.hasAutoStrategyId()) {
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAutoStrategyId()) {
                if (!getAutoStrategyId()
                        .equals(other.getAutoStrategyId())) {
                    long __elapsed__ = System.currentTimeMillis() - __start__;
                    if (__elapsed__ > 1690784820576L) {
                        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!getAdAutoStrategyTablesList()
                    .equals(other.getAdAutoStrategyTablesList())) {
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long __start__ = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                int __tuple_result__result = memoizedHashCode;
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return __tuple_result__result;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAutoStrategyId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAutoStrategyId().hashCode();
            }
            if (getAdAutoStrategyTablesCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAdAutoStrategyTablesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static AdAutoStrategy parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER.parseFrom(data);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }
        public static AdAutoStrategy parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER.parseFrom(data, extensionRegistry);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }
        public static AdAutoStrategy parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER.parseFrom(data);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }
        public static AdAutoStrategy parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER.parseFrom(data, extensionRegistry);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }
        public static AdAutoStrategy parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER.parseFrom(data);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }
        public static AdAutoStrategy parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER.parseFrom(data, extensionRegistry);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }
        public static AdAutoStrategy parseFrom(InputStream input)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }
        public static AdAutoStrategy parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }
        public static AdAutoStrategy parseDelimitedFrom(InputStream input)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }
        public static AdAutoStrategy parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }
        public static AdAutoStrategy parseFrom(
                CodedInputStream input)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }
        public static AdAutoStrategy parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public AdAutoStrategy.Builder newBuilderForTypeAdAutoStrategy() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = newBuilder();
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy.Builder) tuple_result__result;
        }
        public static AdAutoStrategy.Builder newBuilder() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = DEFAULT_INSTANCE.toBuilderAdAutoStrategy();
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy.Builder) tuple_result__result;
        }
        public static AdAutoStrategy.Builder newBuilder(AdAutoStrategy prototype) {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = DEFAULT_INSTANCE.toBuilderAdAutoStrategy().mergeFrom(prototype);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy.Builder) tuple_result__result;
        }
        public AdAutoStrategy.Builder toBuilderAdAutoStrategy() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = this == DEFAULT_INSTANCE
                    ? new AdAutoStrategy.Builder() : new AdAutoStrategy.Builder().mergeFrom(this);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy.Builder) tuple_result__result;
        }

        protected AdAutoStrategy.Builder newBuilderForTypeWithParent(
                BuilderParent parent) {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = new AdAutoStrategy.Builder(parent);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy.Builder) tuple_result__result;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<AdAutoStrategy.Builder> implements
                AdAutoStrategyOrBuilder {

            private RepeatedFieldBuilderV3<
                    AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;
            private int bitField0_;

            private Object autoStrategyId_ = "";

            private List<AdAutoStrategyTable> adAutoStrategyTables_ =
                    Collections.emptyList();

            @Override
            public AdAutoStrategy.Builder clear() {
                long __start__ = System.currentTimeMillis();
                Object tuple_result__result = clearAll();
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820575L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return (AdAutoStrategy.Builder) tuple_result__result;
            }

            @Override
            public AdAutoStrategy build() {
                long __start__ = System.currentTimeMillis();
                Object tuple_result__result = buildAdAutoStrategy();
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820575L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return (AdAutoStrategy) tuple_result__result;
            }

            @Override
            public AdAutoStrategy buildPartial() {
                long __start__ = System.currentTimeMillis();
                Object tuple_result__result = buildPartialAdAutoStrategy();
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820575L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return (AdAutoStrategy) tuple_result__result;
            }

            @Override
            public AdAutoStrategy.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long __start__ = System.currentTimeMillis();
                Object tuple_result__result = addRepeatedFieldAdAutoStrategy(field, value);
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820575L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return (AdAutoStrategy.Builder) tuple_result__result;
            }
        }

        private static final AdAutoStrategy DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AdAutoStrategy();
        }

        public static AdAutoStrategy getDefaultInstance() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = DEFAULT_INSTANCE;
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public static Parser<AdAutoStrategy> parser() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER;
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (Parser<AdAutoStrategy>) tuple_result__result;
        }

        @Override
        public Parser<AdAutoStrategy> getParserForType() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER;
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (Parser<AdAutoStrategy>) tuple_result__result;
        }

        @Override
        public AdAutoStrategy getDefaultInstanceForType() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = DEFAULT_INSTANCE;
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

    }

    public interface AdAutoStrategyOrBuilder extends
            MessageOrBuilder {

        boolean hasAutoStrategyId();
        String getAutoStrategyId();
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
}
