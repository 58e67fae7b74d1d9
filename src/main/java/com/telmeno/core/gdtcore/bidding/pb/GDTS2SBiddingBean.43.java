package com.telmeno.core.gdtcore.bidding.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GDTS2SBiddingBean {

    public interface ExtOrBuilder extends MessageOrBuilder {
        String getBuyerId();

        ByteString getBuyerIdBytes();

        String getOpensdkVer();

        ByteString getOpensdkVerBytes();

        boolean getSupportH265();

        boolean getSupportSplashZoomout();

        boolean getWxInstalled();

        boolean hasBuyerId();

        boolean hasOpensdkVer();

        boolean hasSupportH265();

        boolean hasSupportSplashZoomout();

        boolean hasWxInstalled();
    }

    public interface AppOrBuilder extends MessageOrBuilder {
        String getBundle();

        ByteString getBundleBytes();

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        boolean hasBundle();

        boolean hasId();

        boolean hasName();
    }

    public interface ImpOrBuilder extends MessageOrBuilder {
        double getBidfloor();

        String getBidfloorcur();

        ByteString getBidfloorcurBytes();

        String getId();

        ByteString getIdBytes();

        String getTagid();

        ByteString getTagidBytes();

        Video getVideo();

        VideoOrBuilder getVideoOrBuilder();

        boolean hasBidfloor();

        boolean hasBidfloorcur();

        boolean hasId();

        boolean hasTagid();

        boolean hasVideo();
    }

    public interface ReqOrBuilder extends MessageOrBuilder {
        boolean hasId();

        String getId();

        ByteString getIdBytes();

        List<Imp> getImpList();

        Imp getImp(final int index);

        int getImpCount();

        List<? extends ImpOrBuilder> getImpOrBuilderList();

        ImpOrBuilder getImpOrBuilder(final int index);

        boolean hasApp();

        App getApp();

        AppOrBuilder getAppOrBuilder();

        boolean hasDevice();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        List<String> getCurList();

        int getCurCount();

        String getCur(final int index);

        ByteString getCurBytes(final int index);

        boolean hasExt();

        Ext getExt();

        ExtOrBuilder getExtOrBuilder();
    }

    public static final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
        private int bitField0_;
        private volatile Object id_;
        private List<Imp> imp_;
        private App app_;
        private Device device_;
        private LazyStringList cur_;
        private Ext ext_;
        private byte memoizedIsInitialized;

        private Req(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Req() {
            this.memoizedIsInitialized = -1;
            this.id_ = "";
            this.imp_ = Collections.emptyList();
            this.cur_ = LazyStringArrayList.EMPTY;
        }

        @Override
        protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            final long startTime = System.currentTimeMillis();
            final Req req = new Req();
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            final long startTime = System.currentTimeMillis();
            final UnknownFieldSet unknownFields = this.unknownFields;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFields;
        }

        // Reads fields by wire tag; a sub-message seen again is merged into the earlier one.
        private Req(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            final ByteString bytes = input.readBytes();
                            this.bitField0_ |= 0x1;
                            this.id_ = bytes;
                            continue;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x2) == 0x0) {
                                this.imp_ = new ArrayList<Imp>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.imp_.add(input.readMessage(Imp.PARSER, extensionRegistry));
                            continue;
                        }
                        case 26: {
                            App.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x2) != 0x0) {
                                subBuilder = this.app_.toBuilder_3();
                            }
                            this.app_ = input.readMessage(App.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.app_);
                                this.app_ = subBuilder.buildPartial_3();
                            }
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        case 34: {
                            Device.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x4) != 0x0) {
                                subBuilder = this.device_.toBuilder_3();
                            }
                            this.device_ = input.readMessage(Device.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.device_);
                                this.device_ = subBuilder.buildPartial_3();
                            }
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                        case 42: {
                            final ByteString bytes = input.readBytes();
                            if ((mutable_bitField0_ & 0x10) == 0x0) {
                                this.cur_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x10;
                            }
                            this.cur_.add(bytes);
                            continue;
                        }
                        case 50: {
                            Ext.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x8) != 0x0) {
                                subBuilder = this.ext_.toBuilder_3();
                            }
                            this.ext_ = input.readMessage(Ext.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.ext_);
                                this.ext_ = subBuilder.buildPartial_3();
                            }
                            this.bitField0_ |= 0x8;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                if ((mutable_bitField0_ & 0x2) != 0x0) {
                    this.imp_ = Collections.unmodifiableList(this.imp_);
                }
                if ((mutable_bitField0_ & 0x10) != 0x0) {
                    this.cur_ = this.cur_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build_2();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            final long startTime = System.currentTimeMillis();
            final Descriptors.Descriptor descriptor = GDTS2SBiddingBean.access$000();
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            final long startTime = System.currentTimeMillis();
            final GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = GDTS2SBiddingBean.access$100().ensureFieldAccessorsInitialized(Req.class, Builder.class);
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public boolean hasId() {
            final long startTime = System.currentTimeMillis();
            final int bitField0_ = this.bitField0_;
            boolean b = true;
            if ((bitField0_ & 0x1) == 0x0) {
                b = false;
            }
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        @Override
        public String getId() {
            final long startTime = System.currentTimeMillis();
            final Object id_ = this.id_;
            if (id_ instanceof String) {
                final String id_2 = (String)id_;
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return id_2;
            }
            final ByteString byteString = (ByteString)id_;
            final String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.id_ = stringUtf8;
            }
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return stringUtf8;
        }

        @Override
        public ByteString getIdBytes() {
            final long startTime = System.currentTimeMillis();
            final Object id_ = this.id_;
            if (id_ instanceof String) {
                final ByteString copied = ByteString.copyFromUtf8((String)id_);
                this.id_ = copied;
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copied;
            }
            final ByteString byteString = (ByteString)id_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;
        }

        @Override
        public List<Imp> getImpList() {
            final long startTime = System.currentTimeMillis();
            final List<Imp> list = this.imp_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
        }

        @Override
        public List<? extends ImpOrBuilder> getImpOrBuilderList() {
            final long startTime = System.currentTimeMillis();
            final List<Imp> list = this.imp_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
        }

        @Override
        public int getImpCount() {
            final long startTime = System.currentTimeMillis();
            final int size = this.imp_.size();
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public Imp getImp(final int index) {
            final long startTime = System.currentTimeMillis();
            final Imp imp = this.imp_.get(index);
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return imp;
        }

        @Override
        public ImpOrBuilder getImpOrBuilder(final int index) {
            final long startTime = System.currentTimeMillis();
            final ImpOrBuilder impOrBuilder = this.imp_.get(index);
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return impOrBuilder;
        }

        @Override
        public boolean hasApp() {
            final long startTime = System.currentTimeMillis();
            final boolean b = (this.bitField0_ & 0x2) != 0x0;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        @Override
        public App getApp() {
            final long startTime = System.currentTimeMillis();
            final App app = (this.app_ == null) ? App.getDefaultInstance() : this.app_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return app;
        }

        @Override
        public AppOrBuilder getAppOrBuilder() {
            final long startTime = System.currentTimeMillis();
            final App app = (this.app_ == null) ? App.getDefaultInstance() : this.app_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return app;
        }

        @Override
        public boolean hasDevice() {
            final long startTime = System.currentTimeMillis();
            final boolean b = (this.bitField0_ & 0x4) != 0x0;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        @Override
        public Device getDevice() {
            final long startTime = System.currentTimeMillis();
            final Device device = (this.device_ == null) ? Device.getDefaultInstance() : this.device_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return device;
        }

        @Override
        public DeviceOrBuilder getDeviceOrBuilder() {
            final long startTime = System.currentTimeMillis();
            final Device device = (this.device_ == null) ? Device.getDefaultInstance() : this.device_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return device;
        }

        public ProtocolStringList getCurList_2() {
            final long startTime = System.currentTimeMillis();
            final LazyStringList cur_ = this.cur_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cur_;
        }

        @Override
        public int getCurCount() {
            final long startTime = System.currentTimeMillis();
            final int size = this.cur_.size();
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public String getCur(final int index) {
            final long startTime = System.currentTimeMillis();
            final String s = this.cur_.get(index);
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return s;
        }

        @Override
        public ByteString getCurBytes(final int index) {
            final long startTime = System.currentTimeMillis();
            final ByteString byteString = this.cur_.getByteString(index);
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;
        }

        @Override
        public boolean hasExt() {
            final long startTime = System.currentTimeMillis();
            final boolean b = (this.bitField0_ & 0x8) != 0x0;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        @Override
        public Ext getExt() {
            final long startTime = System.currentTimeMillis();
            final Ext ext = (this.ext_ == null) ? Ext.getDefaultInstance() : this.ext_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ext;
        }

        @Override
        public ExtOrBuilder getExtOrBuilder() {
            final long startTime = System.currentTimeMillis();
            final Ext ext = (this.ext_ == null) ? Ext.getDefaultInstance() : this.ext_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ext;
        }

        @Override
        public final boolean isInitialized() {
            final long startTime = System.currentTimeMillis();
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (memoizedIsInitialized == 0) {
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!this.hasApp()) {
                this.memoizedIsInitialized = 0;
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!this.hasDevice()) {
                this.memoizedIsInitialized = 0;
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!this.hasExt()) {
                this.memoizedIsInitialized = 0;
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!this.getExt().isInitialized()) {
                this.memoizedIsInitialized = 0;
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            this.memoizedIsInitialized = 1;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        protected Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final long startTime = System.currentTimeMillis();
            final Req.Builder builder = this.newBuilderForType_4(parent);
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public MessageLite.Builder newBuilderForType_2() {
            final long startTime = System.currentTimeMillis();
            final Req.Builder builder = this.newBuilderForType_3();
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Message.Builder toBuilder() {
            final long startTime = System.currentTimeMillis();
            final Req.Builder builder = this.toBuilder_3();
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public MessageLite.Builder toBuilder_2() {
            final long startTime = System.currentTimeMillis();
            final Req.Builder builder = this.toBuilder_3();
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
    }
}
