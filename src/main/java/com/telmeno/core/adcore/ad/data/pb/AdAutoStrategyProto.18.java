package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

// Each method measures its own running time and prints it when it exceeds a fixed threshold.
public final class AdAutoStrategyProto {

    public interface AdAutoStrategyOrBuilder extends MessageOrBuilder {
        AdAutoStrategyTable getAdAutoStrategyTables(int index);

        int getAdAutoStrategyTablesCount();

        List<AdAutoStrategyTable> getAdAutoStrategyTablesList();

        AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index);

        List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        boolean hasAutoStrategyId();
    }

    public interface AdAutoStrategyRequestOrBuilder extends MessageOrBuilder {}

    public static final class AdAutoStrategyResponse extends
            GeneratedMessageV3 implements
            AdAutoStrategyResponseOrBuilder {
        private List<AdAutoStrategy> autoStrategies_;

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyResponseOrBuilder {
            private RepeatedFieldBuilderV3<
                    AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_;

            private int bitField0_;

            private List<AdAutoStrategy> autoStrategies_ =
                    Collections.emptyList();

            public Builder addAutoStrategies(
                    int index, AdAutoStrategy value) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1690784820581L) {
                            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.add(index, value);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addMessage(index, value);
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder addAutoStrategies(
                    AdAutoStrategy.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.add(builderForValue.buildStrategy());
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addMessage(builderForValue.buildStrategy());
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder addAutoStrategies(
                    int index, AdAutoStrategy.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.add(index, builderForValue.buildStrategy());
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addMessage(index, builderForValue.buildStrategy());
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder addAllAutoStrategies(
                    Iterable<? extends AdAutoStrategy> values) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, autoStrategies_);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addAllMessages(values);
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearAutoStrategies() {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    autoStrategies_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.clear();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder removeAutoStrategies(int index) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.remove(index);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.remove(index);
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategy.Builder getAutoStrategiesBuilder(
                    int index) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder().getBuilder(index);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
                    int index) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    AdAutoStrategyOrBuilder adAutoStrategyOrBuilder = autoStrategies_.get(index);
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1690784820581L) {
                        System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return adAutoStrategyOrBuilder;
                } else {
                    AdAutoStrategyOrBuilder messageOrBuilder = autoStrategiesBuilder_.getMessageOrBuilder(index);
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1690784820581L) {
                        System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return messageOrBuilder;
                }
            }

            @Override
            public List<? extends AdAutoStrategyOrBuilder>
            getAutoStrategiesOrBuilderList() {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ != null) {
                    List<? extends AdAutoStrategyOrBuilder> messageOrBuilderList = autoStrategiesBuilder_.getMessageOrBuilderList();
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1690784820581L) {
                        System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return messageOrBuilderList;
                } else {
                    List<? extends AdAutoStrategyOrBuilder> unmodifiableList = Collections.unmodifiableList(autoStrategies_);
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1690784820581L) {
                        System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return unmodifiableList;
                }
            }

            public AdAutoStrategy.Builder addAutoStrategiesBuilder() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder().addBuilder(
                        AdAutoStrategy.getDefaultInstance());
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategy.Builder addAutoStrategiesBuilder(
                    int index) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder().addBuilder(
                        index, AdAutoStrategy.getDefaultInstance());
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public List<AdAutoStrategy.Builder>
            getAutoStrategiesBuilderList() {
                long startTime = System.currentTimeMillis();
                List<AdAutoStrategy.Builder> builderList = getAutoStrategiesFieldBuilder().getBuilderList();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builderList;
            }

            private RepeatedFieldBuilderV3<
                    AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>
            getAutoStrategiesFieldBuilder() {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    autoStrategiesBuilder_ = new RepeatedFieldBuilderV3<
                            AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>(
                            autoStrategies_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    autoStrategies_ = null;
                }
                RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return autoStrategiesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(unknownFields);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }

    public interface AdAutoStrategyResponseOrBuilder extends MessageOrBuilder {
        AdAutoStrategy getAutoStrategies(int index);

        int getAutoStrategiesCount();

        List<AdAutoStrategy> getAutoStrategiesList();

        AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(int index);

        List<? extends AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList();
    }

    public static final class AdAutoStrategyRequest extends
            GeneratedMessageV3 implements
            AdAutoStrategyRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final AdAutoStrategyRequest DEFAULT_INSTANCE = new AdAutoStrategyRequest();
        @Deprecated
        public static final Parser<AdAutoStrategyRequest> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyRequest request = parsePartialRequest(input, extensionRegistry);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820579L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return request;
            }

            public AdAutoStrategyRequest parsePartialRequest(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyRequest request = new AdAutoStrategyRequest(input, extensionRegistry);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820579L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return request;
            }
        };
        private byte memoizedIsInitialized = -1;

        static boolean isAlwaysUseFieldBuilders() {
            long startTime = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = AdAutoStrategyRequest.alwaysUseFieldBuilders;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820580L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return alwaysUseFieldBuilders;
        }

        static UnknownFieldSet getUnknownFieldsOf(AdAutoStrategyRequest request) {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet unknownFields = request.unknownFields;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820580L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFields;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest defaultInstance = getRequestDefaultInstance();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820580L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstance;
        }

        public MessageLite getLiteDefaultInstance() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest defaultInstance = getRequestDefaultInstance();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820580L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstance;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest.Builder builder = newRequestBuilder();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820580L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest.Builder builder = newRequestBuilder(parent);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820580L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public MessageLite.Builder newLiteBuilder() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest.Builder builder = newRequestBuilder();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820580L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Message.Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest.Builder builder = toRequestBuilder();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820580L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public MessageLite.Builder toLiteBuilder() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest.Builder builder = toRequestBuilder();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820580L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        private AdAutoStrategyRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategyRequest() {
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest request = new AdAutoStrategyRequest();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820579L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return request;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet unknownFields = this.unknownFields;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820579L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFields;
        }

        // The request has no known fields, so every tag read is kept as an unknown field.
        private AdAutoStrategyRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0 && parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
}
