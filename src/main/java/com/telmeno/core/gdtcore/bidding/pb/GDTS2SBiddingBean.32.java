package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GDTS2SBiddingBean {

  public static abstract interface VideoOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasH();

    public abstract int getH();

    public abstract boolean hasW();

    public abstract int getW();

    public abstract boolean hasMinduration();

    public abstract int getMinduration();

    public abstract boolean hasMaxduration();

    public abstract int getMaxduration();
  }
  public static final class Video extends GeneratedMessageV3 implements GDTS2SBiddingBean.VideoOrBuilder {
    private int bitField0_;
    private int h_;
    private int w_;
    private int minduration_;
    private int maxduration_;
    private byte memoizedIsInitialized;
    private static final Video DEFAULT_INSTANCE = new Video();

    @Override
    public Message.Builder toBuilder() {
      long startTimeInMs = System.currentTimeMillis();
      Builder ret = toVideoBuilder();
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    private Video(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    private Video() {
      this.memoizedIsInitialized = -1;
    }

    @Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = new Video();
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      long startTimeInMs = System.currentTimeMillis();
      UnknownFieldSet ret = this.unknownFields;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }
    private Video(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.bitField0_ |= 1;
              this.h_ = input.readInt32();
              break;
            case 16:
              this.bitField0_ |= 2;
              this.w_ = input.readInt32();
              break;
            case 24:
              this.bitField0_ |= 4;
              this.minduration_ = input.readInt32();
              break;
            case 32:
              this.bitField0_ |= 8;
              this.maxduration_ = input.readInt32();
              break;
            default:
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                continue;
              done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      long startTimeInMs = System.currentTimeMillis();
      Descriptors.Descriptor ret = GDTS2SBiddingBean.getVideoDescriptor();
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      long startTimeInMs = System.currentTimeMillis();
      GeneratedMessageV3.FieldAccessorTable ret = GDTS2SBiddingBean.getVideoFieldAccessorTable()
              .ensureFieldAccessorsInitialized(Video.class, Builder.class);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public boolean hasH() {
      long startTimeInMs = System.currentTimeMillis();
      boolean ret = (this.bitField0_ & 0x1) != 0;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public int getH() {
      long startTimeInMs = System.currentTimeMillis();
      int ret = this.h_;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public boolean hasW() {
      long startTimeInMs = System.currentTimeMillis();
      boolean ret = (this.bitField0_ & 0x2) != 0;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public int getW() {
      long startTimeInMs = System.currentTimeMillis();
      int ret = this.w_;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public boolean hasMinduration() {
      long startTimeInMs = System.currentTimeMillis();
      boolean ret = (this.bitField0_ & 0x4) != 0;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public int getMinduration() {
      long startTimeInMs = System.currentTimeMillis();
      int ret = this.minduration_;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public boolean hasMaxduration() {
      long startTimeInMs = System.currentTimeMillis();
      boolean ret = (this.bitField0_ & 0x8) != 0;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public int getMaxduration() {
      long startTimeInMs = System.currentTimeMillis();
      int ret = this.maxduration_;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public final boolean isInitialized() {
      long startTimeInMs = System.currentTimeMillis();
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return true;
      }
      if (isInitialized == 0) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }

      this.memoizedIsInitialized = 1;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      if ((this.bitField0_ & 0x1) != 0) {
        output.writeInt32(1, this.h_);
      }
      if ((this.bitField0_ & 0x2) != 0) {
        output.writeInt32(2, this.w_);
      }
      if ((this.bitField0_ & 0x4) != 0) {
        output.writeInt32(3, this.minduration_);
      }
      if ((this.bitField0_ & 0x8) != 0) {
        output.writeInt32(4, this.maxduration_);
      }
      this.unknownFields.writeTo(output);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    @Override
    public int getSerializedSize() {
      long startTimeInMs = System.currentTimeMillis();
      int size = this.memoizedSize;
      if (size != -1) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) != 0) {
        size += CodedOutputStream.computeInt32Size(1, this.h_);
      }
      if ((this.bitField0_ & 0x2) != 0) {
        size += CodedOutputStream.computeInt32Size(2, this.w_);
      }
      if ((this.bitField0_ & 0x4) != 0) {
        size += CodedOutputStream.computeInt32Size(3, this.minduration_);
      }
      if ((this.bitField0_ & 0x8) != 0) {
        size += CodedOutputStream.computeInt32Size(4, this.maxduration_);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return size;
    }

    @Override
    public boolean equals(Object obj) {
      long startTimeInMs = System.currentTimeMillis();
      if (obj == this) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return true;
      }
      if (!(obj instanceof Video)) {
        boolean ret = super.equals(obj);
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return ret;
      }
      Video other = (Video)obj;

      if (hasH() != other.hasH()) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (
              (hasH()) &&
              (getH() != other.getH())) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (hasW() != other.hasW()) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (
              (hasW()) &&
              (getW() != other.getW())) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (hasMinduration() != other.hasMinduration()) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (
              (hasMinduration()) &&
              (getMinduration() != other.getMinduration())) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (hasMaxduration() != other.hasMaxduration()) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (
              (hasMaxduration()) &&
              (getMaxduration() != other.getMaxduration())) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }

      if (!this.unknownFields.equals(other.unknownFields)) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return true;
    }

    @Override
    public int hashCode()
    {
      long startTimeInMs = System.currentTimeMillis();
      if (this.memoizedHashCode != 0) {
        int ret = this.memoizedHashCode;
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      int hash = 41;
      hash = hash * 19 + getDescriptor().hashCode();
      if (hasH()) {
        hash = hash * 37 + 1;
        hash = hash * 53 + getH();
      }
      if (hasW()) {
        hash = hash * 37 + 2;
        hash = hash * 53 + getW();
      }
      if (hasMinduration()) {
        hash = hash * 37 + 3;
        hash = hash * 53 + getMinduration();
      }
      if (hasMaxduration()) {
        hash = hash * 37 + 4;
        hash = hash * 53 + getMaxduration();
      }
      hash = hash * 29 + this.unknownFields.hashCode();

      this.memoizedHashCode = hash;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return hash;
    }

    public static Video parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = PARSER.parseFrom(data);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }
    public static Video parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = PARSER.parseFrom(data, extensionRegistry);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    public static Video parseFrom(ByteString data) throws InvalidProtocolBufferException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = PARSER.parseFrom(data);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }

    public static Video parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = PARSER.parseFrom(data, extensionRegistry);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }

    public static Video parseFrom(byte[] data) throws InvalidProtocolBufferException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = PARSER.parseFrom(data);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }

    public static Video parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = PARSER.parseFrom(data, extensionRegistry);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }

    public static Video parseFrom(InputStream input) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = GeneratedMessageV3.parseWithIOException(PARSER, input);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }
    public static Video parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }
    public static Video parseDelimitedFrom(InputStream input) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }
    public static Video parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }
    public static Video parseFrom(CodedInputStream input) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = GeneratedMessageV3.parseWithIOException(PARSER, input);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }
    public static Video parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }

    public Builder newBuilderForType() {
      long startTimeInMs = System.currentTimeMillis();
      Builder ret = newBuilder();
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }

    public static Builder newBuilder() {
      long startTimeInMs = System.currentTimeMillis();
      Builder ret = DEFAULT_INSTANCE.toVideoBuilder();
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }
  }
}
