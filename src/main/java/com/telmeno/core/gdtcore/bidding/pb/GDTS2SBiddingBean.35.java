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
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GDTS2SBiddingBean {

    public interface AppOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string id = 1;</code>
         */
        boolean hasId();

        /**
         * <code>optional string id = 1;</code>
         */
        String getId();

        /**
         * <code>optional string id = 1;</code>
         */
        ByteString
        getIdBytes();

        /**
         * <code>optional string bundle = 2;</code>
         */
        boolean hasBundle();

        /**
         * <code>optional string bundle = 2;</code>
         */
        String getBundle();

        /**
         * <code>optional string bundle = 2;</code>
         */
        ByteString
        getBundleBytes();

        /**
         * <code>optional string name = 3;</code>
         */
        boolean hasName();

        /**
         * <code>optional string name = 3;</code>
         */
        String getName();

        /**
         * <code>optional string name = 3;</code>
         */
        ByteString
        getNameBytes();
    }

    public static final class App extends
            GeneratedMessageV3 implements
            AppOrBuilder {

        public static App parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            App parseFrom = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static App parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            App parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static App parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            App parseFrom = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static App parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            App parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static App parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            App parseFrom = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Message defaultInstance = getAppDefaultInstanceForType();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstance;
        }

        private byte memoizedIsInitialized = -1;

        private App(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private App() {
            id_ = "";
            bundle_ = "";
            name_ = "";
        }

        @Override
        public Message.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Message.Builder builder = newAppBuilderForType();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        protected Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = newAppBuilderForType(parent);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Message.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = toAppBuilder();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long currentTimeMillis = System.currentTimeMillis();
            App app = new App();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return app;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        private App(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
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
                            id_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            bundle_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            name_ = bs;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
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

        public static final Descriptors.Descriptor
        getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = GDTS2SBiddingBean.descriptor();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable build = GDTS2SBiddingBean.fieldAccessorTable().ensureFieldAccessorsInitialized(App.class, App.Builder.class);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return build;
        }

        private int bitField0_;
        private volatile Object id_;

        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public boolean hasId() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean bitField0_ = (this.bitField0_ & 0x00000001) != 0;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitField0_;
        }

        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public String getId() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = id_;
            if (ref instanceof String) {
                String s = (String) ref;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                id_ = b;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                ByteString byteString = (ByteString) ref;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }
        }

        private volatile Object bundle_;

        /**
         * <code>optional string bundle = 2;</code>
         */
        @Override
        public boolean hasBundle() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean bitField0_ = (this.bitField0_ & 0x00000002) != 0;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitField0_;
        }

        /**
         * <code>optional string bundle = 2;</code>
         */
        @Override
        public String getBundle() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = bundle_;
            if (ref instanceof String) {
                String s = (String) ref;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bundle_ = s;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        /**
         * <code>optional string bundle = 2;</code>
         */
        @Override
        public ByteString
        getBundleBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = bundle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bundle_ = b;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                ByteString byteString = (ByteString) ref;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }
        }

        private volatile Object name_;

        /**
         * <code>optional string name = 3;</code>
         */
        @Override
        public boolean hasName() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean bitField0_ = (this.bitField0_ & 0x00000004) != 0;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitField0_;
        }

        /**
         * <code>optional string name = 3;</code>
         */
        @Override
        public String getName() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = name_;
            if (ref instanceof String) {
                String s = (String) ref;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        /**
         * <code>optional string name = 3;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                ByteString byteString = (ByteString) ref;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }
        }

        @Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, bundle_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 3, name_);
            }
            unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, bundle_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, name_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof App)) {
                boolean equals = super.equals(obj);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            App other = (App) obj;

            if (hasId() != other.hasId()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasId()) {
                if (!getId()
                        .equals(other.getId())) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822441L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasBundle() != other.hasBundle()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasBundle()) {
                if (!getBundle()
                        .equals(other.getBundle())) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822441L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasName() != other.hasName()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822441L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                int i = memoizedHashCode;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getId().hashCode();
            }
            if (hasBundle()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getBundle().hashCode();
            }
            if (hasName()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getName().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

    }

}
