package com.telmeno.core.gdtcore.bidding.pb;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.syvetor.vipgift.StringDecoder;
import java.util.Collections;
import java.util.List;

public final class GDTS2SBiddingBean {

    public interface AppOrBuilder extends
            MessageOrBuilder {

        boolean hasId();
        String getId();
        ByteString
        getIdBytes();

        boolean hasName();
        String getName();
        ByteString
        getNameBytes();

        boolean hasBundle();
        String getBundle();
        ByteString
        getBundleBytes();
    }

    public interface ImpOrBuilder extends
            MessageOrBuilder {

        boolean hasId();
        String getId();
        ByteString
        getIdBytes();

        boolean hasTagid();
        String getTagid();
        ByteString
        getTagidBytes();

        boolean hasBidfloor();
        double getBidfloor();

        boolean hasBidfloorcur();
        String getBidfloorcur();
        ByteString
        getBidfloorcurBytes();

        boolean hasVideo();
        Video getVideo();
        VideoOrBuilder getVideoOrBuilder();
    }

    public interface ReqOrBuilder extends
            MessageOrBuilder {

        boolean hasId();
        public String getId();
        public ByteString
        getIdBytes();

        java.util.List<Imp>
        getImpList();
        Imp getImp(int index);
        int getImpCount();
        java.util.List<? extends ImpOrBuilder>
        getImpOrBuilderList();
        ImpOrBuilder getImpOrBuilder(
                int index);

        boolean hasApp();
        App getApp();
        AppOrBuilder getAppOrBuilder();

        boolean hasDevice();
        Device getDevice();
        DeviceOrBuilder getDeviceOrBuilder();

        java.util.List<String>
        getCurList();
        int getCurCount();
        String getCur(int index);
        ByteString
        getCurBytes(int index);

        boolean hasExt();
        Ext getExt();
        ExtOrBuilder getExtOrBuilder();
    }

    public  static final class Req extends
            GeneratedMessageV3 implements
            ReqOrBuilder {

        private int bitField0_;
        private List<Imp> imp_;
        private App app_;

        /**
         * Builder for the request. Every accessor measures its own run time and prints it
         * when it exceeds the fixed threshold.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ReqOrBuilder {

            // 0x2: imp_ is a private mutable copy; 0x4: app has been set; 0x8: device has been set
            private int bitField0_;

            private List<Imp> imp_ =
                    Collections.emptyList();

            private RepeatedFieldBuilderV3<
                    Imp, Imp.Builder, ImpOrBuilder> impBuilder_;

            @Override
            public Imp getImp(int index) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    Imp toReturn = imp_.get(index);

                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                } else {
                    Imp toReturn = impBuilder_.getMessage(index);

                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                }
            }

            public Builder setImp(
                    int index, Imp value) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    if (value == null) {
                        long cost = System.currentTimeMillis() - start;
                        if(cost > 1690784822457L) {
                            System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                        throw new NullPointerException();
                    }
                    ensureImpIsMutable();
                    imp_.set(index, value);
                    onChanged();
                } else {
                    impBuilder_.setMessage(index, value);
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder setImp(
                    int index, Imp.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    ensureImpIsMutable();
                    imp_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    impBuilder_.setMessage(index, builderForValue.build());
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder addImp(Imp value) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    if (value == null) {
                        long cost = System.currentTimeMillis() - start;
                        if(cost > 1690784822457L) {
                            System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                        throw new NullPointerException();
                    }
                    ensureImpIsMutable();
                    imp_.add(value);
                    onChanged();
                } else {
                    impBuilder_.addMessage(value);
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder addImp(
                    int index, Imp value) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    if (value == null) {
                        long cost = System.currentTimeMillis() - start;
                        if(cost > 1690784822457L) {
                            System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                        throw new NullPointerException();
                    }
                    ensureImpIsMutable();
                    imp_.add(index, value);
                    onChanged();
                } else {
                    impBuilder_.addMessage(index, value);
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder addImp(
                    Imp.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    ensureImpIsMutable();
                    imp_.add(builderForValue.build());
                    onChanged();
                } else {
                    impBuilder_.addMessage(builderForValue.build());
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder addImp(
                    int index, Imp.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    ensureImpIsMutable();
                    imp_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    impBuilder_.addMessage(index, builderForValue.build());
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder addAllImp(
                    Iterable<? extends Imp> values) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    ensureImpIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, imp_);
                    onChanged();
                } else {
                    impBuilder_.addAllMessages(values);
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder clearImp() {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    imp_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    impBuilder_.clear();
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder removeImp(int index) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    ensureImpIsMutable();
                    imp_.remove(index);
                    onChanged();
                } else {
                    impBuilder_.remove(index);
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Imp.Builder getImpBuilder(
                    int index) {
                long start = System.currentTimeMillis();
                Imp.Builder toReturn = getImpFieldBuilder().getBuilder(index);
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }

            @Override
            public ImpOrBuilder getImpOrBuilder(
                    int index) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    ImpOrBuilder toReturn = imp_.get(index);
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                } else {
                    ImpOrBuilder toReturn = impBuilder_.getMessageOrBuilder(index);
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                }
            }

            @Override
            public java.util.List<? extends ImpOrBuilder>
            getImpOrBuilderList() {
                long start = System.currentTimeMillis();
                if (impBuilder_ != null) {
                    List<? extends ImpOrBuilder> toReturn = impBuilder_.getMessageOrBuilderList();
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                } else {
                    List<? extends ImpOrBuilder> toReturn = Collections.unmodifiableList(imp_);
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                }
            }

            public Imp.Builder addImpBuilder() {
                long start = System.currentTimeMillis();
                Imp.Builder toReturn = getImpFieldBuilder().addBuilder(
                        Imp.getDefaultInstance());
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }

            public Imp.Builder addImpBuilder(
                    int index) {
                long start = System.currentTimeMillis();
                Imp.Builder toReturn = getImpFieldBuilder().addBuilder(
                        index, Imp.getDefaultInstance());
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }

            public java.util.List<Imp.Builder>
            getImpBuilderList() {
                long start = System.currentTimeMillis();
                List<Imp.Builder> toReturn = getImpFieldBuilder().getBuilderList();
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }

            // Switches the list to builder mode on first use; the plain list is handed over and dropped.
            private RepeatedFieldBuilderV3<
                    Imp, Imp.Builder, ImpOrBuilder>
            getImpFieldBuilder() {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    impBuilder_ = new RepeatedFieldBuilderV3<
                            Imp, Imp.Builder, ImpOrBuilder>(
                            imp_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    imp_ = null;
                }

                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return impBuilder_;
            }

            private App app_;
            private SingleFieldBuilderV3<
                    App, App.Builder, AppOrBuilder> appBuilder_;

            @Override
            public boolean hasApp() {
                long start = System.currentTimeMillis();
                boolean toReturn =  ((bitField0_ & 0x00000004) != 0);
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }

            @Override
            public App getApp() {
                long start = System.currentTimeMillis();
                if (appBuilder_ == null) {
                    App toReturn = app_ == null ? App.getDefaultInstance() : app_;

                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                } else {
                    App toReturn = appBuilder_.getMessage();
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                }
            }

            public Builder setApp(App value) {
                long start = System.currentTimeMillis();
                if (appBuilder_ == null) {
                    if (value == null) {
                        long cost = System.currentTimeMillis() - start;
                        if(cost > 1690784822457L) {
                            System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                        throw new NullPointerException();
                    }
                    app_ = value;
                    onChanged();
                } else {
                    appBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder setApp(
                    App.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (appBuilder_ == null) {
                    app_ = builderForValue.build();
                    onChanged();
                } else {
                    appBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder mergeApp(App value) {
                long start = System.currentTimeMillis();
                if (appBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            app_ != null &&
                            app_ != App.getDefaultInstance()) {
                        app_ =
                                App.newBuilder(app_).mergeFrom(value).buildPartial();
                    } else {
                        app_ = value;
                    }
                    onChanged();
                } else {
                    appBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder clearApp() {
                long start = System.currentTimeMillis();
                if (appBuilder_ == null) {
                    app_ = null;
                    onChanged();
                } else {
                    appBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public App.Builder getAppBuilder() {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                onChanged();
                App.Builder toReturn = getAppFieldBuilder().getBuilder();
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }

            @Override
            public AppOrBuilder getAppOrBuilder() {
                long start = System.currentTimeMillis();
                if (appBuilder_ != null) {
                    AppOrBuilder toReturn = appBuilder_.getMessageOrBuilder();
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                } else {
                    AppOrBuilder toReturn = app_ == null ?
                            App.getDefaultInstance() : app_;
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                }
            }

            // Switches the app field to builder mode on first use; the plain value is handed over and dropped.
            private SingleFieldBuilderV3<
                    App, App.Builder, AppOrBuilder>
            getAppFieldBuilder() {
                long start = System.currentTimeMillis();
                if (appBuilder_ == null) {
                    appBuilder_ = new SingleFieldBuilderV3<
                            App, App.Builder, AppOrBuilder>(
                            getApp(),
                            getParentForChildren(),
                            isClean());
                    app_ = null;
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return appBuilder_;
            }

            @Override
            public boolean hasDevice() {
                long start = System.currentTimeMillis();
                boolean toReturn =  ((bitField0_ & 0x00000008) != 0);
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }
        }

    }

}
