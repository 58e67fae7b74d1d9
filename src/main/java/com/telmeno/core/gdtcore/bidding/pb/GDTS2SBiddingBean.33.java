package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;

public final class GDTS2SBiddingBean {

  public interface VideoOrBuilder extends
      MessageOrBuilder {

    boolean hasW();

    int getW();

    boolean hasH();

    int getH();

    boolean hasMinduration();

    int getMinduration();

    boolean hasMaxduration();

    int getMaxduration();
  }

  public static final class Video extends
      GeneratedMessageV3 implements
      VideoOrBuilder {
    private static final GDTS2SBiddingBean.Video DEFAULT_INSTANCE = new GDTS2SBiddingBean.Video();
    private int bitField0_;
    private int maxduration_;
    private int minduration_;
    private int w_;
    private int h_;

    public static GDTS2SBiddingBean.Video.Builder newBuilder(GDTS2SBiddingBean.Video prototype) {
      long currentTimeMillis = System.currentTimeMillis();
      GDTS2SBiddingBean.Video.Builder builder = DEFAULT_INSTANCE.toBuilder_3().mergeFrom(prototype);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public GDTS2SBiddingBean.Video.Builder toBuilder_3() {
      long currentTimeMillis = System.currentTimeMillis();
      GDTS2SBiddingBean.Video.Builder builder = this == DEFAULT_INSTANCE
          ? new GDTS2SBiddingBean.Video.Builder() : new GDTS2SBiddingBean.Video.Builder().mergeFrom(this);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    protected Video.Builder newBuilderForType_4(GeneratedMessageV3.BuilderParent parent) {
      long currentTimeMillis = System.currentTimeMillis();
      Video.Builder builder = new Video.Builder(parent);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public static Video getDefaultInstance() {
      long currentTimeMillis = System.currentTimeMillis();
      Video video = DEFAULT_INSTANCE;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return video;
    }

    public static Parser<Video> parser() {
      long currentTimeMillis = System.currentTimeMillis();
      Parser<Video> parser = PARSER;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return parser;
    }

    @Override
    public Parser<Video> getParserForType() {
      long currentTimeMillis = System.currentTimeMillis();
      Parser<Video> parser = PARSER;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return parser;
    }

    public Video getDefaultInstanceForType_3() {
      long currentTimeMillis = System.currentTimeMillis();
      Video video = DEFAULT_INSTANCE;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return video;
    }

    public static final class Builder extends GeneratedMessageV3.Builder implements VideoOrBuilder {
      private int bitField0_;
      private int h_;
      private int maxduration_;
      private int minduration_;
      private int w_;

      @Override
      public GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = addRepeatedField_3(descriptor, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = addRepeatedField_3(descriptor, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message build() {
        long currentTimeMillis = System.currentTimeMillis();
        Video video = build_3();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return video;
      }

      @Override
      public MessageLite build_2() {
        long currentTimeMillis = System.currentTimeMillis();
        Video video = build_3();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return video;
      }

      @Override
      public Message buildPartial() {
        long currentTimeMillis = System.currentTimeMillis();
        Video video = buildPartial_3();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return video;
      }

      @Override
      public MessageLite buildPartial_2() {
        long currentTimeMillis = System.currentTimeMillis();
        Video video = buildPartial_3();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return video;
      }

      @Override
      public AbstractMessage.Builder clear_4() {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clear_5();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clear_2() {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clear_5();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder clear() {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clear_5();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public MessageLite.Builder clear_3() {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clear_5();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clearField_3(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clearField_3(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public AbstractMessage.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clearOneof_4(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clearOneof_4(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clearOneof_4(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public AbstractMessage.Builder clone_6() {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clone_7();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public AbstractMessageLite.Builder clone_3() {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clone_7();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clone_4() {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clone_7();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder clone_2() {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clone_7();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public MessageLite.Builder clone_5() {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clone_7();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = clone_7();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();
        Video defaultInstanceForType_3 = getDefaultInstanceForType_3();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstanceForType_3;
      }

      @Override
      public MessageLite getDefaultInstanceForType_2() {
        long currentTimeMillis = System.currentTimeMillis();
        Video defaultInstanceForType_3 = getDefaultInstanceForType_3();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstanceForType_3;
      }

      @Override
      public AbstractMessage.Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = mergeFrom_7(stream, lite);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public AbstractMessage.Builder mergeFrom_2(Message message) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = mergeFrom_6(message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom_3(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = mergeFrom_7(stream, lite);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = mergeFrom_7(stream, lite);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder mergeFrom(Message message) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = mergeFrom_6(message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public MessageLite.Builder mergeFrom_4(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = mergeFrom_7(stream, lite);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public AbstractMessage.Builder mergeUnknownFields_3(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = mergeUnknownFields_4(set);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = mergeUnknownFields_4(set);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder mergeUnknownFields(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = mergeUnknownFields_4(set);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = setField_3(descriptor, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = setField_3(descriptor, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor descriptor, int i,
          Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = setRepeatedField_3(descriptor, i, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = setRepeatedField_3(descriptor, i, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = setUnknownFields_3(set);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder setUnknownFields(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        Video.Builder builder = setUnknownFields_3(set);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = GDTS2SBiddingBean.access$4200();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = GDTS2SBiddingBean.access$4300()
            .ensureFieldAccessorsInitialized(Video.class, Video.Builder.class);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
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
        Video.access$4600();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      public Video.Builder clear_5() {
        long currentTimeMillis = System.currentTimeMillis();
        super.clear_2();
        // Reset each field and drop its presence bit.
        h_ = 0;
        int withoutH = bitField0_ &= ~1;
        w_ = 0;
        int withoutW = bitField0_ = withoutH & ~2;
        minduration_ = 0;
        int withoutMinduration = bitField0_ = withoutW & ~4;
        maxduration_ = 0;
        bitField0_ = withoutMinduration & ~8;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
    }
  }
}
