package com.telmeno.core.kuaishoucore.bidding.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/*pb 数据类
* */
public final class KuaiShouS2SBiddingBean {

    public interface AdImpInfoOrBuilder extends
            MessageOrBuilder {

        long getAdCount();

        long getCpmBidFloor();

        long getPosId();

        boolean hasAdCount();

        boolean hasCpmBidFloor();

        boolean hasPosId();
    }

    public interface ReqOrBuilder extends
            MessageOrBuilder {

        // optional string adxId = 1;
        /**
         * <code>optional string adxId = 1;</code>
         */
        boolean hasAdxId();
        /**
         * <code>optional string adxId = 1;</code>
         */
        String getAdxId();
        /**
         * <code>optional string adxId = 1;</code>
         */
        ByteString
        getAdxIdBytes();

        // required string sdkToken = 2;
        /**
         * <code>required string sdkToken = 2;</code>
         */
        boolean hasSdkToken();
        /**
         * <code>required string sdkToken = 2;</code>
         */
        String getSdkToken();
        /**
         * <code>required string sdkToken = 2;</code>
         */
        ByteString
        getSdkTokenBytes();

        // repeated .AdImpInfo adImpInfo = 3;
        /**
         * <code>repeated .AdImpInfo adImpInfo = 3;</code>
         */
        List<AdImpInfo>
        getAdImpInfoList();
        /**
         * <code>repeated .AdImpInfo adImpInfo = 3;</code>
         */
        AdImpInfo getAdImpInfo(int index);
        /**
         * <code>repeated .AdImpInfo adImpInfo = 3;</code>
         */
        int getAdImpInfoCount();
        /**
         * <code>repeated .AdImpInfo adImpInfo = 3;</code>
         */
        List<? extends AdImpInfoOrBuilder>
        getAdImpInfoOrBuilderList();
        /**
         * <code>repeated .AdImpInfo adImpInfo = 3;</code>
         */
        AdImpInfoOrBuilder getAdImpInfoOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Req extends
            GeneratedMessageV3 implements
            ReqOrBuilder{

        private byte memoizedIsInitialized = -1;

        private Req(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Req() {
            adxId_ = "";
            sdkToken_ = "";
            adImpInfo_ = Collections.emptyList();
        }

        @Override public MessageLite.Builder
        toBuilder() {
            long old = System.currentTimeMillis();
            Req.Builder builder = toReqBuilder();
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }


        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long old = System.currentTimeMillis();
            Req req = new Req();
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long old = System.currentTimeMillis();
            UnknownFieldSet unknownFields = this.unknownFields;
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFields;
        }
        private Req(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            adxId_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            sdkToken_ = bs;
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                adImpInfo_ = new ArrayList<AdImpInfo>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            adImpInfo_.add(
                                    input.readMessage(AdImpInfo.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    adImpInfo_ = Collections.unmodifiableList(adImpInfo_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            long old = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = internal_static_Req_descriptor;
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long old = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = internal_static_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fieldAccessorTable;
        }

        private int bitField0_;
        // optional string adxId = 1;
        private volatile Object adxId_;
        /**
         * <code>optional string adxId = 1;</code>
         */
        @Override
        public boolean hasAdxId() {
            long old = System.currentTimeMillis();
            boolean b = ((bitField0_ & 0x00000001) == 0x00000001);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }
        /**
         * <code>optional string adxId = 1;</code>
         */
        @Override
        public String getAdxId() {
            long old = System.currentTimeMillis();
            Object ref = adxId_;
            if (ref instanceof String) {
                String o = (String) ref;
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return o;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    adxId_ = s;
                }
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }
        /**
         * <code>optional string adxId = 1;</code>
         */
        @Override
        public ByteString
        getAdxIdBytes() {
            long old = System.currentTimeMillis();
            Object ref = adxId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adxId_ = b;
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                ByteString byteString = (ByteString) ref;
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }
        }

        // required string sdkToken = 2;
        private volatile Object sdkToken_;
        /**
         * <code>required string sdkToken = 2;</code>
         */
        @Override
        public boolean hasSdkToken() {
            long old = System.currentTimeMillis();
            boolean b = ((bitField0_ & 0x00000002) == 0x00000002);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }
        /**
         * <code>required string sdkToken = 2;</code>
         */
        @Override
        public String getSdkToken() {
            long old = System.currentTimeMillis();
            Object ref = sdkToken_;
            if (ref instanceof String) {
                String o = (String) ref;
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return o;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sdkToken_ = s;
                }
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }
        /**
         * <code>required string sdkToken = 2;</code>
         */
        @Override
        public ByteString
        getSdkTokenBytes() {
            long old = System.currentTimeMillis();
            Object ref = sdkToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sdkToken_ = b;
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                ByteString byteString = (ByteString) ref;
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }
        }

        // repeated .AdImpInfo adImpInfo = 3;
        private List<AdImpInfo> adImpInfo_;
        /**
         * <code>repeated .AdImpInfo adImpInfo = 3;</code>
         */
        @Override
        public List<AdImpInfo> getAdImpInfoList() {
            long old = System.currentTimeMillis();
            List<AdImpInfo> adImpInfo_ = this.adImpInfo_;
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo_;
        }
        /**
         * <code>repeated .AdImpInfo adImpInfo = 3;</code>
         */
        @Override
        public List<? extends AdImpInfoOrBuilder>
        getAdImpInfoOrBuilderList() {
            long old = System.currentTimeMillis();
            List<AdImpInfo> adImpInfo_ = this.adImpInfo_;
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo_;
        }
        /**
         * <code>repeated .AdImpInfo adImpInfo = 3;</code>
         */
        @Override
        public int getAdImpInfoCount() {
            long old = System.currentTimeMillis();
            int size = adImpInfo_.size();
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }
        /**
         * <code>repeated .AdImpInfo adImpInfo = 3;</code>
         */
        @Override
        public AdImpInfo getAdImpInfo(int index) {
            long old = System.currentTimeMillis();
            AdImpInfo adImpInfo = adImpInfo_.get(index);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }
        /**
         * <code>repeated .AdImpInfo adImpInfo = 3;</code>
         */
        @Override
        public AdImpInfoOrBuilder getAdImpInfoOrBuilder(
                int index) {
            long old = System.currentTimeMillis();
            AdImpInfoOrBuilder adImpInfoOrBuilder = adImpInfo_.get(index);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfoOrBuilder;
        }

        @Override
        public final boolean isInitialized() {
            long old = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!hasSdkToken()) {
                memoizedIsInitialized = 0;
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long old = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                writeString(output, 1, adxId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                writeString(output, 2, sdkToken_);
            }
            for (int i = 0; i < adImpInfo_.size(); i++) {
                output.writeMessage(3, adImpInfo_.get(i));
            }
            unknownFields.writeTo(output);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long old = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += computeStringSize(1, adxId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += computeStringSize(2, sdkToken_);
            }
            for (int i = 0; i < adImpInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, adImpInfo_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long old = System.currentTimeMillis();
            if (obj == this) {
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof Req)) {
                boolean equals = super.equals(obj);
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            Req other = (Req) obj;

            boolean result = true;
            result = result && (hasAdxId() == other.hasAdxId());
            if (hasAdxId()) {
                result = result && getAdxId()
                        .equals(other.getAdxId());
            }
            result = result && (hasSdkToken() == other.hasSdkToken());
            if (hasSdkToken()) {
                result = result && getSdkToken()
                        .equals(other.getSdkToken());
            }
            result = result && getAdImpInfoList()
                    .equals(other.getAdImpInfoList());
            result = result &&
                    unknownFields.equals(other.unknownFields);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public int hashCode() {
            long old = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                int memoizedHashCode = this.memoizedHashCode;
                long now = System.currentTimeMillis();
                long res = now - old;
                if (res > 1690784820529L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAdxId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAdxId().hashCode();
            }
            if (hasSdkToken()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getSdkToken().hashCode();
            }
            if (getAdImpInfoCount() > 0) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getAdImpInfoList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long old = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long old = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data, extensionRegistry);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long old = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long old = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data, extensionRegistry);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            long old = System.currentTimeMillis();
            Req req = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            long old = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long old = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data, extensionRegistry);
            long now = System.currentTimeMillis();
            long res = now - old;
            if (res > 1690784820529L) {
                System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

    }

}
