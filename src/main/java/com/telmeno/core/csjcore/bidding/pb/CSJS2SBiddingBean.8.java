package com.telmeno.core.csjcore.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.List;

public final class CSJS2SBiddingBean {

    public interface ReqOrBuilder extends MessageOrBuilder {

        List<String> getAdsLotsList();

        int getAdsLotsCount();

        String getAdsLots(int index);

        ByteString getAdsLotsBytes(int index);

        boolean hasToken();

        String getToken();

        ByteString getTokenBytes();
    }

    public static final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();

        protected Builder newBuilderForType_4(BuilderParent builderParent) {
            long time = System.currentTimeMillis();
            Builder builder = new Builder(builderParent);
            long duration = System.currentTimeMillis() - time;
            if (duration > 1690784822414L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Req getDefaultInstance() {
            long time = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long duration = System.currentTimeMillis() - time;
            if (duration > 1690784822414L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static Parser<Req> parser() {
            long time = System.currentTimeMillis();
            Parser<Req> parser = PARSER;
            long duration = System.currentTimeMillis() - time;
            if (duration > 1690784822414L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override
        public Parser<Req> getParserForType() {
            long time = System.currentTimeMillis();
            Parser<Req> parser = PARSER;
            long duration = System.currentTimeMillis() - time;
            if (duration > 1690784822414L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        public Req getDefaultInstanceForType_3() {
            long time = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long duration = System.currentTimeMillis() - time;
            if (duration > 1690784822414L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements ReqOrBuilder {

            private int bitField0_;

            private Object token_ = "";

            private LazyStringList adsLots_ = LazyStringArrayList.EMPTY;

            @Override
            public GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                long time = System.currentTimeMillis();
                Builder builder = addRepeatedField_3(fieldDescriptor, object);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                long time = System.currentTimeMillis();
                Builder builder = addRepeatedField_3(fieldDescriptor, object);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message build() {
                long time = System.currentTimeMillis();
                Req req = build_3();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }

            @Override
            public MessageLite build_2() {
                long time = System.currentTimeMillis();
                Req req = build_3();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }

            @Override
            public Message buildPartial() {
                long time = System.currentTimeMillis();
                Req req = buildPartial_3();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }

            @Override
            public MessageLite buildPartial_2() {
                long time = System.currentTimeMillis();
                Req req = buildPartial_3();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }

            @Override
            public AbstractMessage.Builder clear_4() {
                long time = System.currentTimeMillis();
                Builder builder = clear_5();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clear_2() {
                long time = System.currentTimeMillis();
                Builder builder = clear_5();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clear() {
                long time = System.currentTimeMillis();
                Builder builder = clear_5();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public MessageLite.Builder clear_3() {
                long time = System.currentTimeMillis();
                Builder builder = clear_5();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
                long time = System.currentTimeMillis();
                Builder builder = clearField_3(fieldDescriptor);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                long time = System.currentTimeMillis();
                Builder builder = clearField_3(fieldDescriptor);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder clearOneof_3(Descriptors.OneofDescriptor oneofDescriptor) {
                long time = System.currentTimeMillis();
                Builder builder = clearOneof_4(oneofDescriptor);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
                long time = System.currentTimeMillis();
                Builder builder = clearOneof_4(oneofDescriptor);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                long time = System.currentTimeMillis();
                Builder builder = clearOneof_4(oneofDescriptor);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder clone_6() {
                long time = System.currentTimeMillis();
                Builder builder = clone_7();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder clone_3() {
                long time = System.currentTimeMillis();
                Builder builder = clone_7();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone_4() {
                long time = System.currentTimeMillis();
                Builder builder = clone_7();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clone_2() {
                long time = System.currentTimeMillis();
                Builder builder = clone_7();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public MessageLite.Builder clone_5() {
                long time = System.currentTimeMillis();
                Builder builder = clone_7();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public List getAdsLotsList() {
                long time = System.currentTimeMillis();
                ProtocolStringList protocolStringList = getAdsLotsList_2();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return protocolStringList;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                long time = System.currentTimeMillis();
                Builder builder = clone_7();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long time = System.currentTimeMillis();
                Req req = getDefaultInstanceForType_3();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                long time = System.currentTimeMillis();
                Req req = getDefaultInstanceForType_3();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long time = System.currentTimeMillis();
                Builder builder = mergeFrom_7(codedInputStream, extensionRegistryLite);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_2(Message message) {
                long time = System.currentTimeMillis();
                Builder builder = mergeFrom_6(message);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_3(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long time = System.currentTimeMillis();
                Builder builder = mergeFrom_7(codedInputStream, extensionRegistryLite);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long time = System.currentTimeMillis();
                Builder builder = mergeFrom_7(codedInputStream, extensionRegistryLite);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(Message message) {
                long time = System.currentTimeMillis();
                Builder builder = mergeFrom_6(message);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public MessageLite.Builder mergeFrom_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long time = System.currentTimeMillis();
                Builder builder = mergeFrom_7(codedInputStream, extensionRegistryLite);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                long time = System.currentTimeMillis();
                Builder builder = mergeUnknownFields_4(unknownFieldSet);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                long time = System.currentTimeMillis();
                Builder builder = mergeUnknownFields_4(unknownFieldSet);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                long time = System.currentTimeMillis();
                Builder builder = mergeUnknownFields_4(unknownFieldSet);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                long time = System.currentTimeMillis();
                Builder builder = setField_3(fieldDescriptor, object);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                long time = System.currentTimeMillis();
                Builder builder = setField_3(fieldDescriptor, object);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
                long time = System.currentTimeMillis();
                Builder builder = setRepeatedField_3(fieldDescriptor, i, object);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
                long time = System.currentTimeMillis();
                Builder builder = setRepeatedField_3(fieldDescriptor, i, object);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                long time = System.currentTimeMillis();
                Builder builder = setUnknownFields_3(unknownFieldSet);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                long time = System.currentTimeMillis();
                Builder builder = setUnknownFields_3(unknownFieldSet);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                long time = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = CSJS2SBiddingBean.access$000();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                long time = System.currentTimeMillis();
                FieldAccessorTable ensureFieldAccessorsInitialized = CSJS2SBiddingBean.access$100().ensureFieldAccessorsInitialized(Req.class, Builder.class);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ensureFieldAccessorsInitialized;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long time = System.currentTimeMillis();
                Req.access$400();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

}
