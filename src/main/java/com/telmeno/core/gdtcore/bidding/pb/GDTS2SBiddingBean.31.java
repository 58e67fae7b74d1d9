package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

public final class GDTS2SBiddingBean {

    public interface VideoOrBuilder
            extends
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
        private static final long serialVersionUID = 0L;
        public static final int W_FIELD_NUMBER = 2;
        public static final int H_FIELD_NUMBER = 1;
        public static final int MINDURATION_FIELD_NUMBER = 3;
        public static final int MAXDURATION_FIELD_NUMBER = 4;
        private static final Video DEFAULT_INSTANCE = new Video();
        @Deprecated
        public static final Parser<Video> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long start = System.currentTimeMillis();
                Video video = parseVideo(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822465L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return video;
            }

            public Video parseVideo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long start = System.currentTimeMillis();
                Video video = new Video(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822465L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return video;
            }
        };
        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        private int maxduration_;
        private int minduration_;
        private int w_;
        private int h_;

        @Override
        public Message getDefaultInstanceForType() {
            long start = System.currentTimeMillis();
            Video instance = getVideoDefaultInstanceForType();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822466L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }

        public MessageLite getDefaultInstanceForTypeLite() {
            long start = System.currentTimeMillis();
            Video instance = getVideoDefaultInstanceForType();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822466L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long start = System.currentTimeMillis();
            Video.Builder builder = newVideoBuilderForType();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822466L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long start = System.currentTimeMillis();
            Video.Builder builder = newVideoBuilderForParent(parent);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822466L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public MessageLite.Builder newBuilderForTypeLite() {
            long start = System.currentTimeMillis();
            Video.Builder builder = newVideoBuilderForType();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822466L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

    }

    public interface DeviceOrBuilder
            extends
            MessageOrBuilder {

        boolean hasIfa();

        String getIfa();

        ByteString
        getIfaBytes();

        boolean hasMake();

        String getMake();

        ByteString
        getMakeBytes();

        boolean hasModel();

        String getModel();

        ByteString
        getModelBytes();

        boolean hasOs();

        String getOs();

        ByteString
        getOsBytes();

        boolean hasOsv();

        String getOsv();

        ByteString
        getOsvBytes();

        boolean hasW();

        int getW();

        boolean hasH();

        int getH();

        boolean hasLanguage();

        String getLanguage();

        ByteString
        getLanguageBytes();

        boolean hasUa();

        String getUa();

        ByteString
        getUaBytes();

        boolean hasIp();

        String getIp();

        ByteString
        getIpBytes();

        boolean hasIpv6();

        String getIpv6();

        ByteString
        getIpv6Bytes();

        boolean hasDevicetype();

        String getDevicetype();

        ByteString
        getDevicetypeBytes();

        boolean hasConnectiontype();

        int getConnectiontype();

        boolean hasGeo();

        Geo getGeo();

        GeoOrBuilder getGeoOrBuilder();

        boolean hasExt();

        DeviceExt getExt();

        DeviceExtOrBuilder getExtOrBuilder();
    }

    public static final class Device extends
            GeneratedMessageV3 implements
            DeviceOrBuilder {
        private volatile Object ip_;
        private volatile Object ipv6_;
        private int bitField0_;
        private DeviceExt ext_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DeviceOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<
                    DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> extBuilder_;
            private DeviceExt ext_;
            private Object ip_ = "";
            private Object ipv6_ = "";

            public Builder mergeExt(DeviceExt value) {
                long start = System.currentTimeMillis();
                SingleFieldBuilderV3<DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> fieldBuilder = extBuilder_;
                if (fieldBuilder == null) {
                    DeviceExt current;
                    // Merge into an existing non-default ext, otherwise replace it
                    if ((bitField0_ & 0x00001000) != 0 && (current = ext_) != null
                            && current != DeviceExt.getDefaultInstance()) {
                        ext_ = DeviceExt.newBuilder(ext_).mergeFrom(value).buildPartialDeviceExt();
                    } else {
                        ext_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                bitField0_ |= 0x00001000;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearExt() {
                long start = System.currentTimeMillis();
                SingleFieldBuilderV3<DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> fieldBuilder = extBuilder_;
                if (fieldBuilder == null) {
                    ext_ = null;
                    onChanged();
                } else {
                    fieldBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00001000);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public DeviceExt.Builder getExtBuilder() {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00001000;
                onChanged();
                DeviceExt.Builder builder = getExtFieldBuilder().getBuilder();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public DeviceExtOrBuilder getExtOrBuilder() {
                long start = System.currentTimeMillis();
                SingleFieldBuilderV3<DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> fieldBuilder = extBuilder_;
                if (fieldBuilder != null) {
                    DeviceExtOrBuilder messageOrBuilder = fieldBuilder.getMessageOrBuilder();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return messageOrBuilder;
                }
                DeviceExt ext = ext_;
                if (ext == null) {
                    ext = DeviceExt.getDefaultInstance();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ext;
            }

            // Lazily creates the field builder, handing the current ext over to it
            private SingleFieldBuilderV3<DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> getExtFieldBuilder() {
                long start = System.currentTimeMillis();
                if (extBuilder_ == null) {
                    extBuilder_ = new SingleFieldBuilderV3<>(getExt(), getParentForChildren(), isClean());
                    ext_ = null;
                }
                SingleFieldBuilderV3<DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> fieldBuilder = extBuilder_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return fieldBuilder;
            }

            @Override
            public boolean hasIp() {
                long start = System.currentTimeMillis();
                boolean present = (bitField0_ & 0x00002000) != 0;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return present;
            }

            @Override
            public String getIp() {
                long start = System.currentTimeMillis();
                Object ref = ip_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ip_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
                String s = (String) ref;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }

            @Override
            public ByteString
            getIpBytes() {
                long start = System.currentTimeMillis();
                Object ref = ip_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    ip_ = b;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
                ByteString b = (ByteString) ref;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }

            public Builder setIp(
                    String value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00002000;
                ip_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearIp() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00002000);
                ip_ = Device.getDefaultInstance().getIp();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setIpBytes(
                    ByteString value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00002000;
                ip_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasIpv6() {
                long start = System.currentTimeMillis();
                boolean present = (bitField0_ & 0x00004000) != 0;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return present;
            }

            @Override
            public String getIpv6() {
                long start = System.currentTimeMillis();
                Object ref = ipv6_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ipv6_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
                String s = (String) ref;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }

            @Override
            public ByteString
            getIpv6Bytes() {
                long start = System.currentTimeMillis();
                Object ref = ipv6_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    ipv6_ = b;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
                ByteString b = (ByteString) ref;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }

            public Builder setIpv6(
                    String value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00004000;
                ipv6_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearIpv6() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00004000);
                ipv6_ = Device.getDefaultInstance().getIpv6();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setIpv6Bytes(
                    ByteString value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00004000;
                ipv6_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public final Builder setDeviceUnknownFields(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final Builder mergeDeviceUnknownFields(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

        }

    }

    public interface GeoOrBuilder
            extends
            MessageOrBuilder {

        boolean hasLat();

        double getLat();

        boolean hasLong();

        double getLong();

        boolean hasCountry();

        String getCountry();

        ByteString
        getCountryBytes();
    }

    public interface DeviceExtOrBuilder
            extends
            MessageOrBuilder {

        boolean hasOaid();

        String getOaid();

        ByteString
        getOaidBytes();

        boolean hasAndroidId();

        String getAndroidId();

        ByteString
        getAndroidIdBytes();

        boolean hasTimeZone();

        String getTimeZone();

        ByteString
        getTimeZoneBytes();
    }
}
