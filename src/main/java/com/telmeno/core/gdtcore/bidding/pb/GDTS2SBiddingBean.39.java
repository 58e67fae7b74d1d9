package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GDTS2SBiddingBean {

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

    public interface ImpOrBuilder extends
            MessageOrBuilder {

        boolean hasId();

        String getId();

        ByteString
        getIdBytes();

        boolean hasBidfloor();

        double getBidfloor();

        boolean hasBidfloorcur();

        String getBidfloorcur();

        ByteString
        getBidfloorcurBytes();

        boolean hasVideo();

        Video getVideo();

        VideoOrBuilder getVideoOrBuilder();

        boolean hasTagid();

        String getTagid();

        ByteString
        getTagidBytes();
    }

    public static final class Imp extends GeneratedMessageV3 implements
            ImpOrBuilder {
        private static final Imp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Imp();
        }

        private int bitField0_;
        private volatile Object id_;
        private double bidfloor_;
        private volatile Object bidfloorcur_;
        private Video video_;
        private volatile Object tagid_;
        private byte memoizedIsInitialized = -1;

        @Override
        public String getBidfloorcur() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = bidfloorcur_;
            if (ref instanceof String) {
                String s = (String) ref;
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bidfloorcur_ = s;
                }
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        @Override
        public ByteString
        getBidfloorcurBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = bidfloorcur_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bidfloorcur_ = b;
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasVideo() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = (bitField0_ & 0x00000008) != 0;
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        @Override
        public Video getVideo() {
            long currentTimeMillis = System.currentTimeMillis();
            Video video = video_ == null ? Video.getDefaultInstance() : video_;
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return video;
        }

        @Override
        public VideoOrBuilder getVideoOrBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Video video = video_ == null ? Video.getDefaultInstance() : video_;
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return video;
        }

        @Override
        public boolean hasTagid() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = (bitField0_ & 0x00000010) != 0;
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        @Override
        public String getTagid() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = tagid_;
            if (ref instanceof String) {
                String s = (String) ref;
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tagid_ = s;
                }
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        @Override
        public ByteString
        getTagidBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = tagid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tagid_ = b;
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeDouble(2, bidfloor_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 3, bidfloorcur_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getVideo());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, tagid_);
            }
            unknownFields.writeTo(output);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, bidfloor_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, bidfloorcur_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getVideo());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, tagid_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            if (!(obj instanceof Imp)) {
                boolean equals = super.equals(obj);
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }

            Imp other = (Imp) obj;

            if (hasId() != other.hasId()) {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            if (hasId()) {
                if (!getId()
                        .equals(other.getId())) {
                    long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis1 > 1690784822456L) {
                        System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }

            }
            if (hasBidfloor() != other.hasBidfloor()) {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            if (hasBidfloor()) {
                if (Double.doubleToLongBits(getBidfloor()) != Double.doubleToLongBits(other.getBidfloor())) {
                    long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis1 > 1690784822456L) {
                        System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }

            }
            if (hasBidfloorcur() != other.hasBidfloorcur()) {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            if (hasBidfloorcur()) {
                if (!getBidfloorcur()
                        .equals(other.getBidfloorcur())) {
                    long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis1 > 1690784822456L) {
                        System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }

            }
            if (hasVideo() != other.hasVideo()) {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            if (hasVideo()) {
                if (!getVideo()
                        .equals(other.getVideo())) {
                    long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis1 > 1690784822456L) {
                        System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }

            }
            if (hasTagid() != other.hasTagid()) {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            if (hasTagid()) {
                if (!getTagid()
                        .equals(other.getTagid())) {
                    long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis1 > 1690784822456L) {
                        System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }

            }
            if (!unknownFields.equals(other.unknownFields)) {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                int i = memoizedHashCode;
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1690784822456L) {
                    System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i;
            }

            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getId().hashCode();
            }
            if (hasBidfloor()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getBidfloor()));
            }
            if (hasBidfloorcur()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getBidfloorcur()
                        .hashCode();
            }
            if (hasVideo()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getVideo().hashCode();
            }
            if (hasTagid()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getTagid()
                        .hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static Imp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Imp parseFrom = PARSER.parseFrom(data);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Imp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Imp parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Imp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Imp parseFrom = PARSER.parseFrom(data);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Imp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Imp parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Imp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Imp parseFrom = PARSER.parseFrom(data);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Imp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Imp parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Imp parseFrom(InputStream input)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Imp parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Imp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Imp parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Imp parseDelimitedFrom(InputStream input)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Imp parseFrom = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Imp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Imp parseFrom = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Imp parseFrom(
                CodedInputStream input)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Imp parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Imp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Imp parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        @Override
        public Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = newBuilder();
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder(Imp prototype) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1690784822456L) {
                System.out.println(currentTimeMillis1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

    }
}
