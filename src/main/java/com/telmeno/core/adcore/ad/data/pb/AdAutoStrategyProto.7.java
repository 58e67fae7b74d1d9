package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyDetailOrBuilder extends  com.google.protobuf.MessageOrBuilder {
        boolean hasOrdinate();
        int getOrdinate();

        boolean hasEcpmGapLow();
        double getEcpmGapLow();

        boolean hasEcpmGapHigh();
        double getEcpmGapHigh();

        boolean hasProbability();
        double getProbability();
    }

    public interface AdAutoStrategyTableOrBuilder extends  com.google.protobuf.MessageOrBuilder {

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

    public  static final class AdAutoStrategyTable extends
            com.google.protobuf.GeneratedMessageV3 implements
            AdAutoStrategyTableOrBuilder {
        private static final AdAutoStrategyTable DEFAULT_INSTANCE =
                new AdAutoStrategyTable();
        private java.util.List<AdAutoStrategyDetail> autoStrategyDetails_;

        public static AdAutoStrategyTable getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyTable defaultInstance = DEFAULT_INSTANCE;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            // Prints the elapsed time when it exceeds the threshold
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return defaultInstance;
        }

        public AdAutoStrategyTable getDefaultInstanceForType_3() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyTable defaultInstance = DEFAULT_INSTANCE;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return defaultInstance;
        }

        public static com.google.protobuf.Parser<AdAutoStrategyTable> parser() {
            long startTime = System.currentTimeMillis();
            com.google.protobuf.Parser<AdAutoStrategyTable> parser = PARSER;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return parser;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<AdAutoStrategyTable> getParserForType() {
            long startTime = System.currentTimeMillis();
            com.google.protobuf.Parser<AdAutoStrategyTable> parserForType = PARSER;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return parserForType;
        }

        public static Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder_3();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return builder;
        }
        public Builder toBuilder_3() {
            long startTime = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return builder;
        }
        public static Builder newBuilder(AdAutoStrategyTable prototype) {
            long startTime = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder_3().mergeFrom(prototype);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return builder;
        }

        protected AdAutoStrategyTable.Builder newBuilderForType_4(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyTable.Builder builder = new AdAutoStrategyTable.Builder(parent);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder implements
                AdAutoStrategyTableOrBuilder {
            private int bitField0_;

            private int abscissa_ ;

            private double bidPriceLow_ ;

            private double bidPriceHigh_ ;

            private java.util.List<AdAutoStrategyDetail> autoStrategyDetails_ =
                    java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_;

            @Override
            public GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = addRepeatedField_3(field, value);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = addRepeatedField_3(field, value);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public Message build() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable table = build_3();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return table;
            }

            @Override
            public MessageLite build_2() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable table = build_3();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return table;
            }

            @Override
            public Message buildPartial() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable table = buildPartial_3();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return table;
            }

            @Override
            public MessageLite buildPartial_2() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable table = buildPartial_3();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return table;
            }

            @Override
            public AbstractMessage.Builder clear_4() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clear_5();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clear_2() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clear_5();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public Message.Builder clear() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clear_5();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public MessageLite.Builder clear_3() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clear_5();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clearField_3(field);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clearField_3(field);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clearOneof_4(oneof);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clearOneof_4(oneof);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public Message.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clearOneof_4(oneof);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder clone_6() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clone_7();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder clone_3() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clone_7();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone_4() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clone_7();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public Message.Builder clone_2() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clone_7();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public MessageLite.Builder clone_5() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clone_7();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = clone_7();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable defaultInstance = getDefaultInstanceForType_3();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return defaultInstance;
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable defaultInstance = getDefaultInstanceForType_3();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return defaultInstance;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = mergeFrom_7(input, extensionRegistry);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_2(Message other) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = mergeFrom_6(other);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = mergeFrom_7(input, extensionRegistry);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = mergeFrom_7(input, extensionRegistry);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(Message other) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = mergeFrom_6(other);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public MessageLite.Builder mergeFrom_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = mergeFrom_7(input, extensionRegistry);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = mergeUnknownFields_4(unknownFields);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = mergeUnknownFields_4(unknownFields);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public Message.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = mergeUnknownFields_4(unknownFields);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = setField_3(field, value);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = setField_3(field, value);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = setRepeatedField_3(field, index, value);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1690784820583L) {
                    String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(result);
                }
                return builder;
            }

        }


    }

}
