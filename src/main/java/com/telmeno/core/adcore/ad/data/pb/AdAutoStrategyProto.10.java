package com.telmeno.core.adcore.ad.data.pb;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

public final class AdAutoStrategyProto {

    public static final class AdAutoStrategyTable extends
            GeneratedMessageV3 implements
            AdAutoStrategyTableOrBuilder {

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AdAutoStrategyTableOrBuilder {

            public final Builder setUnknownFields_3(final UnknownFieldSet unknownFields) {
                long t0 = System.currentTimeMillis();
                Builder b = (Builder) super.setUnknownFields_2(unknownFields);
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820583L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }

            public final Builder mergeUnknownFields_4(final UnknownFieldSet unknownFields) {
                long t0 = System.currentTimeMillis();
                Builder b = (Builder) super.mergeUnknownFields_2(unknownFields);
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820583L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }
        }
    }

    public static final class AdAutoStrategy extends GeneratedMessageV3 implements AdAutoStrategyOrBuilder {

        public static final int ADAUTOSTRATEGYTABLES_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        private static final AdAutoStrategy DEFAULT_INSTANCE = new AdAutoStrategy();

        @Deprecated
        public static final Parser<AdAutoStrategy> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long t0 = System.currentTimeMillis();
                AdAutoStrategy autoStrategy = parsePartialFrom_2(input, extensionRegistry);
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820574L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return autoStrategy;
            }

            public AdAutoStrategy parsePartialFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long t0 = System.currentTimeMillis();
                AdAutoStrategy autoStrategy = new AdAutoStrategy(input, extensionRegistry);
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820574L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return autoStrategy;
            }
        };

        private int bitField0_;

        private AdAutoStrategy(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategy() {
            autoStrategyId_ = "";
            adAutoStrategyTables_ = java.util.Collections.emptyList();
        }

        @java.lang.Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            long t0 = System.currentTimeMillis();
            AdAutoStrategy autoStrategy = new AdAutoStrategy();
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategy;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            long t0 = System.currentTimeMillis();
            com.google.protobuf.UnknownFieldSet ufs = this.unknownFields;
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ufs;
        }

        private AdAutoStrategy(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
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
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            autoStrategyId_ = bs;
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                adAutoStrategyTables_ = new java.util.ArrayList<AdAutoStrategyTable>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            adAutoStrategyTables_.add(
                                    input.readMessage(AdAutoStrategyTable.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    adAutoStrategyTables_ = java.util.Collections.unmodifiableList(adAutoStrategyTables_);
                }
                this.unknownFields = unknownFields.build_2();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            long t0 = System.currentTimeMillis();
            com.google.protobuf.Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$3000();
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long t0 = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable fat = AdAutoStrategyProto.access$3100()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategy.class, AdAutoStrategy.Builder.class);
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fat;
        }


        public static final int AUTOSTRATEGYID_FIELD_NUMBER = 1;
        private volatile Object autoStrategyId_;

        @java.lang.Override
        public boolean hasAutoStrategyId() {
            long t0 = System.currentTimeMillis();
            boolean b = ((bitField0_ & 0x00000001) == 0x00000001);
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        @java.lang.Override
        public String getAutoStrategyId() {
            long t0 = System.currentTimeMillis();
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                String s = (String) ref;
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820576L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    autoStrategyId_ = s;
                }
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820576L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAutoStrategyIdBytes() {
            long t0 = System.currentTimeMillis();
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                autoStrategyId_ = b;
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820576L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820576L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }
        }

        private java.util.List<AdAutoStrategyTable> adAutoStrategyTables_;

        @java.lang.Override
        public java.util.List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
            long t0 = System.currentTimeMillis();
            java.util.List<AdAutoStrategyTable> tables = adAutoStrategyTables_;
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return tables;
        }

        @java.lang.Override
        public java.util.List<? extends AdAutoStrategyTableOrBuilder>
        getAdAutoStrategyTablesOrBuilderList() {
            long t0 = System.currentTimeMillis();
            java.util.List<AdAutoStrategyTable> tables = adAutoStrategyTables_;
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return tables;
        }

        @java.lang.Override
        public int getAdAutoStrategyTablesCount() {
            long t0 = System.currentTimeMillis();
            int size = adAutoStrategyTables_.size();
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @java.lang.Override
        public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
            long t0 = System.currentTimeMillis();
            AdAutoStrategyTable autoStrategyTables = adAutoStrategyTables_.get(index);
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyTables;
        }

        @java.lang.Override
        public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
                int index) {
            long t0 = System.currentTimeMillis();
            AdAutoStrategyTableOrBuilder tableOrBuilder = adAutoStrategyTables_.get(index);
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return tableOrBuilder;
        }

        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            long t0 = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820576L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820576L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        // getDefaultInstanceForType
        @java.lang.Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            long t0 = System.currentTimeMillis();
            AdAutoStrategy autoStrategy = getDefaultInstanceForType_3();
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategy;
        }

        @java.lang.Override
        public MessageLite getDefaultInstanceForType_2() {
            long t0 = System.currentTimeMillis();
            AdAutoStrategy autoStrategy = getDefaultInstanceForType_3();
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategy;
        }

        // newBuilderForType
        @java.lang.Override
        public com.google.protobuf.Message.Builder newBuilderForType() {
            long t0 = System.currentTimeMillis();
            Builder builder = newBuilderForType_3();
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        // newBuilderForType
        @java.lang.Override
        protected Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long t0 = System.currentTimeMillis();
            Builder builder = newBuilderForType_4(parent);
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @java.lang.Override
        public MessageLite.Builder newBuilderForType_2() {
            long t0 = System.currentTimeMillis();
            Builder builder = newBuilderForType_3();
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        // toBuilder
        @java.lang.Override
        public com.google.protobuf.Message.Builder toBuilder() {
            long t0 = System.currentTimeMillis();
            Builder b = toBuilder_3();
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        @java.lang.Override
        public MessageLite.Builder toBuilder_2() {
            long t0 = System.currentTimeMillis();
            Builder b = toBuilder_3();
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }
    }

    public interface AdAutoStrategyDetailOrBuilder extends MessageOrBuilder {
        boolean hasOrdinate();

        int getOrdinate();

        boolean hasProbability();

        double getProbability();

        boolean hasEcpmGapLow();

        double getEcpmGapLow();

        boolean hasEcpmGapHigh();

        double getEcpmGapHigh();
    }

    public interface AdAutoStrategyTableOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        boolean hasAbscissa();

        int getAbscissa();

        boolean hasBidPriceLow();

        double getBidPriceLow();

        boolean hasBidPriceHigh();

        double getBidPriceHigh();

        java.util.List<AdAutoStrategyDetail>
        getAutoStrategyDetailsList();

        AdAutoStrategyDetail getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        java.util.List<? extends AdAutoStrategyDetailOrBuilder>
        getAutoStrategyDetailsOrBuilderList();

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
                int index);
    }

    public interface AdAutoStrategyOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        boolean hasAutoStrategyId();

        String getAutoStrategyId();

        com.google.protobuf.ByteString
        getAutoStrategyIdBytes();

        java.util.List<AdAutoStrategyTable>
        getAdAutoStrategyTablesList();

        AdAutoStrategyTable getAdAutoStrategyTables(int index);

        int getAdAutoStrategyTablesCount();

        java.util.List<? extends AdAutoStrategyTableOrBuilder>
        getAdAutoStrategyTablesOrBuilderList();

        AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
                int index);
    }
}
