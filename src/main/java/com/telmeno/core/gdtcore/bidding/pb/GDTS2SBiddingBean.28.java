package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;

public final class GDTS2SBiddingBean {

    public interface GeoOrBuilder extends MessageOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        double getLat();

        double getLong();

        boolean hasCountry();

        boolean hasLat();

        boolean hasLong();
    }

    public interface DeviceExtOrBuilder extends MessageOrBuilder {
        String getAndroidId();

        ByteString getAndroidIdBytes();

        String getOaid();

        ByteString getOaidBytes();

        String getTimeZone();

        ByteString getTimeZoneBytes();

        boolean hasAndroidId();

        boolean hasOaid();

        boolean hasTimeZone();
    }

    public static final class Device extends GeneratedMessageV3 implements DeviceOrBuilder {
        private static final Device DEFAULT_INSTANCE = new Device();

        public static Device parseFrom(CodedInputStream input) throws IOException {
            long l = System.currentTimeMillis();
            Device device = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return device;
        }

        public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long l = System.currentTimeMillis();
            Device device = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return device;
        }

        public Builder newDeviceBuilderForType() {
            long l = System.currentTimeMillis();
            Builder b = newBuilder();
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        public static Builder newBuilder() {
            long l = System.currentTimeMillis();
            Builder b = DEFAULT_INSTANCE.toDeviceBuilder();
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        public static Builder newBuilder(Device prototype) {
            long l = System.currentTimeMillis();
            Builder b = DEFAULT_INSTANCE.toDeviceBuilder().mergeFrom(prototype);
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        public Builder toDeviceBuilder() {
            long l = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        protected Builder newBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder instance = new Builder(parent);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1690784822447L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }

        public static Device getDefaultInstance() {
            long l = System.currentTimeMillis();
            Device device = DEFAULT_INSTANCE;
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return device;
        }

        public static Parser<Device> parser() {
            long l = System.currentTimeMillis();
            Parser<Device> parser = PARSER;
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override
        public Parser<Device> getParserForType() {
            long l = System.currentTimeMillis();
            Parser<Device> parser = PARSER;
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        public Device getDefaultDeviceInstance() {
            long l = System.currentTimeMillis();
            Device device = DEFAULT_INSTANCE;
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return device;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements DeviceOrBuilder {
            private int bitField0_;
            private Object ua_ = "";
            private Object ifa_ = "";
            private Object make_ = "";
            private Object model_ = "";
            private Object os_ = "";
            private Object osv_ = "";
            private int w_;
            private int h_;
            private Geo geo_;
            private SingleFieldBuilderV3<Geo, Geo.Builder, GeoOrBuilder> geoBuilder_;
            private int connectiontype_;
            private Object devicetype_ = "";
            private Object language_ = "";
            private Object ip_ = "";
            private Object ipv6_ = "";
            private DeviceExt ext_;
            private SingleFieldBuilderV3<DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> extBuilder_;

            // Overloads with the library's return types; each delegates to the Device-typed implementation.

            public GeneratedMessageV3.Builder addRepeatedFieldAsGeneratedBuilder(Descriptors.FieldDescriptor descriptor, Object value) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = addRepeatedFieldValue(descriptor, value);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = addRepeatedFieldValue(descriptor, value);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message build() {
                long startTime = System.currentTimeMillis();
                Device device = buildDevice();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return device;
            }

            public MessageLite buildAsMessageLite() {
                long startTime = System.currentTimeMillis();
                Device device = buildDevice();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return device;
            }

            @Override
            public Message buildPartial() {
                long startTime = System.currentTimeMillis();
                Device device = buildPartialDevice();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return device;
            }

            public MessageLite buildPartialAsMessageLite() {
                long startTime = System.currentTimeMillis();
                Device device = buildPartialDevice();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return device;
            }

            public AbstractMessage.Builder clearAsAbstractMessageBuilder() {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = clearAllFields();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder clearAsGeneratedBuilder() {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = clearAllFields();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clear() {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = clearAllFields();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public MessageLite.Builder clearAsMessageLiteBuilder() {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = clearAllFields();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder clearFieldAsGeneratedBuilder(Descriptors.FieldDescriptor descriptor) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = clearFieldValue(descriptor);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = clearFieldValue(descriptor);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AbstractMessage.Builder clearOneofAsAbstractMessageBuilder(Descriptors.OneofDescriptor descriptor) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = clearOneofField(descriptor);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder clearOneofAsGeneratedBuilder(Descriptors.OneofDescriptor descriptor) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = clearOneofField(descriptor);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = clearOneofField(descriptor);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AbstractMessage.Builder cloneAsAbstractMessageBuilder() {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = cloneBuilder();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AbstractMessageLite.Builder cloneAsAbstractMessageLiteBuilder() {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = cloneBuilder();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder cloneAsGeneratedBuilder() {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = cloneBuilder();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Message.Builder cloneAsMessageBuilder() {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = cloneBuilder();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public MessageLite.Builder cloneAsMessageLiteBuilder() {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = cloneBuilder();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = cloneBuilder();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long startTime = System.currentTimeMillis();
                Device defaultInstance = getBuilderDefaultInstance();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public MessageLite getDefaultInstanceAsMessageLite() {
                long startTime = System.currentTimeMillis();
                Device defaultInstance = getBuilderDefaultInstance();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public AbstractMessage.Builder mergeFromStreamAsAbstractMessageBuilder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = mergeFromStream(input, extensionRegistry);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AbstractMessage.Builder mergeFromMessageAsAbstractMessageBuilder(Message other) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = mergeFromMessage(other);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AbstractMessageLite.Builder mergeFromStreamAsAbstractMessageLiteBuilder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = mergeFromStream(input, extensionRegistry);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = mergeFromStream(input, extensionRegistry);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(Message other) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = mergeFromMessage(other);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public MessageLite.Builder mergeFromStreamAsMessageLiteBuilder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = mergeFromStream(input, extensionRegistry);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AbstractMessage.Builder mergeUnknownFieldsAsAbstractMessageBuilder(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = mergeUnknownFieldSet(unknownFields);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder mergeUnknownFieldsAsGeneratedBuilder(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = mergeUnknownFieldSet(unknownFields);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = mergeUnknownFieldSet(unknownFields);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder setFieldAsGeneratedBuilder(Descriptors.FieldDescriptor descriptor, Object value) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = setFieldValue(descriptor, value);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = setFieldValue(descriptor, value);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder setRepeatedFieldAsGeneratedBuilder(Descriptors.FieldDescriptor descriptor, int index,
                    Object value) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = setRepeatedFieldValue(descriptor, index, value);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = setRepeatedFieldValue(descriptor, index, value);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder setUnknownFieldsAsGeneratedBuilder(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Device.Builder builder = replaceUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1690784822446L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }
}
