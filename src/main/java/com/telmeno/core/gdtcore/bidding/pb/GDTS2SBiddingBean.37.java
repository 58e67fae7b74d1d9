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

    public interface AppOrBuilder extends
            MessageOrBuilder {

        boolean hasBundle();

        String getBundle();

        ByteString
        getBundleBytes();

        boolean hasId();

        String getId();

        ByteString
        getIdBytes();

        boolean hasName();

        String getName();

        ByteString
        getNameBytes();
    }

    public static final class App extends
            GeneratedMessageV3 implements
            AppOrBuilder {
        private volatile Object id_;
        private volatile Object bundle_;
        private volatile Object name_;
        private int bitField0_;

        // Every builder method prints its run time when it exceeds a fixed threshold.
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AppOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GDTS2SBiddingBean.getAppDescriptor();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable table = GDTS2SBiddingBean.getAppFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                App.class, App.Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                // No nested message fields, so there are no field builders to create.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                id_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                bundle_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GDTS2SBiddingBean.getAppDescriptor();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            public App getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                App defaultInstance = App.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            @Override
            public App build() {
                long currentTimeMillis = System.currentTimeMillis();
                App result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = newUninitializedMessageException(result);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public App buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                App result = new App(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.bundle_ = bundle_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.name_ = name_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.setField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.clearField(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.clearOneof(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.setRepeatedField(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.addRepeatedField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other instanceof App) {
                    Builder builder = mergeFrom((App) other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                } else {
                    super.mergeFrom(other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            public Builder mergeFrom(App other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other == App.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (other.hasBundle()) {
                    bitField0_ |= 0x00000002;
                    bundle_ = other.bundle_;
                    onChanged();
                }
                if (other.hasId()) {
                    bitField0_ |= 0x00000001;
                    id_ = other.id_;
                    onChanged();
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000004;
                    name_ = other.name_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                App parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (App) e.getUnfinishedMessage();
                    IOException unwrapped = e.unwrapIOException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw unwrapped;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private int bitField0_;

            private Object id_ = "";

            @Override
            public boolean hasId() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000001) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public String getId() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        id_ = s;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            @Override
            public ByteString
            getIdBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public Builder setId(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearId() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = App.getDefaultInstance().getId();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setIdBytes(
                    ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private Object bundle_ = "";

            @Override
            public boolean hasBundle() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000002) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public String getBundle() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = bundle_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        bundle_ = s;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            @Override
            public ByteString
            getBundleBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = bundle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bundle_ = b;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public Builder setBundle(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000002;
                bundle_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearBundle() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                bundle_ = App.getDefaultInstance().getBundle();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setBundleBytes(
                    ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000002;
                bundle_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private Object name_ = "";

            @Override
            public boolean hasName() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000004) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

        }

    }

}
