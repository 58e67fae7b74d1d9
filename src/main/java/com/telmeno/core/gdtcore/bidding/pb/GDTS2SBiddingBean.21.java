package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;

public final class GDTS2SBiddingBean {

    public interface GeoOrBuilder extends
            MessageOrBuilder {

        boolean hasCountry();
        String getCountry();
        ByteString
        getCountryBytes();

        boolean hasLat();
        double getLat();

        boolean hasLong();
        double getLong();
    }

    public static final class Geo extends
            GeneratedMessageV3 implements
            GeoOrBuilder {
        private volatile Object country_;
        private int bitField0_;
        private double long_;
        private double lat_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GeoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                long cur = System.currentTimeMillis();
                Descriptors.Descriptor __result__ = GDTS2SBiddingBean.internal_static_adexch_Geo_descriptor;
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                long cur = System.currentTimeMillis();
                FieldAccessorTable __result__ = GDTS2SBiddingBean.getFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                Geo.class, Builder.class);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }
            private     int bitField0_;
            private     Object country_ = "";
            private         double lat_ ;
            private         double long_ ;

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                long cur = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            @Override
            public Builder clear() {
                long cur = System.currentTimeMillis();
                super.clear();
                country_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                lat_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                long_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long cur = System.currentTimeMillis();
                Descriptors.Descriptor __result__ = GDTS2SBiddingBean.internal_static_adexch_Geo_descriptor;
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Geo getDefaultInstanceForType() {
                long cur = System.currentTimeMillis();
                Geo __result__ = Geo.getDefaultInstance();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Geo build() {
                long cur = System.currentTimeMillis();
                Geo result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException __result__ = newUninitializedMessageException(result);
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw __result__;
                }
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return result;
            }

            @Override
            public Geo buildPartial() {
                long cur = System.currentTimeMillis();
                Geo result = new Geo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.country_ = country_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.lat_ = lat_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.long_ = long_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return result;
            }

            @Override
            public Builder clone() {
                long cur = System.currentTimeMillis();
                Builder __result__ = (Builder) super.clone();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long cur = System.currentTimeMillis();
                Builder __result__ = super.setField(field, value);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long cur = System.currentTimeMillis();
                Builder __result__ = super.clearField(field);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long cur = System.currentTimeMillis();
                Builder __result__ = super.clearOneof(oneof);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long cur = System.currentTimeMillis();
                Builder __result__ = super.setRepeatedField(field, index, value);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long cur = System.currentTimeMillis();
                Builder __result__ = super.addRepeatedField(field, value);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Builder mergeFrom(Message other) {
                long cur = System.currentTimeMillis();
                if (other instanceof Geo) {
                    Builder __result__ = mergeFrom((Geo)other);
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return __result__;
                } else {
                    super.mergeFrom(other);
                }
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder mergeFrom(Geo other) {
                long cur = System.currentTimeMillis();
                if (other == Geo.getDefaultInstance()) {
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return this;
                }
                if (other.hasCountry()) {
                    bitField0_ |= 0x00000001;
                    country_ = other.country_;
                    onChanged();
                }
                if (other.hasLat()) {
                    setLat(other.getLat());
                }
                if (other.hasLong()) {
                    setLong(other.getLong());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long cur = System.currentTimeMillis();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long cur = System.currentTimeMillis();
                Geo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Geo) e.getUnfinishedMessage();
                    IOException unwrapped = e.unwrapIOException();
                    cur = System.currentTimeMillis() - cur;
                    if (cur > 1690784822453L) {
                        System.out.println(cur + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw unwrapped;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
                return this;
            }
            public boolean hasCountry() {
                long cur = System.currentTimeMillis();
                boolean __result__ = (((bitField0_ & 0x00000001) != 0));
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }
            public String getCountry() {
                long cur = System.currentTimeMillis();
                if (!(country_ instanceof String)) {
                    ByteString bs = (ByteString) country_;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        country_ = s;
                    }
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return s;
                } else {
                    String s = (String) country_;
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return s;
                }
            }
            public ByteString
            getCountryBytes() {
                long cur = System.currentTimeMillis();
                Object ref = country_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    country_ = b;
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return b;
                }
            }
            public Builder setCountry(
                    String value) {
                long cur = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException __result__ = new NullPointerException();
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw __result__;
                }
                bitField0_ |= 0x00000001;
                country_ = value;
                onChanged();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }
            public Builder clearCountry() {
                long cur = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                country_ = getDefaultInstance().getCountry();
                onChanged();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }
            public Builder setCountryBytes(
                    ByteString value) {
                long cur = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException __result__ = new NullPointerException();
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw __result__;
                }
                bitField0_ |= 0x00000001;
                country_ = value;
                onChanged();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public boolean hasLat() {
                long cur = System.currentTimeMillis();
                boolean __result__ = (((bitField0_ & 0x00000002) != 0));
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }
            public double getLat() {
                long cur = System.currentTimeMillis();
                double __result__ = lat_;
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }
            public Builder setLat(double value) {
                long cur = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                lat_ = value;
                onChanged();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }
            public Builder clearLat() {
                long cur = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                lat_ = 0D;
                onChanged();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public boolean hasLong() {
                long cur = System.currentTimeMillis();
                boolean __result__ = (((bitField0_ & 0x00000004) != 0));
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }
            public double getLong() {
                long cur = System.currentTimeMillis();
                double __result__ = long_;
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }
        }
    }
}
