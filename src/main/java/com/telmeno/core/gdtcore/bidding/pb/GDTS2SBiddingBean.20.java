package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GDTS2SBiddingBean {

  public interface GeoOrBuilder extends MessageOrBuilder {

    boolean hasLat();

    double getLat();

    boolean hasLong();

    double getLong();

    boolean hasCountry();

    String getCountry();
    ByteString getCountryBytes();
  }

  /**
   * <pre>
   * 地理信息
   * </pre>
   */
  public static final class Geo extends
          GeneratedMessageV3 implements GeoOrBuilder {

    private static final Geo DEFAULT_INSTANCE = new Geo();

    public static Geo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();

      Geo obj = PARSER.parseFrom(data, extensionRegistry);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822453L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();

      Geo obj = PARSER.parseFrom(data);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822453L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();

      Geo obj = PARSER.parseFrom(data, extensionRegistry);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822453L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();

      Geo obj = PARSER.parseFrom(data);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822453L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();

      Geo obj = PARSER.parseFrom(data, extensionRegistry);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822453L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(InputStream input)
            throws IOException {
      long start = System.currentTimeMillis();

      Geo obj = GeneratedMessageV3
              .parseWithIOException(PARSER, input);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822453L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      long start = System.currentTimeMillis();

      Geo obj = GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseDelimitedFrom(InputStream input)
            throws IOException {
      long start = System.currentTimeMillis();

      Geo obj = GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      long start = System.currentTimeMillis();

      Geo obj = GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(
            CodedInputStream input)
            throws IOException {
      long start = System.currentTimeMillis();

      Geo obj = GeneratedMessageV3
              .parseWithIOException(PARSER, input);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      long start = System.currentTimeMillis();

      Geo obj = GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    @Override
    public Builder newBuilderForType() {
      long start = System.currentTimeMillis();

      Builder obj = newBuilder();

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Builder newBuilder() {
      long start = System.currentTimeMillis();

      Builder obj = DEFAULT_INSTANCE.toBuilder();

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Builder newBuilder(Geo prototype) {
      long start = System.currentTimeMillis();

      Builder obj = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    @Override
    public Builder toBuilder() {
      long start = System.currentTimeMillis();

      Builder obj = this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      long start = System.currentTimeMillis();

      Builder obj = new Builder(parent);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo getDefaultInstance() {
      long start = System.currentTimeMillis();

      Geo obj = DEFAULT_INSTANCE;

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Parser<Geo> parser() {
      long start = System.currentTimeMillis();

      Parser<Geo> obj = PARSER;

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    @Override
    public Parser<Geo> getParserForType() {
      long start = System.currentTimeMillis();

      Parser<Geo> obj = PARSER;

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    @Override
    public Geo getDefaultInstanceForType() {
      long start = System.currentTimeMillis();

      Geo obj = DEFAULT_INSTANCE;

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder implements GeoOrBuilder {

      private int bitField0_;
      private double lat_;
      private double long_;
      private Object country_ = "";

      public GeneratedMessageV3.Builder addRepeatedFieldGenerated(
              Descriptors.FieldDescriptor field, Object value) {
        long start = System.currentTimeMillis();

        Builder obj = addGeoRepeatedField(field, value);

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      @Override
      public Message.Builder addRepeatedField(
              Descriptors.FieldDescriptor field, Object value) {
        long start = System.currentTimeMillis();

        Builder obj = addGeoRepeatedField(field, value);

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      @Override
      public Message build() {
        long start = System.currentTimeMillis();

        Geo obj = buildGeo();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public MessageLite buildLite() {
        long start = System.currentTimeMillis();

        Geo obj = buildGeo();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      @Override
      public Message buildPartial() {
        long start = System.currentTimeMillis();

        Geo obj = buildPartialGeo();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public MessageLite buildPartialLite() {
        long start = System.currentTimeMillis();

        Geo obj = buildPartialGeo();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public AbstractMessage.Builder clearAbstract() {
        long start = System.currentTimeMillis();

        Builder obj = clearBuilder();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public GeneratedMessageV3.Builder clearGenerated() {
        long start = System.currentTimeMillis();

        Builder obj = clearBuilder();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      @Override
      public Message.Builder clear() {
        long start = System.currentTimeMillis();

        Builder obj = clearBuilder();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public MessageLite.Builder clearLite() {
        long start = System.currentTimeMillis();

        Builder obj = clearBuilder();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public GeneratedMessageV3.Builder clearFieldGenerated(
              Descriptors.FieldDescriptor field) {
        long start = System.currentTimeMillis();

        Builder obj = clearGeoField(field);

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      @Override
      public Message.Builder clearField(
              Descriptors.FieldDescriptor field) {
        long start = System.currentTimeMillis();

        Builder obj = clearGeoField(field);

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public AbstractMessage.Builder clearOneofAbstract(
              Descriptors.OneofDescriptor oneof) {
        long start = System.currentTimeMillis();

        Builder obj = clearGeoOneof(oneof);

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public GeneratedMessageV3.Builder clearOneofGenerated(
              Descriptors.OneofDescriptor oneof) {
        long start = System.currentTimeMillis();

        Builder obj = clearGeoOneof(oneof);

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      @Override
      public Message.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        long start = System.currentTimeMillis();

        Builder obj = clearGeoOneof(oneof);

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public AbstractMessage.Builder cloneAbstract() {
        long start = System.currentTimeMillis();

        Builder obj = cloneBuilder();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public AbstractMessageLite.Builder cloneAbstractLite() {
        long start = System.currentTimeMillis();

        Builder obj = cloneBuilder();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public GeneratedMessageV3.Builder cloneGenerated() {
        long start = System.currentTimeMillis();

        Builder obj = cloneBuilder();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public Message.Builder cloneMessage() {
        long start = System.currentTimeMillis();

        Builder obj = cloneBuilder();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public MessageLite.Builder cloneLite() {
        long start = System.currentTimeMillis();

        Builder obj = cloneBuilder();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        long start = System.currentTimeMillis();

        Builder obj = cloneBuilder();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      @Override
      public Message getDefaultInstanceForType() {
        long start = System.currentTimeMillis();

        Geo obj = getDefaultGeo();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public MessageLite getDefaultInstanceForTypeLite() {
        long start = System.currentTimeMillis();

        Geo obj = getDefaultGeo();

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public AbstractMessage.Builder mergeFromAbstract(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        long start = System.currentTimeMillis();

        Builder obj = mergeGeoFrom(input, extensionRegistry);

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public AbstractMessage.Builder mergeFromAbstract(Message other) {
        long start = System.currentTimeMillis();

        Builder obj = mergeGeoFrom(other);

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public AbstractMessageLite.Builder mergeFromAbstractLite(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        long start = System.currentTimeMillis();

        Builder obj = mergeGeoFrom(input, extensionRegistry);

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      @Override
      public Message.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        long start = System.currentTimeMillis();

        Builder obj = mergeGeoFrom(input, extensionRegistry);

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      @Override
      public Message.Builder mergeFrom(Message other) {
        long start = System.currentTimeMillis();

        Builder obj = mergeGeoFrom(other);

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }

      public MessageLite.Builder mergeFromLite(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        long start = System.currentTimeMillis();

        Builder obj = mergeGeoFrom(input, extensionRegistry);

        long time = System.currentTimeMillis() - start;
        if (time > 1690784822453L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
      }
    }
  }
}
