package com.telmeno.core.kuaishoucore.bidding.pb;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class KuaiShouS2SBiddingBean {
  public interface KsOriginResponseOrBuilder extends
      MessageOrBuilder {

    AdBids getAdBids(int index);

    int getAdBidsCount();

    List<AdBids> getAdBidsList();

    AdBidsOrBuilder getAdBidsOrBuilder(int index);

    List<? extends AdBidsOrBuilder> getAdBidsOrBuilderList();

    String getCookie();

    ByteString
        getCookieBytes();

    String getEgid();

    ByteString
        getEgidBytes();

    String getErrorMsg();

    ByteString
        getErrorMsgBytes();

    String getExtra();

    ByteString
        getExtraBytes();

    String getImpAdInfo();

    ByteString
        getImpAdInfoBytes();

    long getLlsid();

    long getResult();

    boolean hasCookie();

    boolean hasEgid();

    boolean hasErrorMsg();

    boolean hasExtra();

    boolean hasImpAdInfo();

    boolean hasLlsid();

    boolean hasResult();
  }

  public interface RespOrBuilder extends
      MessageOrBuilder {

    KsOriginResponse getKsOriginResponse();

    KsOriginResponseOrBuilder getKsOriginResponseOrBuilder();

    String getRequestId();

    ByteString
        getRequestIdBytes();

    boolean hasKsOriginResponse();

    boolean hasRequestId();
  }

  // Every method below measures its own run time and prints it when it exceeds the threshold.
  public  static final class Resp extends
      GeneratedMessageV3 implements
      RespOrBuilder {
    private static final Resp DEFAULT_INSTANCE = new Resp();

    @java.lang.Override
    public int hashCode() {
      long s0 = System.currentTimeMillis();
      if (memoizedHashCode != 0) {
        int res = memoizedHashCode;
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequestId()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getRequestId().hashCode();
      }
      if (hasKsOriginResponse()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getKsOriginResponse().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return hash;
    }

    public static Resp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      long s0 = System.currentTimeMillis();
      Resp res = PARSER.parseFrom(data);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long s0 = System.currentTimeMillis();
      Resp res = PARSER.parseFrom(data, extensionRegistry);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      long s0 = System.currentTimeMillis();
      Resp res = PARSER.parseFrom(data);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long s0 = System.currentTimeMillis();
      Resp res = PARSER.parseFrom(data, extensionRegistry);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      long s0 = System.currentTimeMillis();
      Resp res = PARSER.parseFrom(data);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long s0 = System.currentTimeMillis();
      Resp res = PARSER.parseFrom(data, extensionRegistry);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(InputStream input)
        throws IOException {
      long s0 = System.currentTimeMillis();
      Resp res = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long s0 = System.currentTimeMillis();
      Resp res = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static Resp parseDelimitedFrom(InputStream input)
        throws IOException {
      long s0 = System.currentTimeMillis();
      Resp res = GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long s0 = System.currentTimeMillis();
      Resp res = GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(
        CodedInputStream input)
        throws IOException {
      long s0 = System.currentTimeMillis();
      Resp res = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long s0 = System.currentTimeMillis();
      Resp res = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public Resp.Builder newBuilderForType_3() {
      long s0 = System.currentTimeMillis();
      Resp.Builder res = newBuilder();
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp.Builder newBuilder() {
      long s0 = System.currentTimeMillis();
      Resp.Builder res = DEFAULT_INSTANCE.toBuilder_3();
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp.Builder newBuilder(Resp prototype) {
      long s0 = System.currentTimeMillis();
      Resp.Builder res = DEFAULT_INSTANCE.toBuilder_3().mergeFrom(prototype);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public Resp.Builder toBuilder_3() {
      long s0 = System.currentTimeMillis();
      Resp.Builder res = this == DEFAULT_INSTANCE
          ? new Resp.Builder() : new Resp.Builder().mergeFrom(this);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    protected Resp.Builder newBuilderForType_4(
        BuilderParent parent) {
      long s0 = System.currentTimeMillis();
      Resp.Builder res = new Resp.Builder(parent);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static Resp getDefaultInstance() {
      long s0 = System.currentTimeMillis();
      Resp res = DEFAULT_INSTANCE;
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static Parser<Resp> parser() {
      long s0 = System.currentTimeMillis();
      Parser<Resp> res = PARSER;
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    @Override
    public Parser<Resp> getParserForType() {
      long s0 = System.currentTimeMillis();
      Parser<Resp> res = PARSER;
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public Resp getDefaultInstanceForType_3() {
      long s0 = System.currentTimeMillis();
      Resp res = DEFAULT_INSTANCE;
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        RespOrBuilder {
      private int bitField0_;

      private SingleFieldBuilderV3<
          KsOriginResponse, KsOriginResponse.Builder, KsOriginResponseOrBuilder> ksOriginResponseBuilder_;

      private KsOriginResponse ksOriginResponse_;

      private Object requestId_ = "";

      @Override
      public GeneratedMessageV3.Builder addRepeatedField_2(
          Descriptors.FieldDescriptor field,
          Object value) {
        long s0 = System.currentTimeMillis();
        Builder res = addRepeatedField_3(field, value);
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public Message.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long s0 = System.currentTimeMillis();
        Builder res = addRepeatedField_3(field, value);
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public Message build() {
        long s0 = System.currentTimeMillis();
        Resp res = build_3();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public MessageLite build_2() {
        long s0 = System.currentTimeMillis();
        Resp res = build_3();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public Message buildPartial() {
        long s0 = System.currentTimeMillis();
        Resp res = buildPartial_3();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public MessageLite buildPartial_2() {
        long s0 = System.currentTimeMillis();
        Resp res = buildPartial_3();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public AbstractMessage.Builder clear_4() {
        long s0 = System.currentTimeMillis();
        Builder res = clear_5();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public GeneratedMessageV3.Builder clear_2() {
        long s0 = System.currentTimeMillis();
        Builder res = clear_5();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public Message.Builder clear() {
        long s0 = System.currentTimeMillis();
        Builder res = clear_5();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public MessageLite.Builder clear_3() {
        long s0 = System.currentTimeMillis();
        Builder res = clear_5();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
        long s0 = System.currentTimeMillis();
        Builder res = clearField_3(field);
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public Message.Builder clearField(Descriptors.FieldDescriptor field) {
        long s0 = System.currentTimeMillis();
        Builder res = clearField_3(field);
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public AbstractMessage.Builder clearOneof_3(
          Descriptors.OneofDescriptor oneof) {
        long s0 = System.currentTimeMillis();
        Builder res = clearOneof_4(oneof);
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public GeneratedMessageV3.Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        long s0 = System.currentTimeMillis();
        Builder res = clearOneof_4(oneof);
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public Message.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long s0 = System.currentTimeMillis();
        Builder res = clearOneof_4(oneof);
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public AbstractMessage.Builder clone_6() {
        long s0 = System.currentTimeMillis();
        Builder res = clone_7();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public AbstractMessageLite.Builder clone_3() {
        long s0 = System.currentTimeMillis();
        Builder res = clone_7();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public GeneratedMessageV3.Builder clone_4() {
        long s0 = System.currentTimeMillis();
        Builder res = clone_7();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public Message.Builder clone_2() {
        long s0 = System.currentTimeMillis();
        Builder res = clone_7();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public MessageLite.Builder clone_5() {
        long s0 = System.currentTimeMillis();
        Builder res = clone_7();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        long s0 = System.currentTimeMillis();
        Builder res = clone_7();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public Message getDefaultInstanceForType() {
        long s0 = System.currentTimeMillis();
        Resp res = getDefaultInstanceForType_3();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        long s0 = System.currentTimeMillis();
        Resp res = getDefaultInstanceForType_3();
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }

      @Override
      public AbstractMessage.Builder mergeFrom_5(CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long s0 = System.currentTimeMillis();
        Builder res = mergeFrom_7(input, extensionRegistry);
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }
    }
  }
}
