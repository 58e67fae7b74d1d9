package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.syvetor.vipgift.StringDecoder;

public final class GDTS2SBiddingBean {

    public interface GeoOrBuilder extends MessageOrBuilder {
        boolean hasLong();

        double getLong();

        boolean hasLat();

        double getLat();

        boolean hasCountry();

        String getCountry();

        ByteString getCountryBytes();
    }

    public static final class Device extends GeneratedMessageV3 implements DeviceOrBuilder {
        private int bitField0_;
        private int w_;
        private int h_;
        private int connectiontype_;
        private volatile Object ifa_;
        private Geo geo_;
        private volatile Object make_;
        private volatile Object model_;

        public static final class Builder extends GeneratedMessageV3.Builder<Device.Builder> implements DeviceOrBuilder {
            private int bitField0_;
            private int w_;
            private int h_;
            private int connectiontype_;
            private Object ifa_ = "";
            private Geo geo_;
            private SingleFieldBuilderV3<Geo, Geo.Builder, GeoOrBuilder> geoBuilder_;
            private Object make_ = "";
            private Object model_ = "";

            @Override
            public boolean hasW() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 2) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public int getW() {
                long currentTimeMillis=System.currentTimeMillis();
                int result = this.w_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Device.Builder setW(int w) {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ |= 2;
                this.w_ = w;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder clearW() {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ &= ~2;
                this.w_ = 0;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasH() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 4) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public int getH() {
                long currentTimeMillis=System.currentTimeMillis();
                int result = this.h_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Device.Builder setH(int h) {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ |= 4;
                this.h_ = h;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder clearH() {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ &= -5;
                this.h_ = 0;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasConnectiontype() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 8) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public int getConnectiontype() {
                long currentTimeMillis=System.currentTimeMillis();
                int result = this.connectiontype_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Device.Builder setConnectiontype(int connectiontype) {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ |= 8;
                this.connectiontype_ = connectiontype;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder clearConnectiontype() {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ &= -9;
                this.connectiontype_ = 0;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasIfa() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 16) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public String getIfa() {
                long currentTimeMillis=System.currentTimeMillis();
                Object value = this.ifa_;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString)value;
                    String text = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.ifa_ = text;
                    }

                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return text;
                } else {
                    String text = (String)value;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return text;
                }
            }

            @Override
            public ByteString getIfaBytes() {
                long currentTimeMillis=System.currentTimeMillis();
                Object value = this.ifa_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)value);
                    this.ifa_ = bytes;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return bytes;
                } else {
                    ByteString bytes = (ByteString)value;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return bytes;
                }
            }

            public Device.Builder setIfa(String ifa) {
                long currentTimeMillis=System.currentTimeMillis();
                if (ifa == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                } else {
                    this.bitField0_ |= 16;
                    this.ifa_ = ifa;
                    this.onChanged();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            public Device.Builder clearIfa() {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ &= -17;
                this.ifa_ = Device.getDefaultInstance().getIfa();
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder setIfaBytes(ByteString ifa) {
                long currentTimeMillis=System.currentTimeMillis();
                if (ifa == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                } else {
                    this.bitField0_ |= 16;
                    this.ifa_ = ifa;
                    this.onChanged();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            @Override
            public boolean hasGeo() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 32) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Geo getGeo() {
                long currentTimeMillis=System.currentTimeMillis();
                Geo result;
                if (this.geoBuilder_ == null) {
                    result = this.geo_ == null ? Geo.getDefaultInstance() : this.geo_;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                } else {
                    result = this.geoBuilder_.getMessage();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                }
            }

            public Device.Builder setGeo(Geo value) {
                long currentTimeMillis=System.currentTimeMillis();
                if (this.geoBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1690784822445L) {
                            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw e;
                    }

                    this.geo_ = value;
                    this.onChanged();
                } else {
                    this.geoBuilder_.setMessage(value);
                }

                this.bitField0_ |= 32;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder setGeo(Geo.Builder builderForValue) {
                long currentTimeMillis=System.currentTimeMillis();
                if (this.geoBuilder_ == null) {
                    this.geo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.geoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 32;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder mergeGeo(Geo value) {
                long currentTimeMillis=System.currentTimeMillis();
                if (this.geoBuilder_ == null) {
                    if ((this.bitField0_ & 32) != 0 && this.geo_ != null && this.geo_ != Geo.getDefaultInstance()) {
                        this.geo_ = Geo.newBuilder(this.geo_).mergeFrom(value).buildPartial();
                    } else {
                        this.geo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.geoBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 32;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder clearGeo() {
                long currentTimeMillis=System.currentTimeMillis();
                if (this.geoBuilder_ == null) {
                    this.geo_ = null;
                    this.onChanged();
                } else {
                    this.geoBuilder_.clear();
                }

                this.bitField0_ &= -33;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Geo.Builder getGeoBuilder() {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ |= 32;
                this.onChanged();
                Geo.Builder result = (Geo.Builder)this.getGeoFieldBuilder().getBuilder();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public GeoOrBuilder getGeoOrBuilder() {
                long currentTimeMillis=System.currentTimeMillis();
                GeoOrBuilder result;
                if (this.geoBuilder_ != null) {
                    result = this.geoBuilder_.getMessageOrBuilder();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                } else {
                    result = this.geo_ == null ? Geo.getDefaultInstance() : this.geo_;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                }
            }

            // Lazily creates the nested builder; the plain geo_ field is handed over to it.
            private SingleFieldBuilderV3<Geo, Geo.Builder, GeoOrBuilder> getGeoFieldBuilder() {
                long currentTimeMillis=System.currentTimeMillis();
                if (this.geoBuilder_ == null) {
                    this.geoBuilder_ = new SingleFieldBuilderV3<>(this.getGeo(), this.getParentForChildren(), this.isClean());
                    this.geo_ = null;
                }

                SingleFieldBuilderV3<Geo, Geo.Builder, GeoOrBuilder> result = this.geoBuilder_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public boolean hasMake() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 64) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public String getMake() {
                long currentTimeMillis=System.currentTimeMillis();
                Object value = this.make_;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString)value;
                    String text = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.make_ = text;
                    }

                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return text;
                } else {
                    String text = (String)value;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return text;
                }
            }

            @Override
            public ByteString getMakeBytes() {
                long currentTimeMillis=System.currentTimeMillis();
                Object value = this.make_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)value);
                    this.make_ = bytes;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return bytes;
                } else {
                    ByteString bytes = (ByteString)value;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return bytes;
                }
            }

            public Device.Builder setMake(String make) {
                long currentTimeMillis=System.currentTimeMillis();
                if (make == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                } else {
                    this.bitField0_ |= 64;
                    this.make_ = make;
                    this.onChanged();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            public Device.Builder clearMake() {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ &= -65;
                this.make_ = Device.getDefaultInstance().getMake();
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder setMakeBytes(ByteString make) {
                long currentTimeMillis=System.currentTimeMillis();
                if (make == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                } else {
                    this.bitField0_ |= 64;
                    this.make_ = make;
                    this.onChanged();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            @Override
            public boolean hasModel() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 128) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public String getModel() {
                long currentTimeMillis=System.currentTimeMillis();
                Object value = this.model_;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString)value;
                    String text = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.model_ = text;
                    }

                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return text;
                } else {
                    String text = (String)value;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return text;
                }
            }

            @Override
            public ByteString getModelBytes() {
                long currentTimeMillis=System.currentTimeMillis();
                Object value = this.model_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)value);
                    this.model_ = bytes;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return bytes;
                } else {
                    ByteString bytes = (ByteString)value;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return bytes;
                }
            }
        }
    }
}
