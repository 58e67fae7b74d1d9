package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;

public final class GDTS2SBiddingBean {

    public static final class DeviceExt extends GeneratedMessageV3 implements DeviceExtOrBuilder {
        private volatile Object oaid_;
        private volatile Object androidId_;
        private volatile Object timeZone_;
        private int bitField0_;

        public static final class Builder extends GeneratedMessageV3.Builder<DeviceExt.Builder> implements DeviceExtOrBuilder {
            private int bitField0_;
            private Object oaid_ = "";
            private Object androidId_ = "";
            private Object timeZone_ = "";

            public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                DeviceExt parsedMessage = null;
                try {
                    parsedMessage = DeviceExt.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeviceExt) e.getUnfinishedMessage();
                    IOException ioException = e.unwrapIOException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822448L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw ioException;
                } finally {
                    // Whatever was parsed is merged, also when parsing failed part-way.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1690784822448L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public boolean hasOaid() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (bitField0_ & 1) != 0;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public String getOaid() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.oaid_;
                if (obj instanceof String) {
                    String str = (String) obj;
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return str;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.oaid_ = stringUtf8;
                }
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return stringUtf8;
            }

            @Override
            public ByteString getOaidBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.oaid_;
                ByteString copyFromUtf8;
                if (obj instanceof String) {
                    copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.oaid_ = copyFromUtf8;
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return copyFromUtf8;
                }
                copyFromUtf8 = (ByteString) obj;
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copyFromUtf8;
            }

            public Builder setOaid(String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value != null) {
                    bitField0_ |= 1;
                    oaid_ = value;
                    onChanged();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                } else {
                    NullPointerException nullPointerException = new NullPointerException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
            }

            public Builder clearOaid() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= -2;
                oaid_ = DeviceExt.getDefaultInstance().getOaid();
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setOaidBytes(ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value != null) {
                    bitField0_ |= 1;
                    oaid_ = value;
                    onChanged();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                } else {
                    NullPointerException nullPointerException = new NullPointerException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
            }

            @Override
            public boolean hasAndroidId() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (bitField0_ & 2) != 0;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public String getAndroidId() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.androidId_;
                if (obj instanceof String) {
                    String str = (String) obj;
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return str;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.androidId_ = stringUtf8;
                }
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return stringUtf8;
            }

            @Override
            public ByteString getAndroidIdBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.androidId_;
                ByteString copyFromUtf8;
                if (obj instanceof String) {
                    copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.androidId_ = copyFromUtf8;
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return copyFromUtf8;
                }
                copyFromUtf8 = (ByteString) obj;
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copyFromUtf8;
            }

            public Builder setAndroidId(String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value != null) {
                    bitField0_ |= 2;
                    androidId_ = value;
                    onChanged();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                } else {
                    NullPointerException nullPointerException = new NullPointerException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
            }

            public Builder clearAndroidId() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= -3;
                androidId_ = DeviceExt.getDefaultInstance().getAndroidId();
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setAndroidIdBytes(ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value != null) {
                    bitField0_ |= 2;
                    androidId_ = value;
                    onChanged();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                } else {
                    NullPointerException nullPointerException = new NullPointerException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
            }

            @Override
            public boolean hasTimeZone() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (bitField0_ & 4) != 0;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public String getTimeZone() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.timeZone_;
                if (obj instanceof String) {
                    String str = (String) obj;
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return str;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.timeZone_ = stringUtf8;
                }
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return stringUtf8;
            }

            @Override
            public ByteString getTimeZoneBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.timeZone_;
                ByteString copyFromUtf8;
                if (obj instanceof String) {
                    copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.timeZone_ = copyFromUtf8;
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return copyFromUtf8;
                }
                copyFromUtf8 = (ByteString) obj;
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copyFromUtf8;
            }

            public Builder setTimeZone(String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value != null) {
                    bitField0_ |= 4;
                    timeZone_ = value;
                    onChanged();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                } else {
                    NullPointerException nullPointerException = new NullPointerException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
            }

            public Builder clearTimeZone() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= -5;
                timeZone_ = DeviceExt.getDefaultInstance().getTimeZone();
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setTimeZoneBytes(ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value != null) {
                    bitField0_ |= 4;
                    timeZone_ = value;
                    onChanged();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                } else {
                    NullPointerException nullPointerException = new NullPointerException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder unknownFields_ = super.setUnknownFields(unknownFields);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unknownFields_;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder unknownFields_ = super.mergeUnknownFields(unknownFields);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unknownFields_;
            }
        }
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
        public static final int CONNECTIONTYPE_FIELD_NUMBER = 4;
        public static final int DEVICETYPE_FIELD_NUMBER = 11;
        public static final int EXT_FIELD_NUMBER = 13;
        public static final int GEO_FIELD_NUMBER = 6;
        public static final int H_FIELD_NUMBER = 3;
        public static final int IFA_FIELD_NUMBER = 5;
        public static final int IPV6_FIELD_NUMBER = 15;
        public static final int IP_FIELD_NUMBER = 14;
        public static final int LANGUAGE_FIELD_NUMBER = 12;
        public static final int MAKE_FIELD_NUMBER = 7;
        public static final int MODEL_FIELD_NUMBER = 8;
        public static final int OSV_FIELD_NUMBER = 10;
        public static final int OS_FIELD_NUMBER = 9;
        public static final int UA_FIELD_NUMBER = 1;
        public static final int W_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Device DEFAULT_INSTANCE = new Device();
        @Deprecated
        public static final Parser<Device> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Device device = parseDevice(input, extensionRegistry);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822445L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return device;
            }

            public Device parseDevice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Device device = new Device(input, extensionRegistry);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822445L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return device;
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object ua_;
        private volatile Object ifa_;
        private volatile Object make_;
        private volatile Object model_;
        private volatile Object os_;
        private volatile Object osv_;
        private volatile Object devicetype_;
        private volatile Object language_;
        private volatile Object ip_;
        private volatile Object ipv6_;
        private int bitField0_;
        private DeviceExt ext_;
        private Geo geo_;
        private int connectiontype_;
        private int h_;
        private int w_;
    }
}
