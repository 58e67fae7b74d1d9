package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.syvetor.vipgift.StringDecoder;

public final class GDTS2SBiddingBean {
  public static final class DeviceExt extends
      com.google.protobuf.GeneratedMessageV3 implements
      DeviceExtOrBuilder {

    @Override
    public Parser<DeviceExt> getParserForType() {
      long currentTimeMillis = System.currentTimeMillis();

      Parser<DeviceExt> returnObject = PARSER;
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

      return returnObject;
    }

    public static Parser<DeviceExt> parser() {
      long currentTimeMillis = System.currentTimeMillis();

      Parser<DeviceExt> returnObject = PARSER;
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

      return returnObject;
  }


    private volatile Object oaid_;
    private volatile Object androidId_;
    private volatile Object timeZone_;
    private int bitField0_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    long currentTimeMillis = System.currentTimeMillis();

      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, oaid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, androidId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, timeZone_);
      }
      unknownFields.writeTo(output);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    @Override
    public int getSerializedSize() {
    long currentTimeMillis = System.currentTimeMillis();

      int size = memoizedSize;
      if (size != -1) {
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, oaid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, androidId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, timeZone_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
    long currentTimeMillis = System.currentTimeMillis();

      if (obj == this) {
       long executeTime = System.currentTimeMillis() - currentTimeMillis;
       if (executeTime > 1690784822449L) {
           System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
       }
        return true;
      }
      if (!(obj instanceof DeviceExt)) {
        boolean equals = super.equals(obj);
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return equals;
      }
      DeviceExt other = (DeviceExt) obj;

      if (hasOaid() != other.hasOaid()) {
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return false;
      }
      if (hasOaid()) {
        if (!getOaid()
            .equals(other.getOaid())) {
              long executeTime = System.currentTimeMillis() - currentTimeMillis;
              if (executeTime > 1690784822449L) {
                  System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
              }
              return false;
            }
      }
      if (hasAndroidId() != other.hasAndroidId()) {
       long executeTime = System.currentTimeMillis() - currentTimeMillis;
       if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
       return false;
      }
      if (hasAndroidId()) {
        if (!getAndroidId()
            .equals(other.getAndroidId())) {
              long executeTime = System.currentTimeMillis() - currentTimeMillis;
              if (executeTime > 1690784822449L) {
                  System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
              }
              return false;
            }
      }
      if (hasTimeZone() != other.hasTimeZone()) {
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return false;
      }
      if (hasTimeZone()) {
        if (!getTimeZone()
            .equals(other.getTimeZone())) {
              long executeTime = System.currentTimeMillis() - currentTimeMillis;
              if (executeTime > 1690784822449L) {
                  System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
              }
              return false;
            }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return false;
      }

      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

      return true;
    }

    @Override
    public int hashCode() {
    long currentTimeMillis = System.currentTimeMillis();

      if (memoizedHashCode != 0) {
        int memoizedHashCode = this.memoizedHashCode;
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOaid()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getOaid().hashCode();
      }
      if (hasAndroidId()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getAndroidId().hashCode();
      }
      if (hasTimeZone()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTimeZone().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return hash;
    }

    public static DeviceExt parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject = PARSER.parseFrom(data);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }

    public static DeviceExt parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
          long currentTimeMillis = System.currentTimeMillis();

        DeviceExt returnObject = PARSER.parseFrom(data, extensionRegistry);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }

    public static DeviceExt parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        long currentTimeMillis = System.currentTimeMillis();

        DeviceExt returnObject = PARSER.parseFrom(data);
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return returnObject;
    }

    public static DeviceExt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject = PARSER.parseFrom(data, extensionRegistry);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }
    public static DeviceExt parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
          long currentTimeMillis = System.currentTimeMillis();

        DeviceExt returnObject = PARSER.parseFrom(data);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }
    public static DeviceExt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject = PARSER.parseFrom(data, extensionRegistry);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }
    public static DeviceExt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
          long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject= com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
          long executeTime = System.currentTimeMillis() - currentTimeMillis;
          if (executeTime > 1690784822449L) {
              System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

      return returnObject;
    }
    public static DeviceExt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
          long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject= com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
          long executeTime = System.currentTimeMillis() - currentTimeMillis;
          if (executeTime > 1690784822449L) {
              System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

      return returnObject;
    }
    public static DeviceExt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
          long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject= com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
          long executeTime = System.currentTimeMillis() - currentTimeMillis;
          if (executeTime > 1690784822449L) {
              System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

      return returnObject;
    }
    public static DeviceExt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
          long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject= com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          long executeTime = System.currentTimeMillis() - currentTimeMillis;
          if (executeTime > 1690784822449L) {
              System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

      return returnObject;
    }
    public static DeviceExt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
          long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject= com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
          long executeTime = System.currentTimeMillis() - currentTimeMillis;
          if (executeTime > 1690784822449L) {
              System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

      return returnObject;
    }
    public static DeviceExt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
          long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject= com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
          long executeTime = System.currentTimeMillis() - currentTimeMillis;
          if (executeTime > 1690784822449L) {
              System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

      return returnObject;
    }

    public Builder newBuilderForType() {
                        long currentTimeMillis = System.currentTimeMillis();

        Builder returnObject= newBuilder();
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return returnObject;
    }
    public static Builder newBuilder() {
        long currentTimeMillis = System.currentTimeMillis();

      Builder returnObject = DEFAULT_INSTANCE.toBuilder();
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }
    public static Builder newBuilder(DeviceExt prototype) {
        long currentTimeMillis = System.currentTimeMillis();

      Builder returnObject = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }
    public Builder toBuilder() {
        long currentTimeMillis = System.currentTimeMillis();

      Builder returnObject = this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        long currentTimeMillis = System.currentTimeMillis();

      Builder returnObject = new Builder(parent);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder implements
        DeviceExtOrBuilder {
      private int bitField0_;
      private Object oaid_ = "";
      private Object androidId_ = "";
      private Object timeZone_ = "";

      @Override
      public GeneratedMessageV3.Builder addRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        DeviceExt.Builder returnObject = addDeviceExtRepeatedField(field, value);
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822448L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return returnObject;
      }

      @Override
      public Message.Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        DeviceExt.Builder returnObject = addDeviceExtRepeatedField(field, value);
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822448L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return returnObject;
      }

      @Override
      public Message build() {
        long currentTimeMillis = System.currentTimeMillis();

        DeviceExt result = buildDeviceExt();
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return result;
      }

      @Override
      public MessageLite build_2() {
        long currentTimeMillis = System.currentTimeMillis();

        DeviceExt result = buildDeviceExt();
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return result;
      }

      @Override
      public Message buildPartial() {
        long currentTimeMillis = System.currentTimeMillis();

        DeviceExt result = buildPartialDeviceExt();
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return result;
      }

      @Override
      public MessageLite buildPartial_2() {
        long currentTimeMillis = System.currentTimeMillis();

        DeviceExt result = buildPartialDeviceExt();
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return result;
      }

      @Override
      public AbstractMessage.Builder clear_4() {
        long currentTimeMillis = System.currentTimeMillis();
        DeviceExt.Builder returnObject = clearDeviceExt();
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822448L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return returnObject;
      }

      @Override
      public GeneratedMessageV3.Builder clear_2() {
        long currentTimeMillis = System.currentTimeMillis();
        DeviceExt.Builder returnObject = clearDeviceExt();
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822448L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return returnObject;
      }

      @Override
      public Message.Builder clear() {
        long currentTimeMillis = System.currentTimeMillis();
        DeviceExt.Builder returnObject = clearDeviceExt();
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return returnObject;
      }

      @Override
      public MessageLite.Builder clear_3() {
        long currentTimeMillis = System.currentTimeMillis();
        DeviceExt.Builder returnObject = clearDeviceExt();
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return returnObject;
      }

      @Override
      public GeneratedMessageV3.Builder clearField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
        DeviceExt.Builder returnObject = clearDeviceExtField(field);
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822448L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return returnObject;
      }

      @Override
      public Message.Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
        DeviceExt.Builder returnObject = clearDeviceExtField(field);
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822448L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return returnObject;
      }

      @Override
      public AbstractMessage.Builder clearOneof_3(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
           long currentTimeMillis = System.currentTimeMillis();
           DeviceExt.Builder returnObject = clearDeviceExtOneof(oneof);
           long executeTime = System.currentTimeMillis() - currentTimeMillis;
           if (executeTime > 1690784822448L) {
               System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
           }

      return returnObject;
      }
    }

    private static final DeviceExt DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceExt();
    }

    public static DeviceExt getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject = DEFAULT_INSTANCE;
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }

    public DeviceExt getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject = DEFAULT_INSTANCE;
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }


  }

  public interface DeviceExtOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string oaid = 1;</code>
     * @return Whether the oaid field is set.
     */
    boolean hasOaid();
    /**
     * <code>optional string oaid = 1;</code>
     * @return The oaid.
     */
    String getOaid();
    /**
     * <code>optional string oaid = 1;</code>
     * @return The bytes for oaid.
     */
    com.google.protobuf.ByteString
        getOaidBytes();

    /**
     * <code>optional string android_id = 2;</code>
     * @return Whether the androidId field is set.
     */
    boolean hasAndroidId();
    /**
     * <code>optional string android_id = 2;</code>
     * @return The androidId.
     */
    String getAndroidId();
    /**
     * <code>optional string android_id = 2;</code>
     * @return The bytes for androidId.
     */
    com.google.protobuf.ByteString
        getAndroidIdBytes();

    /**
     * <code>optional string time_zone = 3;</code>
     * @return Whether the timeZone field is set.
     */
    boolean hasTimeZone();
    /**
     * <code>optional string time_zone = 3;</code>
     * @return The timeZone.
     */
    String getTimeZone();
    /**
     * <code>optional string time_zone = 3;</code>
     * @return The bytes for timeZone.
     */
    com.google.protobuf.ByteString
        getTimeZoneBytes();
  }
}
