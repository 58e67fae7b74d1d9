package com.telmeno.core.csjcore.bidding.pb;
import com.syvetor.vipgift.StringDecoder;

public final class CSJS2SBiddingBean {

    public interface RespOrBuilder extends com.google.protobuf.MessageOrBuilder {

        boolean hasStatusCode();

        long getStatusCode();

        boolean hasReason();

        int getReason();

        boolean hasDesc();

        java.lang.String getDesc();

        com.google.protobuf.ByteString
        getDescBytes();

        boolean hasPrice();

        double getPrice();

        boolean hasAdm();

        java.lang.String getAdm();

        com.google.protobuf.ByteString
        getAdmBytes();

        java.util.List<java.lang.String>
        getWinNoticeUrlList();
        int getWinNoticeUrlCount();
        java.lang.String getWinNoticeUrl(int index);
        com.google.protobuf.ByteString
        getWinNoticeUrlBytes(int index);

        java.util.List<java.lang.String>
        getLossNoticeUrlList();
        int getLossNoticeUrlCount();
        java.lang.String getLossNoticeUrl(int index);
        com.google.protobuf.ByteString
        getLossNoticeUrlBytes(int index);
    }

    public static final class Resp extends
            com.google.protobuf.GeneratedMessageV3 implements RespOrBuilder {

        private int bitField0_;
        private long statusCode_;
        private int reason_;
        private volatile java.lang.Object desc_;
        private double price_;
        private volatile java.lang.Object adm_;
        private com.google.protobuf.LazyStringList winNoticeUrl_;
        private com.google.protobuf.LazyStringList lossNoticeUrl_;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {

            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                long startTime = System.currentTimeMillis();

                Builder tmpb = super.setField(field, value);

                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return tmpb;
            }

            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();

                Builder tmpb = super.clearField(field);

                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return tmpb;
            }

            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();

                Builder tmpb = super.clearOneof(oneof);

                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return tmpb;
            }

            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                long startTime = System.currentTimeMillis();

                Builder tmpb = super.setRepeatedField(field, index, value);

                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return tmpb;
            }

            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();

                Builder tmpb = super.addRepeatedField(field, value);

                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return tmpb;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                long startTime = System.currentTimeMillis();
                if (other instanceof Resp) {
                    Builder tmpb = mergeFrom((Resp) other);
                    long endTime = System.currentTimeMillis();
                    long l1 = endTime - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return tmpb;
                } else {
                    super.mergeFrom(other);
                    long endTime = System.currentTimeMillis();
                    long l1 = endTime - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return this;
                }


            }

            public Builder mergeFrom(Resp other) {
                long startTime = System.currentTimeMillis();

                if (other == Resp.getDefaultInstance()) {
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (other.hasStatusCode()) {
                    setStatusCode(other.getStatusCode());
                }
                if (other.hasReason()) {
                    setReason(other.getReason());
                }
                if (other.hasDesc()) {
                    bitField0_ |= 0x00000004;
                    desc_ = other.desc_;
                    onChanged();
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasAdm()) {
                    bitField0_ |= 0x00000010;
                    adm_ = other.adm_;
                    onChanged();
                }
                if (!other.winNoticeUrl_.isEmpty()) {
                    if (winNoticeUrl_.isEmpty()) {
                        winNoticeUrl_ = other.winNoticeUrl_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureWinNoticeUrlIsMutable();
                        winNoticeUrl_.addAll(other.winNoticeUrl_);
                    }
                    onChanged();
                }
                if (!other.lossNoticeUrl_.isEmpty()) {
                    if (lossNoticeUrl_.isEmpty()) {
                        lossNoticeUrl_ = other.lossNoticeUrl_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureLossNoticeUrlIsMutable();
                        lossNoticeUrl_.addAll(other.lossNoticeUrl_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            @Override
            public final boolean isInitialized() {

                long startTime = System.currentTimeMillis();


                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                long startTime = System.currentTimeMillis();

                Resp unfinishedMessage = null;
                Resp parsedMessage;
                try {
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        unfinishedMessage = (Resp) e.getUnfinishedMessage();
                        java.io.IOException ioException = e.unwrapIOException();
                        startTime = System.currentTimeMillis() - startTime;
                        if (startTime > 1690784822415L) {
                            System.out.println(startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    // keep what was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            private int bitField0_;

            private long statusCode_;

            @Override
            public boolean hasStatusCode() {

                long startTime = System.currentTimeMillis();
                boolean rs = ((bitField0_ & 0x00000001) != 0);
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return rs;
            }
            
                @Override
                public long getStatusCode() {

                    long startTime = System.currentTimeMillis();
                    long statusCode_1 = statusCode_;
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return statusCode_1;
                }
            
                public Builder setStatusCode(long value) {
                    long startTime = System.currentTimeMillis();

                    bitField0_ |= 0x00000001;
                    statusCode_ = value;
                    onChanged();

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return this;
                }

                public Builder clearStatusCode() {
                    long startTime = System.currentTimeMillis();

                    bitField0_ = (bitField0_ & ~0x00000001);
                    statusCode_ = 0L;
                    onChanged();

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return this;
                }

            private int reason_;

            @Override
            public boolean hasReason() {

                long startTime = System.currentTimeMillis();
                boolean rs = ((bitField0_ & 0x00000002) != 0);
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return rs;
            }
            
                @Override
                public int getReason() {

                    long startTime = System.currentTimeMillis();
                    int reason_1 = reason_;
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return reason_1;
                }
            
                public Builder setReason(int value) {
                    long startTime = System.currentTimeMillis();

                    bitField0_ |= 0x00000002;
                    reason_ = value;
                    onChanged();

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return this;
                }

                public Builder clearReason() {
                    long startTime = System.currentTimeMillis();

                    bitField0_ = (bitField0_ & ~0x00000002);
                    reason_ = 0;
                    onChanged();

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return this;
                }

            private java.lang.Object desc_ = "";

            @Override
            public boolean hasDesc() {

                long startTime = System.currentTimeMillis();
                boolean rs = ((bitField0_ & 0x00000004) != 0);
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return rs;
            }
            
                @Override
                public java.lang.String getDesc() {

                    long startTime = System.currentTimeMillis();
                    java.lang.Object ref = desc_;
                    if (!(ref instanceof java.lang.String)) {
                        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                        java.lang.String s = bs.toStringUtf8();
                        // cache the decoded form only when the bytes are valid UTF-8
                        if (bs.isValidUtf8()) {
                            desc_ = s;
                        }
                        long l1 = System.currentTimeMillis() - startTime;
                        if (l1 > 1690784822415L) {
                            System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return s;
                    }
                    java.lang.String s = (java.lang.String) ref;

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return s;
                }

                @Override
                public com.google.protobuf.ByteString
                getDescBytes() {

                    long startTime = System.currentTimeMillis();
                    java.lang.Object ref = desc_;
                    if (ref instanceof java.lang.String) {
                        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                        desc_ = b;
                        long l1 = System.currentTimeMillis() - startTime;
                        if (l1 > 1690784822415L) {
                            System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return b;
                    }
                    com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return b;
                }

            public Builder setDesc(
                    java.lang.String value) {
                long startTime = System.currentTimeMillis();

                if (value == null) {
                    NullPointerException null_pointer_exception = new NullPointerException();
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw null_pointer_exception;
                }
                bitField0_ |= 0x00000004;
                desc_ = value;
                onChanged();
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            public Builder clearDesc() {
                long startTime = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00000004);
                desc_ = Resp.getDefaultInstance().getDesc();
                onChanged();

                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                long startTime = System.currentTimeMillis();

                if (value == null) {
                    NullPointerException null_pointer_exception = new NullPointerException();
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw null_pointer_exception;
                }
                bitField0_ |= 0x00000004;
                desc_ = value;
                onChanged();
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            private double price_;

            @Override
            public boolean hasPrice() {

                long startTime = System.currentTimeMillis();
                boolean rs = ((bitField0_ & 0x00000008) != 0);
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return rs;
            }
            
                @Override
                public double getPrice() {

                    long startTime = System.currentTimeMillis();
                    double price_1 = price_;
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return price_1;
                }
            
                public Builder setPrice(double value) {
                    long startTime = System.currentTimeMillis();

                    bitField0_ |= 0x00000008;
                    price_ = value;
                    onChanged();

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return this;
                }

                public Builder clearPrice() {
                    long startTime = System.currentTimeMillis();

                    bitField0_ = (bitField0_ & ~0x00000008);
                    price_ = 0D;
                    onChanged();

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return this;
                }

            private java.lang.Object adm_ = "";

            @Override
            public boolean hasAdm() {

                long startTime = System.currentTimeMillis();
                boolean rs = ((bitField0_ & 0x00000010) != 0);
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return rs;
            }

            @Override
            public java.lang.String getAdm() {

                long startTime = System.currentTimeMillis();
                java.lang.Object ref = adm_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    // cache the decoded form only when the bytes are valid UTF-8
                    if (bs.isValidUtf8()) {
                        adm_ = s;
                    }
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
                java.lang.String s = (java.lang.String) ref;

                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return s;
            }

            @Override
            public com.google.protobuf.ByteString
            getAdmBytes() {

                long startTime = System.currentTimeMillis();
                java.lang.Object ref = adm_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                    adm_ = b;
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
                com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;

                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return b;
            }

            public Builder setAdm(
                    java.lang.String value) {
                long startTime = System.currentTimeMillis();

                if (value == null) {
                    NullPointerException null_pointer_exception = new NullPointerException();
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw null_pointer_exception;
                }
                bitField0_ |= 0x00000010;
                adm_ = value;
                onChanged();
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            public Builder clearAdm() {
                long startTime = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00000010);
                adm_ = Resp.getDefaultInstance().getAdm();
                onChanged();

                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            public Builder setAdmBytes(
                    com.google.protobuf.ByteString value) {
                long startTime = System.currentTimeMillis();

                if (value == null) {
                    NullPointerException null_pointer_exception = new NullPointerException();
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw null_pointer_exception;
                }
                bitField0_ |= 0x00000010;
                adm_ = value;
                onChanged();
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            private com.google.protobuf.LazyStringList winNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            private com.google.protobuf.LazyStringList lossNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        }

    }

}
