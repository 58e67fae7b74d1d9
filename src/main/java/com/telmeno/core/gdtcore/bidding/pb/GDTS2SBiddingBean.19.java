package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.Objects;

public final class GDTS2SBiddingBean {
    /**
     *
     * geo
     */
    public interface GeoOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 1;</code>
         * @return Whether the country field is set.
         */
        boolean hasCountry();
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 1;</code>
         * @return The country.
         */
        java.lang.String getCountry();
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 1;</code>
         * @return The bytes for country.
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>optional double lat = 2;</code>
         * @return Whether the lat field is set.
         */
        boolean hasLat();
        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>optional double lat = 2;</code>
         * @return The lat.
         */
        double getLat();

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>optional double long = 3;</code>
         * @return Whether the long field is set.
         */
        boolean hasLong();
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>optional double long = 3;</code>
         * @return The long.
         */
        double getLong();
    }
    /**
     *
     * geo
     */
    public static final class Geo extends
            GeneratedMessageV3 implements
            GeoOrBuilder {

        @Deprecated
        public static final Parser<Geo> PARSER = new AbstractParser<Geo>() {
            @java.lang.Override
            public Geo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Geo geo = new Geo(input, extensionRegistry);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822452L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return geo;
            }
        };

        private int bitField0_;
        private volatile Object country_;
        private double lat_;
        private double long_;

        private Geo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Geo() {
            country_ = "";
        }

        @java.lang.Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long currentTimeMillis = System.currentTimeMillis();
            Geo geo = new Geo();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return geo;
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet fields = this.unknownFields;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fields;
        }

        private Geo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            country_ = bs;
                            break;
                        }
                        case 17:
                            bitField0_ |= 0x00000002;
                            lat_ = input.readDouble();
                            break;
                        case 25:
                            bitField0_ |= 0x00000004;
                            long_ = input.readDouble();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = GDTS2SBiddingBean.access$9100();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            FieldAccessorTable ensureFieldAccessorsInitialized = GDTS2SBiddingBean.access$9200()
                    .ensureFieldAccessorsInitialized(
                            Geo.class, Geo.Builder.class);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ensureFieldAccessorsInitialized;
        }

        @java.lang.Override
        public boolean hasCountry() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000001) != 0);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        @java.lang.Override
        public java.lang.String getCountry() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = country_;
            if (ref instanceof String) {
                String s = (String) ref;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822453L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // cache the decoded form only when the bytes are valid UTF-8
            if (bs.isValidUtf8()) {
                country_ = s;
            }
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1690784822453L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return s;
        }

        @java.lang.Override
        public ByteString getCountryBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                country_ = b;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822453L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }
            ByteString b = (ByteString) ref;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1690784822453L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        @java.lang.Override
        public boolean hasLat() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000002) != 0);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        @java.lang.Override
        public double getLat() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = lat_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d;
        }

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>optional double long = 3;</code>
         * @return Whether the long field is set.
         */
        @java.lang.Override
        public boolean hasLong() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000004) != 0);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>optional double long = 3;</code>
         * @return The long.
         */
        @java.lang.Override
        public double getLong() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = long_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d;
        }

        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte b = memoizedIsInitialized;
            if (b == 1) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822453L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (b == 0) {
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1690784822453L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis5 > 1690784822453L) {
                System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, country_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeDouble(2, lat_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeDouble(3, long_);
            }
            unknownFields.writeTo(output);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = memoizedSize;
            if (i != -1) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822453L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i;
            }

            i = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                i += GeneratedMessageV3.computeStringSize(1, country_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                i += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, lat_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                i += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, long_);
            }
            i += unknownFields.getSerializedSize();
            memoizedSize = i;
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1690784822453L) {
                System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return i;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822453L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof Geo)) {
        /* Is this possible? */
                boolean equals = super.equals(obj);
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1690784822453L) {
                    System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            Geo other = (Geo) obj;

            if (hasCountry() != other.hasCountry()) {
                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis5 > 1690784822453L) {
                    System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasCountry()) {
                if (!getCountry()
                        .equals(other.getCountry())) {
                    long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis6 > 1690784822453L) {
                        System.out.println(currentTimeMillis6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasLat() != other.hasLat()) {
                long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis7 > 1690784822453L) {
                    System.out.println(currentTimeMillis7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasLat()) {
                if (Double.doubleToLongBits(getLat())
                        != Double.doubleToLongBits(
                        other.getLat())) {
                    long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis8 > 1690784822453L) {
                        System.out.println(currentTimeMillis8 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }

            if (hasLong() != other.hasLong()) {
                long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis9 > 1690784822453L) {
                    System.out.println(currentTimeMillis9 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasLong()) {
                if (Double.doubleToLongBits(getLong())
                        != Double.doubleToLongBits(
                        other.getLong())) {
                    long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis10 > 1690784822453L) {
                        System.out.println(currentTimeMillis10 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long currentTimeMillis11 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis11 > 1690784822453L) {
                    System.out.println(currentTimeMillis11 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long currentTimeMillis12 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis12 > 1690784822453L) {
                System.out.println(currentTimeMillis12 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                int i = memoizedHashCode;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822453L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i;
            }

            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCountry()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getCountry().hashCode();
            }
            if (hasLat()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getLat()));
            }
            if (hasLong()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getLong()));
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1690784822453L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static Geo parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Geo geo = PARSER.parseFrom(data);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return geo;
        }
    }
}
