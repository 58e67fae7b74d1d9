package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.Parser;
import com.syvetor.vipgift.StringDecoder;

/**
 * 应用于s2s竞价模式下的 对接对象体
 */
public final class GDTS2SBiddingBean {

    public interface BidOrBuilder extends com.google.protobuf.MessageOrBuilder{
        boolean hasId();
        String getId();
        com.google.protobuf.ByteString getIdBytes();

        boolean hasImpid();
        String getImpid();
        com.google.protobuf.ByteString getImpidBytes();

        boolean hasPrice();
        double getPrice();

        boolean hasNurl();
        String getNurl();
        com.google.protobuf.ByteString getNurlBytes();

        boolean hasLurl();
        String getLurl();
        com.google.protobuf.ByteString getLurlBytes();

        boolean hasCid();
        String getCid();
        com.google.protobuf.ByteString getCidBytes();

        boolean hasCrid();
        String getCrid();
        com.google.protobuf.ByteString getCridBytes();

        boolean hasBundle();
        String getBundle();
        com.google.protobuf.ByteString getBundleBytes();

        boolean hasW();
        int getW();

        boolean hasH();
        int getH();
    }

    public interface SeatBidOrBuilder extends com.google.protobuf.MessageOrBuilder{
        boolean hasSeat();
        String getSeat();
        com.google.protobuf.ByteString getSeatBytes();

        java.util.List<Bid> getBidList();

        Bid getBid(int index);

        int getBidCount();

        java.util.List<? extends BidOrBuilder> getBidOrBuilderList();
        BidOrBuilder getBidOrBuilder(int index);
    }

    public  static final class SeatBid extends com.google.protobuf.GeneratedMessageV3
            implements SeatBidOrBuilder{

        private int bitField0_;
        private volatile Object seat_;

        private java.util.List<Bid> bid_;
        /**
         * repeated Bid bid = 2;
         */
        public java.util.List<Bid> getBidList() {
            long T = System.currentTimeMillis();
            java.util.List<Bid> R = bid_;
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        /**
         * repeated Bid bid = 2;
         */
        public java.util.List<? extends BidOrBuilder>
        getBidOrBuilderList() {
            long T = System.currentTimeMillis();
            java.util.List<? extends BidOrBuilder> R = bid_;
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        /**
         * repeated Bid bid = 2;
         */
        public int getBidCount() {
            long T = System.currentTimeMillis();
            int R = bid_.size();
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        /**
         * repeated Bid bid = 2;
         */
        public Bid getBid(int index) {
            long T = System.currentTimeMillis();
            Bid R = bid_.get(index);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        /**
         * repeated Bid bid = 2;
         */
        public BidOrBuilder getBidOrBuilder(
                int index) {
            long T = System.currentTimeMillis();
            BidOrBuilder R = bid_.get(index);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            long T = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1){
                long R = System.currentTimeMillis() - T;
                if (R > 1690784822464L) {
                    System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0){
                long R = System.currentTimeMillis() - T;
                if (R > 1690784822464L) {
                    System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long R = System.currentTimeMillis() - T;
            if (R > 1690784822464L) {
                System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            long T = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, seat_);
            }
            for (int i = 0; i < bid_.size(); i++) {
                output.writeMessage(2, bid_.get(i));
            }
            unknownFields.writeTo(output);
            long R = System.currentTimeMillis() - T;
            if (R > 1690784822464L) {
                System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long T = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long R = System.currentTimeMillis() - T;
                if (R > 1690784822464L) {
                    System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, seat_);
            }
            for (int i = 0; i < bid_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, bid_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long R = System.currentTimeMillis() - T;
            if (R > 1690784822464L) {
                System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long T = System.currentTimeMillis();
            if (obj == this) {
                long R = System.currentTimeMillis() - T;
                if (R > 1690784822464L) {
                    System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof SeatBid)) {
                boolean R = super.equals(obj);
                long R1 = System.currentTimeMillis() - T;
                if (R1 > 1690784822464L) {
                    System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return R;
            }
            SeatBid other = (SeatBid) obj;

            if (hasSeat() != other.hasSeat()) {
                long R = System.currentTimeMillis() - T;
                if (R > 1690784822464L) {
                    System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasSeat()) {
                if (!getSeat()
                        .equals(other.getSeat())){
                    long R = System.currentTimeMillis() - T;
                    if (R > 1690784822464L) {
                        System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!getBidList()
                    .equals(other.getBidList())){
                long R = System.currentTimeMillis() - T;
                if (R > 1690784822464L) {
                    System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)){
                long R = System.currentTimeMillis() - T;
                if (R > 1690784822464L) {
                    System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long R = System.currentTimeMillis() - T;
            if (R > 1690784822464L) {
                System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long T = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                int R = memoizedHashCode;
                long R1 = System.currentTimeMillis() - T;
                if (R1 > 1690784822464L) {
                    System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return R;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSeat()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getSeat().hashCode();
            }
            if (getBidCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getBidList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long R = System.currentTimeMillis() - T;
            if (R > 1690784822464L) {
                System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static SeatBid parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long T = System.currentTimeMillis();
            SeatBid R = PARSER.parseFrom(data);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        public static SeatBid parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long T = System.currentTimeMillis();
            SeatBid R = PARSER.parseFrom(data, extensionRegistry);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        public static SeatBid parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long T = System.currentTimeMillis();
            SeatBid R = PARSER.parseFrom(data);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        public static SeatBid parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long T = System.currentTimeMillis();
            SeatBid R = PARSER.parseFrom(data, extensionRegistry);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        public static SeatBid parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long T = System.currentTimeMillis();
            SeatBid R = PARSER.parseFrom(data);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        public static SeatBid parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long T = System.currentTimeMillis();
            SeatBid R = PARSER.parseFrom(data, extensionRegistry);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        public static SeatBid parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long T = System.currentTimeMillis();
            SeatBid R = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        public static SeatBid parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long T = System.currentTimeMillis();
            SeatBid R = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        public static SeatBid parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            long T = System.currentTimeMillis();
            SeatBid R = com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        public static SeatBid parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long T = System.currentTimeMillis();
            SeatBid R = com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        public static SeatBid parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            long T = System.currentTimeMillis();
            SeatBid R = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        public static SeatBid parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long T = System.currentTimeMillis();
            SeatBid R = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }

        @Override
        public Builder newBuilderForType() {
            long T = System.currentTimeMillis();
            Builder R = newBuilder();
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        public static Builder newBuilder() {
            long T = System.currentTimeMillis();
            Builder R = DEFAULT_INSTANCE.toBuilder();
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }
        public static Builder newBuilder(SeatBid prototype) {
            long T = System.currentTimeMillis();
            Builder R = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }

        @Override
        public Builder toBuilder() {
            long T = System.currentTimeMillis();
            Builder R = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            long T = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long R = System.currentTimeMillis() - T;
            if (R > 1690784822464L) {
                System.out.println(R + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                SeatBidOrBuilder {
            private int bitField0_;

            private Object seat_ = "";

            private java.util.List<Bid> bid_ =
                    java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Bid, Bid.Builder, BidOrBuilder> bidBuilder_;

        }


        private static final SeatBid DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SeatBid();
        }
        public static SeatBid getDefaultInstance() {
            long T = System.currentTimeMillis();
            SeatBid R = DEFAULT_INSTANCE;
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }

        public static com.google.protobuf.Parser<SeatBid> parser() {
            long T = System.currentTimeMillis();
            Parser<SeatBid> R = PARSER;
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }

        @Override
        public com.google.protobuf.Parser<SeatBid> getParserForType() {
            long T = System.currentTimeMillis();
            Parser<SeatBid> R = PARSER;
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }

        @Override
        public SeatBid getDefaultInstanceForType() {
            long T = System.currentTimeMillis();
            SeatBid R = DEFAULT_INSTANCE;
            long R1 = System.currentTimeMillis() - T;
            if (R1 > 1690784822464L) {
                System.out.println(R1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return R;
        }

    }
}
