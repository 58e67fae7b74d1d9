package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.syvetor.vipgift.StringDecoder;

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

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Req_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdImpInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdImpInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_KsOriginResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_KsOriginResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdBids_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdBids_fieldAccessorTable;

    static {
        String[] reqFieldNames = {};
        internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Req_descriptor,
                reqFieldNames);
        internal_static_AdImpInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] adImpInfoFieldNames = {};
        internal_static_AdImpInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdImpInfo_descriptor,
                adImpInfoFieldNames);
        internal_static_Resp_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] respFieldNames = {};
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Resp_descriptor,
                respFieldNames);
        internal_static_KsOriginResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        String[] ksOriginResponseFieldNames = {};
        internal_static_KsOriginResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_KsOriginResponse_descriptor,
                ksOriginResponseFieldNames);
        internal_static_AdBids_descriptor = getDescriptor().getMessageTypes().get(4);
        String[] adBidsFieldNames = {};
        internal_static_AdBids_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdBids_descriptor,
                adBidsFieldNames);
    }

    private KuaiShouS2SBiddingBean() {}

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820532L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        long currentTimeMillis = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite) registry);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820532L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.FileDescriptor descriptor = KuaiShouS2SBiddingBean.descriptor;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820532L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
    }

    /**
     * Protobuf type {@code AdBids}
     */
    public static final class AdBids extends
            GeneratedMessageV3 implements AdBidsOrBuilder {
        public static final int BIDECPM_FIELD_NUMBER = 3;
        public static final int CREATIVEID_FIELD_NUMBER = 1;
        public static final int ECPM_FIELD_NUMBER = 2;
        public static final int LOSSNOTICEURL_FIELD_NUMBER = 5;
        public static final int WINNOTICEURL_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final AdBids DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<AdBids> PARSER = new AbstractParser<AdBids>() {
            @Override
            public AdBids parsePartialFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long l = System.currentTimeMillis();
                AdBids bids = new AdBids(input, extensionRegistry);
                l = System.currentTimeMillis() - l;
                if (1690784820521L < l)
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return bids;
            }
        };

        static {
            DEFAULT_INSTANCE = new AdBids();
        }

        private byte memoizedIsInitialized = -1;
        private volatile Object winNoticeUrl_;
        private volatile Object lossNoticeUrl_;
        private int bitField0_;
        private long bidEcpm_;
        private long ecpm_;
        private long creativeId_;
    }
}
