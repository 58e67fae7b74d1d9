package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class KuaiShouS2SBiddingBean {

    public interface KsOriginResponseOrBuilder extends MessageOrBuilder {
        int getAdBidsCount();

        List<AdBids> getAdBidsList();

        AdBidsOrBuilder getAdBidsOrBuilder(int i);

        List<? extends AdBidsOrBuilder> getAdBidsOrBuilderList();

        AdBids getAdBids(int i);

        String getCookie();

        ByteString getCookieBytes();

        long getLlsid();

        boolean hasLlsid();

        long getResult();

        boolean hasResult();

        String getImpAdInfo();

        ByteString getImpAdInfoBytes();

        boolean hasImpAdInfo();

        String getEgid();

        ByteString getEgidBytes();

        boolean hasEgid();

        boolean hasCookie();

        String getErrorMsg();

        ByteString getErrorMsgBytes();

        boolean hasErrorMsg();

        String getExtra();

        ByteString getExtraBytes();

        boolean hasExtra();
    }

    public static final class KsOriginResponse extends GeneratedMessageV3 implements KsOriginResponseOrBuilder {
        private int bitField0_;
        private List<AdBids> adBids_;
        private volatile Object cookie_;
        private volatile Object egid_;
        private volatile Object errorMsg_;
        private volatile Object extra_;
        private volatile Object impAdInfo_;
        private long llsid_;
        private long result_;

        @Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            KsOriginResponse defaultInstance = defaultInstance();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstance;
        }

        @Override
        public com.google.protobuf.Message.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder newBuilderInstance = newBuilderInstance();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilderInstance;
        }

        @Override
        public com.google.protobuf.Message.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builderInstance = toBuilderInstance();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builderInstance;
        }

        @Override
        protected com.google.protobuf.Message.Builder newBuilderForType(BuilderParent builderParent) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder newBuilderWithParent = newBuilderWithParent(builderParent);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilderWithParent;
        }

        private KsOriginResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private KsOriginResponse() {
            this.impAdInfo_ = "";
            this.egid_ = "";
            this.cookie_ = "";
            this.adBids_ = Collections.emptyList();
            this.errorMsg_ = "";
            this.extra_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            long currentTimeMillis = System.currentTimeMillis();
            KsOriginResponse ksOriginResponse = new KsOriginResponse();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ksOriginResponse;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        private KsOriginResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            int i = 0;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.llsid_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            this.bitField0_ |= 2;
                            this.result_ = codedInputStream.readInt64();
                        } else if (readTag == 26) {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.impAdInfo_ = readBytes;
                        } else if (readTag == 34) {
                            ByteString readBytes2 = codedInputStream.readBytes();
                            this.bitField0_ |= 8;
                            this.egid_ = readBytes2;
                        } else if (readTag == 42) {
                            ByteString readBytes3 = codedInputStream.readBytes();
                            this.bitField0_ |= 16;
                            this.cookie_ = readBytes3;
                        } else if (readTag == 50) {
                            if ((i & 32) == 0) {
                                this.adBids_ = new ArrayList<>();
                                i |= 32;
                            }
                            this.adBids_.add(codedInputStream.readMessage(AdBids.PARSER, extensionRegistryLite));
                        } else if (readTag == 58) {
                            ByteString readBytes4 = codedInputStream.readBytes();
                            this.bitField0_ |= 32;
                            this.errorMsg_ = readBytes4;
                        } else if (readTag == 66) {
                            ByteString readBytes5 = codedInputStream.readBytes();
                            this.bitField0_ |= 64;
                            this.extra_ = readBytes5;
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 32) != 0) {
                        this.adBids_ = Collections.unmodifiableList(this.adBids_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 32) != 0) {
                this.adBids_ = Collections.unmodifiableList(this.adBids_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor beanDescriptor = KuaiShouS2SBiddingBean.getBeanDescriptor();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return beanDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            FieldAccessorTable ensureFieldAccessorsInitialized = KuaiShouS2SBiddingBean.getFieldAccessorTable().ensureFieldAccessorsInitialized(KsOriginResponse.class, Builder.class);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public boolean hasLlsid() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = true;
            if ((this.bitField0_ & 1) == 0) {
                z = false;
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        @Override
        public long getLlsid() {
            long currentTimeMillis = System.currentTimeMillis();
            long j = this.llsid_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return j;
        }

        @Override
        public boolean hasResult() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = true;
            if ((this.bitField0_ & 2) == 0) {
                z = false;
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        @Override
        public long getResult() {
            long currentTimeMillis = System.currentTimeMillis();
            long j = this.result_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return j;
        }

        @Override
        public boolean hasImpAdInfo() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = true;
            if ((this.bitField0_ & 4) == 0) {
                z = false;
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        @Override
        public String getImpAdInfo() {
            long currentTimeMillis = System.currentTimeMillis();
            Object obj = this.impAdInfo_;
            if (obj instanceof String) {
                String str = (String) obj;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820527L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return str;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.impAdInfo_ = stringUtf8;
            }
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1690784820527L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return stringUtf8;
        }

        @Override
        public ByteString getImpAdInfoBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object obj = this.impAdInfo_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.impAdInfo_ = copyFromUtf8;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820527L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copyFromUtf8;
            }
            ByteString byteString = (ByteString) obj;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1690784820527L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;
        }

        @Override
        public boolean hasEgid() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = true;
            if ((this.bitField0_ & 8) == 0) {
                z = false;
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        @Override
        public String getEgid() {
            long currentTimeMillis = System.currentTimeMillis();
            Object obj = this.egid_;
            if (obj instanceof String) {
                String str = (String) obj;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820527L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return str;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.egid_ = stringUtf8;
            }
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1690784820527L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return stringUtf8;
        }

        @Override
        public ByteString getEgidBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object obj = this.egid_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.egid_ = copyFromUtf8;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820527L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copyFromUtf8;
            }
            ByteString byteString = (ByteString) obj;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1690784820527L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;
        }

        @Override
        public boolean hasCookie() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = true;
            if ((this.bitField0_ & 16) == 0) {
                z = false;
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        @Override
        public String getCookie() {
            long currentTimeMillis = System.currentTimeMillis();
            Object obj = this.cookie_;
            if (obj instanceof String) {
                String str = (String) obj;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820527L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return str;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.cookie_ = stringUtf8;
            }
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1690784820527L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return stringUtf8;
        }
    }


}
