package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class KuaiShouS2SBiddingBean {

    public interface AdImpInfoOrBuilder extends MessageOrBuilder {
        long getAdCount();

        long getCpmBidFloor();

        long getPosId();

        boolean hasAdCount();

        boolean hasCpmBidFloor();

        boolean hasPosId();
    }

    public interface ReqOrBuilder extends MessageOrBuilder {
        AdImpInfo getAdImpInfo(int i);

        int getAdImpInfoCount();

        List<AdImpInfo> getAdImpInfoList();

        AdImpInfoOrBuilder getAdImpInfoOrBuilder(int i);

        List<? extends AdImpInfoOrBuilder> getAdImpInfoOrBuilderList();

        String getAdxId();

        ByteString getAdxIdBytes();

        String getSdkToken();

        ByteString getSdkTokenBytes();

        boolean hasAdxId();

        boolean hasSdkToken();
    }

    public static final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();

        private List<AdImpInfo> adImpInfo_;

        public static final class Builder extends GeneratedMessageV3.Builder implements ReqOrBuilder {
            private Object adxId_ = "";
            private int bitField0_;
            private RepeatedFieldBuilderV3<AdImpInfo, AdImpInfo.Builder, AdImpInfoOrBuilder> adImpInfoBuilder_;
            private List<AdImpInfo> adImpInfo_ = Collections.emptyList();
            private Object sdkToken_ = "";

            @Override
            public GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object object) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = addRepeatedFieldTyped(descriptor, object);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object object) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = addRepeatedFieldTyped(descriptor, object);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                Req req = buildTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }

            @Override
            public MessageLite build_2() {
                long currentTimeMillis = System.currentTimeMillis();
                Req req = buildTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                Req req = buildPartialTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }

            @Override
            public MessageLite buildPartial_2() {
                long currentTimeMillis = System.currentTimeMillis();
                Req req = buildPartialTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }

            @Override
            public AbstractMessage.Builder clear_4() {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = clearTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clear_2() {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = clearTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = clearTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public MessageLite.Builder clear_3() {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = clearTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = clearFieldTyped(descriptor);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = clearFieldTyped(descriptor);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = clearOneofTyped(descriptor);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = clearOneofTyped(descriptor);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = clearOneofTyped(descriptor);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder clone_6() {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = cloneTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder clone_3() {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = cloneTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone_4() {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = cloneTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clone_2() {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = cloneTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public MessageLite.Builder clone_5() {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = cloneTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = cloneTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Req defaultInstance = getDefaultInstanceForTypeTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                long currentTimeMillis = System.currentTimeMillis();
                Req defaultInstance = getDefaultInstanceForTypeTyped();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = mergeFromTyped(stream, lite);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_2(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = mergeFromTyped(message);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_3(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = mergeFromTyped(stream, lite);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = mergeFromTyped(stream, lite);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = mergeFromTyped(message);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public MessageLite.Builder mergeFrom_4(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = mergeFromTyped(stream, lite);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = mergeUnknownFieldsTyped(unknownFieldSet);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = mergeUnknownFieldsTyped(unknownFieldSet);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = mergeUnknownFieldsTyped(unknownFieldSet);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object object) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = setFieldTyped(descriptor, object);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor descriptor, Object object) {
                long currentTimeMillis = System.currentTimeMillis();
                Req.Builder builder = setFieldTyped(descriptor, object);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }

        public static Req parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static Req parseDelimitedFrom(InputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static Req parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static Req parseFrom(CodedInputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static Req parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public Req.Builder newBuilderForTypeTyped() {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Req.Builder newBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = DEFAULT_INSTANCE.toBuilderTyped();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Req.Builder newBuilder(Req req) {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = DEFAULT_INSTANCE.toBuilderTyped().mergeFrom(req);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Req.Builder toBuilderTyped() {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = this == DEFAULT_INSTANCE ? new Req.Builder() : new Req.Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        protected Req.Builder newBuilderForTypeTyped(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = new Req.Builder(parent);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Req getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static Parser<Req> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<Req> parser = PARSER;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override  // com.google.protobuf.GeneratedMessageV3
        public Parser<Req> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<Req> parser = PARSER;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        public Req getDefaultInstanceForTypeTyped() {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }
    }

}
