package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;

public final class GDTS2SBiddingBean {

    public interface AppOrBuilder extends MessageOrBuilder {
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

    public static final class App extends GeneratedMessageV3 implements AppOrBuilder {
        private static final GDTS2SBiddingBean.App DEFAULT_INSTANCE = new App();

        public static GDTS2SBiddingBean.App parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long currentTime = System.currentTimeMillis();
            App result = PARSER.parseFrom(data, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static GDTS2SBiddingBean.App parseFrom(InputStream input) throws IOException {
            long currentTime = System.currentTimeMillis();
            App result = parseWithIOException(PARSER, input);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static GDTS2SBiddingBean.App parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long currentTime = System.currentTimeMillis();
            App result = parseWithIOException(PARSER, input, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static GDTS2SBiddingBean.App parseDelimitedFrom(InputStream input) throws IOException {
            long currentTime = System.currentTimeMillis();
            App result = parseDelimitedWithIOException(PARSER, input);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static GDTS2SBiddingBean.App parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long currentTime = System.currentTimeMillis();
            App result = parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static GDTS2SBiddingBean.App parseFrom(CodedInputStream input) throws IOException {
            long currentTime = System.currentTimeMillis();
            App result = parseWithIOException(PARSER, input);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static GDTS2SBiddingBean.App parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long currentTime = System.currentTimeMillis();
            App result = parseWithIOException(PARSER, input, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public Builder newBuilderForType() {
            long currentTime = System.currentTimeMillis();
            Builder result = newBuilder();
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static Builder newBuilder() {
            long currentTime = System.currentTimeMillis();
            Builder result = DEFAULT_INSTANCE.toBuilder();
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static Builder newBuilder(GDTS2SBiddingBean.App prototype) {
            long currentTime = System.currentTimeMillis();
            Builder result = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public Builder toBuilder() {
            long currentTime = System.currentTimeMillis();
            Builder result = this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            long currentTime = System.currentTimeMillis();
            Builder result = new Builder(parent);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static App getDefaultInstance() {
            long currentTime = System.currentTimeMillis();
            App result = DEFAULT_INSTANCE;
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static Parser<App> parser() {
            long currentTime = System.currentTimeMillis();
            Parser<App> result = PARSER;
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public Parser<App> getParserForType() {
            long currentTime = System.currentTimeMillis();
            Parser<App> result = PARSER;
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public GDTS2SBiddingBean.App getDefaultInstanceForType() {
            long currentTime = System.currentTimeMillis();
            App result = DEFAULT_INSTANCE;
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GDTS2SBiddingBean.AppOrBuilder {
            private int bitField0_;
            private Object id_ = "";
            private Object bundle_ = "";
            private Object name_ = "";
        }
    }
}
