package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdAutoStrategyProto {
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

  public static final class AdAutoStrategy extends
      GeneratedMessageV3 implements
      AdAutoStrategyOrBuilder {
    private volatile Object autoStrategyId_;
    private List<AdAutoStrategyTable> adAutoStrategyTables_;
    private int bitField0_;

  public static final class Builder extends
        GeneratedMessageV3.Builder implements
        com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder {
      @Override
      public AdAutoStrategy.Builder clone() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder)super.clone();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategy.Builder setField(
          Descriptors.FieldDescriptor descriptor,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder)super.setField(descriptor, value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategy.Builder clearField(
          Descriptors.FieldDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder)super.clearField(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategy.Builder clearOneof(
          Descriptors.OneofDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder)super.clearOneof(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategy.Builder setRepeatedField(
          Descriptors.FieldDescriptor descriptor,
          int index,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder)super.setRepeatedField(descriptor, index, value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategy.Builder addRepeatedField(
          Descriptors.FieldDescriptor descriptor,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder)super.addRepeatedField(descriptor, value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategy.Builder mergeFrom(Message message) {
        long currentTimeMillis = System.currentTimeMillis();
        if (message instanceof AdAutoStrategy) {
          AdAutoStrategy.Builder builder = mergeFrom((AdAutoStrategy)message);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return builder;
        }
        super.mergeFrom(message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

      public AdAutoStrategy.Builder mergeFrom(AdAutoStrategy adAutoStrategy) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategy == AdAutoStrategy.getDefaultInstance()) {
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return this;
        } else {
          if (adAutoStrategy.hasAutoStrategyId()) {
            bitField0_ |= 0x00000001;
            autoStrategyId_ = adAutoStrategy.autoStrategyId_;
            onChanged();
          }
          if (adAutoStrategyTablesBuilder_ == null) {
            if (!adAutoStrategy.adAutoStrategyTables_.isEmpty()) {
              if (adAutoStrategyTables_.isEmpty()) {
                adAutoStrategyTables_ = adAutoStrategy.adAutoStrategyTables_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureAdAutoStrategyTablesIsMutable();
                adAutoStrategyTables_.addAll(adAutoStrategy.adAutoStrategyTables_);
              }
              onChanged();
            }
          } else {
            if (!adAutoStrategy.adAutoStrategyTables_.isEmpty()) {
              if (adAutoStrategyTablesBuilder_.isEmpty()) {
                adAutoStrategyTablesBuilder_.dispose();
                adAutoStrategyTablesBuilder_ = null;
                adAutoStrategyTables_ = adAutoStrategy.adAutoStrategyTables_;
                bitField0_ = (bitField0_ & ~0x00000002);
                adAutoStrategyTablesBuilder_ =
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getAdAutoStrategyTablesFieldBuilder() : null;
              } else {
                adAutoStrategyTablesBuilder_.addAllMessages(adAutoStrategy.adAutoStrategyTables_);
              }
            }
          }
          this.mergeUnknownFields(adAutoStrategy.unknownFields);
          onChanged();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return true;
      }

      @Override
      public AdAutoStrategy.Builder mergeFrom(
          CodedInputStream codedInputStream,
          ExtensionRegistryLite extensionRegistryLite)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy adAutoStrategy = null;
        try {
          adAutoStrategy = AdAutoStrategy.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
          return this;
        } catch (InvalidProtocolBufferException e) {
          adAutoStrategy = (AdAutoStrategy)e.getUnfinishedMessage();
          IOException ioException = e.unwrapIOException();
          currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
          if (currentTimeMillis > 1690784820575L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          throw ioException;
        } finally {
          if (adAutoStrategy != null) {
            mergeFrom(adAutoStrategy);
          }
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
        }
      }

      private int bitField0_;

      private Object autoStrategyId_ = "";
      @Override
      public boolean hasAutoStrategyId() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean r = ((bitField0_ & 0x00000001) != 0);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return r;
      }
      @Override
      public String getAutoStrategyId() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = autoStrategyId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            autoStrategyId_ = s;
          }
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return s;
        } else {
          String ref2 = (String) ref;
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return ref2;
        }
      }
      @Override
      public ByteString
          getAutoStrategyIdBytes() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = autoStrategyId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          autoStrategyId_ = b;
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return b;
        } else {
          ByteString ref2 = (ByteString) ref;
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return ref2;
        }
      }
      public AdAutoStrategy.Builder setAutoStrategyId(
          String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }
      public AdAutoStrategy.Builder clearAutoStrategyId() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000001);
        autoStrategyId_ = getDefaultInstance().getAutoStrategyId();
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }
      public AdAutoStrategy.Builder setAutoStrategyIdBytes(
          ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

      private List<AdAutoStrategyTable> adAutoStrategyTables_ =
        Collections.emptyList();
      private void ensureAdAutoStrategyTablesIsMutable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (!((bitField0_ & 0x00000002) != 0)) {
          adAutoStrategyTables_ = new ArrayList<AdAutoStrategyTable>(adAutoStrategyTables_);
          bitField0_ |= 0x00000002;
         }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }

      private RepeatedFieldBuilderV3<
          AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;
      @Override
      public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          List<AdAutoStrategyTable> list = java.util.Collections.unmodifiableList(adAutoStrategyTables_);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return list;
        } else {
          List<AdAutoStrategyTable> list = adAutoStrategyTablesBuilder_.getMessageList();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return list;
        }
      }
      @Override
      public int getAdAutoStrategyTablesCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          int r = adAutoStrategyTables_.size();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return r;
        } else {
          int r = adAutoStrategyTablesBuilder_.getCount();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return r;
        }
      }
      @Override
      public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          AdAutoStrategyTable adAutoStrategyTable = adAutoStrategyTables_.get(index);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return adAutoStrategyTable;
        } else {
          AdAutoStrategyTable adAutoStrategyTable = adAutoStrategyTablesBuilder_.getMessage(index);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return adAutoStrategyTable;
        }
      }
      public AdAutoStrategy.Builder setAdAutoStrategyTables(
          int index, AdAutoStrategyTable adAutoStrategyTable) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          if (adAutoStrategyTable == null) {
            NullPointerException e = new NullPointerException();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820575L) {
              System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
          }
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.set(index, adAutoStrategyTable);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.setMessage(index, adAutoStrategyTable);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }
      public AdAutoStrategy.Builder setAdAutoStrategyTables(
          int index, AdAutoStrategyTable.Builder builderForValue) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.set(index, builderForValue.build());
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.setMessage(index, builderForValue.build());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }
      public AdAutoStrategy.Builder addAdAutoStrategyTables(AdAutoStrategyTable adAutoStrategyTable) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          if (adAutoStrategyTable == null) {
            NullPointerException e = new NullPointerException();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820575L) {
              System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
          }
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.add(adAutoStrategyTable);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.addMessage(adAutoStrategyTable);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

    }

  }

}
