package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KuaiShouS2SBiddingBean {

    public interface AdBidsOrBuilder extends MessageOrBuilder {
        long getBidEcpm();

        long getCreativeId();

        long getEcpm();

        String getLossNoticeUrl();

        ByteString getLossNoticeUrlBytes();

        String getWinNoticeUrl();

        ByteString getWinNoticeUrlBytes();

        boolean hasBidEcpm();

        boolean hasCreativeId();

        boolean hasEcpm();

        boolean hasLossNoticeUrl();

        boolean hasWinNoticeUrl();
    }

    public static final class AdBids extends GeneratedMessageV3 implements AdBidsOrBuilder {
        private static final AdBids DEFAULT_INSTANCE = new AdBids();

        @Override
        public boolean equals(final Object obj) {
            final long time = System.currentTimeMillis();
            if (obj == this) {
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820522L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return true;
            }
            if (!(obj instanceof AdBids)) {
                final boolean equals = super.equals(obj);
                final long time3 = System.currentTimeMillis() - time;
                if (time3 > 1690784820522L) {
                    System.out.println(time3 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return equals;
            }
            final AdBids adBids = (AdBids) obj;
            if (this.hasCreativeId() != adBids.hasCreativeId()) {
                final long time4 = System.currentTimeMillis() - time;
                if (time4 > 1690784820522L) {
                    System.out.println(time4 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasCreativeId() && this.getCreativeId() != adBids.getCreativeId()) {
                final long time5 = System.currentTimeMillis() - time;
                if (time5 > 1690784820522L) {
                    System.out.println(time5 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasEcpm() != adBids.hasEcpm()) {
                final long time6 = System.currentTimeMillis() - time;
                if (time6 > 1690784820522L) {
                    System.out.println(time6 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasEcpm() && this.getEcpm() != adBids.getEcpm()) {
                final long time7 = System.currentTimeMillis() - time;
                if (time7 > 1690784820522L) {
                    System.out.println(time7 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasBidEcpm() != adBids.hasBidEcpm()) {
                final long time8 = System.currentTimeMillis() - time;
                if (time8 > 1690784820522L) {
                    System.out.println(time8 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasBidEcpm() && this.getBidEcpm() != adBids.getBidEcpm()) {
                final long time9 = System.currentTimeMillis() - time;
                if (time9 > 1690784820522L) {
                    System.out.println(time9 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasWinNoticeUrl() != adBids.hasWinNoticeUrl()) {
                final long time10 = System.currentTimeMillis() - time;
                if (time10 > 1690784820522L) {
                    System.out.println(time10 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasWinNoticeUrl() && !this.getWinNoticeUrl().equals(adBids.getWinNoticeUrl())) {
                final long time11 = System.currentTimeMillis() - time;
                if (time11 > 1690784820522L) {
                    System.out.println(time11 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasLossNoticeUrl() != adBids.hasLossNoticeUrl()) {
                final long time12 = System.currentTimeMillis() - time;
                if (time12 > 1690784820522L) {
                    System.out.println(time12 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasLossNoticeUrl() && !this.getLossNoticeUrl().equals(adBids.getLossNoticeUrl())) {
                final long time13 = System.currentTimeMillis() - time;
                if (time13 > 1690784820522L) {
                    System.out.println(time13 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (!this.unknownFields.equals(adBids.unknownFields)) {
                final long time14 = System.currentTimeMillis() - time;
                if (time14 > 1690784820522L) {
                    System.out.println(time14 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            final long time15 = System.currentTimeMillis() - time;
            if (time15 > 1690784820522L) {
                System.out.println(time15 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return true;
        }

        @Override
        public int hashCode() {
            final long time = System.currentTimeMillis();
            if (this.memoizedHashCode != 0) {
                final int memoizedHashCode = this.memoizedHashCode;
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820522L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return memoizedHashCode;
            }
            int n = 779 + getDescriptor().hashCode();
            if (this.hasCreativeId()) {
                n = (n * 37 + 1) * 53 + Internal.hashLong(this.getCreativeId());
            }
            if (this.hasEcpm()) {
                n = (n * 37 + 2) * 53 + Internal.hashLong(this.getEcpm());
            }
            if (this.hasBidEcpm()) {
                n = (n * 37 + 3) * 53 + Internal.hashLong(this.getBidEcpm());
            }
            if (this.hasWinNoticeUrl()) {
                n = (n * 37 + 4) * 53 + this.getWinNoticeUrl().hashCode();
            }
            if (this.hasLossNoticeUrl()) {
                n = (n * 37 + 5) * 53 + this.getLossNoticeUrl().hashCode();
            }
            final int memoizedHashCode2 = (n * 29 + this.unknownFields.hashCode());
            this.memoizedHashCode = memoizedHashCode2;
            final long time3 = System.currentTimeMillis() - time;
            if (time3 > 1690784820522L) {
                System.out.println(time3 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return memoizedHashCode2;
        }

        public static AdBids parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = AdBids.PARSER.parseFrom(byteBuffer);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = AdBids.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = AdBids.PARSER.parseFrom(byteString);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = AdBids.PARSER.parseFrom(byteString, extensionRegistryLite);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = AdBids.PARSER.parseFrom(bytes);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = AdBids.PARSER.parseFrom(bytes, extensionRegistryLite);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final InputStream inputStream) throws IOException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = GeneratedMessageV3.parseWithIOException(AdBids.PARSER, inputStream);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = GeneratedMessageV3.parseWithIOException(AdBids.PARSER, inputStream, extensionRegistryLite);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseDelimitedFrom(final InputStream inputStream) throws IOException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = GeneratedMessageV3.parseDelimitedWithIOException(AdBids.PARSER, inputStream);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = GeneratedMessageV3.parseDelimitedWithIOException(AdBids.PARSER, inputStream, extensionRegistryLite);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final CodedInputStream codedInputStream) throws IOException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = GeneratedMessageV3.parseWithIOException(AdBids.PARSER, codedInputStream);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = GeneratedMessageV3.parseWithIOException(AdBids.PARSER, codedInputStream, extensionRegistryLite);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        @Override
        public Builder newBuilderForType() {
            final long time = System.currentTimeMillis();
            final Builder builder = newBuilder();
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return builder;
        }

        public static Builder newBuilder() {
            final long time = System.currentTimeMillis();
            final Builder builder = AdBids.DEFAULT_INSTANCE.toBuilder();
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return builder;
        }

        public static Builder newBuilder(final AdBids adBids) {
            final long time = System.currentTimeMillis();
            final Builder builder = AdBids.DEFAULT_INSTANCE.toBuilder().mergeFrom(adBids);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return builder;
        }

        @Override
        public Builder toBuilder() {
            final long time = System.currentTimeMillis();
            final Builder builder = (this == AdBids.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return builder;
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent builderParent) {
            final long time = System.currentTimeMillis();
            final Builder builder = new Builder(builderParent);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return builder;
        }

        public static AdBids getDefaultInstance() {
            final long time = System.currentTimeMillis();
            final AdBids default_INSTANCE = AdBids.DEFAULT_INSTANCE;
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return default_INSTANCE;
        }

        public static Parser<AdBids> parser() {
            final long time = System.currentTimeMillis();
            final Parser<AdBids> parser = AdBids.PARSER;
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return parser;
        }

        @Override
        public Parser<AdBids> getParserForType() {
            final long time = System.currentTimeMillis();
            final Parser<AdBids> parser = AdBids.PARSER;
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return parser;
        }

        @Override
        public AdBids getDefaultInstanceForType() {
            final long time = System.currentTimeMillis();
            final AdBids default_INSTANCE = AdBids.DEFAULT_INSTANCE;
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return default_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements AdBidsOrBuilder {
            private long bidEcpm_;
            private int bitField0_;
            private long creativeId_;
            private long ecpm_;
            private Object winNoticeUrl_ = "";
            private Object lossNoticeUrl_ = "";

            public GeneratedMessageV3.Builder addRepeatedFieldGenerated(final Descriptors.FieldDescriptor descriptor, final Object value) {
                final long time = System.currentTimeMillis();
                final Builder builder = addAdBidsRepeatedField(descriptor, value);
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            @Override
            public Message.Builder addRepeatedField(final Descriptors.FieldDescriptor descriptor, final Object value) {
                final long time = System.currentTimeMillis();
                final Builder builder = addAdBidsRepeatedField(descriptor, value);
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            @Override
            public Message build() {
                final long time = System.currentTimeMillis();
                final AdBids adBids = buildAdBids();
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return adBids;
            }

            public MessageLite buildLite() {
                final long time = System.currentTimeMillis();
                final AdBids adBids = buildAdBids();
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return adBids;
            }

            @Override
            public Message buildPartial() {
                final long time = System.currentTimeMillis();
                final AdBids adBids = buildPartialAdBids();
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return adBids;
            }

            public MessageLite buildPartialLite() {
                final long time = System.currentTimeMillis();
                final AdBids adBids = buildPartialAdBids();
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return adBids;
            }

            public AbstractMessage.Builder clearAbstract() {
                final long time = System.currentTimeMillis();
                final Builder builder = clearAdBids();
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder clearGenerated() {
                final long time = System.currentTimeMillis();
                final Builder builder = clearAdBids();
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            @Override
            public Message.Builder clear() {
                final long time = System.currentTimeMillis();
                final Builder builder = clearAdBids();
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public MessageLite.Builder clearLite() {
                final long time = System.currentTimeMillis();
                final Builder builder = clearAdBids();
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder clearFieldGenerated(final Descriptors.FieldDescriptor descriptor) {
                final long time = System.currentTimeMillis();
                final Builder builder = clearAdBidsField(descriptor);
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(final Descriptors.FieldDescriptor descriptor) {
                final long time = System.currentTimeMillis();
                final Builder builder = clearAdBidsField(descriptor);
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public AbstractMessage.Builder clearOneofAbstract(final Descriptors.OneofDescriptor descriptor) {
                final long time = System.currentTimeMillis();
                final Builder builder = clearAdBidsOneof(descriptor);
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder clearOneofGenerated(final Descriptors.OneofDescriptor descriptor) {
                final long time = System.currentTimeMillis();
                final Builder builder = clearAdBidsOneof(descriptor);
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820521L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return builder;
            }
        }
    }
}
