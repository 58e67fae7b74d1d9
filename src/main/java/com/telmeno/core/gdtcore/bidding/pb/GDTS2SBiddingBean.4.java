package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.syvetor.vipgift.StringDecoder;

public final class GDTS2SBiddingBean {

    public static final class Bid extends
            GeneratedMessageV3 implements BidOrBuilder {
        private byte memoizedIsInitialized = -1;
        private volatile Object id_;
        private volatile Object impid_;
        private volatile Object nurl_;
        private volatile Object lurl_;
        private volatile Object cid_;
        private volatile Object crid_;
        private volatile Object bundle_;
        private int bitField0_;
        private int w_;
        private int h_;
        private double price_;

        @Override
        public boolean hasBundle() {
            long s = System.currentTimeMillis();
            boolean r = ((bitField0_ & 0x00000080) == 0x00000080);
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        // Decodes the stored bytes lazily and caches the string once it is known to be valid UTF-8.
        @Override
        public String getBundle() {
            long s = System.currentTimeMillis();
            String r = null;
            Object ref = bundle_;
            if (ref instanceof String) {
                r = (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s_ = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bundle_ = s_;
                }
                r = s_;
            }
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        @Override
        public ByteString getBundleBytes() {
            long s = System.currentTimeMillis();
            ByteString r = null;
            Object ref = bundle_;
            if (ref instanceof String) {
                r = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                bundle_ = r;
            } else {
                r = (com.google.protobuf.ByteString) ref;
            }
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        @Override
        public boolean hasH() {
            long s = System.currentTimeMillis();
            boolean r = ((bitField0_ & 0x00000100) == 0x00000100);
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        @Override
        public int getH() {
            long s = System.currentTimeMillis();
            int r = h_;
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        @Override
        public boolean hasW() {
            long s = System.currentTimeMillis();
            boolean r = ((bitField0_ & 0x00000200) == 0x00000200);
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        @Override
        public int getW() {
            long s = System.currentTimeMillis();
            int r = w_;
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        @Override
        public final boolean isInitialized() {
            long s = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (isInitialized == 0) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            memoizedIsInitialized = 1;
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            long s = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, impid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, price_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 4, nurl_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                GeneratedMessageV3.writeString(output, 5, lurl_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 6, cid_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                GeneratedMessageV3.writeString(output, 7, crid_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                GeneratedMessageV3.writeString(output, 8, bundle_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, h_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, w_);
            }
            unknownFields.writeTo(output);
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public int getSerializedSize() {
            long s = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, impid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, price_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(4, nurl_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += GeneratedMessageV3.computeStringSize(5, lurl_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(6, cid_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += GeneratedMessageV3.computeStringSize(7, crid_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += GeneratedMessageV3.computeStringSize(8, bundle_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, h_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, w_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long s = System.currentTimeMillis();
            if (obj == this) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (!(obj instanceof Bid)) {
                boolean r = super.equals(obj);
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return r;
            }
            Bid other = (Bid) obj;

            if (hasId() != other.hasId()) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            if (hasId()) {
                if (!getId()
                        .equals(other.getId())) {
                    long e = System.currentTimeMillis() - s;
                    if (e > 1690784822444L)
                        System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                }
            }
            if (hasImpid() != other.hasImpid()) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            if (hasImpid()) {
                if (!getImpid()
                        .equals(other.getImpid())) {
                    long e = System.currentTimeMillis() - s;
                    if (e > 1690784822444L)
                        System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                }
            }
            if (hasPrice() != other.hasPrice()) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            if (hasPrice()) {
                if (java.lang.Double.doubleToLongBits(getPrice())
                        != java.lang.Double.doubleToLongBits(
                        other.getPrice())) {
                    long e = System.currentTimeMillis() - s;
                    if (e > 1690784822444L)
                        System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                }
            }
            if (hasNurl() != other.hasNurl()) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            if (hasNurl()) {
                if (!getNurl()
                        .equals(other.getNurl())) {
                    long e = System.currentTimeMillis() - s;
                    if (e > 1690784822444L)
                        System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                }
            }
            if (hasLurl() != other.hasLurl()) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            if (hasLurl()) {
                if (!getLurl()
                        .equals(other.getLurl())) {
                    long e = System.currentTimeMillis() - s;
                    if (e > 1690784822444L)
                        System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                }
            }
            if (hasCid() != other.hasCid()) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            if (hasCid()) {
                if (!getCid()
                        .equals(other.getCid())) {
                    long e = System.currentTimeMillis() - s;
                    if (e > 1690784822444L)
                        System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                }
            }
            if (hasCrid() != other.hasCrid()) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            if (hasCrid()) {
                if (!getCrid()
                        .equals(other.getCrid())) {
                    long e = System.currentTimeMillis() - s;
                    if (e > 1690784822444L)
                        System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                }
            }
            if (hasBundle() != other.hasBundle()) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            if (hasBundle()) {
                if (!getBundle()
                        .equals(other.getBundle())) {
                    long e = System.currentTimeMillis() - s;
                    if (e > 1690784822444L)
                        System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                }
            }
            if (hasH() != other.hasH()) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            if (hasH()) {
                if (getH()
                        != other.getH()) {
                    long e = System.currentTimeMillis() - s;
                    if (e > 1690784822444L)
                        System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                }
            }
            if (hasW() != other.hasW()) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            if (hasW()) {
                if (getW()
                        != other.getW()) {
                    long e = System.currentTimeMillis() - s;
                    if (e > 1690784822444L)
                        System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        @Override
        public int hashCode() {
            long s = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                int r = memoizedHashCode;
                long e = System.currentTimeMillis() - s;
                if (e > 1690784822444L)
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return r;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getId().hashCode();
            }
            if (hasImpid()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getImpid().hashCode();
            }
            if (hasPrice()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getPrice()));
            }
            if (hasNurl()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getNurl().hashCode();
            }
            if (hasLurl()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getLurl().hashCode();
            }
            if (hasCid()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getCid().hashCode();
            }
            if (hasCrid()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getCrid().hashCode();
            }
            if (hasBundle()) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getBundle().hashCode();
            }
            if (hasH()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getH();
            }
            if (hasW()) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getW();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return hash;
        }

        public static Bid parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            Bid r = PARSER.parseFrom(data);
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        public static Bid parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            Bid r = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        public static Bid parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            Bid r = PARSER.parseFrom(data);
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        public static Bid parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            Bid r = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        public static Bid parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            Bid r = PARSER.parseFrom(data);
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        public static Bid parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            Bid r = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        public static Bid parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long s = System.currentTimeMillis();
            Bid r = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        public static Bid parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long s = System.currentTimeMillis();
            Bid r = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }

        public static Bid parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            long s = System.currentTimeMillis();
            Bid r = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long e = System.currentTimeMillis() - s;
            if (e > 1690784822444L)
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }
    }

    public interface BidOrBuilder extends
            MessageOrBuilder {

        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasImpid();

        String getImpid();

        ByteString getImpidBytes();

        boolean hasPrice();

        double getPrice();

        boolean hasNurl();

        String getNurl();

        ByteString getNurlBytes();

        boolean hasLurl();

        String getLurl();

        ByteString getLurlBytes();

        boolean hasCid();

        String getCid();

        ByteString getCidBytes();

        boolean hasCrid();

        String getCrid();

        ByteString getCridBytes();

        boolean hasBundle();

        String getBundle();

        ByteString getBundleBytes();

        boolean hasH();

        int getH();

        boolean hasW();

        int getW();
    }

}
