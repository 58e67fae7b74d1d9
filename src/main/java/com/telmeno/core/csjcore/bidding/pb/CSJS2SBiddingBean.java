package com.telmeno.core.csjcore.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;
import java.util.List;

public final class CSJS2SBiddingBean {
    // Initialized first: the static block below reads it through getDescriptor().
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Req_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;

    public interface RespOrBuilder extends MessageOrBuilder {
        boolean hasStatusCode();

        long getStatusCode();

        boolean hasReason();

        int getReason();

        boolean hasDesc();

        String getDesc();

        ByteString getDescBytes();

        boolean hasPrice();

        double getPrice();

        boolean hasAdm();

        String getAdm();

        ByteString getAdmBytes();

        List<String> getWinNoticeUrlList();

        int getWinNoticeUrlCount();

        String getWinNoticeUrl(int index);

        ByteString getWinNoticeUrlBytes(int index);

        List<String> getLossNoticeUrlList();

        int getLossNoticeUrlCount();

        String getLossNoticeUrl(int index);

        ByteString getLossNoticeUrlBytes(int index);
    }

    private CSJS2SBiddingBean() {
    }

    static {
        internal_static_Req_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[0];
        internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Req_descriptor, strArr);
        internal_static_Resp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] strArr2 = new String[0];
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Resp_descriptor, strArr2);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        long startTime = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite) registry);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.FileDescriptor fileDescriptor = descriptor;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return fileDescriptor;
    }

    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        public static final int ADM_FIELD_NUMBER = 5;
        public static final int DESC_FIELD_NUMBER = 3;
        public static final int LOSSNOTICEURL_FIELD_NUMBER = 7;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int REASON_FIELD_NUMBER = 2;
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        public static final int WINNOTICEURL_FIELD_NUMBER = 6;
        private static final Resp DEFAULT_INSTANCE = new Resp();
        @Deprecated
        public static final Parser<Resp> PARSER = new AbstractParser<Resp>() {

            @Override
            public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                Resp parseResp = parseResp(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return parseResp;
            }

            public Resp parseResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                Resp respR = new Resp(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return respR;
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object adm_;
        private int bitField0_;
        private volatile Object desc_;
        private LazyStringList lossNoticeUrl_;
        private byte memoizedIsInitialized;
        private double price_;
        private int reason_;
        private long statusCode_;
        private LazyStringList winNoticeUrl_;

        private Resp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Resp() {
            this.memoizedIsInitialized = -1;
            this.desc_ = "";
            this.adm_ = "";
            this.winNoticeUrl_ = LazyStringArrayList.EMPTY;
            this.lossNoticeUrl_ = LazyStringArrayList.EMPTY;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            Resp respR = new Resp();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822416L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return respR;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822416L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return unknownFieldSet;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            Resp defaultRespInstance = defaultRespInstance();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822417L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return defaultRespInstance;
        }

        @Override // com.telmeno.core.csjcore.bidding.pb.CSJS2SBiddingBean.RespOrBuilder
        public List<String> getLossNoticeUrlList() {
            long startTime = System.currentTimeMillis();
            ProtocolStringList protocolStringListLossNoticeUrlProtocolList = lossNoticeUrlProtocolList();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822417L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return protocolStringListLossNoticeUrlProtocolList;
        }

        @Override // com.telmeno.core.csjcore.bidding.pb.CSJS2SBiddingBean.RespOrBuilder
        public List<String> getWinNoticeUrlList() {
            long startTime = System.currentTimeMillis();
            ProtocolStringList protocolStringListWinNoticeUrlProtocolList = winNoticeUrlProtocolList();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822417L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return protocolStringListWinNoticeUrlProtocolList;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            Builder builderNewRespBuilder = newRespBuilder();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822416L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return builderNewRespBuilder;
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder builderNewRespBuilder = newRespBuilder(parent);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822416L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return builderNewRespBuilder;
        }

        @Override
        public Message.Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            Builder builderToRespBuilder = toRespBuilder();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822416L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return builderToRespBuilder;
        }
    }
}
