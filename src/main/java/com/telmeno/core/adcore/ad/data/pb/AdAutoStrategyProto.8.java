package com.telmeno.core.adcore.ad.data.pb;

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

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyDetailOrBuilder extends MessageOrBuilder {
        double getEcpmGapHigh();

        double getEcpmGapLow();

        int getOrdinate();

        double getProbability();

        boolean hasEcpmGapHigh();

        boolean hasEcpmGapLow();

        boolean hasOrdinate();

        boolean hasProbability();
    }

    public interface AdAutoStrategyTableOrBuilder extends MessageOrBuilder {
        int getAbscissa();

        AdAutoStrategyDetail getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        List<AdAutoStrategyDetail> getAutoStrategyDetailsList();

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(int index);

        List<? extends AdAutoStrategyDetailOrBuilder> getAutoStrategyDetailsOrBuilderList();

        double getBidPriceHigh();

        double getBidPriceLow();

        boolean hasAbscissa();

        boolean hasBidPriceHigh();

        boolean hasBidPriceLow();
    }

    public static final class AdAutoStrategyTable extends GeneratedMessageV3 implements AdAutoStrategyTableOrBuilder {
        private List<AdAutoStrategyDetail> autoStrategyDetails_;
        private int bitField0_;
        private int abscissa_;
        private double bidPriceHigh_;
        private double bidPriceLow_;

        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyTableOrBuilder {
            private int abscissa_;
            private RepeatedFieldBuilderV3<AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_;
            private double bidPriceHigh_;
            private double bidPriceLow_;
            private int bitField0_;
            private List<AdAutoStrategyDetail> autoStrategyDetails_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.adAutoStrategyTableDescriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.adAutoStrategyTableFieldAccessorTable
                        .ensureFieldAccessorsInitialized(AdAutoStrategyTable.class, AdAutoStrategyTable.Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAutoStrategyDetailsFieldBuilder();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public AdAutoStrategyTable.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                bidPriceLow_ = 0.0;
                bitField0_ &= ~1;
                bidPriceHigh_ = 0.0;
                bitField0_ &= ~2;
                abscissa_ = 0;
                bitField0_ &= ~4;
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = Collections.emptyList();
                    bitField0_ &= ~8;
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.adAutoStrategyTableDescriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            public AdAutoStrategyTable getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable defaultInstance = AdAutoStrategyTable.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public AdAutoStrategyTable build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = newUninitializedMessageException(result);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820583L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyTable buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable result = new AdAutoStrategyTable(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.bidPriceLow_ = bidPriceLow_;
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.bidPriceHigh_ = bidPriceHigh_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.abscissa_ = abscissa_;
                    to_bitField0_ |= 4;
                }
                if (autoStrategyDetailsBuilder_ == null) {
                    if ((bitField0_ & 8) != 0) {
                        autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                        bitField0_ &= ~8;
                    }
                    result.autoStrategyDetails_ = autoStrategyDetails_;
                } else {
                    result.autoStrategyDetails_ = autoStrategyDetailsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyTable.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.setField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder clearField(Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.clearField(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.clearOneof(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.setRepeatedField(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.addRepeatedField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other instanceof AdAutoStrategyTable) {
                    AdAutoStrategyTable.Builder builder = mergeFrom((AdAutoStrategyTable) other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820583L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
                super.mergeFrom(other);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder mergeFrom(AdAutoStrategyTable other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other == AdAutoStrategyTable.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820583L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (other.hasBidPriceLow()) {
                    setBidPriceLow(other.getBidPriceLow());
                }
                if (other.hasBidPriceHigh()) {
                    setBidPriceHigh(other.getBidPriceHigh());
                }
                if (other.hasAbscissa()) {
                    setAbscissa(other.getAbscissa());
                }
                if (autoStrategyDetailsBuilder_ == null) {
                    if (!other.autoStrategyDetails_.isEmpty()) {
                        if (autoStrategyDetails_.isEmpty()) {
                            autoStrategyDetails_ = other.autoStrategyDetails_;
                            bitField0_ &= ~8;
                        } else {
                            ensureAutoStrategyDetailsIsMutable();
                            autoStrategyDetails_.addAll(other.autoStrategyDetails_);
                        }
                        onChanged();
                    }
                } else if (!other.autoStrategyDetails_.isEmpty()) {
                    if (autoStrategyDetailsBuilder_.isEmpty()) {
                        autoStrategyDetailsBuilder_.dispose();
                        autoStrategyDetailsBuilder_ = null;
                        autoStrategyDetails_ = other.autoStrategyDetails_;
                        bitField0_ &= ~8;
                        autoStrategyDetailsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAutoStrategyDetailsFieldBuilder() : null;
                    } else {
                        autoStrategyDetailsBuilder_.addAllMessages(other.autoStrategyDetails_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            public AdAutoStrategyTable.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable parsedMessage = null;
                AdAutoStrategyTable parsedMessage2;
                try {
                    try {
                        parsedMessage2 = AdAutoStrategyTable.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AdAutoStrategyTable) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis > 1690784820583L) {
                            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw ioException;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820583L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override // com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder
            public boolean hasBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean has = true;
                if ((bitField0_ & 1) == 0) {
                    has = false;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override // com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder
            public double getBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                double value = bidPriceLow_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            public AdAutoStrategyTable.Builder setBidPriceLow(double value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 1;
                bidPriceLow_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder clearBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~1;
                bidPriceLow_ = 0.0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override // com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder
            public boolean hasBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean has = (bitField0_ & 2) != 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override // com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder
            public double getBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                double value = bidPriceHigh_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            public AdAutoStrategyTable.Builder setBidPriceHigh(double value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 2;
                bidPriceHigh_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder clearBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~2;
                bidPriceHigh_ = 0.0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override // com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder
            public boolean hasAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean has = (bitField0_ & 4) != 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }
        }
    }
}
