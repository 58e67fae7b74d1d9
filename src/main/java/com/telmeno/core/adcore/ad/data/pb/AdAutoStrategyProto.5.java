package com.telmeno.core.adcore.ad.data.pb;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AdAutoStrategyProto {

    public static final class AdAutoStrategyTable extends com.google.protobuf.GeneratedMessageV3 implements AdAutoStrategyTableOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final AdAutoStrategyTable DEFAULT_INSTANCE = new AdAutoStrategyTable();
        private byte memoizedIsInitialized = (byte) -1;
        private int bitField0_;
        public static final int BIDPRICELOW_FIELD_NUMBER = 1;
        private double bidPriceLow_;
        public static final int BIDPRICEHIGH_FIELD_NUMBER = 2;
        private double bidPriceHigh_;
        public static final int ABSCISSA_FIELD_NUMBER = 3;
        private int abscissa_;
        public static final int AUTOSTRATEGYDETAILS_FIELD_NUMBER = 4;
        private List<AdAutoStrategyDetail> autoStrategyDetails_;
        @Deprecated
        public static final com.google.protobuf.Parser<AdAutoStrategyTable> PARSER = new AbstractParser<AdAutoStrategyTable>() {
            @Override
            public AdAutoStrategyTable parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable result = new AdAutoStrategyTable(input, extensionRegistry);
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820582L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        };

        private AdAutoStrategyTable(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }


        private AdAutoStrategyTable() {
            this.autoStrategyDetails_ = Collections.emptyList();
        }


        protected Object newInstance(UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyTable result = new AdAutoStrategyTable();
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1690784820584L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet result = this.unknownFields;
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1690784820584L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }


        private AdAutoStrategyTable(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;
                // Wire tags: 9 = bidPriceLow, 17 = bidPriceHigh, 24 = abscissa, 34 = autoStrategyDetails
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 9) {
                        this.bitField0_ |= 1;
                        this.bidPriceLow_ = input.readDouble();
                    } else if (tag == 17) {
                        this.bitField0_ |= 2;
                        this.bidPriceHigh_ = input.readDouble();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.abscissa_ = input.readInt32();
                    } else if (tag == 34) {
                        if ((mutable_bitField0_ & 8) == 0) {
                            this.autoStrategyDetails_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }

                        this.autoStrategyDetails_.add(input.readMessage(AdAutoStrategyDetail.PARSER, extensionRegistry));
                    } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 8) != 0) {
                    this.autoStrategyDetails_ = Collections.unmodifiableList(this.autoStrategyDetails_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor result = AdAutoStrategyProto.getAdAutoStrategyTableDescriptor();
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1690784820584L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    public interface AdAutoStrategyTableOrBuilder extends MessageOrBuilder {
        boolean hasBidPriceLow();

        double getBidPriceLow();

        boolean hasBidPriceHigh();

        double getBidPriceHigh();

        boolean hasAbscissa();

        int getAbscissa();

        List<AdAutoStrategyDetail> getAutoStrategyDetailsList();

        AdAutoStrategyDetail getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        List<? extends AdAutoStrategyDetailOrBuilder> getAutoStrategyDetailsOrBuilderList();

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(int index);
    }

    public static final class AdAutoStrategyDetail extends com.google.protobuf.GeneratedMessageV3 implements AdAutoStrategyDetailOrBuilder {

        private int bitField0_;
        private double ecpmGapLow_;
        private double ecpmGapHigh_;
        private double probability_;
        private int ordinate_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdAutoStrategyDetailOrBuilder {
            private int bitField0_;
            private double ecpmGapLow_;
            private double ecpmGapHigh_;
            private double probability_;
            private int ordinate_;

            public Builder setEcpmGapLow(double value) {
                long startTime = System.currentTimeMillis();
                this.bitField0_ |= 1;
                this.ecpmGapLow_ = value;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearEcpmGapLow() {
                long startTime = System.currentTimeMillis();
                this.bitField0_ &= -2;
                this.ecpmGapLow_ = 0.0D;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public boolean hasEcpmGapHigh() {
                long startTime = System.currentTimeMillis();
                boolean result = (this.bitField0_ & 2) != 0;
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public double getEcpmGapHigh() {
                long startTime = System.currentTimeMillis();
                double result = this.ecpmGapHigh_;
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setEcpmGapHigh(double value) {
                long startTime = System.currentTimeMillis();
                this.bitField0_ |= 2;
                this.ecpmGapHigh_ = value;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearEcpmGapHigh() {
                long startTime = System.currentTimeMillis();
                this.bitField0_ &= -3;
                this.ecpmGapHigh_ = 0.0D;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public boolean hasProbability() {
                long startTime = System.currentTimeMillis();
                boolean result = (this.bitField0_ & 4) != 0;
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public double getProbability() {
                long startTime = System.currentTimeMillis();
                double result = this.probability_;
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setProbability(double value) {
                long startTime = System.currentTimeMillis();
                this.bitField0_ |= 4;
                this.probability_ = value;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearProbability() {
                long startTime = System.currentTimeMillis();
                this.bitField0_ &= -5;
                this.probability_ = 0.0D;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public boolean hasOrdinate() {
                long startTime = System.currentTimeMillis();
                boolean result = (this.bitField0_ & 8) != 0;
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public int getOrdinate() {
                long startTime = System.currentTimeMillis();
                int result = this.ordinate_;
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setOrdinate(int value) {
                long startTime = System.currentTimeMillis();
                this.bitField0_ |= 8;
                this.ordinate_ = value;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearOrdinate() {
                long startTime = System.currentTimeMillis();
                this.bitField0_ &= -9;
                this.ordinate_ = 0;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.setUnknownFields(unknownFields);
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.mergeUnknownFields(unknownFields);
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }

    }

    public interface AdAutoStrategyDetailOrBuilder extends MessageOrBuilder {

        boolean hasEcpmGapLow();

        double getEcpmGapLow();

        boolean hasEcpmGapHigh();

        double getEcpmGapHigh();

        boolean hasProbability();

        double getProbability();

        boolean hasOrdinate();

        int getOrdinate();
    }


}
