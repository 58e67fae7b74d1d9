package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.syvetor.vipgift.StringDecoder;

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

  public static final class AdAutoStrategyDetail extends
      GeneratedMessageV3 implements
      AdAutoStrategyDetailOrBuilder {
    private static final AdAutoStrategyDetail DEFAULT_INSTANCE = new AdAutoStrategyDetail();

    public static AdAutoStrategyDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value= PARSER.parseFrom(data);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }
    public static AdAutoStrategyDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value= PARSER.parseFrom(data, extensionRegistry);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }
    public static AdAutoStrategyDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value= PARSER.parseFrom(data);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }
    public static AdAutoStrategyDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value= PARSER.parseFrom(data, extensionRegistry);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }
    public static AdAutoStrategyDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value= PARSER.parseFrom(data);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }
    public static AdAutoStrategyDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value= PARSER.parseFrom(data, extensionRegistry);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }
    public static AdAutoStrategyDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value=GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }
    public static AdAutoStrategyDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value=GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }
    public static AdAutoStrategyDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value=GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }
    public static AdAutoStrategyDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value=GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }
    public static AdAutoStrategyDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value=GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }
    public static AdAutoStrategyDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value=GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }

    public Builder newBuilderForType_3() {
      long currentTimeMillis = System.currentTimeMillis();
      Builder newBuilderForType = newBuilder();
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return newBuilderForType;
    }
    public static Builder newBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      Builder build = DEFAULT_INSTANCE.toBuilder_3();
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return build;
    }
    public static Builder newBuilder(AdAutoStrategyDetail prototype) {
      long currentTimeMillis = System.currentTimeMillis();
      Builder build = DEFAULT_INSTANCE.toBuilder_3().mergeFrom(prototype);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return build;
    }
    public Builder toBuilder_3() {
      long currentTimeMillis = System.currentTimeMillis();
      Builder toBuilder = this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return toBuilder;
    }

    protected Builder newBuilderForType_4(
        GeneratedMessageV3.BuilderParent parent) {
      long currentTimeMillis = System.currentTimeMillis();
      Builder builder = new Builder(parent);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public static AdAutoStrategyDetail getDefaultInstance() {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail adAutoStrategyDetail = DEFAULT_INSTANCE;
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return adAutoStrategyDetail;
    }

    public static  Parser<AdAutoStrategyDetail> parser() {
      long currentTimeMillis = System.currentTimeMillis();
       Parser<AdAutoStrategyDetail> parser = PARSER;
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return parser;
    }

    @Override
    public  Parser<AdAutoStrategyDetail> getParserForType() {
      long currentTimeMillis = System.currentTimeMillis();
      Parser<AdAutoStrategyDetail> parser = PARSER;
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return parser;
    }

    public AdAutoStrategyDetail getDefaultInstanceForType_3() {
      long currentTimeMillis = System.currentTimeMillis();
       AdAutoStrategyDetail adAutoStrategyDetail = DEFAULT_INSTANCE;
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return adAutoStrategyDetail;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        AdAutoStrategyDetailOrBuilder {
      private int bitField0_;
      private double ecpmGapHigh_;
      private double ecpmGapLow_;
      private int ordinate_;
      private double probability_;

      // The overloads below return the supertypes' builder types and delegate to the typed methods.
      @Override
      public GeneratedMessageV3.Builder addRepeatedField_2(
          Descriptors.FieldDescriptor field,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
       Builder builder = addRepeatedField_3(field, value);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Message.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
       Builder builder = addRepeatedField_3(field, value);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message build() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail result = build_3();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public MessageLite build_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail result = build_3();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public Message buildPartial() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail result = buildPartial_3();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public MessageLite buildPartial_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail result = buildPartial_3();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public AbstractMessage.Builder clear_4() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clear_5();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clear_2() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clear_5();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder clear() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clear_5();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public MessageLite.Builder clear_3() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clear_5();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clearField_2(
          Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
       Builder builder = clearField_3(field);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Message.Builder clearField(
          Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
       Builder builder = clearField_3(field);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public AbstractMessage.Builder clearOneof_3(
          Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
       Builder builder = clearOneof_4(oneof);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public GeneratedMessageV3.Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
       Builder builder = clearOneof_4(oneof);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Message.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
       Builder builder = clearOneof_4(oneof);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public AbstractMessage.Builder clone_6() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clone_7();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public AbstractMessageLite.Builder clone_3() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clone_7();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clone_4() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clone_7();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder clone_2() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clone_7();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public MessageLite.Builder clone_5() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clone_7();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clone_7();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail adAutoStrategyDetail = getDefaultInstanceForType_3();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyDetail;
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyDetail adAutoStrategyDetail = getDefaultInstanceForType_3();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - currentTimeMillis > 1690784820577L) {
          System.out.println(endTimeMillis - currentTimeMillis
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyDetail;
      }
    }

  }

}
