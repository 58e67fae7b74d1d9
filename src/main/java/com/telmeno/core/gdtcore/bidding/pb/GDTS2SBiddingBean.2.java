package com.telmeno.core.gdtcore.bidding.pb;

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

public final class GDTS2SBiddingBean {
    private static final Descriptors.Descriptor internal_static_SeatBid_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Imp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_App_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_App_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Video_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Video_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Device_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Device_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_DeviceExt_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceExt_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Geo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Geo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SeatBid_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Bid_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Bid_descriptor;
    private static final Descriptors.Descriptor internal_static_Imp_descriptor;

    private GDTS2SBiddingBean() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822467L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        long startTime = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite)registry);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822467L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.FileDescriptor fileDescriptor = descriptor;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822467L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return fileDescriptor;
    }

    public interface BidOrBuilder extends MessageOrBuilder {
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

        boolean hasW();

        int getW();

        boolean hasH();

        int getH();
    }

    public static final class Bid extends GeneratedMessageV3 implements GDTS2SBiddingBean.BidOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMPID_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int NURL_FIELD_NUMBER = 4;
        public static final int LURL_FIELD_NUMBER = 5;
        public static final int CID_FIELD_NUMBER = 6;
        public static final int CRID_FIELD_NUMBER = 7;
        public static final int BUNDLE_FIELD_NUMBER = 8;
        public static final int W_FIELD_NUMBER = 10;
        public static final int H_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        private static final GDTS2SBiddingBean.Bid DEFAULT_INSTANCE = new GDTS2SBiddingBean.Bid();
        @Deprecated
        public static final Parser<GDTS2SBiddingBean.Bid> PARSER = new AbstractParser<GDTS2SBiddingBean.Bid>() {
            public GDTS2SBiddingBean.Bid parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                Object parsed = new GDTS2SBiddingBean.Bid(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822442L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }

                return (GDTS2SBiddingBean.Bid)parsed;
            }
        };
        private int bitField0_;
        private volatile Object id_;
        private volatile Object impid_;
        private double price_;
        private volatile Object nurl_;
        private volatile Object lurl_;
        private volatile Object cid_;
        private volatile Object crid_;
        private volatile Object bundle_;
        private int w_;
        private int h_;
        private byte memoizedIsInitialized = -1;
    }
}
