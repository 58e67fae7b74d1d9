package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.List;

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

  public interface AdAutoStrategyResponseOrBuilder extends MessageOrBuilder {
    AdAutoStrategy getAutoStrategies(int index);

    int getAutoStrategiesCount();

    List<AdAutoStrategy> getAutoStrategiesList();

    AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(int index);

    List<? extends AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList();
  }

  public static final class AdAutoStrategyResponse extends GeneratedMessageV3 implements AdAutoStrategyResponseOrBuilder {
    private List<AdAutoStrategy> autoStrategies_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdAutoStrategyResponseOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        long j = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = AdAutoStrategyProto.getDescriptorStatic();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820580L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        long j = System.currentTimeMillis();
        FieldAccessorTable ret = AdAutoStrategyProto.internalFieldAccessorTable()
            .ensureFieldAccessorsInitialized(AdAutoStrategyResponse.class, Builder.class);
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820580L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        long j = System.currentTimeMillis();
        if (AdAutoStrategyResponse.alwaysUseFieldBuilders()) {
          getAutoStrategiesFieldBuilder();
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820580L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      public Builder clear() {
        long j = System.currentTimeMillis();
        super.clear();
        if (autoStrategiesBuilder_ == null) {
          autoStrategies_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          autoStrategiesBuilder_.clear();
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820580L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        long j = System.currentTimeMillis();
        Descriptors.Descriptor ret = AdAutoStrategyProto.getDescriptorStatic();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      public AdAutoStrategyResponse getDefaultInstanceForType() {
        long j = System.currentTimeMillis();
        AdAutoStrategyResponse ret = AdAutoStrategyResponse.getDefaultInstance();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      public AdAutoStrategyResponse build() {
        long j = System.currentTimeMillis();
        AdAutoStrategyResponse result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException exception = newUninitializedMessageException(result);
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw exception;
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AdAutoStrategyResponse buildPartial() {
        long j = System.currentTimeMillis();
        AdAutoStrategyResponse result = new AdAutoStrategyResponse(this);
        int from_bitField0_ = bitField0_;
        if (autoStrategiesBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) != 0)) {
            autoStrategies_ = java.util.Collections.unmodifiableList(autoStrategies_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          AdAutoStrategyResponse.setStrategyList(result, autoStrategies_);
        } else {
          AdAutoStrategyResponse.setStrategyList(result, autoStrategiesBuilder_.build());
        }
        onBuilt();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public Builder clone() {
        long j = System.currentTimeMillis();
        Builder ret = (Builder) super.clone();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long j = System.currentTimeMillis();
        Builder ret = (Builder) super.setField(field, value);
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        long j = System.currentTimeMillis();
        Builder ret = (Builder) super.clearField(field);
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long j = System.currentTimeMillis();
        Builder ret = (Builder) super.clearOneof(oneof);
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long j = System.currentTimeMillis();
        Builder ret = (Builder) super.setRepeatedField(field, index, value);
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long j = System.currentTimeMillis();
        Builder ret = (Builder) super.addRepeatedField(field, value);
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      public Builder mergeFrom(Message other) {
        long j = System.currentTimeMillis();
        if (other instanceof AdAutoStrategyResponse) {
          Builder ret = mergeFrom((AdAutoStrategyResponse)other);
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        } else {
          super.mergeFrom(other);
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
      }

      public Builder mergeFrom(AdAutoStrategyResponse other) {
        long j = System.currentTimeMillis();
        if (other == AdAutoStrategyResponse.getDefaultInstance()) {
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        if (autoStrategiesBuilder_ == null) {
          if (!AdAutoStrategyResponse.getStrategyList(other).isEmpty()) {
            if (autoStrategies_.isEmpty()) {
              autoStrategies_ = AdAutoStrategyResponse.getStrategyList(other);
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAutoStrategiesIsMutable();
              autoStrategies_.addAll(AdAutoStrategyResponse.getStrategyList(other));
            }
            onChanged();
          }
        } else {
          if (!AdAutoStrategyResponse.getStrategyList(other).isEmpty()) {
            if (autoStrategiesBuilder_.isEmpty()) {
              autoStrategiesBuilder_.dispose();
              autoStrategiesBuilder_ = null;
              autoStrategies_ = AdAutoStrategyResponse.getStrategyList(other);
              bitField0_ = (bitField0_ & ~0x00000001);
              autoStrategiesBuilder_ = 
                AdAutoStrategyResponse.useFieldBuildersOnMerge() ?
                   getAutoStrategiesFieldBuilder() : null;
            } else {
              autoStrategiesBuilder_.addAllMessages(AdAutoStrategyResponse.getStrategyList(other));
            }
          }
        }
        this.mergeUnknownFields(AdAutoStrategyResponse.getUnknownFields(other));
        onChanged();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        long j = System.currentTimeMillis();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long j = System.currentTimeMillis();
        AdAutoStrategyResponse unfinishedMessage = null;
        AdAutoStrategyResponse parsedMessage;
        try {
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            unfinishedMessage = (AdAutoStrategyResponse) e.getUnfinishedMessage();
            IOException ioException = e.unwrapIOException();
            j = System.currentTimeMillis() - j;
            if (j > 1690784820581L) {
              System.out.println((j) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ioException;
          }
        } catch (Throwable e) {
          // keep whatever was read before the failure
          if (unfinishedMessage != null) {
            mergeFrom(unfinishedMessage);
          }
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      // bit 0 is set while autoStrategies_ is this builder's own mutable copy
      private int bitField0_;

      private java.util.List<AdAutoStrategy> autoStrategies_ =
        java.util.Collections.emptyList();
      private void ensureAutoStrategiesIsMutable() {
        long j = System.currentTimeMillis();
        if (!((bitField0_ & 0x00000001) != 0)) {
          autoStrategies_ = new java.util.ArrayList<AdAutoStrategy>(autoStrategies_);
          bitField0_ |= 0x00000001;
         }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_;


      @Override
      public java.util.List<AdAutoStrategy> getAutoStrategiesList() {
        long j = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          java.util.List ret = java.util.Collections.unmodifiableList(autoStrategies_);
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        } else {
          java.util.List ret = autoStrategiesBuilder_.getMessageList();
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        }
      }

      @Override
      public int getAutoStrategiesCount() {
        long j = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          int ret = autoStrategies_.size();
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        } else {
          int ret = autoStrategiesBuilder_.getCount();
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        }
      }
      @Override
      public AdAutoStrategy getAutoStrategies(int index) {
        long j = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          AdAutoStrategy ret = autoStrategies_.get(index);
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        } else {
          AdAutoStrategy ret = autoStrategiesBuilder_.getMessage(index);
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        }
      }

      public Builder setAutoStrategies(
          int index, AdAutoStrategy value) {
        long j = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          if (value == null) {
            NullPointerException nullPointerException = new NullPointerException();
            long j2 = System.currentTimeMillis() - j;
            if (j2 > 1690784820581L) {
              System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw nullPointerException;
          }
          ensureAutoStrategiesIsMutable();
          autoStrategies_.set(index, value);
          onChanged();
        } else {
          autoStrategiesBuilder_.setMessage(index, value);
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder setAutoStrategies(
          int index, AdAutoStrategy.Builder builderForValue) {
        long j = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          ensureAutoStrategiesIsMutable();
          autoStrategies_.set(index, builderForValue.build());
          onChanged();
        } else {
          autoStrategiesBuilder_.setMessage(index, builderForValue.build());
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addAutoStrategies(AdAutoStrategy value) {
        long j = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          if (value == null) {
            NullPointerException nullPointerException = new NullPointerException();
            long j2 = System.currentTimeMillis() - j;
            if (j2 > 1690784820581L) {
              System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw nullPointerException;
          }
          ensureAutoStrategiesIsMutable();
          autoStrategies_.add(value);
          onChanged();
        } else {
          autoStrategiesBuilder_.addMessage(value);
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
    }
  }
}
