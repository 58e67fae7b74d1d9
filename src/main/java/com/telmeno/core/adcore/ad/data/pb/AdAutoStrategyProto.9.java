package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.syvetor.vipgift.StringDecoder;
import java.util.List;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyDetailOrBuilder extends
            MessageOrBuilder {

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
            MessageOrBuilder {

        boolean hasBidPriceHigh();

        double getBidPriceHigh();

        boolean hasBidPriceLow();

        double getBidPriceLow();

        boolean hasAbscissa();

        int getAbscissa();

        List<AdAutoStrategyDetail> getAutoStrategyDetailsList();

        AdAutoStrategyDetail getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        List<? extends AdAutoStrategyDetailOrBuilder> getAutoStrategyDetailsOrBuilderList();

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(int index);
    }

    public  static final class AdAutoStrategyTable extends
            GeneratedMessageV3 implements
            AdAutoStrategyTableOrBuilder {
        private List<AdAutoStrategyDetail> autoStrategyDetails_;
        private int bitField0_;
        private int abscissa_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AdAutoStrategyTableOrBuilder {
            private int abscissa_;
            private int bitField0_;

            @Override
            public int getAbscissa() {
                long  time_cost__start = System.currentTimeMillis();
                int result = abscissa_;
                long time_cost__end  = System.currentTimeMillis();
                long time_cost__score = (time_cost__end - time_cost__start);
                if (time_cost__score > 1690784820583l) {
                    System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setAbscissa(int value) {
                long  time_cost__start = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                abscissa_ = value;
                onChanged();
                long time_cost__end  = System.currentTimeMillis();
                long time_cost__score = (time_cost__end - time_cost__start);
                if (time_cost__score > 1690784820583l) {
                    System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearAbscissa() {
                long  time_cost__start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                abscissa_ = 0;
                onChanged();
                long time_cost__end  = System.currentTimeMillis();
                long time_cost__score = (time_cost__end - time_cost__start);
                if (time_cost__score > 1690784820583l) {
                    System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private java.util.List<AdAutoStrategyDetail> autoStrategyDetails_ =
                    java.util.Collections.emptyList();

            private void ensureAutoStrategyDetailsIsMutable() {
                long  time_cost__start = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    autoStrategyDetails_ = new java.util.ArrayList<AdAutoStrategyDetail>(autoStrategyDetails_);
                    bitField0_ |= 0x00000008;
                }
                long time_cost__end  = System.currentTimeMillis();
                long time_cost__score = (time_cost__end - time_cost__start);
                if (time_cost__score > 1690784820583l) {
                    System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_;

            @Override
            public java.util.List<AdAutoStrategyDetail> getAutoStrategyDetailsList() {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    java.util.List<AdAutoStrategyDetail> object = java.util.Collections.unmodifiableList(autoStrategyDetails_);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                } else {
                    java.util.List<AdAutoStrategyDetail> object = autoStrategyDetailsBuilder_.getMessageList();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                }
            }

            @Override
            public int getAutoStrategyDetailsCount() {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    int object = autoStrategyDetails_.size();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                } else {
                    int object = autoStrategyDetailsBuilder_.getCount();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                }
            }

            @Override
            public AdAutoStrategyDetail getAutoStrategyDetails(int index) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    AdAutoStrategyDetail object = autoStrategyDetails_.get(index);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                } else {
                    AdAutoStrategyDetail object = autoStrategyDetailsBuilder_.getMessage(index);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                }
            }

            public Builder setAutoStrategyDetails(
                    int index, AdAutoStrategyDetail value) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}throw exception;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.set(index, value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.setMessage(index, value);
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder setAutoStrategyDetails(
                    int index, AdAutoStrategyDetail.Builder builderForValue) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.set(index, builderForValue.build_3());
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.setMessage(index, builderForValue.build_3());
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder addAutoStrategyDetails(AdAutoStrategyDetail value) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}throw exception;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(value);
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder addAutoStrategyDetails(
                    int index, AdAutoStrategyDetail value) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}throw exception;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(index, value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(index, value);
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder addAutoStrategyDetails(
                    AdAutoStrategyDetail.Builder builderForValue) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(builderForValue.build_3());
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(builderForValue.build_3());
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder addAutoStrategyDetails(
                    int index, AdAutoStrategyDetail.Builder builderForValue) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(index, builderForValue.build_3());
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(index, builderForValue.build_3());
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder addAllAutoStrategyDetails(
                    Iterable<? extends AdAutoStrategyDetail> values) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    addAll(values, autoStrategyDetails_);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addAllMessages(values);
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder clearAutoStrategyDetails() {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder removeAutoStrategyDetails(int index) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.remove(index);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.remove(index);
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public AdAutoStrategyDetail.Builder getAutoStrategyDetailsBuilder(
                    int index) {
                long  time_cost__start = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder object = getAutoStrategyDetailsFieldBuilder().getBuilder(index);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            @Override
            public AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
                    int index) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    AdAutoStrategyDetailOrBuilder object = autoStrategyDetails_.get(index);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                } else {
                    AdAutoStrategyDetailOrBuilder object = autoStrategyDetailsBuilder_.getMessageOrBuilder(index);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                }
            }

            @Override
            public java.util.List<? extends AdAutoStrategyDetailOrBuilder>
            getAutoStrategyDetailsOrBuilderList() {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ != null) {
                    java.util.List<? extends AdAutoStrategyDetailOrBuilder> object = autoStrategyDetailsBuilder_.getMessageOrBuilderList();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                } else {
                    java.util.List<? extends AdAutoStrategyDetailOrBuilder> object = java.util.Collections.unmodifiableList(autoStrategyDetails_);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                }
            }

            public AdAutoStrategyDetail.Builder addAutoStrategyDetailsBuilder() {
                long  time_cost__start = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder object = getAutoStrategyDetailsFieldBuilder().addBuilder(
                        AdAutoStrategyDetail.getDefaultInstance());long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public AdAutoStrategyDetail.Builder addAutoStrategyDetailsBuilder(
                    int index) {
                long  time_cost__start = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder object = getAutoStrategyDetailsFieldBuilder().addBuilder(
                        index, AdAutoStrategyDetail.getDefaultInstance());long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public java.util.List<AdAutoStrategyDetail.Builder>
            getAutoStrategyDetailsBuilderList() {
                long  time_cost__start = System.currentTimeMillis();
                java.util.List<AdAutoStrategyDetail.Builder> object = getAutoStrategyDetailsFieldBuilder().getBuilderList();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            // Lazily switches the plain list over to a field builder; the list is handed over and cleared.
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder>
            getAutoStrategyDetailsFieldBuilder() {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder>(
                            autoStrategyDetails_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    autoStrategyDetails_ = null;
                }
                com.google.protobuf.RepeatedFieldBuilderV3<AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> object = autoStrategyDetailsBuilder_;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

        }
    }
}
