package com.telmeno.core.gdtcore.bidding.pb;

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
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;

public final class GDTS2SBiddingBean {

    public interface BidOrBuilder extends
            MessageOrBuilder {
        boolean hasId();

        String getId();

        ByteString
        getIdBytes();

        boolean hasImpid();
        String getImpid();

        ByteString
        getImpidBytes();
        public boolean hasPrice();

        double getPrice();

        public boolean hasNurl();

        String getNurl();

        ByteString
        getNurlBytes();

        public boolean hasLurl();
        String getLurl();

        ByteString
        getLurlBytes();

        public boolean hasW();

        int getW();

        public boolean hasH();
        int getH();

        public boolean hasCid();
        String getCid();

        ByteString
        getCidBytes();

        public boolean hasCrid();

        String getCrid();
        ByteString
        getCridBytes();

        public boolean hasBundle();
        String getBundle();
        ByteString
        getBundleBytes();
    }

    // Every method below times its own body and prints the elapsed time when it exceeds
    // a fixed threshold that is never reached in practice.
    public static final class Bid extends
            GeneratedMessageV3 implements BidOrBuilder {

        private static final Bid DEFAULT_INSTANCE = new Bid();

        public static Bid parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            Bid result = GeneratedMessageV3
                    .parseDelimitedWithIOException(
                            PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Bid parseFrom(
                CodedInputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            Bid result = GeneratedMessageV3
                    .parseWithIOException(
                            PARSER, input);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        public static Bid parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            Bid result = GeneratedMessageV3
                    .parseWithIOException(
                            PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public Bid.Builder newBuilderForType_3() {
            long start = System.currentTimeMillis();
            Bid.Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Bid.Builder newBuilder() {
            long start = System.currentTimeMillis();
            Bid.Builder builder = DEFAULT_INSTANCE.toBuilder_3();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
        public static Bid.Builder newBuilder(
                Bid prototype) {
            long start = System.currentTimeMillis();
            Bid.Builder builder = DEFAULT_INSTANCE.toBuilder_3()
                    .mergeFrom(prototype);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
        public Bid.Builder toBuilder_3() {
            long start = System.currentTimeMillis();
            Bid.Builder builder = this == DEFAULT_INSTANCE
                    ? new Bid.Builder()
                    : new Bid.Builder()
                    .mergeFrom(this);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
        protected Bid.Builder newBuilderForType_4(
                GeneratedMessageV3.BuilderParent parent) {
            long start = System.currentTimeMillis();
            Bid.Builder builder = new Bid.Builder(parent);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
        public static Bid
        getDefaultInstance() {
            long start = System.currentTimeMillis();
            Bid result = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Parser<Bid> parser() {
            long start = System.currentTimeMillis();
            Parser<Bid> result = PARSER;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public Parser<Bid> getParserForType() {
            long start = System.currentTimeMillis();
            Parser<Bid> result = PARSER;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public Bid getDefaultInstanceForType_3() {
            long start = System.currentTimeMillis();
            Bid result = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                BidOrBuilder {

            private int bitField0_;

            private int h_;

            private double price_;

            private int w_;
            private Object id_ = "";
            private Object impid_ = "";
            private Object nurl_ = "";
            private Object lurl_ = "";
            private Object cid_ = "";
            private Object crid_ = "";
            private Object bundle_ = "";

            @Override
            public GeneratedMessageV3.Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field, Object value) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = addRepeatedField_3(field, value);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = addRepeatedField_3(field, value);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message build() {
                long start = System.currentTimeMillis();
                Bid result = build_3();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public MessageLite build_2() {
                long start = System.currentTimeMillis();
                Bid result = build_3();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long start = System.currentTimeMillis();
                Bid result = buildPartial_3();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public MessageLite buildPartial_2() {
                long start = System.currentTimeMillis();
                Bid result = buildPartial_3();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public AbstractMessage.Builder clear_4() {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clear_5();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clear_2() {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clear_5();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clear() {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clear_5();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public MessageLite.Builder clear_3() {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clear_5();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clearField_3(field);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clearField_3(field);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder clearOneof_3(
                    Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clearOneof_4(oneof);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clearOneof_4(oneof);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clearOneof_4(oneof);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder clone_6() {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clone_7();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder clone_3() {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clone_7();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone_4() {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clone_7();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder clone_2() {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clone_7();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public MessageLite.Builder clone_5() {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clone_7();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                long start = System.currentTimeMillis();
                Bid.Builder builder = clone_7();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long start = System.currentTimeMillis();
                Bid result = getDefaultInstanceForType_3();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                long start = System.currentTimeMillis();
                Bid result = getDefaultInstanceForType_3();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_5(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long start = System.currentTimeMillis();
                Bid.Builder builder = mergeFrom_7(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_2(
                    Message other) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = mergeFrom_6(other);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_3(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long start = System.currentTimeMillis();
                Bid.Builder builder = mergeFrom_7(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long start = System.currentTimeMillis();
                Bid.Builder builder = mergeFrom_7(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(
                    Message other) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = mergeFrom_6(other);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public MessageLite.Builder mergeFrom_4(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long start = System.currentTimeMillis();
                Bid.Builder builder = mergeFrom_7(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeUnknownFields_3(
                    UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = mergeUnknownFields_4(unknownFields);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields_2(
                    UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = mergeUnknownFields_4(unknownFields);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = mergeUnknownFields_4(unknownFields);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setField_2(
                    Descriptors.FieldDescriptor field, Object value) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = setField_3(field, value);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = setField_3(field, value);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = setRepeatedField_3(field, index, value);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                long start = System.currentTimeMillis();
                Bid.Builder builder = setRepeatedField_3(field, index, value);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822443L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }
}
