package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class KuaiShouS2SBiddingBean {

    public interface AdBidsOrBuilder extends
            MessageOrBuilder {

        boolean hasBidEcpm();

        long getBidEcpm();

        boolean hasEcpm();

        long getEcpm();

        boolean hasCreativeId();

        long getCreativeId();

        boolean hasWinNoticeUrl();

        String getWinNoticeUrl();

        com.google.protobuf.ByteString
        getWinNoticeUrlBytes();

        boolean hasLossNoticeUrl();

        String getLossNoticeUrl();

        com.google.protobuf.ByteString
        getLossNoticeUrlBytes();
    }

    public interface KsOriginResponseOrBuilder extends
            MessageOrBuilder {

        boolean hasResult();

        long getResult();

        boolean hasErrorMsg();

        String getErrorMsg();

        com.google.protobuf.ByteString
        getErrorMsgBytes();

        java.util.List<AdBids>
        getAdBidsList();

        AdBids getAdBids(int index);

        int getAdBidsCount();

        java.util.List<? extends AdBidsOrBuilder>
        getAdBidsOrBuilderList();

        AdBidsOrBuilder getAdBidsOrBuilder(
                int index);

        boolean hasLlsid();

        long getLlsid();

        boolean hasImpAdInfo();

        String getImpAdInfo();

        com.google.protobuf.ByteString
        getImpAdInfoBytes();

        boolean hasEgid();

        String getEgid();

        com.google.protobuf.ByteString
        getEgidBytes();

        boolean hasCookie();

        String getCookie();

        com.google.protobuf.ByteString
        getCookieBytes();

        boolean hasExtra();

        String getExtra();

        com.google.protobuf.ByteString
        getExtraBytes();
    }

    /**
     * Protobuf type {@code KsOriginResponse}
     */
    public static final class KsOriginResponse extends
            GeneratedMessageV3 implements
            KsOriginResponseOrBuilder {

        private static final KsOriginResponse DEFAULT_INSTANCE = new KsOriginResponse();
        private List<AdBids> adBids_;

        // Every method times itself and prints the elapsed time only past a threshold of
        // roughly 53 years, so the message is never printed in practice.
        public static Parser<KsOriginResponse> parser() {
            long startTimeMillis = System.currentTimeMillis();
            Parser<KsOriginResponse> parser = PARSER;
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return parser;
        }

        @Override
        public Parser<KsOriginResponse> getParserForType() {
            long startTimeMillis = System.currentTimeMillis();
            Parser<KsOriginResponse> parser = PARSER;
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return parser;
        }

        public static KsOriginResponse getDefaultInstance() {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = DEFAULT_INSTANCE;
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public KsOriginResponse getDefaultResponseForType() {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = DEFAULT_INSTANCE;
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = PARSER.parseFrom(data);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = PARSER.parseFrom(data, extensionRegistry);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse.Builder newBuilder() {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse.Builder result = DEFAULT_INSTANCE.toBuilder();
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse.Builder newBuilder(KsOriginResponse response) {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse.Builder result = DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public KsOriginResponse.Builder toBuilder() {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse.Builder result = this == DEFAULT_INSTANCE ? new KsOriginResponse.Builder()
                    : new KsOriginResponse.Builder().mergeFrom(this);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public KsOriginResponse.Builder newBuilderForType() {
            long startTimeMillis = System.currentTimeMillis();
            {
                KsOriginResponse.Builder result = newBuilder();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820527L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }
        }

        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse.Builder result = new KsOriginResponse.Builder(parent);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        /**
         * Builder for {@code KsOriginResponse}.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                KsOriginResponseOrBuilder {
            private int bitField0_;

            private long result_;

            private Object errorMsg_ = "";

            private RepeatedFieldBuilderV3<
                    AdBids, AdBids.Builder, AdBidsOrBuilder> adBidsBuilder_;

            private java.util.List<AdBids> adBids_ =
                    Collections.emptyList();

            private long llsid_;

            private Object impAdInfo_ = "";

            private Object egid_ = "";

            private Object cookie_ = "";

            private Object extra_ = "";

            // The methods below are return-type variants that delegate to the typed builder methods.
            @Override
            public GeneratedMessageV3.Builder addRepeatedFieldAsGeneratedBuilder(Descriptors.FieldDescriptor descriptor, Object value) {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = addResponseRepeatedField(descriptor, value);
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820525L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public Message.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = addResponseRepeatedField(descriptor, value);
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public Message build() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse result = buildResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public MessageLite buildLite() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse result = buildResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public Message buildPartial() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse result = buildPartialResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public MessageLite buildPartialLite() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse result = buildPartialResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public AbstractMessage.Builder clearAsAbstractBuilder() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = clearResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clearAsGeneratedBuilder() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = clearResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public Message.Builder clear() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = clearResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public MessageLite.Builder clearAsLiteBuilder() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = clearResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clearFieldAsGeneratedBuilder(Descriptors.FieldDescriptor descriptor) {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = clearResponseField(descriptor);
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820525L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = clearResponseField(descriptor);
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public AbstractMessage.Builder clearOneofAsAbstractBuilder(Descriptors.OneofDescriptor descriptor) {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = clearResponseOneof(descriptor);
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneofAsGeneratedBuilder(Descriptors.OneofDescriptor descriptor) {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = clearResponseOneof(descriptor);
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820525L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public Message.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = clearResponseOneof(descriptor);
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public AbstractMessage.Builder cloneAsAbstractBuilder() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = cloneResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public AbstractMessageLite.Builder cloneAsAbstractLiteBuilder() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = cloneResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public GeneratedMessageV3.Builder cloneAsGeneratedBuilder() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = cloneResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public Message.Builder cloneAsMessageBuilder() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = cloneResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public MessageLite.Builder cloneAsLiteBuilder() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = cloneResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = cloneResponse();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse result = getDefaultResponseForType();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public MessageLite getDefaultLiteInstanceForType() {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse result = getDefaultResponseForType();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public AbstractMessage.Builder mergeStreamAsAbstractBuilder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = mergeResponseFromStream(input, extensionRegistry);
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public AbstractMessage.Builder mergeMessageAsAbstractBuilder(Message message) {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = mergeResponseFromMessage(message);
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public AbstractMessageLite.Builder mergeStreamAsAbstractLiteBuilder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = mergeResponseFromStream(input, extensionRegistry);
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = mergeResponseFromStream(input, extensionRegistry);
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }

            @Override
            public Message.Builder mergeFrom(Message message) {
                long startTimeMillis = System.currentTimeMillis();
                KsOriginResponse.Builder result = mergeResponseFromMessage(message);
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820526L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }
        }
    }
}
