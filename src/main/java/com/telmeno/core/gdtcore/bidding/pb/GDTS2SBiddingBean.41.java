package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;

public final class GDTS2SBiddingBean {

  public interface VideoOrBuilder extends MessageOrBuilder {
    int getH();

    int getMaxduration();

    int getMinduration();

    int getW();

    boolean hasH();

    boolean hasMaxduration();

    boolean hasMinduration();

    boolean hasW();
  }

  public interface ImpOrBuilder extends
      MessageOrBuilder {

    boolean hasId();
    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasBidfloor();
    double getBidfloor();

    boolean hasBidfloorcur();
    String getBidfloorcur();
    com.google.protobuf.ByteString
        getBidfloorcurBytes();

    boolean hasVideo();
    Video getVideo();
    VideoOrBuilder getVideoOrBuilder();

    boolean hasTagid();
    String getTagid();
    com.google.protobuf.ByteString
        getTagidBytes();
  }

  public static final class Imp extends
      GeneratedMessageV3 implements
      ImpOrBuilder {
    private volatile Object id_;
    private volatile Object bidfloorcur_;
    private volatile Object tagid_;
    private int bitField0_;
    private Video video_;
    private double bidfloor_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ImpOrBuilder {
      private int bitField0_;

      private Object id_ = "";
      @Override
      public boolean hasId() {
        long ip = System.currentTimeMillis();
        boolean z = (bitField0_ & 0x00000001) != 0;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
      }
      @Override
      public String getId() {
        long ip = System.currentTimeMillis();
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return s;
        } else {
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        long ip = System.currentTimeMillis();
        Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return b;
        } else {
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setId(
          String value) {
        long ip = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long r = System.currentTimeMillis();
          if (r - ip > 1690784822455L) {
            System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
      public Builder clearId() {
        long ip = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        long ip = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long r = System.currentTimeMillis();
          if (r - ip > 1690784822455L) {
            System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      private double bidfloor_ ;
      @Override
      public boolean hasBidfloor() {
        long ip = System.currentTimeMillis();
        boolean z = (bitField0_ & 0x00000002) != 0;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return z;
      }
      @Override
      public double getBidfloor() {
        long ip = System.currentTimeMillis();
        double r1 = bidfloor_;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      public Builder setBidfloor(double value) {
        long ip = System.currentTimeMillis();
        bitField0_ |= 0x00000002;
        bidfloor_ = value;
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
      public Builder clearBidfloor() {
        long ip = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000002);
        bidfloor_ = 0D ;
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      private Object bidfloorcur_ = "";
      @Override
      public boolean hasBidfloorcur() {
        long ip = System.currentTimeMillis();
        boolean z = (bitField0_ & 0x00000004) != 0;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return z;
      }
      @Override
      public String getBidfloorcur() {
        long ip = System.currentTimeMillis();
        Object ref = bidfloorcur_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bidfloorcur_ = s;
          }
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return s;
        } else {
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getBidfloorcurBytes() {
        long ip = System.currentTimeMillis();
        Object ref = bidfloorcur_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          bidfloorcur_ = b;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return b;
        } else {
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setBidfloorcur(
          String value) {
        long ip = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long r = System.currentTimeMillis();
          if (r - ip > 1690784822455L) {
            System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000004;
        bidfloorcur_ = value;
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
      public Builder clearBidfloorcur() {
        long ip = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000004);
        bidfloorcur_ = getDefaultInstance().getBidfloorcur();
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
      public Builder setBidfloorcurBytes(
          com.google.protobuf.ByteString value) {
        long ip = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long r = System.currentTimeMillis();
          if (r - ip > 1690784822455L) {
            System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000004;
        bidfloorcur_ = value;
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      private Video video_;
      private SingleFieldBuilderV3<
          Video, Video.Builder, VideoOrBuilder> videoBuilder_;
      @Override
      public boolean hasVideo() {
        long ip = System.currentTimeMillis();
        boolean z = (bitField0_ & 0x00000008) != 0;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return z;
      }

      private Object tagid_ = "";

      @Override
      public Builder clear() {
        long ip = System.currentTimeMillis();
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        bidfloor_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        bidfloorcur_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (videoBuilder_ == null) {
          video_ = null;
        } else {
          videoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        tagid_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        long ip = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = GDTS2SBiddingBean.impDescriptor;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return descriptor;
      }

      @Override
      public Imp getDefaultInstanceForType() {
        long ip = System.currentTimeMillis();
        Imp defaultInstance = Imp.getDefaultInstance();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return defaultInstance;
      }

      @Override
      public Imp build() {
        long ip = System.currentTimeMillis();
        Imp result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException e = newUninitializedMessageException(result);
          long r = System.currentTimeMillis();
          if (r - ip > 1690784822455L) {
            System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          throw e;
        }
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
      }

      @Override
      public Imp buildPartial() {
        long ip = System.currentTimeMillis();
        Imp result = new Imp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.bidfloor_ = bidfloor_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.bidfloorcur_ = bidfloorcur_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (videoBuilder_ == null) {
            result.video_ = video_;
          } else {
            result.video_ = videoBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.tagid_ = tagid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
      }

      @Override
      public Builder clone() {
        long ip = System.currentTimeMillis();
        Builder r1 = (Builder) super.clone();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long ip = System.currentTimeMillis();
        Builder r1 = (Builder) super.setField(field, value);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        long ip = System.currentTimeMillis();
        Builder r1 = (Builder) super.clearField(field);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long ip = System.currentTimeMillis();
        Builder r1 = (Builder) super.clearOneof(oneof);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long ip = System.currentTimeMillis();
        Builder r1 = (Builder) super.setRepeatedField(field, index, value);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long ip = System.currentTimeMillis();
        Builder r1 = (Builder) super.addRepeatedField(field, value);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      @Override
      public Builder mergeFrom(Message other) {
        long ip = System.currentTimeMillis();
        if (other instanceof Imp) {
          Builder r1 = mergeFrom((Imp)other);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return r1;
        } else {
          super.mergeFrom(other);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return this;
        }
      }

      public Builder mergeFrom(Imp other) {
        long ip = System.currentTimeMillis();
        if (other == Imp.getDefaultInstance()) {
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return this;
        }
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasBidfloor()) {
          setBidfloor(other.getBidfloor());
        }
        if (other.hasBidfloorcur()) {
          bitField0_ |= 0x00000004;
          bidfloorcur_ = other.bidfloorcur_;
          onChanged();
        }
        if (other.hasVideo()) {
          mergeVideo(other.getVideo());
        }
        if (other.hasTagid()) {
          bitField0_ |= 0x00000010;
          tagid_ = other.tagid_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      @Override
      public final boolean isInitialized() {
        long ip = System.currentTimeMillis();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long ip = System.currentTimeMillis();
        Imp unfinishedMessage = null;
        Imp parsedMessage;
        try {
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            unfinishedMessage = (Imp) e.getUnfinishedMessage();
            IOException r1 = e.unwrapIOException();
            long r = System.currentTimeMillis();
            if (r - ip > 1690784822455L) {
              System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw r1;
          }
        } catch (Throwable e) {
          // keep whatever was parsed before the failure
          if (unfinishedMessage != null) {
            mergeFrom(unfinishedMessage);
          }
          long r = System.currentTimeMillis();
          if (r - ip > 1690784822455L) {
            System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          throw e;
        }
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
    }

  }

}
