package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.syvetor.vipgift.StringDecoder;

public final class AdAutoStrategyProto {

  public interface AdAutoStrategyTableOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * 横坐标
     * </pre>
     */
    boolean hasAbscissa();
    /**
     * <pre>
     * 横坐标
     * </pre>
     */
    int getAbscissa();

    /**
     * <pre>
     * 最高值
     * </pre>
     */
    boolean hasBidPriceHigh();
    /**
     * <pre>
     * 最高值
     * </pre>
     */
    double getBidPriceHigh();

    /**
     * <pre>
     * 最低值
     * </pre>
     */
    boolean hasBidPriceLow();
    /**
     * <pre>
     * 最低值
     * </pre>
     */
    double getBidPriceLow();

    /**
     * <pre>
     * 自动策略关联的广告详细列表
     * </pre>
     */
    java.util.List<AdAutoStrategyDetail> 
        getAutoStrategyDetailsList();
    /**
     * <pre>
     * 自动策略关联的广告详细列表
     * </pre>
     */
    AdAutoStrategyDetail getAutoStrategyDetails(int index);
    /**
     * <pre>
     * 自动策略关联的广告详细列表
     * </pre>
     */
    int getAutoStrategyDetailsCount();
    /**
     * <pre>
     * 自动策略关联的广告详细列表
     * </pre>
     */
    java.util.List<? extends AdAutoStrategyDetailOrBuilder> 
        getAutoStrategyDetailsOrBuilderList();
    /**
     * <pre>
     * 自动策略关联的广告详细列表
     * </pre>
     */
    AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
        int index);
  }

  public interface AdAutoStrategyOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * 自动策略id
     * </pre>
     */
    boolean hasAutoStrategyId();
    /**
     * <pre>
     * 自动策略id
     * </pre>
     */
    java.lang.String getAutoStrategyId();
    /**
     * <pre>
     * 自动策略id
     * </pre>
     */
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

  public  static final class AdAutoStrategy extends
      GeneratedMessageV3 implements
      AdAutoStrategyOrBuilder {
    private java.util.List<AdAutoStrategyTable> adAutoStrategyTables_;
    private int bitField0_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AdAutoStrategyOrBuilder {

      private int bitField0_;

      private java.util.List<AdAutoStrategyTable> adAutoStrategyTables_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilderV3<
          AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;


        public Builder addAdAutoStrategyTables(
            int index, AdAutoStrategyTable value) {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {
              if (value == null) {
                  NullPointerException e = new NullPointerException();
                  long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
                  throw e;
              }
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.add(index, value);
            onChanged();
          } else {
            adAutoStrategyTablesBuilder_.addMessage(index, value);
          }
            long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return this;
        }

        public Builder addAdAutoStrategyTables(
            AdAutoStrategyTable.Builder builderForValue) {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.add(builderForValue.build());
            onChanged();
          } else {
            adAutoStrategyTablesBuilder_.addMessage(builderForValue.build());
          }
            long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return this;
        }

        public Builder addAdAutoStrategyTables(
            int index, AdAutoStrategyTable.Builder builderForValue) {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.add(index, builderForValue.build());
            onChanged();
          } else {
            adAutoStrategyTablesBuilder_.addMessage(index, builderForValue.build());
          }
            long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return this;
        }

        public AdAutoStrategyTable.Builder getAdAutoStrategyTablesBuilder(
            int index) {
            long t1 = System.currentTimeMillis();
          AdAutoStrategyTable.Builder returnme = getAdAutoStrategyTablesFieldBuilder().getBuilder(index);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return returnme;
        }

      private RepeatedFieldBuilderV3<
          AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesFieldBuilder() {
          long t1 = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          adAutoStrategyTablesBuilder_ = new RepeatedFieldBuilderV3<
              AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder>(
                  adAutoStrategyTables_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          adAutoStrategyTables_ = null;
        }
          long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return adAutoStrategyTablesBuilder_;
      }


        public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
            int index) {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {AdAutoStrategyTableOrBuilder returnme = adAutoStrategyTables_.get(index);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return returnme; } else {
              AdAutoStrategyTableOrBuilder returnme = adAutoStrategyTablesBuilder_.getMessageOrBuilder(index);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
              return returnme;}
        }

        public java.util.List<? extends AdAutoStrategyTableOrBuilder>
        getAdAutoStrategyTablesOrBuilderList() {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ != null) {java.util.List<? extends AdAutoStrategyTableOrBuilder> returnme = adAutoStrategyTablesBuilder_.getMessageOrBuilderList();long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return returnme;} else {java.util.List<? extends AdAutoStrategyTableOrBuilder> returnme = java.util.Collections.unmodifiableList(adAutoStrategyTables_);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return returnme;}
        }

        public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder() {
            long t1 = System.currentTimeMillis();
          AdAutoStrategyTable.Builder returnme = getAdAutoStrategyTablesFieldBuilder().addBuilder(
              AdAutoStrategyTable.getDefaultInstance());long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return returnme;
        }

        public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder(
            int index) {
            long t1 = System.currentTimeMillis();
          AdAutoStrategyTable.Builder returnme = getAdAutoStrategyTablesFieldBuilder().addBuilder(
              index, AdAutoStrategyTable.getDefaultInstance());long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return returnme;
        }

        public java.util.List<AdAutoStrategyTable.Builder>
             getAdAutoStrategyTablesBuilderList() {
            long t1 = System.currentTimeMillis();
            java.util.List<AdAutoStrategyTable.Builder> returnme = getAdAutoStrategyTablesFieldBuilder().getBuilderList();
                long cost =   System.currentTimeMillis()-t1;
                if (cost > 1690784820575L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return returnme;
        }
        public Builder addAllAdAutoStrategyTables(
            java.lang.Iterable<? extends AdAutoStrategyTable> values) {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {
            ensureAdAutoStrategyTablesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, adAutoStrategyTables_);
            onChanged();
          } else {
            adAutoStrategyTablesBuilder_.addAllMessages(values);
          }
            long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return this;
        }
        public Builder clearAdAutoStrategyTables() {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {
            adAutoStrategyTables_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            adAutoStrategyTablesBuilder_.clear();
          }
            long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return this;
        }
        public Builder removeAdAutoStrategyTables(int index) {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.remove(index);
            onChanged();
          } else {
            adAutoStrategyTablesBuilder_.remove(index);
          }
            long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return this;
        }

      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
          long t1 = System.currentTimeMillis();
        AdAutoStrategy.Builder returnme = super.setUnknownFields(unknownFields);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return returnme;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
          long t1 = System.currentTimeMillis();
        AdAutoStrategy.Builder returnme = super.mergeUnknownFields(unknownFields);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return returnme;
      }

    }

  }

  public interface AdAutoStrategyResponseOrBuilder extends
      MessageOrBuilder {

    AdAutoStrategy getAutoStrategies(int index);
    int getAutoStrategiesCount();
    java.util.List<AdAutoStrategy> 
        getAutoStrategiesList();
    AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
        int index);
    java.util.List<? extends AdAutoStrategyOrBuilder> 
        getAutoStrategiesOrBuilderList();
  }

  public  static final class AdAutoStrategyResponse extends
      GeneratedMessageV3 implements
      AdAutoStrategyResponseOrBuilder {
    public static final int AUTOSTRATEGIES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final AdAutoStrategyResponse DEFAULT_INSTANCE = new AdAutoStrategyResponse();

    @java.lang.Deprecated
    public static final Parser<AdAutoStrategyResponse>
        PARSER = new AbstractParser<AdAutoStrategyResponse>() {
      @java.lang.Override
      public AdAutoStrategyResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          long t1 = System.currentTimeMillis();
        AdAutoStrategyResponse returnme = new AdAutoStrategyResponse(input, extensionRegistry);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820580L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return returnme;
      }
    };

    private byte memoizedIsInitialized = -1;
    private java.util.List<AdAutoStrategy> autoStrategies_;
  }


}
