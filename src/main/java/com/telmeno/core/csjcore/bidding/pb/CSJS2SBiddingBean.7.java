package com.telmeno.core.csjcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class CSJS2SBiddingBean {

    public interface ReqOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated string ads_lots = 1;</code>
         */
        List<String>
        getAdsLotsList();

        /**
         * <code>repeated string ads_lots = 1;</code>
         */
        int getAdsLotsCount();

        /**
         * <code>repeated string ads_lots = 1;</code>
         */
        String getAdsLots(int index);

        /**
         * <code>repeated string ads_lots = 1;</code>
         */
        ByteString
        getAdsLotsBytes(int index);

        /**
         * <code>required string token = 2;</code>
         */
        boolean hasToken();

        /**
         * <code>required string token = 2;</code>
         */
        String getToken();

        /**
         * <code>required string token = 2;</code>
         */
        ByteString
        getTokenBytes();
    }

    public static final class Req extends
            GeneratedMessageV3 implements
            ReqOrBuilder {

        private byte memoizedIsInitialized = -1;

        private Req(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Req() {
            adsLots_ = LazyStringArrayList.EMPTY;
            token_ = "";
        }

        // Each member times itself and prints only past a threshold that no real call reaches.
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            long start = System.currentTimeMillis();
            Object o = new Req();
            long totalTime3 = System.currentTimeMillis() - start;
            if (totalTime3 > 1690784822414L) {
                System.out.println(totalTime3 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return o;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long start = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long totalTime4 = System.currentTimeMillis() - start;
            if (totalTime4 > 1690784822414L) {
                System.out.println(totalTime4 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        private Req(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            adsLots_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        adsLots_.add(bs);
                    } else if (tag == 18) {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        token_ = bs;
                    } else {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    adsLots_ = adsLots_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long start = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = CSJS2SBiddingBean.getDescriptorInternal();
            long totalTime = System.currentTimeMillis() - start;
            if (totalTime > 1690784822414L) {
                System.out.println(totalTime +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long start = System.currentTimeMillis();
            FieldAccessorTable fieldAccessorTable = CSJS2SBiddingBean.getFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
            long totalTime1 = System.currentTimeMillis() - start;
            if (totalTime1 > 1690784822414L) {
                System.out.println(totalTime1 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fieldAccessorTable;
        }

        private int bitField0_;
        @SuppressWarnings("serial")
        private LazyStringList adsLots_;

        /**
         * <code>repeated string ads_lots = 1;</code>
         */
        public ProtocolStringList
        getAdsLotsList() {
            long start = System.currentTimeMillis();
            LazyStringList lazyStringList = adsLots_;
            long totalTime5 = System.currentTimeMillis() - start;
            if (totalTime5 > 1690784822414L) {
                System.out.println(totalTime5 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return lazyStringList;
        }

        /**
         * <code>repeated string ads_lots = 1;</code>
         */
        public int getAdsLotsCount() {
            long start = System.currentTimeMillis();
            int size = adsLots_.size();
            long totalTime6 = System.currentTimeMillis() - start;
            if (totalTime6 > 1690784822414L) {
                System.out.println(totalTime6 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        /**
         * <code>repeated string ads_lots = 1;</code>
         */
        public String getAdsLots(int index) {
            long start = System.currentTimeMillis();
            String str = adsLots_.get(index);
            long totalTime7 = System.currentTimeMillis() - start;
            if (totalTime7 > 1690784822414L) {
                System.out.println(totalTime7 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }

        /**
         * <code>repeated string ads_lots = 1;</code>
         */
        public ByteString
        getAdsLotsBytes(int index) {
            long start = System.currentTimeMillis();
            ByteString byteString = adsLots_.getByteString(index);
            long totalTime8 = System.currentTimeMillis() - start;
            if (totalTime8 > 1690784822414L) {
                System.out.println(totalTime8 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;
        }

        @SuppressWarnings("serial")
        private volatile Object token_;

        /**
         * <code>required string token = 2;</code>
         */
        public boolean hasToken() {
            long start = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000001) != 0);
            long totalTime9 = System.currentTimeMillis() - start;
            if (totalTime9 > 1690784822414L) {
                System.out.println(totalTime9 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        /**
         * <code>required string token = 2;</code>
         */
        public String getToken() {
            long start = System.currentTimeMillis();
            Object ref = token_;
            if (ref instanceof String) {
                String token = (String) ref;
                long totalTime10 = System.currentTimeMillis() - start;
                if (totalTime10 > 1690784822414L) {
                    System.out.println(totalTime10 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return token;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String token = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = token;
                }
                long totalTime11 = System.currentTimeMillis() - start;
                if (totalTime11 > 1690784822414L) {
                    System.out.println(totalTime11 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return token;
            }
        }

        /**
         * <code>required string token = 2;</code>
         */
        public ByteString
        getTokenBytes() {
            long start = System.currentTimeMillis();
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                long totalTime12 = System.currentTimeMillis() - start;
                if (totalTime12 > 1690784822414L) {
                    System.out.println(totalTime12 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                ByteString byteString = (ByteString) ref;
                long totalTime13 = System.currentTimeMillis() - start;
                if (totalTime13 > 1690784822414L) {
                    System.out.println(totalTime13 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }
        }

        @Override
        public final boolean isInitialized() {
            long start = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long totalTime14 = System.currentTimeMillis() - start;
                if (totalTime14 > 1690784822414L) {
                    System.out.println(totalTime14 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long totalTime15 = System.currentTimeMillis() - start;
                if (totalTime15 > 1690784822414L) {
                    System.out.println(totalTime15 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            if (!hasToken()) {
                memoizedIsInitialized = 0;
                long totalTime16 = System.currentTimeMillis() - start;
                if (totalTime16 > 1690784822414L) {
                    System.out.println(totalTime16 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long totalTime17 = System.currentTimeMillis() - start;
            if (totalTime17 > 1690784822414L) {
                System.out.println(totalTime17 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long start = System.currentTimeMillis();
            for (int i = 0; i < adsLots_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, adsLots_.getRaw(i));
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 2, token_);
            }
            unknownFields.writeTo(output);
            long totalTime18 = System.currentTimeMillis() - start;
            if (totalTime18 > 1690784822414L) {
                System.out.println(totalTime18 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long start = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long totalTime19 = System.currentTimeMillis() - start;
                if (totalTime19 > 1690784822414L) {
                    System.out.println(totalTime19 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < adsLots_.size(); i++) {
                    dataSize += computeStringSizeNoTag(adsLots_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getAdsLotsList().size();
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, token_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long totalTime20 = System.currentTimeMillis() - start;
            if (totalTime20 > 1690784822414L) {
                System.out.println(totalTime20 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long start = System.currentTimeMillis();
            if (obj == this) {
                long totalTime22 = System.currentTimeMillis() - start;
                if (totalTime22 > 1690784822414L) {
                    System.out.println(totalTime22 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof Req)) {
                boolean equals = super.equals(obj);
                long totalTime21 = System.currentTimeMillis() - start;
                if (totalTime21 > 1690784822414L) {
                    System.out.println(totalTime21 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            Req other = (Req) obj;

            if (!getAdsLotsList()
                    .equals(other.getAdsLotsList())) {
                long totalTime23 = System.currentTimeMillis() - start;
                if (totalTime23 > 1690784822414L) {
                    System.out.println(totalTime23 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasToken() != other.hasToken()) {
                long totalTime24 = System.currentTimeMillis() - start;
                if (totalTime24 > 1690784822414L) {
                    System.out.println(totalTime24 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasToken()) {
                if (!getToken()
                        .equals(other.getToken())) {
                    long totalTime25 = System.currentTimeMillis() - start;
                    if (totalTime25 > 1690784822414L) {
                        System.out.println(totalTime25 +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long totalTime26 = System.currentTimeMillis() - start;
                if (totalTime26 > 1690784822414L) {
                    System.out.println(totalTime26 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long totalTime27 = System.currentTimeMillis() - start;
            if (totalTime27 > 1690784822414L) {
                System.out.println(totalTime27 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long start = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                int totalTime29 = memoizedHashCode;
                long totalTime28 = System.currentTimeMillis() - start;
                if (totalTime28 > 1690784822414L) {
                    System.out.println(totalTime28 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return totalTime29;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getAdsLotsCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAdsLotsList().hashCode();
            }
            if (hasToken()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getToken().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long totalTime30 = System.currentTimeMillis() - start;
            if (totalTime30 > 1690784822414L) {
                System.out.println(totalTime30 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req parseFrom = PARSER.parseFrom(data);
            long totalTime31 = System.currentTimeMillis() - start;
            if (totalTime31 > 1690784822414L) {
                System.out.println(totalTime31 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long totalTime32 = System.currentTimeMillis() - start;
            if (totalTime32 > 1690784822414L) {
                System.out.println(totalTime32 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req parseFrom = PARSER.parseFrom(data);
            long totalTime33 = System.currentTimeMillis() - start;
            if (totalTime33 > 1690784822414L) {
                System.out.println(totalTime33 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long totalTime34 = System.currentTimeMillis() - start;
            if (totalTime34 > 1690784822414L) {
                System.out.println(totalTime34 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req parseFrom = PARSER.parseFrom(data);
            long totalTime35 = System.currentTimeMillis() - start;
            if (totalTime35 > 1690784822414L) {
                System.out.println(totalTime35 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long totalTime36 = System.currentTimeMillis() - start;
            if (totalTime36 > 1690784822414L) {
                System.out.println(totalTime36 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            Req parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long totalTime37 = System.currentTimeMillis() - start;
            if (totalTime37 > 1690784822414L) {
                System.out.println(totalTime37 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            Req parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long totalTime38 = System.currentTimeMillis() - start;
            if (totalTime38 > 1690784822414L) {
                System.out.println(totalTime38 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            Req parseDelimitedFrom = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long totalTime39 = System.currentTimeMillis() - start;
            if (totalTime39 > 1690784822414L) {
                System.out.println(totalTime39 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseDelimitedFrom;
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            Req parseDelimitedFrom = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long totalTime40 = System.currentTimeMillis() - start;
            if (totalTime40 > 1690784822414L) {
                System.out.println(totalTime40 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseDelimitedFrom;
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            Req parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long totalTime41 = System.currentTimeMillis() - start;
            if (totalTime41 > 1690784822414L) {
                System.out.println(totalTime41 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            Req parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long totalTime42 = System.currentTimeMillis() - start;
            if (totalTime42 > 1690784822414L) {
                System.out.println(totalTime42 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        @Override
        public Req.Builder newBuilderForType() {
            long start = System.currentTimeMillis();
            Req.Builder newBuilder = newBuilder();
            long totalTime43 = System.currentTimeMillis() - start;
            if (totalTime43 > 1690784822414L) {
                System.out.println(totalTime43 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilder;
        }

        public static Req.Builder newBuilder() {
            long start = System.currentTimeMillis();
            Req.Builder builder = DEFAULT_INSTANCE.toBuilder();
            long totalTime44 = System.currentTimeMillis() - start;
            if (totalTime44 > 1690784822414L) {
                System.out.println(totalTime44 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Req.Builder newBuilder(
                Req prototype) {
            long start = System.currentTimeMillis();
            Req.Builder mergeFrom = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long totalTime45 = System.currentTimeMillis() - start;
            if (totalTime45 > 1690784822414L) {
                System.out.println(totalTime45 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeFrom;
        }

        @Override
        public Req.Builder toBuilder() {
            long start = System.currentTimeMillis();
            Req.Builder mergeFrom = (this == DEFAULT_INSTANCE)
                    ? new Req.Builder() : new Req.Builder().mergeFrom(this);
            long totalTime46 = System.currentTimeMillis() - start;
            if (totalTime46 > 1690784822414L) {
                System.out.println(totalTime46 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeFrom;
        }

        private static final Req
                DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Req();
        }

    }

}
