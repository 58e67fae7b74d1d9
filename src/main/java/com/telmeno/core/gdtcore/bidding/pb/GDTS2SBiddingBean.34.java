package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;

public final class GDTS2SBiddingBean {

    public interface AppOrBuilder extends
            
            MessageOrBuilder {

        boolean hasId();
        String getId();
        ByteString getIdBytes();

        boolean hasBundle();
        String getBundle();
        ByteString getBundleBytes();

        boolean hasName();
        String getName();
        ByteString getNameBytes();
    }

    public  static final class App extends
            GeneratedMessageV3 implements
            AppOrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private volatile Object id_;
        public static final int BUNDLE_FIELD_NUMBER = 2;
        private volatile Object bundle_;
        public static final int NAME_FIELD_NUMBER = 3;
        private volatile Object name_;
        private byte memoizedIsInitialized = -1;

        private static final App DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new App();
        }

        @Deprecated public static final Parser<App>
                PARSER = new AbstractParser<App>() {
            @Override
            public App parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long a = System.currentTimeMillis();
                App app = new App(input, extensionRegistry);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 8L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return app;
            }
        };

    }

    public interface VideoOrBuilder extends
            
            MessageOrBuilder {

        boolean hasH();
        int getH();

        boolean hasW();
        int getW();

        boolean hasMinduration();
        int getMinduration();

        boolean hasMaxduration();
        int getMaxduration();
    }

    public  static final class Video extends
            GeneratedMessageV3 implements
            VideoOrBuilder {

        private int bitField0_;
        private int h_;
        private int w_;
        private int minduration_;
        private int maxduration_;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                VideoOrBuilder {

            private int bitField0_;
            private int h_ ;
            private int w_ ;
            private int minduration_ ;
            private int maxduration_ ;

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long a = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GDTS2SBiddingBean.videoDescriptor;
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            public Video getDefaultInstanceForType() {
                long a = System.currentTimeMillis();
                Video defaultInstance = Video.getDefaultInstance();
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            @Override
            public Video build() {
                long a = System.currentTimeMillis();
                Video result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = newUninitializedMessageException(result);
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Video buildPartial() {
                long a = System.currentTimeMillis();
                Video result = new Video(this);
                int setBits = bitField0_;
                int resultBits = 0;
                // Copy only the fields that were set on this builder.
                if ((setBits & 0x00000001) != 0) {
                    result.h_ = h_;
                    resultBits |= 0x00000001;
                }
                if ((setBits & 0x00000002) != 0) {
                    result.w_ = w_;
                    resultBits |= 0x00000002;
                }
                if ((setBits & 0x00000004) != 0) {
                    result.minduration_ = minduration_;
                    resultBits |= 0x00000004;
                }
                if ((setBits & 0x00000008) != 0) {
                    result.maxduration_ = maxduration_;
                    resultBits |= 0x00000008;
                }
                result.bitField0_ = resultBits;
                onBuilt();
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Builder clone() {
                long a = System.currentTimeMillis();
                Builder builder = super.clone();
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long a = System.currentTimeMillis();
                Builder builder = super.setField(field, value);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                long a = System.currentTimeMillis();
                Builder builder = super.clearField(field);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long a = System.currentTimeMillis();
                Builder builder = super.clearOneof(oneof);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long a = System.currentTimeMillis();
                Builder builder = super.setRepeatedField(field, index, value);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long a = System.currentTimeMillis();
                Builder builder = super.addRepeatedField(field, value);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder mergeFrom(Message other) {
                long a = System.currentTimeMillis();
                if (other instanceof Video) {
                    Builder builder = mergeFrom((Video) other);
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
                super.mergeFrom(other);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder mergeFrom(Video other) {
                long a = System.currentTimeMillis();
                if (other == Video.getDefaultInstance()) {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (other.hasH()) {
                    setH(other.getH());
                }
                if (other.hasW()) {
                    setW(other.getW());
                }
                if (other.hasMinduration()) {
                    setMinduration(other.getMinduration());
                }
                if (other.hasMaxduration()) {
                    setMaxduration(other.getMaxduration());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long a = System.currentTimeMillis();
                Builder builder = super.setUnknownFields(unknownFields);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long a = System.currentTimeMillis();
                Builder builder = super.mergeUnknownFields(unknownFields);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public boolean hasH() {
                long a = System.currentTimeMillis();
                try {
                    return ((bitField0_ & 0x00000001) != 0);
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public int getH() {
                long a = System.currentTimeMillis();
                try {
                    return h_;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder setH(int value) {
                long a = System.currentTimeMillis();
                try {

                    bitField0_ |= 0x00000001;
                    h_ = value;
                    onChanged();
                    return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder clearH() {
                long a = System.currentTimeMillis();
                try {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    h_ = 0; onChanged(); return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public boolean hasW() {
                long a = System.currentTimeMillis();
                try {
                    return ((bitField0_ & 0x00000002) != 0);
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public int getW() {
                long a = System.currentTimeMillis();
                try {
                    return w_;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder setW(int value) {
                long a = System.currentTimeMillis();
                try {

                    bitField0_ |= 0x00000002;
                    w_ = value;
                    onChanged();
                    return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder clearW() {
                long a = System.currentTimeMillis();
                try {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    w_ = 0; onChanged(); return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public boolean hasMinduration() {
                long a = System.currentTimeMillis();
                try {
                    return ((bitField0_ & 0x00000004) != 0);
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public int getMinduration() {
                long a = System.currentTimeMillis();
                try {
                    return minduration_;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder setMinduration(int value) {
                long a = System.currentTimeMillis();
                try {

                    bitField0_ |= 0x00000004;
                    minduration_ = value;
                    onChanged();
                    return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder clearMinduration() {
                long a = System.currentTimeMillis();
                try {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    minduration_ = 0; onChanged(); return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public boolean hasMaxduration() {
                long a = System.currentTimeMillis();
                try {
                    return ((bitField0_ & 0x00000008) != 0);
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public int getMaxduration() {
                long a = System.currentTimeMillis();
                try {
                    return maxduration_;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder setMaxduration(int value) {
                long a = System.currentTimeMillis();
                try {

                    bitField0_ |= 0x00000008;
                    maxduration_ = value;
                    onChanged();
                    return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder clearMaxduration() {
                long a = System.currentTimeMillis();
                try {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    maxduration_ = 0; onChanged(); return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public final boolean isInitialized() {
                long a = System.currentTimeMillis();
                try {
                    return true;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                long a = System.currentTimeMillis();
                Video unfinishedMessage = null;
                Video parsedMessage;
                try {
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        unfinishedMessage = (Video) e.getUnfinishedMessage();
                        IOException unwrapped = e.unwrapIOException();
                        long b = System.currentTimeMillis();
                        long res = b-a;
                        if (res > 1690784822432L+ 33L) {
                            System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw unwrapped;
                    }
                } catch (Throwable e) {
                    // Keep whatever was read before the failure.
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

        }
    }

}
