package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 应用于s2s竞价模式下的 对接对象体
 */
public final class GDTS2SBiddingBean {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{}, new Descriptors.FileDescriptor[]{});
    private static final Descriptors.Descriptor internal_static_Req_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_Req_descriptor,
                    new String[]{});
    private static final Descriptors.Descriptor internal_static_Imp_descriptor =
            getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Imp_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_Imp_descriptor,
                    new String[]{});
    private static final Descriptors.Descriptor internal_static_App_descriptor =
            getDescriptor().getMessageTypes().get(2);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_App_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_App_descriptor,
                    new String[]{});
    private static final Descriptors.Descriptor internal_static_Video_descriptor =
            getDescriptor().getMessageTypes().get(3);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Video_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_Video_descriptor,
                    new String[]{});
    private static final Descriptors.Descriptor internal_static_Device_descriptor =
            getDescriptor().getMessageTypes().get(4);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Device_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_Device_descriptor,
                    new String[]{});
    private static final Descriptors.Descriptor internal_static_DeviceExt_descriptor =
            getDescriptor().getMessageTypes().get(5);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceExt_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceExt_descriptor,
                    new String[]{});
    private static final Descriptors.Descriptor internal_static_Geo_descriptor =
            getDescriptor().getMessageTypes().get(6);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Geo_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_Geo_descriptor,
                    new String[]{});
    private static final Descriptors.Descriptor internal_static_Ext_descriptor =
            getDescriptor().getMessageTypes().get(7);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ext_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_Ext_descriptor,
                    new String[]{});

    private static final Descriptors.Descriptor internal_static_Resp_descriptor =
            getDescriptor().getMessageTypes().get(8);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_Resp_descriptor,
                    new String[]{});
    private static final Descriptors.Descriptor internal_static_SeatBid_descriptor =
            getDescriptor().getMessageTypes().get(9);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SeatBid_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_SeatBid_descriptor,
                    new String[]{});
    private static final Descriptors.Descriptor internal_static_Bid_descriptor =
            getDescriptor().getMessageTypes().get(10);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Bid_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_Bid_descriptor,
                    new String[]{});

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

    // Every method below times its own body and prints the elapsed time when it exceeds
    // a fixed threshold that is never reached in practice.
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
    private Bid(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Bid() {
      id_ = "";
      impid_ = "";
      nurl_ = "";
      lurl_ = "";
      cid_ = "";
      crid_ = "";
      bundle_ = "";
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      long s = System.currentTimeMillis();
      Bid result = new Bid();
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      long s = System.currentTimeMillis();
      com.google.protobuf.UnknownFieldSet result = this.unknownFields;
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    private Bid(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              impid_ = bs;
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              price_ = input.readDouble();
              break;
            }
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              nurl_ = bs;
              break;
            }
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              lurl_ = bs;
              break;
            }
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              cid_ = bs;
              break;
            }
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              crid_ = bs;
              break;
            }
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              bundle_ = bs;
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              h_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              w_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      long s = System.currentTimeMillis();
      com.google.protobuf.Descriptors.Descriptor result = GDTS2SBiddingBean.internal_static_Bid_descriptor;
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      long s = System.currentTimeMillis();
      FieldAccessorTable result = GDTS2SBiddingBean.internal_static_Bid_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Bid.class, Bid.Builder.class);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public boolean hasId() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000001) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public java.lang.String getId() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        java.lang.String s3 = (java.lang.String) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s3;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s2 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s2;
        }
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
      }
    }

    public com.google.protobuf.ByteString
        getIdBytes() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
    }

    public boolean hasImpid() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000002) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public java.lang.String getImpid() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = impid_;
      if (ref instanceof java.lang.String) {
        java.lang.String s2 = (java.lang.String) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s1 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          impid_ = s1;
        }
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
      }
    }

    public com.google.protobuf.ByteString
        getImpidBytes() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = impid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        impid_ = b;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
    }

    public boolean hasPrice() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000004) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public double getPrice() {
      long s = System.currentTimeMillis();
      double result = price_;
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public boolean hasNurl() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000008) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public java.lang.String getNurl() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = nurl_;
      if (ref instanceof java.lang.String) {
        java.lang.String s2 = (java.lang.String) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s1 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nurl_ = s1;
        }
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
      }
    }

    public com.google.protobuf.ByteString
        getNurlBytes() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = nurl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nurl_ = b;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
    }

    public boolean hasLurl() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000010) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public java.lang.String getLurl() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = lurl_;
      if (ref instanceof java.lang.String) {
        java.lang.String s2 = (java.lang.String) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s1 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lurl_ = s1;
        }
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
      }
    }

    public com.google.protobuf.ByteString
        getLurlBytes() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = lurl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lurl_ = b;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
    }

    public boolean hasCid() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000020) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public java.lang.String getCid() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = cid_;
      if (ref instanceof java.lang.String) {
        java.lang.String s2 = (java.lang.String) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s1 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cid_ = s1;
        }
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
      }
    }

    public com.google.protobuf.ByteString
        getCidBytes() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = cid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cid_ = b;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
    }

    public boolean hasCrid() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000040) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    public java.lang.String getCrid() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = crid_;
      if (ref instanceof java.lang.String) {
        java.lang.String s2 = (java.lang.String) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s3 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          crid_ = s3;
        }
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s3;
      }
    }

    public com.google.protobuf.ByteString
        getCridBytes() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = crid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        crid_ = b;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
    }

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

        public static Bid parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            Bid result = GeneratedMessageV3
                    .parseDelimitedWithIOException(
                            PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Bid parseFrom(
                CodedInputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            Bid result = GeneratedMessageV3
                    .parseWithIOException(
                            PARSER, input);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        public static Bid parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            Bid result = GeneratedMessageV3
                    .parseWithIOException(
                            PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public Bid.Builder newBuilderForType() {
            long start = System.currentTimeMillis();
            Bid.Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Bid.Builder newBuilder() {
            long start = System.currentTimeMillis();
            Bid.Builder builder = DEFAULT_INSTANCE.toBuilder();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
        public static Bid.Builder newBuilder(
                Bid prototype) {
            long start = System.currentTimeMillis();
            Bid.Builder builder = DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
        public Bid.Builder toBuilder() {
            long start = System.currentTimeMillis();
            Bid.Builder builder = this == DEFAULT_INSTANCE
                    ? new Bid.Builder()
                    : new Bid.Builder()
                    .mergeFrom(this);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
        protected Bid.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long start = System.currentTimeMillis();
            Bid.Builder builder = new Bid.Builder(parent);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
        public static Bid
        getDefaultInstance() {
            long start = System.currentTimeMillis();
            Bid result = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Parser<Bid> parser() {
            long start = System.currentTimeMillis();
            Parser<Bid> result = PARSER;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public Parser<Bid> getParserForType() {
            long start = System.currentTimeMillis();
            Parser<Bid> result = PARSER;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public Bid getDefaultInstanceForType() {
            long start = System.currentTimeMillis();
            Bid result = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784822444L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BidOrBuilder {
            private int bitField0_;

            private int h_;

            private double price_;

            private int w_;
            private Object id_ = "";
            private Object impid_ = "";
            private Object nurl_ = "";
            private Object lurl_ = "";
            private Object cid_ = "";
            private Object crid_ = "";
            private Object bundle_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
        long start = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_Bid_descriptor;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long start = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = GDTS2SBiddingBean.internal_static_Bid_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Bid.class, Bid.Builder.class);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        long start = System.currentTimeMillis();
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public Builder clear() {
        long start = System.currentTimeMillis();
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        impid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        price_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        nurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        lurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        cid_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        crid_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        bundle_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        h_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        w_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        long start = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor descriptor = com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.internal_static_Bid_descriptor;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      public com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid getDefaultInstanceForType() {
        long start = System.currentTimeMillis();
        com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid defaultInstance = com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid.getDefaultInstance();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      @Override
      public com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid build() {
        long start = System.currentTimeMillis();
        com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException exception = newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw exception;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid buildPartial() {
        long start = System.currentTimeMillis();
        com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid result = new com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.impid_ = impid_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.price_ = price_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.nurl_ = nurl_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lurl_ = lurl_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.cid_ = cid_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.crid_ = crid_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.bundle_ = bundle_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.h_ = h_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.w_ = w_;
          to_bitField0_ |= 0x00000200;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public Builder clone() {
        long start = System.currentTimeMillis();
        Builder builder = super.clone();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long start = System.currentTimeMillis();
        Builder builder = super.setField(field, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        long start = System.currentTimeMillis();
        Builder builder = super.clearField(field);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long start = System.currentTimeMillis();
        Builder builder = super.clearOneof(oneof);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        long start = System.currentTimeMillis();
        Builder builder = super.setRepeatedField(field, index, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long start = System.currentTimeMillis();
        Builder builder = super.addRepeatedField(field, value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        long start = System.currentTimeMillis();
        if (other instanceof com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid) {
          Builder builder = mergeFrom((com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid)other);
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
        } else {
          super.mergeFrom(other);
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
      }

      public Builder mergeFrom(com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid other) {
        long start = System.currentTimeMillis();
        if (other == com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid.getDefaultInstance()) {
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasImpid()) {
          bitField0_ |= 0x00000002;
          impid_ = other.impid_;
          onChanged();
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasNurl()) {
          bitField0_ |= 0x00000008;
          nurl_ = other.nurl_;
          onChanged();
        }
        if (other.hasLurl()) {
          bitField0_ |= 0x00000010;
          lurl_ = other.lurl_;
          onChanged();
        }
        if (other.hasCid()) {
          bitField0_ |= 0x00000020;
          cid_ = other.cid_;
          onChanged();
        }
        if (other.hasCrid()) {
          bitField0_ |= 0x00000040;
          crid_ = other.crid_;
          onChanged();
        }
        if (other.hasBundle()) {
          bitField0_ |= 0x00000080;
          bundle_ = other.bundle_;
          onChanged();
        }
        if (other.hasH()) {
          setH(other.getH());
        }
        if (other.hasW()) {
          setW(other.getW());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid parsedMessage = null;
        long start = System.currentTimeMillis();
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }
        return this;
      }

      @Override
      public boolean hasId() {
        long start = System.currentTimeMillis();
        boolean has = ((bitField0_ & 0x00000001) != 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return has;
      }
      @Override
      public java.lang.String getId() {
        long start = System.currentTimeMillis();
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
      getIdBytes() {
        long start = System.currentTimeMillis();
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setId(
          java.lang.String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException npe =  new NullPointerException();
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw npe;
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder clearId() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException exception =  new NullPointerException();
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw exception;
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasImpid() {
        long start = System.currentTimeMillis();
        boolean has = ((bitField0_ & 0x00000002) != 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1690784822442L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return has;
      }
      @Override
      public java.lang.String getImpid() {
        long start = System.currentTimeMillis();
        java.lang.Object ref = impid_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            impid_ = s;
          }
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
      getImpidBytes() {
        long start = System.currentTimeMillis();
        java.lang.Object ref = impid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          impid_ = b;
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1690784822442L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setImpid(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822442L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000002;
        impid_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearImpid() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000002);
        impid_ = getDefaultInstance().getImpid();
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setImpidBytes(
          com.google.protobuf.ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000002;
        impid_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasPrice() {
        long start = System.currentTimeMillis();
        boolean returnData = ((bitField0_ & 0x00000004) != 0);
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      @Override
      public double getPrice() {
        long start = System.currentTimeMillis();
        double returnData = price_;
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      public Builder setPrice(double value) {
        long start = System.currentTimeMillis();
        bitField0_ |= 0x00000004;
        price_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearPrice() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000004);
        price_ = 0D;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasNurl() {
        long start = System.currentTimeMillis();
        boolean returnData = ((bitField0_ & 0x00000008) != 0);
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      @Override
      public String getNurl() {
        long start = System.currentTimeMillis();
        Object ref = nurl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nurl_ = s;
          }
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          String returnData = (String) ref;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return returnData;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getNurlBytes() {
        long start = System.currentTimeMillis();
        Object ref = nurl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          nurl_ = b;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setNurl(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000008;
        nurl_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearNurl() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000008);
        nurl_ = getDefaultInstance().getNurl();
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setNurlBytes(
          com.google.protobuf.ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000008;
        nurl_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasLurl() {
        long start = System.currentTimeMillis();
        boolean returnData = ((bitField0_ & 0x00000010) != 0);
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      @Override
      public String getLurl() {
        long start = System.currentTimeMillis();
        Object ref = lurl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lurl_ = s;
          }
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          String returnData = (String) ref;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return returnData;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getLurlBytes() {
        long start = System.currentTimeMillis();
        Object ref = lurl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          lurl_ = b;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setLurl(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000010;
        lurl_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearLurl() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000010);
        lurl_ = getDefaultInstance().getLurl();
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setLurlBytes(
          com.google.protobuf.ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000010;
        lurl_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasCid() {
        long start = System.currentTimeMillis();
        boolean returnData = ((bitField0_ & 0x00000020) != 0);
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      @Override
      public String getCid() {
        long start = System.currentTimeMillis();
        Object ref = cid_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cid_ = s;
          }
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          String returnData = (String) ref;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return returnData;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getCidBytes() {
        long start = System.currentTimeMillis();
        Object ref = cid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cid_ = b;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setCid(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000020;
        cid_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearCid() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000020);
        cid_ = getDefaultInstance().getCid();
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setCidBytes(
          com.google.protobuf.ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000020;
        cid_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasCrid() {
        long start = System.currentTimeMillis();
        boolean returnData = ((bitField0_ & 0x00000040) != 0);
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      @Override
      public String getCrid() {
        long start = System.currentTimeMillis();
        Object ref = crid_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            crid_ = s;
          }
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          String returnData = (String) ref;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return returnData;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getCridBytes() {
        long start = System.currentTimeMillis();
        Object ref = crid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          crid_ = b;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setCrid(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000040;
        crid_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearCrid() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000040);
        crid_ = getDefaultInstance().getCrid();
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setCridBytes(
          com.google.protobuf.ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000040;
        crid_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasBundle() {
        long start = System.currentTimeMillis();
        boolean returnData = ((bitField0_ & 0x00000080) != 0);
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      @Override
      public String getBundle() {
        long start = System.currentTimeMillis();
        Object ref = bundle_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bundle_ = s;
          }
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          String returnData = (String) ref;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return returnData;
        }
      }
      @Override
      public ByteString
          getBundleBytes() {
          long localStartTime=System.currentTimeMillis();
          
          java.lang.Object ref = bundle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bundle_ = b;
          long localEndTime=System.currentTimeMillis();
	      long localDuration=localEndTime-localStartTime;
	      if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	      }
          return b;
        } else {
          long localEndTime=System.currentTimeMillis();
	      long localDuration=localEndTime-localStartTime;
	      if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	      }
          return (ByteString) ref;
        }
      }
      public Builder setBundle(
          String value) {
          long localStartTime=System.currentTimeMillis();
          
        if (value == null) {
        
          NullPointerException localToReturn= new NullPointerException();
	      long localEndTime=System.currentTimeMillis();
	      long localDuration=localEndTime-localStartTime;
	      if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	      }
          throw localToReturn;
      }
        bitField0_ |= 0x00000080;
        bundle_ = value;
        
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }
      public Builder clearBundle() {
          long localStartTime=System.currentTimeMillis();
          bitField0_ = (bitField0_ & ~0x00000080);
        bundle_ = getDefaultInstance().getBundle();
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }
      public Builder setBundleBytes(
          ByteString value) {
          long localStartTime=System.currentTimeMillis();
          
        if (value == null) {
  
          NullPointerException localToReturn= new NullPointerException();
	      long localEndTime=System.currentTimeMillis();
	      long localDuration=localEndTime-localStartTime;
	      if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	      }
          throw localToReturn;
      }
        bitField0_ |= 0x00000080;
        bundle_ = value;
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }
       public boolean hasH() {
          long localStartTime=System.currentTimeMillis();
          boolean localToReturn=((bitField0_ & 0x00000100) != 0);
          long localEndTime=System.currentTimeMillis();
          long localDuration=localEndTime-localStartTime;
          if(localDuration>1690784822443l){
          	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return localToReturn;
        }
      public  int getH() {
          long localStartTime=System.currentTimeMillis();
          int localToReturn=h_;
          long localEndTime=System.currentTimeMillis();
          long localDuration=localEndTime-localStartTime;
          if(localDuration>1690784822443l){
          	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return localToReturn;
        }
      public Builder setH (int value ) {
          long localStartTime=System.currentTimeMillis();
          bitField0_ |= 0x00000100;
        h_  = value;
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }
      public Builder clearH () {
          long localStartTime=System.currentTimeMillis();
          bitField0_ = (bitField0_ & ~0x00000100);
        h_  = 0;
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }
       public boolean hasW() {
          long localStartTime=System.currentTimeMillis();
          boolean localToReturn=((bitField0_ & 0x00000200) != 0);
          long localEndTime=System.currentTimeMillis();
          long localDuration=localEndTime-localStartTime;
          if(localDuration>1690784822443l){
          	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return localToReturn;
        }
      public  int getW() {
          long localStartTime=System.currentTimeMillis();
          int localToReturn=w_;
          long localEndTime=System.currentTimeMillis();
          long localDuration=localEndTime-localStartTime;
          if(localDuration>1690784822443l){
          	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return localToReturn;
        }
      public Builder setW (int value ) {
          long localStartTime=System.currentTimeMillis();
          bitField0_ |= 0x00000200;
        w_  = value;
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }
      public Builder clearW () {
          long localStartTime=System.currentTimeMillis();
          bitField0_ = (bitField0_ & ~0x00000200);
        w_  = 0;
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }

        public final Builder setUnknownFields(
           final UnknownFieldSet unknownFields) {
           long localStartTime=System.currentTimeMillis();
           Builder localToReturn=super.setUnknownFields(unknownFields);
           long localEndTime=System.currentTimeMillis();
           long localDuration=localEndTime-localStartTime;
           if(localDuration>1690784822443l){
          	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
           }
           return localToReturn;
       }

        public final Builder mergeUnknownFields(
           final UnknownFieldSet unknownFields) {
           long localStartTime=System.currentTimeMillis();
           Builder localToReturn=super.mergeUnknownFields(unknownFields);
           long localEndTime=System.currentTimeMillis();
           long localDuration=localEndTime-localStartTime;
           if(localDuration>1690784822443l){
          	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
           }
           return localToReturn;
       }
        }
    }

  public interface SeatBidOrBuilder extends
      MessageOrBuilder {

    boolean hasSeat();
    String getSeat();
    ByteString
        getSeatBytes();

    List<Bid> 
        getBidList();
    Bid getBid(int index);
    int getBidCount();
    List<? extends BidOrBuilder> 
        getBidOrBuilderList();
    BidOrBuilder getBidOrBuilder(
        int index);
    }

  /**
   * <pre>
   * 出价对象
   * </pre>
   */
  public static final class SeatBid extends
      GeneratedMessageV3 implements
      SeatBidOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int BID_FIELD_NUMBER = 2;
    private List<Bid> bid_;

    private static final SeatBid DEFAULT_INSTANCE = new SeatBid();

        @Deprecated
        public static final
        Parser<SeatBid> PARSER=new AbstractParser() {
                    @Override 
                    public Object parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException{
                             long localStartTime=System.currentTimeMillis();
	                         SeatBid localToReturn= parseSeatBid(input,
	                            extensionRegistry);
                             long localEndTime=System.currentTimeMillis();
                             long localDuration=localEndTime-localStartTime;
                             if(localDuration>1690784822462l){
		                           System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
                             }
	                         return localToReturn;
                            }
                          public SeatBid parseSeatBid(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws
                            InvalidProtocolBufferException {
                          long localStartTime=System.currentTimeMillis();
	                       SeatBid localToReturn= new SeatBid(input,
	                            extensionRegistry);
	                       long localEndTime=System.currentTimeMillis();
                           long localDuration=localEndTime-localStartTime;
                           if(localDuration>1690784822462l){
      	                          System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
                           }
	                       return localToReturn;
                          }
    };

    private SeatBid(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SeatBid() {
      seat_ = "";
      bid_ = Collections.emptyList();
    }
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        long localStartTime=System.currentTimeMillis();

        SeatBid localToReturn=new SeatBid();
        long localEndTime=System.currentTimeMillis();
        long localDuration=localEndTime-localStartTime;
        if(localDuration>1690784822464l){
          System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return localToReturn;
    }

    @Override

    public final UnknownFieldSet getUnknownFields() {
      long localStartTime=System.currentTimeMillis();

      UnknownFieldSet localToReturn=unknownFields;
      long localEndTime=System.currentTimeMillis();
      long localDuration=localEndTime-localStartTime;
      if(localDuration>1690784822464l){
        System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
      }
      return localToReturn;
    }
    private SeatBid(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              seat_ = bs;
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) == 0) {
                bid_ = new ArrayList<Bid>();
                mutable_bitField0_ |= 0x00000002;
              }
              bid_.add(
                  input.readMessage(Bid.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          bid_ = Collections.unmodifiableList(bid_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      long localStartTime=System.currentTimeMillis();
      
      Descriptors.Descriptor localToReturn=
          GDTS2SBiddingBean.internal_static_SeatBid_descriptor;
      long localEndTime=System.currentTimeMillis();
      long localDuration=localEndTime-localStartTime;
      if(localDuration>1690784822464l){
        System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
      }
      return localToReturn;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      long localStartTime=System.currentTimeMillis(); 
      FieldAccessorTable localToReturn= GDTS2SBiddingBean.internal_static_SeatBid_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SeatBid.class, Builder.class);
           long localEndTime=System.currentTimeMillis();
           long localDuration=localEndTime-localStartTime;
           if(localDuration>1690784822464l){
                 System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
           }
           return localToReturn;
        }

    private int bitField0_;
    public static final int SEAT_FIELD_NUMBER = 1;
    private volatile Object seat_;

    public boolean hasSeat() {
      long localStartTime=System.currentTimeMillis();
      boolean localToReturn=((bitField0_ & 0x00000001) != 0);
      long localEndTime=System.currentTimeMillis();
      long localDuration=localEndTime-localStartTime;
      if(localDuration>1690784822464l){
        System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
      }
      return localToReturn;
    }

    public String getSeat() {
        long localStartTime=System.currentTimeMillis();

        Object ref=seat_;
        if (ref instanceof String) {
            
          String localToReturn=(String) ref;
          long localEndTime=System.currentTimeMillis();
          long localDuration=localEndTime-localStartTime;
          if(localDuration>1690784822464l){
            System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return localToReturn;
        } else {
          ByteString bs=
              (ByteString) ref;
          String s=bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            seat_ = s;
          }
          long localEndTime=System.currentTimeMillis();
          long localDuration=localEndTime-localStartTime;
          if(localDuration>1690784822464l){
            System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return s;
        }
      }
      public ByteString
          getSeatBytes() {
        long localStartTime=System.currentTimeMillis();
        
        java.lang.Object ref = seat_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          seat_ = b;
          long localEndTime=System.currentTimeMillis();
	      long localDuration=localEndTime-localStartTime;
	      if(localDuration>1690784822464l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    	}
          return b;
        } else {
          long localEndTime=System.currentTimeMillis();
	      long localDuration=localEndTime-localStartTime;
	      if(localDuration>1690784822464l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	      }
          return (ByteString) ref;
        }
      }

      private byte memoizedIsInitialized = -1;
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

    /**
     * <pre>
     * 出价对象
     * </pre>
     */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                SeatBidOrBuilder {
            private int bitField0_;

            private Object seat_ = "";

            private java.util.List<Bid> bid_ =
                    java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Bid, Bid.Builder, BidOrBuilder> bidBuilder_;
      public static final Descriptors.Descriptor
          getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_SeatBid_descriptor;
        // elapsed-time trace, only printed past an unreachable threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        long startTime = System.currentTimeMillis();
        FieldAccessorTable table = GDTS2SBiddingBean.internal_static_SeatBid_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SeatBid.class, Builder.class);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        long startTime = System.currentTimeMillis();
        if (SeatBid.alwaysUseFieldBuilders) {
          getBidFieldBuilder();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
      @Override
      public Builder clear() {
        long startTime = System.currentTimeMillis();
        super.clear();
        seat_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (bidBuilder_ == null) {
          bid_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          bidBuilder_.clear();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_SeatBid_descriptor;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      public SeatBid getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();
        SeatBid defaultInstance = SeatBid.getDefaultInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      @Override
      public SeatBid build() {
        long startTime = System.currentTimeMillis();
        SeatBid result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException e = newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1690784822463L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public SeatBid buildPartial() {
        long startTime = System.currentTimeMillis();
        SeatBid result = new SeatBid(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.seat_ = seat_;
        if (bidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            bid_ = Collections.unmodifiableList(bid_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.bid_ = bid_;
        } else {
          result.bid_ = bidBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public Builder clone() {
        long startTime = System.currentTimeMillis();
        Builder builder = super.clone();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();
        Builder builder = super.setField(field, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        long startTime = System.currentTimeMillis();
        Builder builder = super.clearField(field);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822463L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SeatBid) {
          return mergeFrom((SeatBid)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SeatBid other) {
        if (other == SeatBid.getDefaultInstance()) return this;
        if (other.hasSeat()) {
          bitField0_ |= 0x00000001;
          seat_ = other.seat_;
          onChanged();
        }
        if (bidBuilder_ == null) {
          if (!other.bid_.isEmpty()) {
            if (bid_.isEmpty()) {
              bid_ = other.bid_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureBidIsMutable();
              bid_.addAll(other.bid_);
            }
            onChanged();
          }
        } else {
          if (!other.bid_.isEmpty()) {
            if (bidBuilder_.isEmpty()) {
              bidBuilder_.dispose();
              bidBuilder_ = null;
              bid_ = other.bid_;
              bitField0_ = (bitField0_ & ~0x00000002);
              bidBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBidFieldBuilder() : null;
            } else {
              bidBuilder_.addAllMessages(other.bid_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SeatBid parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SeatBid) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasSeat() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public java.lang.String getSeat() {
        java.lang.Object ref = seat_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            seat_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSeatBytes() {
        java.lang.Object ref = seat_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          seat_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSeat(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        seat_ = value;
        onChanged();
        return this;
      }
      public Builder clearSeat() {
        bitField0_ = (bitField0_ & ~0x00000001);
        seat_ = getDefaultInstance().getSeat();
        onChanged();
        return this;
      }
      public Builder setSeatBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        seat_ = value;
        onChanged();
        return this;
      }

      private void ensureBidIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          bid_ = new java.util.ArrayList<Bid>(bid_);
          bitField0_ |= 0x00000002;
         }
      }

      public java.util.List<Bid> getBidList() {
        if (bidBuilder_ == null) {
          return java.util.Collections.unmodifiableList(bid_);
        } else {
          return bidBuilder_.getMessageList();
        }
      }
      public int getBidCount() {
        if (bidBuilder_ == null) {
          return bid_.size();
        } else {
          return bidBuilder_.getCount();
        }
      }
      public Bid getBid(int index) {
        if (bidBuilder_ == null) {
          return bid_.get(index);
        } else {
          return bidBuilder_.getMessage(index);
        }
      }
      public Builder setBid(
          int index, Bid value) {
        if (bidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBidIsMutable();
          bid_.set(index, value);
          onChanged();
        } else {
          bidBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setBid(
          int index, Bid.Builder builderForValue) {
        if (bidBuilder_ == null) {
          ensureBidIsMutable();
          bid_.set(index, builderForValue.build());
          onChanged();
        } else {
          bidBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addBid(Bid value) {
        if (bidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBidIsMutable();
          bid_.add(value);
          onChanged();
        } else {
          bidBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addBid(
          int index, Bid value) {
        if (bidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBidIsMutable();
          bid_.add(index, value);
          onChanged();
        } else {
          bidBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBid(
          Bid.Builder builderForValue) {
        if (bidBuilder_ == null) {
          ensureBidIsMutable();
          bid_.add(builderForValue.build());
          onChanged();
        } else {
          bidBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBid(
          int index, Bid.Builder builderForValue) {
        if (bidBuilder_ == null) {
          ensureBidIsMutable();
          bid_.add(index, builderForValue.build());
          onChanged();
        } else {
          bidBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllBid(
          java.lang.Iterable<? extends Bid> values) {
        if (bidBuilder_ == null) {
          ensureBidIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, bid_);
          onChanged();
        } else {
          bidBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearBid() {
        if (bidBuilder_ == null) {
          bid_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          bidBuilder_.clear();
        }
        return this;
      }
      public Builder removeBid(int index) {
        if (bidBuilder_ == null) {
          ensureBidIsMutable();
          bid_.remove(index);
          onChanged();
        } else {
          bidBuilder_.remove(index);
        }
        return this;
      }
      public Bid.Builder getBidBuilder(
          int index) {
        return getBidFieldBuilder().getBuilder(index);
      }
      public BidOrBuilder getBidOrBuilder(
          int index) {
        if (bidBuilder_ == null) {
          return bid_.get(index);  } else {
          return bidBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends BidOrBuilder> 
           getBidOrBuilderList() {
        if (bidBuilder_ != null) {
          return bidBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bid_);
        }
      }
      public Bid.Builder addBidBuilder() {
        return getBidFieldBuilder().addBuilder(
            Bid.getDefaultInstance());
      }
      public Bid.Builder addBidBuilder(
          int index) {
        return getBidFieldBuilder().addBuilder(
            index, Bid.getDefaultInstance());
      }
      public java.util.List<Bid.Builder> 
           getBidBuilderList() {
        return getBidFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Bid, Bid.Builder, BidOrBuilder> 
          getBidFieldBuilder() {
        if (bidBuilder_ == null) {
          bidBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Bid, Bid.Builder, BidOrBuilder>(
                  bid_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          bid_ = null;
        }
        return bidBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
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

  public interface RespOrBuilder extends MessageOrBuilder {

    boolean hasId();

    String getId();
    ByteString getIdBytes();

    List<SeatBid> getSeatbidList();
    SeatBid getSeatbid(int i);
    int getSeatbidCount();
    List<? extends SeatBidOrBuilder> getSeatbidOrBuilderList();
    SeatBidOrBuilder getSeatbidOrBuilder(int i);

    boolean hasBidid();

    String getBidid();
    ByteString getBididBytes();

    boolean hasCur();

    String getCur();
    ByteString getCurBytes();

    boolean hasNbr();

    String getNbr();
    ByteString getNbrBytes();

    boolean hasToken();

    String getToken();
    ByteString getTokenBytes();
    }

public  static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
    // Use Resp.newBuilder() to construct.
    private Resp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Resp() {
      id_ = "";
      bidid_ = "";
      cur_ = "";
      nbr_ = "";
      token_ = "";
      seatbid_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Resp();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Resp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              bidid_ = bs;
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              cur_ = bs;
              break;
            }
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              nbr_ = bs;
              break;
            }
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              token_ = bs;
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                seatbid_ = new java.util.ArrayList<SeatBid>();
                mutable_bitField0_ |= 0x00000020;
              }
              seatbid_.add(
                  input.readMessage(SeatBid.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          seatbid_ = java.util.Collections.unmodifiableList(seatbid_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<Resp>
        PARSER = new com.google.protobuf.AbstractParser<Resp>() {
      @java.lang.Override
      public Resp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Resp(input, extensionRegistry);
      }
    };

    private byte memoizedIsInitialized = -1;

    public static final Descriptors.Descriptor
        getDescriptor() {

      long start_time = System.currentTimeMillis();
      final Descriptors.Descriptor result = GDTS2SBiddingBean.internal_static_Resp_descriptor;
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {

      long start_time = System.currentTimeMillis();
      final FieldAccessorTable result = GDTS2SBiddingBean.internal_static_Resp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resp.class, Builder.class);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    private int bitField0_;
    private volatile Object id_;
    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {

      long start_time = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000001) != 0);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * @return The id.
     */
    @Override
    public String getId() {

      long start_time = System.currentTimeMillis();
        Object ref = id_;
        if (ref instanceof String) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return s;
        }
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {

      long start_time = System.currentTimeMillis();
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return b;
        } else {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (ByteString) ref;
        }
    }

    private volatile Object bidid_;
    /**
     * @return Whether the bidid field is set.
     */
    @Override
    public boolean hasBidid() {

      long start_time = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000002) != 0);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * @return The bidid.
     */
    @Override
    public String getBidid() {

      long start_time = System.currentTimeMillis();
        Object ref = bidid_;
        if (ref instanceof String) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bidid_ = s;
          }

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return s;
        }
    }
    /**
     * @return The bytes for bidid.
     */
    @Override
    public ByteString
        getBididBytes() {

      long start_time = System.currentTimeMillis();
        Object ref = bidid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          bidid_ = b;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return b;
        } else {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (ByteString) ref;
        }
    }

    private volatile Object cur_;
    /**
     * @return Whether the cur field is set.
     */
    @Override
    public boolean hasCur() {

      long start_time = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000004) != 0);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * @return The cur.
     */
    @Override
    public String getCur() {

      long start_time = System.currentTimeMillis();
        Object ref = cur_;
        if (ref instanceof String) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cur_ = s;
          }

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return s;
        }
    }
    /**
     * @return The bytes for cur.
     */
    @Override
    public ByteString
        getCurBytes() {

      long start_time = System.currentTimeMillis();
        Object ref = cur_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          cur_ = b;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return b;
        } else {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (ByteString) ref;
        }
    }

    private volatile Object nbr_;
    /**
     * @return Whether the nbr field is set.
     */
    @Override
    public boolean hasNbr() {

      long start_time = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000008) != 0);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * @return The nbr.
     */
    @Override
    public String getNbr() {

      long start_time = System.currentTimeMillis();
        Object ref = nbr_;
        if (ref instanceof String) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nbr_ = s;
          }

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return s;
        }
    }
    /**
     * @return The bytes for nbr.
     */
    @Override
    public ByteString
        getNbrBytes() {

      long start_time = System.currentTimeMillis();
        Object ref = nbr_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          nbr_ = b;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return b;
        } else {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (ByteString) ref;
        }
    }

    private volatile Object token_;
    /**
     * @return Whether the token field is set.
     */
    @Override
    public boolean hasToken() {

      long start_time = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000010) != 0);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * @return The token.
     */
    @Override
    public String getToken() {

      long start_time = System.currentTimeMillis();
        Object ref = token_;
        if (ref instanceof String) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            token_ = s;
          }

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return s;
        }
    }
    /**
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {

      long start_time = System.currentTimeMillis();
        Object ref = token_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          token_ = b;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return b;
        } else {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return (ByteString) ref;
        }
    }

    private List<SeatBid> seatbid_;

    @Override
    public List<SeatBid> getSeatbidList() {

      long start_time = System.currentTimeMillis();
      List<SeatBid> result = seatbid_;
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    public List<? extends SeatBidOrBuilder>
        getSeatbidOrBuilderList() {

      long start_time = System.currentTimeMillis();
      List<SeatBid> result = seatbid_;
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822461L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    public int getSeatbidCount() {

      long start_time = System.currentTimeMillis();
      int result = seatbid_.size();
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    public SeatBid getSeatbid(int index) {

      long start_time = System.currentTimeMillis();
      SeatBid result = seatbid_.get(index);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    public SeatBidOrBuilder getSeatbidOrBuilder(
        int index) {

      long start_time = System.currentTimeMillis();
      SeatBidOrBuilder result = seatbid_.get(index);
      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    public final boolean isInitialized() {

      long start_time = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
      }
      if (isInitialized == 0) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
          }

      memoizedIsInitialized = 1;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

      long start_time = System.currentTimeMillis();
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessageV3.writeString(output, 2, bidid_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          GeneratedMessageV3.writeString(output, 3, cur_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          GeneratedMessageV3.writeString(output, 4, nbr_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          GeneratedMessageV3.writeString(output, 5, token_);
        }
        for (int i = 0; i < seatbid_.size(); i++) {
          output.writeMessage(6, seatbid_.get(i));
        }
        unknownFields.writeTo(output);

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      }

    @Override
    public int getSerializedSize() {

      long start_time = System.currentTimeMillis();
        int size = memoizedSize;
        if (size != -1) {

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(2, bidid_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += GeneratedMessageV3.computeStringSize(3, cur_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += GeneratedMessageV3.computeStringSize(4, nbr_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += GeneratedMessageV3.computeStringSize(5, token_);
        }
        for (int i = 0; i < seatbid_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(6, seatbid_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;

      long elapsed = System.currentTimeMillis() - start_time;
      if (elapsed > 1690784822462L) {
        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return size;
    }
        private static final Resp DEFAULT_INSTANCE = new Resp();

        @Override
        public boolean equals(final Object obj) {
            long startExecution = System.currentTimeMillis();

            if (obj == this) {
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if(totalExecutionTime > 1690784822462L){
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof Resp)) {
                boolean result = super.equals(obj);
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if(totalExecutionTime > 1690784822462L){
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            Resp other = (Resp) obj;

            if(!(hasId() == other.hasId())) {
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if(totalExecutionTime > 1690784822462L){
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasId()) {
                if(!(getId().equals(other.getId()))) {
                    long endExecution = System.currentTimeMillis();
                    long totalExecutionTime = endExecution - startExecution;
                    if(totalExecutionTime > 1690784822462L){
                        System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if(!(hasBidid() == other.hasBidid())) {
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if(totalExecutionTime > 1690784822462L){
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasBidid()) {
                if(!(getBidid().equals(other.getBidid()))) {
                    long endExecution = System.currentTimeMillis();
                    long totalExecutionTime = endExecution - startExecution;
                    if(totalExecutionTime > 1690784822462L){
                        System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if(!(hasCur() == other.hasCur())) {
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if(totalExecutionTime > 1690784822462L){
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasCur()) {
                if(!(getCur().equals(other.getCur()))) {
                    long endExecution = System.currentTimeMillis();
                    long totalExecutionTime = endExecution - startExecution;
                    if(totalExecutionTime > 1690784822462L){
                        System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if(!(hasNbr() == other.hasNbr())) {
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if(totalExecutionTime > 1690784822462L){
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasNbr()) {
                if(!(getNbr().equals(other.getNbr()))) {
                    long endExecution = System.currentTimeMillis();
                    long totalExecutionTime = endExecution - startExecution;
                    if(totalExecutionTime > 1690784822462L){
                        System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if(!(hasToken() == other.hasToken())) {
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if(totalExecutionTime > 1690784822462L){
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasToken()) {
                if(!(getToken().equals(other.getToken()))) {
                    long endExecution = System.currentTimeMillis();
                    long totalExecutionTime = endExecution - startExecution;
                    if(totalExecutionTime > 1690784822462L){
                        System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!getSeatbidList()
                    .equals(other.getSeatbidList())) {
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if(totalExecutionTime > 1690784822462L){
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if(totalExecutionTime > 1690784822462L){
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if(totalExecutionTime > 1690784822462L){
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long startExecution = System.currentTimeMillis();

            if (memoizedHashCode != 0) {
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if (totalExecutionTime > 1690784822462L) {
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // each present field mixes in its field number, then its value
            if (hasId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getId().hashCode();
            }
            if (hasBidid()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getBidid().hashCode();
            }
            if (hasCur()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getCur().hashCode();
            }
            if (hasNbr()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getNbr().hashCode();
            }
            if (hasToken()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getToken().hashCode();
            }
            if (getSeatbidCount() > 0) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getSeatbidList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            long startExecution = System.currentTimeMillis();
            Resp result = PARSER.parseFrom(data);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long startExecution = System.currentTimeMillis();
            Resp result = PARSER.parseFrom(data, extensionRegistry);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long startExecution = System.currentTimeMillis();
            Resp result = PARSER.parseFrom(data);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long startExecution = System.currentTimeMillis();
            Resp result = PARSER.parseFrom(data, extensionRegistry);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long startExecution = System.currentTimeMillis();
            Resp result = PARSER.parseFrom(data);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Resp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startExecution = System.currentTimeMillis();
            Resp result = PARSER.parseFrom(data, extensionRegistry);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        public static Resp parseFrom(InputStream input)
                throws IOException {
            long startExecution = System.currentTimeMillis();
            Resp result = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Resp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startExecution = System.currentTimeMillis();
            Resp result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        public static Resp parseDelimitedFrom(InputStream input)
                throws IOException {
            long startExecution = System.currentTimeMillis();
            Resp result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Resp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startExecution = System.currentTimeMillis();
            Resp result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        public static Resp parseFrom(CodedInputStream input)
                throws IOException {
            long startExecution = System.currentTimeMillis();
            Resp result = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Resp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startExecution = System.currentTimeMillis();
            Resp result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public Resp.Builder newBuilderForType() {
            long startExecution = System.currentTimeMillis();
            Resp.Builder result = newBuilder();
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        public static Resp.Builder newBuilder() {
            long startExecution = System.currentTimeMillis();
            Resp.Builder result = DEFAULT_INSTANCE.toBuilder();
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Resp.Builder newBuilder(Resp prototype) {
            long startExecution = System.currentTimeMillis();
            Resp.Builder result = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        public Resp.Builder toBuilder() {
            long startExecution = System.currentTimeMillis();
            Resp.Builder result = this == DEFAULT_INSTANCE
                    ? new Resp.Builder() : new Resp.Builder().mergeFrom(this);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        protected Resp.Builder newBuilderForType(
                BuilderParent parent) {
            long startExecution = System.currentTimeMillis();
            Resp.Builder result = new Resp.Builder(parent);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Resp getDefaultInstance() {
            long startExecution = System.currentTimeMillis();
            Resp result = DEFAULT_INSTANCE;
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Parser<Resp> parser() {
            long startExecution = System.currentTimeMillis();
            Parser<Resp> result = PARSER;
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public Parser<Resp> getParserForType() {
            long startExecution = System.currentTimeMillis();
            Parser<Resp> result = PARSER;
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public Resp getDefaultInstanceForType() {
            long startExecution = System.currentTimeMillis();
            Resp result = DEFAULT_INSTANCE;
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RespOrBuilder {
            private int bitField0_;

            private Object id_ = "";
            private Object bidid_ = "";
            private Object cur_ = "";
            private Object nbr_ = "";
            private Object token_ = "";
            private List<SeatBid> seatbid_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    SeatBid, SeatBid.Builder, SeatBidOrBuilder> seatbidBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = internal_static_Resp_descriptor;
        // Prints the elapsed time only when it passes the fixed threshold.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = internal_static_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Resp.Builder.class);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        long startTime = System.currentTimeMillis();
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSeatbidFieldBuilder();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      public Builder clear() {
        long startTime = System.currentTimeMillis();
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        bidid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        cur_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        nbr_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        if (seatbidBuilder_ == null) {
          seatbid_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          seatbidBuilder_.clear();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = internal_static_Resp_descriptor;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      public Resp getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();
        Resp defaultInstance = Resp.getDefaultInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      public Resp build() {
        long startTime = System.currentTimeMillis();
        Resp result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException exception = newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1690784822460L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw exception;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public Resp buildPartial() {
        long startTime = System.currentTimeMillis();
        Resp result = new Resp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bidid_ = bidid_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cur_ = cur_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.nbr_ = nbr_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.token_ = token_;
        if (seatbidBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            seatbid_ = Collections.unmodifiableList(seatbid_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.seatbid_ = seatbid_;
        } else {
          result.seatbid_ = seatbidBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public Builder clone() {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.clone();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.setField(field, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.clearField(field);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.clearOneof(oneof);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.setRepeatedField(field, index, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822460L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder;
                try {
                    builder = (Builder)super.addRepeatedField(field, value);
                } finally {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return builder;
            }
            public Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other instanceof GDTS2SBiddingBean.Resp) {
                    Builder builder = mergeFrom((GDTS2SBiddingBean.Resp)other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                } else {
                    super.mergeFrom(other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            public Builder mergeFrom(GDTS2SBiddingBean.Resp other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other == GDTS2SBiddingBean.Resp.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (other.hasId()) {
                    bitField0_ |= 1;
                    id_ = other.id_;
                    onChanged();
                }
                if (other.hasBidid()) {
                    bitField0_ |= 2;
                    bidid_ = other.bidid_;
                    onChanged();
                }
                if (other.hasCur()) {
                    bitField0_ |= 4;
                    cur_ = other.cur_;
                    onChanged();
                }
                if (other.hasNbr()) {
                    bitField0_ |= 8;
                    nbr_ = other.nbr_;
                    onChanged();
                }
                if (other.hasToken()) {
                    bitField0_ |= 16;
                    token_ = other.token_;
                    onChanged();
                }
                if (seatbidBuilder_ == null) {
                    if (!other.seatbid_.isEmpty()) {
                        if (seatbid_.isEmpty()) {
                            seatbid_ = other.seatbid_;
                            bitField0_ = (bitField0_ & ~32);
                        } else {
                            ensureSeatbidIsMutable();
                            seatbid_.addAll(other.seatbid_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.seatbid_.isEmpty()) {
                        if (seatbidBuilder_.isEmpty()) {
                            seatbidBuilder_.dispose();
                            seatbidBuilder_ = null;
                            seatbid_ = other.seatbid_;
                            bitField0_ = (bitField0_ & ~32);
                            seatbidBuilder_ =
                                    alwaysUseFieldBuilders ? getSeatbidFieldBuilder() : null;
                        } else {
                            seatbidBuilder_.addAllMessages(other.seatbid_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                GDTS2SBiddingBean.Resp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (GDTS2SBiddingBean.Resp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return this;
            }

            public boolean hasId() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = ((bitField0_ & 1) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public String getId() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        id_ = s;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            public ByteString
            getIdBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public Builder setId(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 1;
                id_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearId() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~1);
                id_ = getDefaultInstance().getId();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setIdBytes(
                    ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 1;
                id_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public boolean hasBidid() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = ((bitField0_ & 2) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public String getBidid() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = bidid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        bidid_ = s;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            public ByteString
            getBididBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = bidid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bidid_ = b;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public Builder setBidid(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 2;
                bidid_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearBidid() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~2);
                bidid_ = getDefaultInstance().getBidid();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setBididBytes(
                    ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 2;
                bidid_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public boolean hasCur() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = ((bitField0_ & 4) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public String getCur() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = cur_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        cur_ = s;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            public ByteString
            getCurBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = cur_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cur_ = b;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public Builder setCur(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 4;
                cur_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearCur() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~4);
                cur_ = getDefaultInstance().getCur();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setCurBytes(
                    ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 4;
                cur_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public boolean hasNbr() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = ((bitField0_ & 8) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public String getNbr() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = nbr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nbr_ = s;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            public ByteString
            getNbrBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = nbr_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nbr_ = b;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public Builder setNbr(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822460L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 8;
                nbr_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearNbr() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~8);
                nbr_ = getDefaultInstance().getNbr();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setNbrBytes(
                    ByteString value) {
                long start=System.currentTimeMillis();

                if (value == null) {
                    NullPointerException result=new NullPointerException();long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}throw result;
                }
                bitField0_ |= 0x00000008;
                nbr_ = value;
                onChanged();
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return this;
            }

            @Override
            public boolean hasToken() {
                long start=System.currentTimeMillis();

                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public String getToken() {
                long start=System.currentTimeMillis();

                Object ref = token_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        token_ = s;
                    }
                    long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return s;
                } else {
                    String result=(String) ref;long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
                }
            }

            @Override
            public ByteString
            getTokenBytes() {
                long start=System.currentTimeMillis();

                Object ref = token_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    token_ = b;long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return b;
                } else {
                    ByteString result=(ByteString) ref;long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
                }
            }

            public Builder setToken(
                    String value) {
                long start=System.currentTimeMillis();

                if (value == null) {
                    NullPointerException result=new NullPointerException();long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}throw result;
                }
                bitField0_ |= 0x00000010;
                token_ = value;
                onChanged();
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return this;
            }

            public Builder clearToken() {
                long start=System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00000010);
                token_ = getDefaultInstance().getToken();
                onChanged();
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return this;
            }

            public Builder setTokenBytes(
                    ByteString value) {
                long start=System.currentTimeMillis();

                if (value == null) {
                    NullPointerException result=new NullPointerException();long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}throw result;
                }
                bitField0_ |= 0x00000010;
                token_ = value;
                onChanged();
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return this;
            }

            // Copies the shared list once before the first change.
            private void ensureSeatbidIsMutable() {
                long start=System.currentTimeMillis();

                if (!((bitField0_ & 0x00000020) != 0)) {
                    seatbid_ = new ArrayList<SeatBid>(seatbid_);
                    bitField0_ |= 0x00000020;
                }
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}
            }

            @Override
            public List<SeatBid> getSeatbidList() {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    List result=Collections.unmodifiableList(seatbid_);long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
                } else {
                    List result=seatbidBuilder_.getMessageList();long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
                }
            }

            @Override
            public int getSeatbidCount() {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    int result=seatbid_.size();long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
                } else {
                    int result=seatbidBuilder_.getCount();long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
                }
            }

            @Override
            public SeatBid getSeatbid(int index) {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    SeatBid result=seatbid_.get(index);long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
                } else {
                    SeatBid result=seatbidBuilder_.getMessage(index);long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
                }
            }

            public Builder setSeatbid(
                    int index, SeatBid value) {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    if (value == null) {
                        NullPointerException result=new NullPointerException();long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}throw result;
                    }
                    ensureSeatbidIsMutable();
                    seatbid_.set(index, value);
                    onChanged();
                } else {
                    seatbidBuilder_.setMessage(index, value);
                }
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return this;
            }

            public Builder setSeatbid(
                    int index, SeatBid.Builder builderForValue) {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    ensureSeatbidIsMutable();
                    seatbid_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    seatbidBuilder_.setMessage(index, builderForValue.build());
                }
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return this;
            }

            public Builder addSeatbid(SeatBid value) {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    if (value == null) {
                        NullPointerException result=new NullPointerException();long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}throw result;
                    }
                    ensureSeatbidIsMutable();
                    seatbid_.add(value);
                    onChanged();
                } else {
                    seatbidBuilder_.addMessage(value);
                }
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return this;
            }

            public Builder addSeatbid(
                    int index, SeatBid value) {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    if (value == null) {
                        NullPointerException result=new NullPointerException();long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}throw result;
                    }
                    ensureSeatbidIsMutable();
                    seatbid_.add(index, value);
                    onChanged();
                } else {
                    seatbidBuilder_.addMessage(index, value);
                }
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return this;
            }

            public Builder addSeatbid(
                    SeatBid.Builder builderForValue) {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    ensureSeatbidIsMutable();
                    seatbid_.add(builderForValue.build());
                    onChanged();
                } else {
                    seatbidBuilder_.addMessage(builderForValue.build());
                }
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return this;
            }

            public Builder addSeatbid(
                    int index, SeatBid.Builder builderForValue) {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    ensureSeatbidIsMutable();
                    seatbid_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seatbidBuilder_.addMessage(index, builderForValue.build());
                }
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return this;
            }

            public Builder addAllSeatbid(
                    Iterable<? extends SeatBid> values) {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    ensureSeatbidIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, seatbid_);
                    onChanged();
                } else {
                    seatbidBuilder_.addAllMessages(values);
                }
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return this;
            }

            public Builder clearSeatbid() {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    seatbid_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    seatbidBuilder_.clear();
                }
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return this;
            }

            public Builder removeSeatbid(int index) {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    ensureSeatbidIsMutable();
                    seatbid_.remove(index);
                    onChanged();
                } else {
                    seatbidBuilder_.remove(index);
                }
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return this;
            }

            public SeatBid.Builder getSeatbidBuilder(
                    int index) {
                long start=System.currentTimeMillis();

                SeatBid.Builder result=getSeatbidFieldBuilder().getBuilder(
                        index);long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
            }

            @Override
            public SeatBidOrBuilder getSeatbidOrBuilder(
                    int index) {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    SeatBidOrBuilder result=seatbid_.get(index);  long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
                } else {
                    SeatBidOrBuilder result=seatbidBuilder_.getMessageOrBuilder(index);long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
                }
            }

            @Override
            public List<? extends SeatBidOrBuilder>
            getSeatbidOrBuilderList() {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ != null) {
                    List result=seatbidBuilder_.getMessageOrBuilderList();long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
                } else {
                    List result= Collections.unmodifiableList(seatbid_);long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
                }
            }

            public SeatBid.Builder addSeatbidBuilder() {
                long start=System.currentTimeMillis();

                SeatBid.Builder result=getSeatbidFieldBuilder().addBuilder(
                        SeatBid.getDefaultInstance());long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
            }

            public SeatBid.Builder addSeatbidBuilder(
                    int index) {
                long start=System.currentTimeMillis();

                SeatBid.Builder result=getSeatbidFieldBuilder().addBuilder(
                        index, SeatBid.getDefaultInstance());long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
            }

            public List<SeatBid.Builder>
            getSeatbidBuilderList() {
                long start=System.currentTimeMillis();

                List result=getSeatbidFieldBuilder().getBuilderList();long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
            }

            // On first use the plain list is handed over to a field builder.
            private RepeatedFieldBuilderV3<
                    SeatBid, SeatBid.Builder, SeatBidOrBuilder>
            getSeatbidFieldBuilder() {
                long start=System.currentTimeMillis();

                if (seatbidBuilder_ == null) {
                    seatbidBuilder_ = new RepeatedFieldBuilderV3<
                            SeatBid, SeatBid.Builder, SeatBidOrBuilder>(
                            seatbid_,
                            ((bitField0_ & 0x00000020) != 0),
                            getParentForChildren(),
                            isClean());
                    seatbid_ = null;
                }
                RepeatedFieldBuilderV3 result=seatbidBuilder_;long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}return result;
            }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
        }
}

    public interface ExtOrBuilder extends
            MessageOrBuilder {

        boolean hasBuyerId();
        String getBuyerId();
        ByteString
        getBuyerIdBytes();

        boolean hasWxInstalled();
        boolean getWxInstalled();

        boolean hasOpensdkVer();
        String getOpensdkVer();
        ByteString
        getOpensdkVerBytes();

        boolean hasSupportH265();
        boolean getSupportH265();

        boolean hasSupportSplashZoomout();
        boolean getSupportSplashZoomout();
        }

  public static final class Ext extends
      GeneratedMessageV3 implements
      ExtOrBuilder {
    // Use Ext.newBuilder() to construct.
    private Ext(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Ext() {
      buyerId_ = "";
      opensdkVer_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Ext();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Ext(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              buyerId_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              wxInstalled_ = input.readBool();
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              opensdkVer_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              supportH265_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              supportSplashZoomout_ = input.readBool();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GDTS2SBiddingBean.internal_static_Ext_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GDTS2SBiddingBean.internal_static_Ext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ext.class, Ext.Builder.class);
    }

    @java.lang.Override
    public boolean hasBuyerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getBuyerId() {
      java.lang.Object ref = buyerId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buyerId_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuyerIdBytes() {
      java.lang.Object ref = buyerId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buyerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    public boolean hasWxInstalled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getWxInstalled() {
      return wxInstalled_;
    }

    @java.lang.Override
    public boolean hasOpensdkVer() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getOpensdkVer() {
      java.lang.Object ref = opensdkVer_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          opensdkVer_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpensdkVerBytes() {
      java.lang.Object ref = opensdkVer_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        opensdkVer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    public boolean hasSupportH265() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getSupportH265() {
      return supportH265_;
    }

    @java.lang.Override
    public boolean hasSupportSplashZoomout() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getSupportSplashZoomout() {
      return supportSplashZoomout_;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<Ext>
        PARSER = new com.google.protobuf.AbstractParser<Ext>() {
      @java.lang.Override
      public Ext parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Ext(input, extensionRegistry);
      }
    };

  private byte memoizedIsInitialized = -1;
  private volatile Object buyerId_;
  private volatile Object opensdkVer_;
  private int bitField0_;
  private boolean supportSplashZoomout_;
  private boolean supportH265_;
  private boolean wxInstalled_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ExtOrBuilder {
    private int bitField0_;
    private boolean supportH265_;
    private boolean supportSplashZoomout_;
    private boolean wxInstalled_;
    private Object buyerId_ = "";
    private Object opensdkVer_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                long start_time = System.currentTimeMillis();

                Descriptors.Descriptor descriptor = internal_static_Ext_descriptor;

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long start_time = System.currentTimeMillis();

                GeneratedMessageV3.FieldAccessorTable table = internal_static_Ext_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Ext.class, Builder.class);

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long start_time = System.currentTimeMillis();

                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public Builder clear() {
                long start_time = System.currentTimeMillis();

                super.clear();
                buyerId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                wxInstalled_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                opensdkVer_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                supportH265_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                supportSplashZoomout_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                long start_time = System.currentTimeMillis();

                com.google.protobuf.Descriptors.Descriptor descriptor = internal_static_Ext_descriptor;

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            public Ext getDefaultInstanceForType() {
                long start_time = System.currentTimeMillis();

                Ext defaultInstance = Ext.getDefaultInstance();

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public Ext build() {
                long start_time = System.currentTimeMillis();

                Ext result = buildPartial();

                if (!result.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(result);
                    long end_time = System.currentTimeMillis();
                    long run_time = end_time - start_time;
                    long threshold = 1690784822450L;
                    if (run_time > threshold) {
                        System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw exception;
                }

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822450L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Ext buildPartial() {
                long start_time = System.currentTimeMillis();

                Ext result = new Ext(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.buyerId_ = buyerId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.wxInstalled_ = wxInstalled_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.opensdkVer_ = opensdkVer_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    result.supportH265_ = supportH265_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    result.supportSplashZoomout_ = supportSplashZoomout_;
                    to_bitField0_ |= 0x00000010;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822451L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder clone() {
                long start_time = System.currentTimeMillis();

                Builder builder = (Builder) super.clone();

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822451L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long start_time = System.currentTimeMillis();

                Builder builder = (Builder) super.setField(field, value);

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822451L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                long start_time = System.currentTimeMillis();

                Builder builder = (Builder) super.clearField(field);

                long end_time = System.currentTimeMillis();
                long run_time = end_time - start_time;
                long threshold = 1690784822451L;
                if (run_time > threshold) {
                    System.out.println(run_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.clearOneof(oneof);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.setRepeatedField(field, index, value);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.addRepeatedField(field, value);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Builder mergeFrom(Message other) {
        long currentTimeMillis = System.currentTimeMillis();
        if (other instanceof Ext) {
          Builder builder = mergeFrom((Ext) other);
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
        }
        super.mergeFrom(other);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder mergeFrom(Ext other) {
        long currentTimeMillis = System.currentTimeMillis();
        if (other == Ext.getDefaultInstance()) {
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        if (other.hasBuyerId()) {
          bitField0_ |= 0x00000001;
          buyerId_ = other.buyerId_;
          onChanged();
        }
        if (other.hasWxInstalled()) {
          setWxInstalled(other.getWxInstalled());
        }
        if (other.hasOpensdkVer()) {
          bitField0_ |= 0x00000004;
          opensdkVer_ = other.opensdkVer_;
          onChanged();
        }
        if (other.hasSupportH265()) {
          setSupportH265(other.getSupportH265());
        }
        if (other.hasSupportSplashZoomout()) {
          setSupportSplashZoomout(other.getSupportSplashZoomout());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        if (!hasBuyerId()) {
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
        }
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        Ext unfinished = null;
        Ext parsed;
        try {
          try {
            parsed = Ext.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            unfinished = (Ext) e.getUnfinishedMessage();
            IOException cause = e.unwrapIOException();
            currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis > 1690784822451L) {
              System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
          }
        } catch (Throwable e) {
          // whatever was read before the failure is still merged
          if (unfinished != null) {
            mergeFrom(unfinished);
          }
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        if (parsed != null) {
          mergeFrom(parsed);
        }
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearBuyerId() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000001);
        buyerId_ = getDefaultInstance().getBuyerId();
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearWxInstalled() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000002);
        wxInstalled_ = false;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearOpensdkVer() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000004);
        opensdkVer_ = getDefaultInstance().getOpensdkVer();
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearSupportH265() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000008);
        supportH265_ = false;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearSupportSplashZoomout() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000010);
        supportSplashZoomout_ = false;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.setUnknownFields(unknownFields);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public boolean hasBuyerId() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = (bitField0_ & 1) == 1;
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
      }

      @Override
      public String getBuyerId() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = buyerId_;
        if (ref instanceof String) {
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buyerId_ = s;
          }
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        }
      }

      @Override
      public ByteString
          getBuyerIdBytes() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = buyerId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          buyerId_ = b;
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (ByteString) ref;
        }
      }

      public Builder setBuyerId(
          String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        buyerId_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setBuyerIdBytes(
          ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        buyerId_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasWxInstalled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = ((bitField0_ & 0x00000002) != 0);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
      }

      @Override
      public boolean getWxInstalled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean wxInstalled1 = wxInstalled_;
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return wxInstalled1;
      }

      public Builder setWxInstalled(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000002;
        wxInstalled_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasOpensdkVer() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = ((bitField0_ & 0x00000004) != 0);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
      }

      @Override
      public String getOpensdkVer() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = opensdkVer_;
        if (ref instanceof String) {
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            opensdkVer_ = s;
          }
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        }
      }

      @Override
      public ByteString
          getOpensdkVerBytes() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = opensdkVer_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          opensdkVer_ = b;
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (ByteString) ref;
        }
      }

      public Builder setOpensdkVer(
          String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000004;
        opensdkVer_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setOpensdkVerBytes(
          ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long time = System.currentTimeMillis() - currentTimeMillis;
          if (time > 1690784822451L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000004;
        opensdkVer_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasSupportH265() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = ((bitField0_ & 0x00000008) != 0);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
      }

      @Override
      public boolean getSupportH265() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean supportH2651 = supportH265_;
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return supportH2651;
      }

      public Builder setSupportH265(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000008;
        supportH265_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasSupportSplashZoomout() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = ((bitField0_ & 0x00000010) != 0);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
      }

      @Override
      public boolean getSupportSplashZoomout() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean supportSplashZoomout1 = supportSplashZoomout_;
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return supportSplashZoomout1;
      }

      public Builder setSupportSplashZoomout(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000010;
        supportSplashZoomout_ = value;
        onChanged();
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1690784822451L) {
          System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
  }

      @Override
      public final boolean isInitialized() {
          long startTime = System.currentTimeMillis();
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return true;
          }
          if (isInitialized == 0) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }

          if (!hasBuyerId()) {
              memoizedIsInitialized = 0;
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          memoizedIsInitialized = 1;
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822451L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          long startTime = System.currentTimeMillis();
          if (((bitField0_ & 0x00000001) != 0)) {
              GeneratedMessageV3.writeString(output, 1, buyerId_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
              output.writeBool(2, wxInstalled_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
              GeneratedMessageV3.writeString(output, 3, opensdkVer_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
              output.writeBool(4, supportH265_);
          }
          if (((bitField0_ & 0x00000010) != 0)) {
              output.writeBool(5, supportSplashZoomout_);
          }
          unknownFields.writeTo(output);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822451L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
      }

      @Override
      public int getSerializedSize() {
          long startTime = System.currentTimeMillis();
          int size = memoizedSize;
          if (size != -1) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return size;
          }

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
              size += GeneratedMessageV3.computeStringSize(1, buyerId_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
              size += CodedOutputStream
                      .computeBoolSize(2, wxInstalled_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
              size += GeneratedMessageV3.computeStringSize(3, opensdkVer_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
              size += CodedOutputStream
                      .computeBoolSize(4, supportH265_);
          }
          if (((bitField0_ & 0x00000010) != 0)) {
              size += CodedOutputStream
                      .computeBoolSize(5, supportSplashZoomout_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822451L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return size;
      }

      @Override
      public boolean equals(final Object obj) {
          long startTime = System.currentTimeMillis();
          if (obj == this) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return true;
          }
          if (!(obj instanceof Ext)) {
              boolean result = super.equals(obj);
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return result;
          }
          Ext other = (Ext) obj;

          if (hasBuyerId() != other.hasBuyerId()) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          if (hasBuyerId()) {
              if (!getBuyerId()
                      .equals(other.getBuyerId())) {
                  long constructTime = System.currentTimeMillis() - startTime;
                  if (constructTime > 1690784822451L){
                      System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                  return false;
              }
          }
          if (hasWxInstalled() != other.hasWxInstalled()) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          if (hasWxInstalled()) {
              if (getWxInstalled()
                      != other.getWxInstalled()) {
                  long constructTime = System.currentTimeMillis() - startTime;
                  if (constructTime > 1690784822451L){
                      System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                  return false;
              }
          }
          if (hasOpensdkVer() != other.hasOpensdkVer()) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          if (hasOpensdkVer()) {
              if (!getOpensdkVer()
                      .equals(other.getOpensdkVer())) {
                  long constructTime = System.currentTimeMillis() - startTime;
                  if (constructTime > 1690784822451L){
                      System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                  return false;
              }
          }
          if (hasSupportH265() != other.hasSupportH265()) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          if (hasSupportH265()) {
              if (getSupportH265()
                      != other.getSupportH265()) {
                  long constructTime = System.currentTimeMillis() - startTime;
                  if (constructTime > 1690784822451L){
                      System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                  return false;
              }
          }
          if (hasSupportSplashZoomout() != other.hasSupportSplashZoomout()) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          if (hasSupportSplashZoomout()) {
              if (getSupportSplashZoomout()
                      != other.getSupportSplashZoomout()) {
                  long constructTime = System.currentTimeMillis() - startTime;
                  if (constructTime > 1690784822451L){
                      System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                  return false;
              }
          }
          if (!unknownFields.equals(other.unknownFields)) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return false;
          }
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822451L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return true;
      }

      @Override
      public int hashCode() {
          long startTime = System.currentTimeMillis();
          if (memoizedHashCode != 0) {
              long constructTime = System.currentTimeMillis() - startTime;
              if (constructTime > 1690784822451L){
                  System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasBuyerId()) {
              hash = (37 * hash) + 1;
              hash = (53 * hash) + getBuyerId().hashCode();
          }
          if (hasWxInstalled()) {
              hash = (37 * hash) + 2;
              hash = (53 * hash) + Internal.hashBoolean(
                      getWxInstalled());
          }
          if (hasOpensdkVer()) {
              hash = (37 * hash) + 3;
              hash = (53 * hash) + getOpensdkVer().hashCode();
          }
          if (hasSupportH265()) {
              hash = (37 * hash) + 4;
              hash = (53 * hash) + Internal.hashBoolean(
                      getSupportH265());
          }
          if (hasSupportSplashZoomout()) {
              hash = (37 * hash) + 5;
              hash = (53 * hash) + Internal.hashBoolean(
                      getSupportSplashZoomout());
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822451L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return hash;
      }

      public static Ext parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = PARSER.parseFrom(data);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822451L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = PARSER.parseFrom(data, extensionRegistry);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = PARSER.parseFrom(data);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = PARSER.parseFrom(data, extensionRegistry);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = PARSER.parseFrom(data);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = PARSER.parseFrom(data, extensionRegistry);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(java.io.InputStream input)
              throws java.io.IOException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }
      public static Ext parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          long startTime = System.currentTimeMillis();
          Ext parseFrom = GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return parseFrom;
      }

      @Override
      public Builder newBuilderForType() {
          long startTime = System.currentTimeMillis();
          Builder builder = newBuilder();
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }
      public static Builder newBuilder() {
          long startTime = System.currentTimeMillis();
          Builder builder = DEFAULT_INSTANCE.toBuilder();
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }
      public static Builder newBuilder(Ext prototype) {
          long startTime = System.currentTimeMillis();
          Builder mergeFrom = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return mergeFrom;
      }

      @Override
      public Builder toBuilder() {
          long startTime = System.currentTimeMillis();
          Builder builder = this == DEFAULT_INSTANCE
                  ? new Builder() : new Builder().mergeFrom(this);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }

      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
          long startTime = System.currentTimeMillis();
          Builder builder = new Builder(parent);
          long constructTime = System.currentTimeMillis() - startTime;
          if (constructTime > 1690784822452L){
              System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }

    public static Ext getDefaultInstance() {
        long startTime = System.currentTimeMillis();
        Ext defaultInstance = DEFAULT_INSTANCE;
        long constructTime = System.currentTimeMillis() - startTime;
        if (constructTime > 1690784822452L){
            System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
    }

    public static Parser<Ext> parser() {
        long startTime = System.currentTimeMillis();
        Parser<Ext> parser = PARSER;
        long constructTime = System.currentTimeMillis() - startTime;
        if (constructTime > 1690784822452L){
            System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return parser;
    }

    @Override
    public Parser<Ext> getParserForType() {
        long startTime = System.currentTimeMillis();
        Parser<Ext> parser = PARSER;
        long constructTime = System.currentTimeMillis() - startTime;
        if (constructTime > 1690784822452L){
            System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return parser;
    }

    @Override
    public Ext getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();
        Ext defaultInstanceForType = DEFAULT_INSTANCE;
        long constructTime = System.currentTimeMillis() - startTime;
        if (constructTime > 1690784822452L){
            System.out.println(constructTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstanceForType;
    }

  private static final GDTS2SBiddingBean.Ext
      DEFAULT_INSTANCE = new GDTS2SBiddingBean.Ext();
  }

    /**
     *
     * geo
     */
  public interface GeoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string country = 1;</code>
     */
    boolean hasCountry();
    /**
     * <code>optional string country = 1;</code>
     */
    String getCountry();
    /**
     * <code>optional string country = 1;</code>
     */
    ByteString
        getCountryBytes();

    /**
     * <code>optional double lat = 2;</code>
     */
    boolean hasLat();
    /**
     * <code>optional double lat = 2;</code>
     */
    double getLat();

    /**
     * <code>optional double long = 3;</code>
     */
    boolean hasLong();
    /**
     * <code>optional double long = 3;</code>
     */
    double getLong();
    }

    /**
     *
     * geo
     */
  /**
   * <pre>
   * 地理信息
   * </pre>
   */
  public static final class Geo extends GeneratedMessageV3 implements GeoOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 1;
    public static final int LAT_FIELD_NUMBER = 2;
    public static final int LONG_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final Geo DEFAULT_INSTANCE = new Geo();

        @Deprecated
        public static final Parser<Geo> PARSER = new AbstractParser<Geo>() {
            @java.lang.Override
            public Geo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Geo geo = new Geo(input, extensionRegistry);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822452L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return geo;
            }
        };

        private int bitField0_;
        private volatile Object country_;
        private double lat_;
        private double long_;

        private Geo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Geo() {
            country_ = "";
        }

        @java.lang.Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long currentTimeMillis = System.currentTimeMillis();
            Geo geo = new Geo();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return geo;
        }

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet fields = this.unknownFields;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fields;
        }

        private Geo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            country_ = bs;
                            break;
                        }
                        case 17:
                            bitField0_ |= 0x00000002;
                            lat_ = input.readDouble();
                            break;
                        case 25:
                            bitField0_ |= 0x00000004;
                            long_ = input.readDouble();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_Geo_descriptor;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            FieldAccessorTable ensureFieldAccessorsInitialized = GDTS2SBiddingBean.internal_static_Geo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Geo.class, Geo.Builder.class);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ensureFieldAccessorsInitialized;
        }

        @java.lang.Override
        public boolean hasCountry() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000001) != 0);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        @java.lang.Override
        public java.lang.String getCountry() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = country_;
            if (ref instanceof String) {
                String s = (String) ref;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822453L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // cache the decoded form only when the bytes are valid UTF-8
            if (bs.isValidUtf8()) {
                country_ = s;
            }
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1690784822453L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return s;
        }

        @java.lang.Override
        public ByteString getCountryBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = country_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                country_ = b;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822453L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }
            ByteString b = (ByteString) ref;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1690784822453L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        @java.lang.Override
        public boolean hasLat() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000002) != 0);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        @java.lang.Override
        public double getLat() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = lat_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d;
        }

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>optional double long = 3;</code>
         * @return Whether the long field is set.
         */
        @java.lang.Override
        public boolean hasLong() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000004) != 0);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }
        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>optional double long = 3;</code>
         * @return The long.
         */
        @java.lang.Override
        public double getLong() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = long_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d;
        }

        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte b = memoizedIsInitialized;
            if (b == 1) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822453L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (b == 0) {
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1690784822453L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis5 > 1690784822453L) {
                System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, country_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeDouble(2, lat_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeDouble(3, long_);
            }
            unknownFields.writeTo(output);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = memoizedSize;
            if (i != -1) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822453L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i;
            }

            i = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                i += GeneratedMessageV3.computeStringSize(1, country_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                i += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, lat_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                i += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, long_);
            }
            i += unknownFields.getSerializedSize();
            memoizedSize = i;
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1690784822453L) {
                System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return i;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822453L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof Geo)) {
        /* Is this possible? */
                boolean equals = super.equals(obj);
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1690784822453L) {
                    System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            Geo other = (Geo) obj;

            if (hasCountry() != other.hasCountry()) {
                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis5 > 1690784822453L) {
                    System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasCountry()) {
                if (!getCountry()
                        .equals(other.getCountry())) {
                    long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis6 > 1690784822453L) {
                        System.out.println(currentTimeMillis6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasLat() != other.hasLat()) {
                long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis7 > 1690784822453L) {
                    System.out.println(currentTimeMillis7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasLat()) {
                if (Double.doubleToLongBits(getLat())
                        != Double.doubleToLongBits(
                        other.getLat())) {
                    long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis8 > 1690784822453L) {
                        System.out.println(currentTimeMillis8 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }

            if (hasLong() != other.hasLong()) {
                long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis9 > 1690784822453L) {
                    System.out.println(currentTimeMillis9 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasLong()) {
                if (Double.doubleToLongBits(getLong())
                        != Double.doubleToLongBits(
                        other.getLong())) {
                    long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis10 > 1690784822453L) {
                        System.out.println(currentTimeMillis10 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long currentTimeMillis11 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis11 > 1690784822453L) {
                    System.out.println(currentTimeMillis11 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long currentTimeMillis12 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis12 > 1690784822453L) {
                System.out.println(currentTimeMillis12 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                int i = memoizedHashCode;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822453L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i;
            }

            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCountry()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getCountry().hashCode();
            }
            if (hasLat()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getLat()));
            }
            if (hasLong()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getLong()));
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1690784822453L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static Geo parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Geo geo = PARSER.parseFrom(data);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784822453L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return geo;
        }

    public static Geo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();

      Geo obj = PARSER.parseFrom(data, extensionRegistry);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822453L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();

      Geo obj = PARSER.parseFrom(data);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822453L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();

      Geo obj = PARSER.parseFrom(data, extensionRegistry);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822453L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();

      Geo obj = PARSER.parseFrom(data);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822453L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();

      Geo obj = PARSER.parseFrom(data, extensionRegistry);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822453L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(InputStream input)
            throws IOException {
      long start = System.currentTimeMillis();

      Geo obj = GeneratedMessageV3
              .parseWithIOException(PARSER, input);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822453L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      long start = System.currentTimeMillis();

      Geo obj = GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseDelimitedFrom(InputStream input)
            throws IOException {
      long start = System.currentTimeMillis();

      Geo obj = GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      long start = System.currentTimeMillis();

      Geo obj = GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(
            CodedInputStream input)
            throws IOException {
      long start = System.currentTimeMillis();

      Geo obj = GeneratedMessageV3
              .parseWithIOException(PARSER, input);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      long start = System.currentTimeMillis();

      Geo obj = GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    @Override
    public Builder newBuilderForType() {
      long start = System.currentTimeMillis();

      Builder obj = newBuilder();

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Builder newBuilder() {
      long start = System.currentTimeMillis();

      Builder obj = DEFAULT_INSTANCE.toBuilder();

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Builder newBuilder(Geo prototype) {
      long start = System.currentTimeMillis();

      Builder obj = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    @Override
    public Builder toBuilder() {
      long start = System.currentTimeMillis();

      Builder obj = this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      long start = System.currentTimeMillis();

      Builder obj = new Builder(parent);

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Geo getDefaultInstance() {
      long start = System.currentTimeMillis();

      Geo obj = DEFAULT_INSTANCE;

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static Parser<Geo> parser() {
      long start = System.currentTimeMillis();

      Parser<Geo> obj = PARSER;

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    @Override
    public Parser<Geo> getParserForType() {
      long start = System.currentTimeMillis();

      Parser<Geo> obj = PARSER;

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    @Override
    public Geo getDefaultInstanceForType() {
      long start = System.currentTimeMillis();

      Geo obj = DEFAULT_INSTANCE;

      long time = System.currentTimeMillis() - start;
      if (time > 1690784822454L) {
        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return obj;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements GeoOrBuilder {
      private int bitField0_;
      private double lat_;
      private double long_;
      private Object country_ = "";
            public static final Descriptors.Descriptor
            getDescriptor() {
                long cur = System.currentTimeMillis();
                Descriptors.Descriptor __result__ = GDTS2SBiddingBean.internal_static_Geo_descriptor;
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                long cur = System.currentTimeMillis();
                FieldAccessorTable __result__ = GDTS2SBiddingBean.internal_static_Geo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Geo.class, Builder.class);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                long cur = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            @Override
            public Builder clear() {
                long cur = System.currentTimeMillis();
                super.clear();
                country_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                lat_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                long_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long cur = System.currentTimeMillis();
                Descriptors.Descriptor __result__ = GDTS2SBiddingBean.internal_static_Geo_descriptor;
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Geo getDefaultInstanceForType() {
                long cur = System.currentTimeMillis();
                Geo __result__ = Geo.getDefaultInstance();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Geo build() {
                long cur = System.currentTimeMillis();
                Geo result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException __result__ = newUninitializedMessageException(result);
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw __result__;
                }
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return result;
            }

            @Override
            public Geo buildPartial() {
                long cur = System.currentTimeMillis();
                Geo result = new Geo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.country_ = country_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.lat_ = lat_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.long_ = long_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return result;
            }

            @Override
            public Builder clone() {
                long cur = System.currentTimeMillis();
                Builder __result__ = (Builder) super.clone();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long cur = System.currentTimeMillis();
                Builder __result__ = super.setField(field, value);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long cur = System.currentTimeMillis();
                Builder __result__ = super.clearField(field);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long cur = System.currentTimeMillis();
                Builder __result__ = super.clearOneof(oneof);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long cur = System.currentTimeMillis();
                Builder __result__ = super.setRepeatedField(field, index, value);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long cur = System.currentTimeMillis();
                Builder __result__ = super.addRepeatedField(field, value);
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

            @Override
            public Builder mergeFrom(Message other) {
                long cur = System.currentTimeMillis();
                if (other instanceof Geo) {
                    Builder __result__ = mergeFrom((Geo)other);
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return __result__;
                } else {
                    super.mergeFrom(other);
                }
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder mergeFrom(Geo other) {
                long cur = System.currentTimeMillis();
                if (other == Geo.getDefaultInstance()) {
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return this;
                }
                if (other.hasCountry()) {
                    bitField0_ |= 0x00000001;
                    country_ = other.country_;
                    onChanged();
                }
                if (other.hasLat()) {
                    setLat(other.getLat());
                }
                if (other.hasLong()) {
                    setLong(other.getLong());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long cur = System.currentTimeMillis();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long cur = System.currentTimeMillis();
                Geo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Geo) e.getUnfinishedMessage();
                    IOException unwrapped = e.unwrapIOException();
                    cur = System.currentTimeMillis() - cur;
                    if (cur > 1690784822453L) {
                        System.out.println(cur + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw unwrapped;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
                return this;
            }
            public boolean hasCountry() {
                long cur = System.currentTimeMillis();
                boolean __result__ = (((bitField0_ & 0x00000001) != 0));
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }
            public String getCountry() {
                long cur = System.currentTimeMillis();
                if (!(country_ instanceof String)) {
                    ByteString bs = (ByteString) country_;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        country_ = s;
                    }
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return s;
                } else {
                    String s = (String) country_;
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return s;
                }
            }
            public ByteString
            getCountryBytes() {
                long cur = System.currentTimeMillis();
                Object ref = country_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    country_ = b;
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return b;
                }
            }
            public Builder setCountry(
                    String value) {
                long cur = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException __result__ = new NullPointerException();
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw __result__;
                }
                bitField0_ |= 0x00000001;
                country_ = value;
                onChanged();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }
            public Builder clearCountry() {
                long cur = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                country_ = getDefaultInstance().getCountry();
                onChanged();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }
            public Builder setCountryBytes(
                    ByteString value) {
                long cur = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException __result__ = new NullPointerException();
                    long needTime = System.currentTimeMillis() - cur;
                    if (needTime > 1690784822453L) {
                        System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw __result__;
                }
                bitField0_ |= 0x00000001;
                country_ = value;
                onChanged();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public boolean hasLat() {
                long cur = System.currentTimeMillis();
                boolean __result__ = (((bitField0_ & 0x00000002) != 0));
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }
            public double getLat() {
                long cur = System.currentTimeMillis();
                double __result__ = lat_;
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }
            public Builder setLat(double value) {
                long cur = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                lat_ = value;
                onChanged();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }
            public Builder clearLat() {
                long cur = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                lat_ = 0D;
                onChanged();
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public boolean hasLong() {
                long cur = System.currentTimeMillis();
                boolean __result__ = (((bitField0_ & 0x00000004) != 0));
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }
            public double getLong() {
                long cur = System.currentTimeMillis();
                double __result__ = long_;
                long needTime = System.currentTimeMillis() - cur;
                if (needTime > 1690784822453L) {
                    System.out.println(needTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return __result__;
            }

         public Builder setLong(double value) {
            long startTime = System.currentTimeMillis();
            this.bitField0_ |= 4;
            this.long_ = value;
            this.onChanged();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822453L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return this;
         }

         public Builder clearLong() {
            long startTime = System.currentTimeMillis();
            this.bitField0_ &= -5;
            this.long_ = 0.0D;
            this.onChanged();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822453L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            long startTime = System.currentTimeMillis();
            Builder builder = super.setUnknownFields(unknownFields);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822453L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return builder;
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            long startTime = System.currentTimeMillis();
            Builder builder = super.mergeUnknownFields(unknownFields);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822453L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return builder;
         }
    }
  }

   public interface DeviceExtOrBuilder extends MessageOrBuilder {
      String getAndroidId();

      ByteString getAndroidIdBytes();

      String getOaid();

      ByteString getOaidBytes();

      String getTimeZone();

      ByteString getTimeZoneBytes();

      boolean hasAndroidId();

      boolean hasOaid();

      boolean hasTimeZone();
      }

   public static final class DeviceExt extends GeneratedMessageV3 implements GDTS2SBiddingBean.DeviceExtOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int OAID_FIELD_NUMBER = 1;
      private volatile Object oaid_;
      public static final int ANDROID_ID_FIELD_NUMBER = 2;
      private volatile Object androidId_;
      public static final int TIME_ZONE_FIELD_NUMBER = 3;
      private volatile Object timeZone_;
      private byte memoizedIsInitialized;
      private static final GDTS2SBiddingBean.DeviceExt DEFAULT_INSTANCE = new GDTS2SBiddingBean.DeviceExt();
      @Deprecated
      public static final Parser<GDTS2SBiddingBean.DeviceExt> PARSER = new AbstractParser<GDTS2SBiddingBean.DeviceExt>() {
         public GDTS2SBiddingBean.DeviceExt parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            GDTS2SBiddingBean.DeviceExt parsed = new GDTS2SBiddingBean.DeviceExt(input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822448L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return parsed;
         }
      };

      private DeviceExt(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private DeviceExt() {
         this.memoizedIsInitialized = -1;
         this.oaid_ = "";
         this.androidId_ = "";
         this.timeZone_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         long startTime = System.currentTimeMillis();
         GDTS2SBiddingBean.DeviceExt instance = new GDTS2SBiddingBean.DeviceExt();
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return instance;
      }

      public final UnknownFieldSet getUnknownFields() {
         long startTime = System.currentTimeMillis();
         UnknownFieldSet fields = this.unknownFields;
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return fields;
      }

      private DeviceExt(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.oaid_ = bs;
                  break;
               case 18:
                  bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.androidId_ = bs;
                  break;
               case 26:
                  bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.timeZone_ = bs;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         long startTime = System.currentTimeMillis();
         Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_DeviceExt_descriptor;
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         long startTime = System.currentTimeMillis();
         GeneratedMessageV3.FieldAccessorTable table = GDTS2SBiddingBean.internal_static_DeviceExt_fieldAccessorTable.ensureFieldAccessorsInitialized(GDTS2SBiddingBean.DeviceExt.class, GDTS2SBiddingBean.DeviceExt.Builder.class);
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return table;
      }

      public boolean hasOaid() {
         long startTime = System.currentTimeMillis();
         boolean has = (this.bitField0_ & 1) != 0;
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return has;
      }

      public String getOaid() {
         long startTime = System.currentTimeMillis();
         Object ref = this.oaid_;
         if (ref instanceof String) {
            String value = (String)ref;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return value;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.oaid_ = s;
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return s;
         }
      }

      public ByteString getOaidBytes() {
         long startTime = System.currentTimeMillis();
         Object ref = this.oaid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.oaid_ = b;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return b;
         } else {
            ByteString bytes = (ByteString)ref;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return bytes;
         }
      }

      public boolean hasAndroidId() {
         long startTime = System.currentTimeMillis();
         boolean has = (this.bitField0_ & 2) != 0;
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return has;
      }

      public String getAndroidId() {
         long startTime = System.currentTimeMillis();
         Object ref = this.androidId_;
         if (ref instanceof String) {
            String value = (String)ref;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return value;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.androidId_ = s;
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return s;
         }
      }

      public ByteString getAndroidIdBytes() {
         long startTime = System.currentTimeMillis();
         Object ref = this.androidId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.androidId_ = b;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return b;
         } else {
            ByteString bytes = (ByteString)ref;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return bytes;
         }
      }

      public boolean hasTimeZone() {
         long startTime = System.currentTimeMillis();
         boolean has = (this.bitField0_ & 4) != 0;
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return has;
      }

      public String getTimeZone() {
         long startTime = System.currentTimeMillis();
         Object ref = this.timeZone_;
         if (ref instanceof String) {
            String value = (String)ref;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return value;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.timeZone_ = s;
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return s;
         }
      }

      public ByteString getTimeZoneBytes() {
         long startTime = System.currentTimeMillis();
         Object ref = this.timeZone_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.timeZone_ = b;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return b;
         } else {
            ByteString bytes = (ByteString)ref;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return bytes;
         }
      }

      public final boolean isInitialized() {
         long startTime = System.currentTimeMillis();
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return true;
         } else if (isInitialized == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return false;
         } else {
            this.memoizedIsInitialized = 1;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return true;
         }
      }

    @Override
    public Parser<DeviceExt> getParserForType() {
      long currentTimeMillis = System.currentTimeMillis();

      Parser<DeviceExt> returnObject = PARSER;
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

      return returnObject;
    }

    public static Parser<DeviceExt> parser() {
      long currentTimeMillis = System.currentTimeMillis();

      Parser<DeviceExt> returnObject = PARSER;
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

      return returnObject;
  }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    long currentTimeMillis = System.currentTimeMillis();

      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, oaid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, androidId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, timeZone_);
      }
      unknownFields.writeTo(output);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }

    @Override
    public int getSerializedSize() {
    long currentTimeMillis = System.currentTimeMillis();

      int size = memoizedSize;
      if (size != -1) {
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, oaid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, androidId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, timeZone_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
    long currentTimeMillis = System.currentTimeMillis();

      if (obj == this) {
       long executeTime = System.currentTimeMillis() - currentTimeMillis;
       if (executeTime > 1690784822449L) {
           System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
       }
        return true;
      }
      if (!(obj instanceof DeviceExt)) {
        boolean equals = super.equals(obj);
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return equals;
      }
      DeviceExt other = (DeviceExt) obj;

      if (hasOaid() != other.hasOaid()) {
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return false;
      }
      if (hasOaid()) {
        if (!getOaid()
            .equals(other.getOaid())) {
              long executeTime = System.currentTimeMillis() - currentTimeMillis;
              if (executeTime > 1690784822449L) {
                  System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
              }
              return false;
            }
      }
      if (hasAndroidId() != other.hasAndroidId()) {
       long executeTime = System.currentTimeMillis() - currentTimeMillis;
       if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
       return false;
      }
      if (hasAndroidId()) {
        if (!getAndroidId()
            .equals(other.getAndroidId())) {
              long executeTime = System.currentTimeMillis() - currentTimeMillis;
              if (executeTime > 1690784822449L) {
                  System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
              }
              return false;
            }
      }
      if (hasTimeZone() != other.hasTimeZone()) {
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return false;
      }
      if (hasTimeZone()) {
        if (!getTimeZone()
            .equals(other.getTimeZone())) {
              long executeTime = System.currentTimeMillis() - currentTimeMillis;
              if (executeTime > 1690784822449L) {
                  System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
              }
              return false;
            }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return false;
      }

      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }

      return true;
    }

    @Override
    public int hashCode() {
    long currentTimeMillis = System.currentTimeMillis();

      if (memoizedHashCode != 0) {
        int memoizedHashCode = this.memoizedHashCode;
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOaid()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getOaid().hashCode();
      }
      if (hasAndroidId()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getAndroidId().hashCode();
      }
      if (hasTimeZone()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTimeZone().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return hash;
    }

    public static DeviceExt parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject = PARSER.parseFrom(data);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }

    public static DeviceExt parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
          long currentTimeMillis = System.currentTimeMillis();

        DeviceExt returnObject = PARSER.parseFrom(data, extensionRegistry);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }

    public static DeviceExt parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        long currentTimeMillis = System.currentTimeMillis();

        DeviceExt returnObject = PARSER.parseFrom(data);
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return returnObject;
    }

    public static DeviceExt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject = PARSER.parseFrom(data, extensionRegistry);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }
    public static DeviceExt parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
          long currentTimeMillis = System.currentTimeMillis();

        DeviceExt returnObject = PARSER.parseFrom(data);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }
    public static DeviceExt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject = PARSER.parseFrom(data, extensionRegistry);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }
    public static DeviceExt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
          long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject= com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
          long executeTime = System.currentTimeMillis() - currentTimeMillis;
          if (executeTime > 1690784822449L) {
              System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

      return returnObject;
    }
    public static DeviceExt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
          long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject= com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
          long executeTime = System.currentTimeMillis() - currentTimeMillis;
          if (executeTime > 1690784822449L) {
              System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

      return returnObject;
    }
    public static DeviceExt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
          long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject= com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
          long executeTime = System.currentTimeMillis() - currentTimeMillis;
          if (executeTime > 1690784822449L) {
              System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

      return returnObject;
    }
    public static DeviceExt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
          long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject= com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          long executeTime = System.currentTimeMillis() - currentTimeMillis;
          if (executeTime > 1690784822449L) {
              System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

      return returnObject;
    }
    public static DeviceExt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
          long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject= com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
          long executeTime = System.currentTimeMillis() - currentTimeMillis;
          if (executeTime > 1690784822449L) {
              System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

      return returnObject;
    }
    public static DeviceExt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
          long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject= com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
          long executeTime = System.currentTimeMillis() - currentTimeMillis;
          if (executeTime > 1690784822449L) {
              System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }

      return returnObject;
    }

    public Builder newBuilderForType() {
                        long currentTimeMillis = System.currentTimeMillis();

        Builder returnObject= newBuilder();
        long executeTime = System.currentTimeMillis() - currentTimeMillis;
        if (executeTime > 1690784822449L) {
            System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

      return returnObject;
    }
    public static Builder newBuilder() {
        long currentTimeMillis = System.currentTimeMillis();

      Builder returnObject = DEFAULT_INSTANCE.toBuilder();
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }
    public static Builder newBuilder(DeviceExt prototype) {
        long currentTimeMillis = System.currentTimeMillis();

      Builder returnObject = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }
    public Builder toBuilder() {
        long currentTimeMillis = System.currentTimeMillis();

      Builder returnObject = this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        long currentTimeMillis = System.currentTimeMillis();

      Builder returnObject = new Builder(parent);
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DeviceExtOrBuilder {
      private int bitField0_;
      private Object oaid_ = "";
      private Object androidId_ = "";
      private Object timeZone_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_DeviceExt_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable table = GDTS2SBiddingBean.internal_static_DeviceExt_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(DeviceExt.class, DeviceExt.Builder.class);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            private Builder() {
                this.oaid_ = "";
                this.androidId_ = "";
                this.timeZone_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.oaid_ = "";
                this.androidId_ = "";
                this.timeZone_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public DeviceExt.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                this.oaid_ = "";
                this.bitField0_ &= -2;
                this.androidId_ = "";
                this.bitField0_ &= -3;
                this.timeZone_ = "";
                this.bitField0_ &= -5;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_DeviceExt_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            public DeviceExt getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                DeviceExt defaultInstance = DeviceExt.getDefaultInstance();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public DeviceExt build() {
                long currentTimeMillis = System.currentTimeMillis();
                DeviceExt buildPartial = buildPartial();
                if (!buildPartial.isInitialized()) {
                    UninitializedMessageException newUninitializedMessageException = newUninitializedMessageException(buildPartial);
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1690784822448L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw newUninitializedMessageException;
                }
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1690784822448L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return buildPartial;
            }

            public DeviceExt buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                DeviceExt deviceExt = new DeviceExt(this);
                int fromBits = this.bitField0_;
                int toBits = (fromBits & 1) != 0 ? 1 : 0;
                deviceExt.oaid_ = this.oaid_;
                if ((fromBits & 2) != 0) {
                    toBits |= 2;
                }
                deviceExt.androidId_ = this.androidId_;
                if ((fromBits & 4) != 0) {
                    toBits |= 4;
                }
                deviceExt.timeZone_ = this.timeZone_;
                deviceExt.bitField0_ = toBits;
                onBuilt();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return deviceExt;
            }

            public DeviceExt.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                DeviceExt.Builder builder = (DeviceExt.Builder) super.clone();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public DeviceExt.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                DeviceExt.Builder builder = (DeviceExt.Builder) super.setField(field, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public DeviceExt.Builder clearField(Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                DeviceExt.Builder builder = (DeviceExt.Builder) super.clearField(field);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public DeviceExt.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                DeviceExt.Builder builder = (DeviceExt.Builder) super.clearOneof(oneofDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public DeviceExt.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                DeviceExt.Builder builder = (DeviceExt.Builder) super.setRepeatedField(field, index, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public DeviceExt.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                DeviceExt.Builder builder = (DeviceExt.Builder) super.addRepeatedField(field, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public DeviceExt.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                if (message instanceof DeviceExt) {
                    DeviceExt.Builder mergeFrom = mergeFrom((DeviceExt) message);
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1690784822448L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return mergeFrom;
                }
                super.mergeFrom(message);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1690784822448L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public DeviceExt.Builder mergeFrom(DeviceExt deviceExt) {
                long currentTimeMillis = System.currentTimeMillis();
                if (deviceExt == DeviceExt.getDefaultInstance()) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1690784822448L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (deviceExt.hasOaid()) {
                    this.bitField0_ |= 1;
                    this.oaid_ = deviceExt.oaid_;
                    onChanged();
                }
                if (deviceExt.hasAndroidId()) {
                    this.bitField0_ |= 2;
                    this.androidId_ = deviceExt.androidId_;
                    onChanged();
                }
                if (deviceExt.hasTimeZone()) {
                    this.bitField0_ |= 4;
                    this.timeZone_ = deviceExt.timeZone_;
                    onChanged();
                }
                mergeUnknownFields(deviceExt.unknownFields);
                onChanged();
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1690784822448L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                DeviceExt parsedMessage = null;
                try {
                    parsedMessage = DeviceExt.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeviceExt) e.getUnfinishedMessage();
                    IOException ioException = e.unwrapIOException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822448L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw ioException;
                } finally {
                    // Whatever was parsed is merged, also when parsing failed part-way.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1690784822448L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public boolean hasOaid() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (bitField0_ & 1) != 0;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public String getOaid() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.oaid_;
                if (obj instanceof String) {
                    String str = (String) obj;
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return str;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.oaid_ = stringUtf8;
                }
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return stringUtf8;
            }

            @Override
            public ByteString getOaidBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.oaid_;
                ByteString copyFromUtf8;
                if (obj instanceof String) {
                    copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.oaid_ = copyFromUtf8;
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return copyFromUtf8;
                }
                copyFromUtf8 = (ByteString) obj;
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copyFromUtf8;
            }

            public Builder setOaid(String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value != null) {
                    bitField0_ |= 1;
                    oaid_ = value;
                    onChanged();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                } else {
                    NullPointerException nullPointerException = new NullPointerException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
            }

            public Builder clearOaid() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= -2;
                oaid_ = DeviceExt.getDefaultInstance().getOaid();
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setOaidBytes(ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value != null) {
                    bitField0_ |= 1;
                    oaid_ = value;
                    onChanged();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                } else {
                    NullPointerException nullPointerException = new NullPointerException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
            }

            @Override
            public boolean hasAndroidId() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (bitField0_ & 2) != 0;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public String getAndroidId() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.androidId_;
                if (obj instanceof String) {
                    String str = (String) obj;
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return str;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.androidId_ = stringUtf8;
                }
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return stringUtf8;
            }

            @Override
            public ByteString getAndroidIdBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.androidId_;
                ByteString copyFromUtf8;
                if (obj instanceof String) {
                    copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.androidId_ = copyFromUtf8;
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return copyFromUtf8;
                }
                copyFromUtf8 = (ByteString) obj;
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copyFromUtf8;
            }

            public Builder setAndroidId(String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value != null) {
                    bitField0_ |= 2;
                    androidId_ = value;
                    onChanged();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                } else {
                    NullPointerException nullPointerException = new NullPointerException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
            }

            public Builder clearAndroidId() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= -3;
                androidId_ = DeviceExt.getDefaultInstance().getAndroidId();
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setAndroidIdBytes(ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value != null) {
                    bitField0_ |= 2;
                    androidId_ = value;
                    onChanged();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                } else {
                    NullPointerException nullPointerException = new NullPointerException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
            }

            @Override
            public boolean hasTimeZone() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (bitField0_ & 4) != 0;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public String getTimeZone() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.timeZone_;
                if (obj instanceof String) {
                    String str = (String) obj;
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return str;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.timeZone_ = stringUtf8;
                }
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return stringUtf8;
            }

            @Override
            public ByteString getTimeZoneBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object obj = this.timeZone_;
                ByteString copyFromUtf8;
                if (obj instanceof String) {
                    copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.timeZone_ = copyFromUtf8;
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return copyFromUtf8;
                }
                copyFromUtf8 = (ByteString) obj;
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copyFromUtf8;
            }

            public Builder setTimeZone(String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value != null) {
                    bitField0_ |= 4;
                    timeZone_ = value;
                    onChanged();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                } else {
                    NullPointerException nullPointerException = new NullPointerException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
            }

            public Builder clearTimeZone() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= -5;
                timeZone_ = DeviceExt.getDefaultInstance().getTimeZone();
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822448L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setTimeZoneBytes(ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value != null) {
                    bitField0_ |= 4;
                    timeZone_ = value;
                    onChanged();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                } else {
                    NullPointerException nullPointerException = new NullPointerException();
                    currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis > 1690784822448L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder unknownFields_ = super.setUnknownFields(unknownFields);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unknownFields_;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder unknownFields_ = super.mergeUnknownFields(unknownFields);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1690784822448L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unknownFields_;
            }
    }

    public static DeviceExt getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject = DEFAULT_INSTANCE;
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }

    public DeviceExt getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();

      DeviceExt returnObject = DEFAULT_INSTANCE;
      long executeTime = System.currentTimeMillis() - currentTimeMillis;
      if (executeTime > 1690784822449L) {
          System.out.println(executeTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return returnObject;
    }
   }

    public interface DeviceOrBuilder
            extends
            MessageOrBuilder {

        boolean hasIfa();

        String getIfa();

        ByteString
        getIfaBytes();

        boolean hasMake();

        String getMake();

        ByteString
        getMakeBytes();

        boolean hasModel();

        String getModel();

        ByteString
        getModelBytes();

        boolean hasOs();

        String getOs();

        ByteString
        getOsBytes();

        boolean hasOsv();

        String getOsv();

        ByteString
        getOsvBytes();

        boolean hasW();

        int getW();

        boolean hasH();

        int getH();

        boolean hasLanguage();

        String getLanguage();

        ByteString
        getLanguageBytes();

        boolean hasUa();

        String getUa();

        ByteString
        getUaBytes();

        boolean hasIp();

        String getIp();

        ByteString
        getIpBytes();

        boolean hasIpv6();

        String getIpv6();

        ByteString
        getIpv6Bytes();

        boolean hasDevicetype();

        String getDevicetype();

        ByteString
        getDevicetypeBytes();

        boolean hasConnectiontype();

        int getConnectiontype();

        boolean hasGeo();

        Geo getGeo();

        GeoOrBuilder getGeoOrBuilder();

        boolean hasExt();

        DeviceExt getExt();

        DeviceExtOrBuilder getExtOrBuilder();
        }

  /**
   * String fields are held either as String or as ByteString and converted lazily;
   * every accessor times itself and prints the cost when it exceeds the threshold.
   */
    public static final class Device extends GeneratedMessageV3 implements DeviceOrBuilder {
        public static final int CONNECTIONTYPE_FIELD_NUMBER = 4;
        public static final int DEVICETYPE_FIELD_NUMBER = 11;
        public static final int EXT_FIELD_NUMBER = 13;
        public static final int GEO_FIELD_NUMBER = 6;
        public static final int H_FIELD_NUMBER = 3;
        public static final int IFA_FIELD_NUMBER = 5;
        public static final int IPV6_FIELD_NUMBER = 15;
        public static final int IP_FIELD_NUMBER = 14;
        public static final int LANGUAGE_FIELD_NUMBER = 12;
        public static final int MAKE_FIELD_NUMBER = 7;
        public static final int MODEL_FIELD_NUMBER = 8;
        public static final int OSV_FIELD_NUMBER = 10;
        public static final int OS_FIELD_NUMBER = 9;
        public static final int UA_FIELD_NUMBER = 1;
        public static final int W_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Device DEFAULT_INSTANCE = new Device();
        @Deprecated
        public static final Parser<Device> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Device device = parseDevice(input, extensionRegistry);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822445L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return device;
            }

            public Device parseDevice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Device device = new Device(input, extensionRegistry);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784822445L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return device;
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object ua_;
        private volatile Object ifa_;
        private volatile Object make_;
        private volatile Object model_;
        private volatile Object os_;
        private volatile Object osv_;
        private volatile Object devicetype_;
        private volatile Object language_;
        private volatile Object ip_;
        private volatile Object ipv6_;
        private int bitField0_;
        private DeviceExt ext_;
        private Geo geo_;
        private int connectiontype_;
        private int h_;
        private int w_;

    // Use Device.newBuilder() to construct.
    private Device(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Device() {
      ua_ = "";
      ifa_ = "";
      make_ = "";
      model_ = "";
      os_ = "";
      osv_ = "";
      devicetype_ = "";
      language_ = "";
      ip_ = "";
      ipv6_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Device();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Device(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              ua_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              w_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              h_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              connectiontype_ = input.readInt32();
              break;
            }
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              ifa_ = bs;
              break;
            }
            case 50: {
              Geo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) != 0)) {
                subBuilder = geo_.toBuilder();
              }
              geo_ = input.readMessage(Geo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(geo_);
                geo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              make_ = bs;
              break;
            }
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              model_ = bs;
              break;
            }
            case 74: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              os_ = bs;
              break;
            }
            case 82: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              osv_ = bs;
              break;
            }
            case 90: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              devicetype_ = bs;
              break;
            }
            case 98: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              language_ = bs;
              break;
            }
            case 106: {
              DeviceExt.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) != 0)) {
                subBuilder = ext_.toBuilder();
              }
              ext_ = input.readMessage(DeviceExt.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ext_);
                ext_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 114: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              ip_ = bs;
              break;
            }
            case 122: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              ipv6_ = bs;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GDTS2SBiddingBean.internal_static_Device_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GDTS2SBiddingBean.internal_static_Device_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Device.class, Device.Builder.class);
    }

    @java.lang.Override
    public boolean hasUa() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getUa() {
      java.lang.Object ref = ua_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ua_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUaBytes() {
      java.lang.Object ref = ua_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ua_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    public boolean hasW() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getW() {
      return w_;
    }

    @java.lang.Override
    public boolean hasH() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getH() {
      return h_;
    }

    @java.lang.Override
    public boolean hasConnectiontype() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getConnectiontype() {
      return connectiontype_;
    }

    @java.lang.Override
    public boolean hasIfa() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getIfa() {
      java.lang.Object ref = ifa_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ifa_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getIfaBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = ifa_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        ifa_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasGeo() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000020) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public Geo getGeo() {
      long currentTimeMillis = System.currentTimeMillis();
      Geo geo = geo_ == null ? Geo.getDefaultInstance() : geo_;
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return geo;
    }
    @Override
    public GeoOrBuilder getGeoOrBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      Geo geo = geo_ == null ? Geo.getDefaultInstance() : geo_;
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return geo;
    }
    @Override
    public boolean hasMake() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000040) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getMake() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = make_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          make_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getMakeBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = make_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        make_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasModel() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000080) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getModel() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = model_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          model_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = model_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        model_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasOs() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000100) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getOs() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = os_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          os_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = os_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        os_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasOsv() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000200) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getOsv() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = osv_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          osv_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getOsvBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = osv_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        osv_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasDevicetype() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000400) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getDevicetype() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = devicetype_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devicetype_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getDevicetypeBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = devicetype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        devicetype_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasLanguage() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00000800) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getLanguage() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = language_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          language_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        language_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasExt() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00001000) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public DeviceExt getExt() {
      long currentTimeMillis = System.currentTimeMillis();
      DeviceExt ext = ext_ == null ? DeviceExt.getDefaultInstance() : ext_;
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return ext;
    }
    @Override
    public DeviceExtOrBuilder getExtOrBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      DeviceExt ext = ext_ == null ? DeviceExt.getDefaultInstance() : ext_;
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return ext;
    }
    @Override
    public boolean hasIp() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00002000) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getIp() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = ip_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ip_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = ip_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        ip_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasIpv6() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean isSet = ((bitField0_ & 0x00004000) != 0);
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return isSet;
    }
    @Override
    public String getIpv6() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = ipv6_;
      if (ref instanceof String) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ipv6_ = s;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getIpv6Bytes() {
      long currentTimeMillis = System.currentTimeMillis();
      Object ref = ipv6_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        ipv6_ = b;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return b;
      } else {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public final boolean isInitialized() {
      long currentTimeMillis = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return true;
      }
      if (isInitialized == 0) {
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if(cost>1690784822447L){
          byte[] bytes  = new byte[]{};
          byte[] bytes1  = new byte[]{};
          System.out.println(cost+StringDecoder.decode(bytes,bytes1));
        }
        return false;
      }

      memoizedIsInitialized = 1;
      long cost = System.currentTimeMillis() - currentTimeMillis;
      if(cost>1690784822447L){
        byte[] bytes  = new byte[]{};
        byte[] bytes1  = new byte[]{};
        System.out.println(cost+StringDecoder.decode(bytes,bytes1));
      }
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      
                    // the elapsed time is printed only above the threshold
                    long s = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, ua_);
      }

      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, w_);
      }

      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, h_);
      }

      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, connectiontype_);
      }

      if (((bitField0_ & 0x00000010) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, ifa_);
      }

      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getGeo());
      }

      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, make_);
      }

      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, model_);
      }

      if (((bitField0_ & 0x00000100) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9, os_);
      }

      if (((bitField0_ & 0x00000200) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10, osv_);
      }

      if (((bitField0_ & 0x00000400) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, devicetype_);
      }

      if (((bitField0_ & 0x00000800) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, language_);
      }

      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(13, getExt());
      }

      if (((bitField0_ & 0x00002000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, ip_);
      }

      if (((bitField0_ & 0x00004000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 15, ipv6_);
      }

            unknownFields.writeTo(output);

                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
          }

    @java.lang.Override
    public int getSerializedSize() {
      
                    long s = System.currentTimeMillis();
            int size = memoizedSize;
      if (size != -1) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
      return size;
}
      size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, ua_);
      }

      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, w_);
      }

      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, h_);
      }

      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, connectiontype_);
      }

      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, ifa_);
      }

      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getGeo());
      }

      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, make_);
      }

      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, model_);
      }

      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, os_);
      }

      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, osv_);
      }

      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, devicetype_);
      }

      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, language_);
      }

      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getExt());
      }

      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, ip_);
      }

      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, ipv6_);
      }

            size += unknownFields.getSerializedSize();
      memoizedSize = size;
        
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
          return size;

    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
            
                    long s = System.currentTimeMillis();
                    if (obj == this) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
     return true;
    }
    if (!(obj instanceof Device)) {
      boolean equals = super.equals(obj);
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
      return equals;
    }
    Device other = (Device) obj;

    if (hasUa() != other.hasUa()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasUa()) {
        if (!getUa()
              .equals(other.getUa())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasW() != other.hasW()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasW()) {
        if (getW()
              != other.getW()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasH() != other.hasH()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasH()) {
        if (getH()
              != other.getH()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasConnectiontype() != other.hasConnectiontype()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasConnectiontype()) {
        if (getConnectiontype()
              != other.getConnectiontype()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasIfa() != other.hasIfa()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasIfa()) {
        if (!getIfa()
              .equals(other.getIfa())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasGeo() != other.hasGeo()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasGeo()) {
        if (!getGeo()
              .equals(other.getGeo())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasMake() != other.hasMake()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasMake()) {
        if (!getMake()
              .equals(other.getMake())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasModel() != other.hasModel()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasModel()) {
        if (!getModel()
              .equals(other.getModel())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasOs() != other.hasOs()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasOs()) {
        if (!getOs()
              .equals(other.getOs())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasOsv() != other.hasOsv()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasOsv()) {
        if (!getOsv()
              .equals(other.getOsv())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasDevicetype() != other.hasDevicetype()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasDevicetype()) {
        if (!getDevicetype()
              .equals(other.getDevicetype())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasLanguage() != other.hasLanguage()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasLanguage()) {
        if (!getLanguage()
              .equals(other.getLanguage())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasExt() != other.hasExt()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasExt()) {
        if (!getExt()
              .equals(other.getExt())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasIp() != other.hasIp()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasIp()) {
        if (!getIp()
              .equals(other.getIp())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasIpv6() != other.hasIpv6()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasIpv6()) {
        if (!getIpv6()
              .equals(other.getIpv6())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (!unknownFields.equals(other.unknownFields)) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
    }
          long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return true;
    }

    @java.lang.Override
    public int hashCode() {
            
                    long s = System.currentTimeMillis();
                    if (memoizedHashCode != 0) {
            int memoized = memoizedHashCode;
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
      return memoized;
}
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUa()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getUa().hashCode();
      }
      if (hasW()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getW();
      }
      if (hasH()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getH();
      }
      if (hasConnectiontype()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getConnectiontype();
      }
      if (hasIfa()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getIfa().hashCode();
      }
      if (hasGeo()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getGeo().hashCode();
      }
      if (hasMake()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getMake().hashCode();
      }
      if (hasModel()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getModel().hashCode();
      }
      if (hasOs()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getOs().hashCode();
      }
      if (hasOsv()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getOsv().hashCode();
      }
      if (hasDevicetype()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getDevicetype().hashCode();
      }
      if (hasLanguage()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getLanguage().hashCode();
      }
      if (hasExt()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getExt().hashCode();
      }
      if (hasIp()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getIp().hashCode();
      }
      if (hasIpv6()) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getIpv6().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
        
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    return hash;
    }

    public static Device parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            
                    long s = System.currentTimeMillis();
            Device var = PARSER.parseFrom(data);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            
                    long s = System.currentTimeMillis();
            Device var = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            
                    long s = System.currentTimeMillis();
            Device var = PARSER.parseFrom(data);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            
                    long s = System.currentTimeMillis();
            Device var = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            
                    long s = System.currentTimeMillis();
            Device var = PARSER.parseFrom(data);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            
                    long s = System.currentTimeMillis();
            Device var = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(java.io.InputStream input)
        throws java.io.IOException {
            
                    long s = System.currentTimeMillis();
            Device var = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            
                    long s = System.currentTimeMillis();
            Device var = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
            
                    long s = System.currentTimeMillis();
            Device var = com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            
                    long s = System.currentTimeMillis();
            Device var = com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }

        public static Device parseFrom(CodedInputStream input) throws IOException {
            long l = System.currentTimeMillis();
            Device device = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return device;
        }

        public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long l = System.currentTimeMillis();
            Device device = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return device;
        }

        public Builder newBuilderForType() {
            long l = System.currentTimeMillis();
            Builder b = newBuilder();
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        public static Builder newBuilder() {
            long l = System.currentTimeMillis();
            Builder b = DEFAULT_INSTANCE.toBuilder();
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        public static Builder newBuilder(Device prototype) {
            long l = System.currentTimeMillis();
            Builder b = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        public Builder toBuilder() {
            long l = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder instance = new Builder(parent);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1690784822447L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }

        public static Device getDefaultInstance() {
            long l = System.currentTimeMillis();
            Device device = DEFAULT_INSTANCE;
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return device;
        }

        public static Parser<Device> parser() {
            long l = System.currentTimeMillis();
            Parser<Device> parser = PARSER;
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override
        public Parser<Device> getParserForType() {
            long l = System.currentTimeMillis();
            Parser<Device> parser = PARSER;
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        public Device getDefaultInstanceForType() {
            long l = System.currentTimeMillis();
            Device device = DEFAULT_INSTANCE;
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1690784822447L) {
                System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return device;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceOrBuilder {
            private int bitField0_;
            private Object ua_ = "";
            private Object ifa_ = "";
            private Object make_ = "";
            private Object model_ = "";
            private Object os_ = "";
            private Object osv_ = "";
            private int w_;
            private int h_;
            private Geo geo_;
            private SingleFieldBuilderV3<Geo, Geo.Builder, GeoOrBuilder> geoBuilder_;
            private int connectiontype_;
            private Object devicetype_ = "";
            private Object language_ = "";
            private Object ip_ = "";
            private Object ipv6_ = "";
            private SingleFieldBuilderV3<DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> extBuilder_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GDTS2SBiddingBean.internal_static_Device_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GDTS2SBiddingBean.internal_static_Device_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Device.class, Device.Builder.class);
      }

      // Construct using Device.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getGeoFieldBuilder();
          getExtFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        ua_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        w_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        h_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        connectiontype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        ifa_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        if (geoBuilder_ == null) {
          geo_ = null;
        } else {
          geoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        make_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        model_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        os_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        osv_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        devicetype_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        language_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        if (extBuilder_ == null) {
          ext_ = null;
        } else {
          extBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        ip_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        ipv6_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GDTS2SBiddingBean.internal_static_Device_descriptor;
      }

      @java.lang.Override
      public Device getDefaultInstanceForType() {
        return Device.getDefaultInstance();
      }

      @java.lang.Override
      public Device build() {
        Device result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Device buildPartial() {
        Device result = new Device(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.ua_ = ua_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.w_ = w_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.h_ = h_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.connectiontype_ = connectiontype_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.ifa_ = ifa_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          if (geoBuilder_ == null) {
            result.geo_ = geo_;
          } else {
            result.geo_ = geoBuilder_.build();
          }
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.make_ = make_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.model_ = model_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.os_ = os_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          to_bitField0_ |= 0x00000200;
        }
        result.osv_ = osv_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
          to_bitField0_ |= 0x00000400;
        }
        result.devicetype_ = devicetype_;
        if (((from_bitField0_ & 0x00000800) != 0)) {
          to_bitField0_ |= 0x00000800;
        }
        result.language_ = language_;
        if (((from_bitField0_ & 0x00001000) != 0)) {
          if (extBuilder_ == null) {
            result.ext_ = ext_;
          } else {
            result.ext_ = extBuilder_.build();
          }
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          to_bitField0_ |= 0x00002000;
        }
        result.ip_ = ip_;
        if (((from_bitField0_ & 0x00004000) != 0)) {
          to_bitField0_ |= 0x00004000;
        }
        result.ipv6_ = ipv6_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Device) {
          return mergeFrom((Device)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Device other) {
        if (other == Device.getDefaultInstance()) return this;
        if (other.hasUa()) {
          bitField0_ |= 0x00000001;
          ua_ = other.ua_;
          onChanged();
        }
        if (other.hasW()) {
          setW(other.getW());
        }
        if (other.hasH()) {
          setH(other.getH());
        }
        if (other.hasConnectiontype()) {
          setConnectiontype(other.getConnectiontype());
        }
        if (other.hasIfa()) {
          bitField0_ |= 0x00000010;
          ifa_ = other.ifa_;
          onChanged();
        }
        if (other.hasGeo()) {
          mergeGeo(other.getGeo());
        }
        if (other.hasMake()) {
          bitField0_ |= 0x00000040;
          make_ = other.make_;
          onChanged();
        }
        if (other.hasModel()) {
          bitField0_ |= 0x00000080;
          model_ = other.model_;
          onChanged();
        }
        if (other.hasOs()) {
          bitField0_ |= 0x00000100;
          os_ = other.os_;
          onChanged();
        }
        if (other.hasOsv()) {
          bitField0_ |= 0x00000200;
          osv_ = other.osv_;
          onChanged();
        }
        if (other.hasDevicetype()) {
          bitField0_ |= 0x00000400;
          devicetype_ = other.devicetype_;
          onChanged();
        }
        if (other.hasLanguage()) {
          bitField0_ |= 0x00000800;
          language_ = other.language_;
          onChanged();
        }
        if (other.hasExt()) {
          mergeExt(other.getExt());
        }
        if (other.hasIp()) {
          bitField0_ |= 0x00002000;
          ip_ = other.ip_;
          onChanged();
        }
        if (other.hasIpv6()) {
          bitField0_ |= 0x00004000;
          ipv6_ = other.ipv6_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Device parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Device) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasUa() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public java.lang.String getUa() {
        java.lang.Object ref = ua_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ua_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getUaBytes() {
        java.lang.Object ref = ua_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ua_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setUa(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        ua_ = value;
        onChanged();
        return this;
      }
      public Builder clearUa() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ua_ = getDefaultInstance().getUa();
        onChanged();
        return this;
      }
      public Builder setUaBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        ua_ = value;
        onChanged();
        return this;
      }

            @Override
            public boolean hasW() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 2) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public int getW() {
                long currentTimeMillis=System.currentTimeMillis();
                int result = this.w_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Device.Builder setW(int w) {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ |= 2;
                this.w_ = w;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder clearW() {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ &= ~2;
                this.w_ = 0;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasH() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 4) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public int getH() {
                long currentTimeMillis=System.currentTimeMillis();
                int result = this.h_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Device.Builder setH(int h) {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ |= 4;
                this.h_ = h;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder clearH() {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ &= -5;
                this.h_ = 0;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasConnectiontype() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 8) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public int getConnectiontype() {
                long currentTimeMillis=System.currentTimeMillis();
                int result = this.connectiontype_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Device.Builder setConnectiontype(int connectiontype) {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ |= 8;
                this.connectiontype_ = connectiontype;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder clearConnectiontype() {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ &= -9;
                this.connectiontype_ = 0;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasIfa() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 16) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public String getIfa() {
                long currentTimeMillis=System.currentTimeMillis();
                Object value = this.ifa_;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString)value;
                    String text = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.ifa_ = text;
                    }

                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return text;
                } else {
                    String text = (String)value;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return text;
                }
            }

            @Override
            public ByteString getIfaBytes() {
                long currentTimeMillis=System.currentTimeMillis();
                Object value = this.ifa_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)value);
                    this.ifa_ = bytes;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return bytes;
                } else {
                    ByteString bytes = (ByteString)value;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return bytes;
                }
            }

            public Device.Builder setIfa(String ifa) {
                long currentTimeMillis=System.currentTimeMillis();
                if (ifa == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                } else {
                    this.bitField0_ |= 16;
                    this.ifa_ = ifa;
                    this.onChanged();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            public Device.Builder clearIfa() {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ &= -17;
                this.ifa_ = Device.getDefaultInstance().getIfa();
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder setIfaBytes(ByteString ifa) {
                long currentTimeMillis=System.currentTimeMillis();
                if (ifa == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                } else {
                    this.bitField0_ |= 16;
                    this.ifa_ = ifa;
                    this.onChanged();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            @Override
            public boolean hasGeo() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 32) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Geo getGeo() {
                long currentTimeMillis=System.currentTimeMillis();
                Geo result;
                if (this.geoBuilder_ == null) {
                    result = this.geo_ == null ? Geo.getDefaultInstance() : this.geo_;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                } else {
                    result = this.geoBuilder_.getMessage();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                }
            }

            public Device.Builder setGeo(Geo value) {
                long currentTimeMillis=System.currentTimeMillis();
                if (this.geoBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1690784822445L) {
                            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw e;
                    }

                    this.geo_ = value;
                    this.onChanged();
                } else {
                    this.geoBuilder_.setMessage(value);
                }

                this.bitField0_ |= 32;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder setGeo(Geo.Builder builderForValue) {
                long currentTimeMillis=System.currentTimeMillis();
                if (this.geoBuilder_ == null) {
                    this.geo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.geoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 32;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder mergeGeo(Geo value) {
                long currentTimeMillis=System.currentTimeMillis();
                if (this.geoBuilder_ == null) {
                    if ((this.bitField0_ & 32) != 0 && this.geo_ != null && this.geo_ != Geo.getDefaultInstance()) {
                        this.geo_ = Geo.newBuilder(this.geo_).mergeFrom(value).buildPartial();
                    } else {
                        this.geo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.geoBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 32;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder clearGeo() {
                long currentTimeMillis=System.currentTimeMillis();
                if (this.geoBuilder_ == null) {
                    this.geo_ = null;
                    this.onChanged();
                } else {
                    this.geoBuilder_.clear();
                }

                this.bitField0_ &= -33;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Geo.Builder getGeoBuilder() {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ |= 32;
                this.onChanged();
                Geo.Builder result = (Geo.Builder)this.getGeoFieldBuilder().getBuilder();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public GeoOrBuilder getGeoOrBuilder() {
                long currentTimeMillis=System.currentTimeMillis();
                GeoOrBuilder result;
                if (this.geoBuilder_ != null) {
                    result = this.geoBuilder_.getMessageOrBuilder();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                } else {
                    result = this.geo_ == null ? Geo.getDefaultInstance() : this.geo_;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                }
            }

            // Lazily creates the nested builder; the plain geo_ field is handed over to it.
            private SingleFieldBuilderV3<Geo, Geo.Builder, GeoOrBuilder> getGeoFieldBuilder() {
                long currentTimeMillis=System.currentTimeMillis();
                if (this.geoBuilder_ == null) {
                    this.geoBuilder_ = new SingleFieldBuilderV3<>(this.getGeo(), this.getParentForChildren(), this.isClean());
                    this.geo_ = null;
                }

                SingleFieldBuilderV3<Geo, Geo.Builder, GeoOrBuilder> result = this.geoBuilder_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public boolean hasMake() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 64) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public String getMake() {
                long currentTimeMillis=System.currentTimeMillis();
                Object value = this.make_;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString)value;
                    String text = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.make_ = text;
                    }

                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return text;
                } else {
                    String text = (String)value;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return text;
                }
            }

            @Override
            public ByteString getMakeBytes() {
                long currentTimeMillis=System.currentTimeMillis();
                Object value = this.make_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)value);
                    this.make_ = bytes;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return bytes;
                } else {
                    ByteString bytes = (ByteString)value;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return bytes;
                }
            }

            public Device.Builder setMake(String make) {
                long currentTimeMillis=System.currentTimeMillis();
                if (make == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                } else {
                    this.bitField0_ |= 64;
                    this.make_ = make;
                    this.onChanged();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            public Device.Builder clearMake() {
                long currentTimeMillis=System.currentTimeMillis();
                this.bitField0_ &= -65;
                this.make_ = Device.getDefaultInstance().getMake();
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Device.Builder setMakeBytes(ByteString make) {
                long currentTimeMillis=System.currentTimeMillis();
                if (make == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                } else {
                    this.bitField0_ |= 64;
                    this.make_ = make;
                    this.onChanged();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            @Override
            public boolean hasModel() {
                long currentTimeMillis=System.currentTimeMillis();
                boolean result = (this.bitField0_ & 128) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822445L) {
                    System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public String getModel() {
                long currentTimeMillis=System.currentTimeMillis();
                Object value = this.model_;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString)value;
                    String text = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.model_ = text;
                    }

                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return text;
                } else {
                    String text = (String)value;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return text;
                }
            }

            @Override
            public ByteString getModelBytes() {
                long currentTimeMillis=System.currentTimeMillis();
                Object value = this.model_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)value);
                    this.model_ = bytes;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return bytes;
                } else {
                    ByteString bytes = (ByteString)value;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822445L) {
                        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return bytes;
                }
            }
    public Builder setModel(
        String value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        model_ = value;
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder clearModel() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        bitField0_ = (bitField0_ & ~0x00000080);
        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setModelBytes(
        ByteString value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    model_ = value;
    onChanged();
    return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public boolean hasOs() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    // Decodes a stored ByteString and caches the String form when it is valid UTF-8.
    @Override
    public String getOs() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = os_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            os_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public ByteString
        getOsBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = os_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          os_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setOs(
        String value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        os_ = value;
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder clearOs() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        bitField0_ = (bitField0_ & ~0x00000100);
        os_ = getDefaultInstance().getOs();
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setOsBytes(
        ByteString value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    os_ = value;
    onChanged();
    return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public boolean hasOsv() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public String getOsv() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = osv_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            osv_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public ByteString
        getOsvBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = osv_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          osv_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setOsv(
        String value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        osv_ = value;
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder clearOsv() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        bitField0_ = (bitField0_ & ~0x00000200);
        osv_ = getDefaultInstance().getOsv();
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setOsvBytes(
        ByteString value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    osv_ = value;
    onChanged();
    return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public boolean hasDevicetype() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public String getDevicetype() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = devicetype_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            devicetype_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public ByteString
        getDevicetypeBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = devicetype_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          devicetype_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setDevicetype(
        String value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        devicetype_ = value;
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder clearDevicetype() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        bitField0_ = (bitField0_ & ~0x00000400);
        devicetype_ = getDefaultInstance().getDevicetype();
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setDevicetypeBytes(
        ByteString value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    devicetype_ = value;
    onChanged();
    return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public boolean hasLanguage() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public String getLanguage() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = language_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            language_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public ByteString
        getLanguageBytes() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        Object ref = language_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          language_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setLanguage(
        String value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        language_ = value;
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder clearLanguage() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        bitField0_ = (bitField0_ & ~0x00000800);
        language_ = getDefaultInstance().getLanguage();
        onChanged();
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setLanguageBytes(
        ByteString value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    language_ = value;
    onChanged();
    return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }

    private DeviceExt ext_ = null;
    @Override
    public boolean hasExt() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    @Override
    public DeviceExt getExt() {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (extBuilder_ == null) {
          return ext_ == null ? DeviceExt.getDefaultInstance() : ext_;
        } else {
          return extBuilder_.getMessage();
        }
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setExt(DeviceExt value) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (extBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ext_ = value;
          onChanged();
        } else {
          extBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822445L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    public Builder setExt(
        DeviceExt.Builder builderForValue) {
      long currentTimeMillis = System.currentTimeMillis();
      try {
        if (extBuilder_ == null) {
          ext_ = builderForValue.build();
          onChanged();
        } else {
          extBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      } finally {
        long l = (System.currentTimeMillis() - currentTimeMillis);
        if (l > 1690784822446L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }

            public Builder mergeExt(DeviceExt value) {
                long start = System.currentTimeMillis();
                SingleFieldBuilderV3<DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> fieldBuilder = extBuilder_;
                if (fieldBuilder == null) {
                    DeviceExt current;
                    // Merge into an existing non-default ext, otherwise replace it
                    if ((bitField0_ & 0x00001000) != 0 && (current = ext_) != null
                            && current != DeviceExt.getDefaultInstance()) {
                        ext_ = DeviceExt.newBuilder(ext_).mergeFrom(value).buildPartial();
                    } else {
                        ext_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                bitField0_ |= 0x00001000;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearExt() {
                long start = System.currentTimeMillis();
                SingleFieldBuilderV3<DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> fieldBuilder = extBuilder_;
                if (fieldBuilder == null) {
                    ext_ = null;
                    onChanged();
                } else {
                    fieldBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00001000);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public DeviceExt.Builder getExtBuilder() {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00001000;
                onChanged();
                DeviceExt.Builder builder = getExtFieldBuilder().getBuilder();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public DeviceExtOrBuilder getExtOrBuilder() {
                long start = System.currentTimeMillis();
                SingleFieldBuilderV3<DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> fieldBuilder = extBuilder_;
                if (fieldBuilder != null) {
                    DeviceExtOrBuilder messageOrBuilder = fieldBuilder.getMessageOrBuilder();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return messageOrBuilder;
                }
                DeviceExt ext = ext_;
                if (ext == null) {
                    ext = DeviceExt.getDefaultInstance();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ext;
            }

            // Lazily creates the field builder, handing the current ext over to it
            private SingleFieldBuilderV3<DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> getExtFieldBuilder() {
                long start = System.currentTimeMillis();
                if (extBuilder_ == null) {
                    extBuilder_ = new SingleFieldBuilderV3<>(getExt(), getParentForChildren(), isClean());
                    ext_ = null;
                }
                SingleFieldBuilderV3<DeviceExt, DeviceExt.Builder, DeviceExtOrBuilder> fieldBuilder = extBuilder_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return fieldBuilder;
            }

            @Override
            public boolean hasIp() {
                long start = System.currentTimeMillis();
                boolean present = (bitField0_ & 0x00002000) != 0;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return present;
            }

            @Override
            public String getIp() {
                long start = System.currentTimeMillis();
                Object ref = ip_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ip_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
                String s = (String) ref;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }

            @Override
            public ByteString
            getIpBytes() {
                long start = System.currentTimeMillis();
                Object ref = ip_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    ip_ = b;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
                ByteString b = (ByteString) ref;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }

            public Builder setIp(
                    String value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00002000;
                ip_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearIp() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00002000);
                ip_ = Device.getDefaultInstance().getIp();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setIpBytes(
                    ByteString value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00002000;
                ip_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasIpv6() {
                long start = System.currentTimeMillis();
                boolean present = (bitField0_ & 0x00004000) != 0;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return present;
            }

            @Override
            public String getIpv6() {
                long start = System.currentTimeMillis();
                Object ref = ipv6_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ipv6_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
                String s = (String) ref;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }

            @Override
            public ByteString
            getIpv6Bytes() {
                long start = System.currentTimeMillis();
                Object ref = ipv6_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    ipv6_ = b;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
                ByteString b = (ByteString) ref;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }

            public Builder setIpv6(
                    String value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00004000;
                ipv6_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearIpv6() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00004000);
                ipv6_ = Device.getDefaultInstance().getIpv6();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setIpv6Bytes(
                    ByteString value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784822446L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00004000;
                ipv6_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822446L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }

    public interface VideoOrBuilder
            extends
            MessageOrBuilder {

        boolean hasW();

        int getW();

        boolean hasH();

        int getH();

        boolean hasMinduration();

        int getMinduration();

        boolean hasMaxduration();

        int getMaxduration();
        }

    public static final class Video extends
            GeneratedMessageV3 implements
            VideoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int W_FIELD_NUMBER = 2;
        public static final int H_FIELD_NUMBER = 1;
        public static final int MINDURATION_FIELD_NUMBER = 3;
        public static final int MAXDURATION_FIELD_NUMBER = 4;
        private static final Video DEFAULT_INSTANCE = new Video();
        @Deprecated
        public static final Parser<Video> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long start = System.currentTimeMillis();
                Video video = parseVideo(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822465L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return video;
            }

            public Video parseVideo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long start = System.currentTimeMillis();
                Video video = new Video(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784822465L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return video;
            }
        };
        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        private int maxduration_;
        private int minduration_;
        private int w_;
        private int h_;

    private Video(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    private Video() {
      this.memoizedIsInitialized = -1;
    }

    @Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = new Video();
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      long startTimeInMs = System.currentTimeMillis();
      UnknownFieldSet ret = this.unknownFields;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }
    private Video(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.bitField0_ |= 1;
              this.h_ = input.readInt32();
              break;
            case 16:
              this.bitField0_ |= 2;
              this.w_ = input.readInt32();
              break;
            case 24:
              this.bitField0_ |= 4;
              this.minduration_ = input.readInt32();
              break;
            case 32:
              this.bitField0_ |= 8;
              this.maxduration_ = input.readInt32();
              break;
            default:
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                continue;
              done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      long startTimeInMs = System.currentTimeMillis();
      Descriptors.Descriptor ret = GDTS2SBiddingBean.internal_static_Video_descriptor;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      long startTimeInMs = System.currentTimeMillis();
      GeneratedMessageV3.FieldAccessorTable ret = GDTS2SBiddingBean.internal_static_Video_fieldAccessorTable
              .ensureFieldAccessorsInitialized(Video.class, Builder.class);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public boolean hasH() {
      long startTimeInMs = System.currentTimeMillis();
      boolean ret = (this.bitField0_ & 0x1) != 0;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public int getH() {
      long startTimeInMs = System.currentTimeMillis();
      int ret = this.h_;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public boolean hasW() {
      long startTimeInMs = System.currentTimeMillis();
      boolean ret = (this.bitField0_ & 0x2) != 0;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public int getW() {
      long startTimeInMs = System.currentTimeMillis();
      int ret = this.w_;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public boolean hasMinduration() {
      long startTimeInMs = System.currentTimeMillis();
      boolean ret = (this.bitField0_ & 0x4) != 0;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public int getMinduration() {
      long startTimeInMs = System.currentTimeMillis();
      int ret = this.minduration_;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public boolean hasMaxduration() {
      long startTimeInMs = System.currentTimeMillis();
      boolean ret = (this.bitField0_ & 0x8) != 0;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public int getMaxduration() {
      long startTimeInMs = System.currentTimeMillis();
      int ret = this.maxduration_;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    @Override
    public final boolean isInitialized() {
      long startTimeInMs = System.currentTimeMillis();
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return true;
      }
      if (isInitialized == 0) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }

      this.memoizedIsInitialized = 1;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      if ((this.bitField0_ & 0x1) != 0) {
        output.writeInt32(1, this.h_);
      }
      if ((this.bitField0_ & 0x2) != 0) {
        output.writeInt32(2, this.w_);
      }
      if ((this.bitField0_ & 0x4) != 0) {
        output.writeInt32(3, this.minduration_);
      }
      if ((this.bitField0_ & 0x8) != 0) {
        output.writeInt32(4, this.maxduration_);
      }
      this.unknownFields.writeTo(output);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    @Override
    public int getSerializedSize() {
      long startTimeInMs = System.currentTimeMillis();
      int size = this.memoizedSize;
      if (size != -1) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) != 0) {
        size += CodedOutputStream.computeInt32Size(1, this.h_);
      }
      if ((this.bitField0_ & 0x2) != 0) {
        size += CodedOutputStream.computeInt32Size(2, this.w_);
      }
      if ((this.bitField0_ & 0x4) != 0) {
        size += CodedOutputStream.computeInt32Size(3, this.minduration_);
      }
      if ((this.bitField0_ & 0x8) != 0) {
        size += CodedOutputStream.computeInt32Size(4, this.maxduration_);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return size;
    }

    @Override
    public boolean equals(Object obj) {
      long startTimeInMs = System.currentTimeMillis();
      if (obj == this) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return true;
      }
      if (!(obj instanceof Video)) {
        boolean ret = super.equals(obj);
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return ret;
      }
      Video other = (Video)obj;

      if (hasH() != other.hasH()) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (
              (hasH()) &&
              (getH() != other.getH())) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (hasW() != other.hasW()) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (
              (hasW()) &&
              (getW() != other.getW())) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (hasMinduration() != other.hasMinduration()) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (
              (hasMinduration()) &&
              (getMinduration() != other.getMinduration())) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (hasMaxduration() != other.hasMaxduration()) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      if (
              (hasMaxduration()) &&
              (getMaxduration() != other.getMaxduration())) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }

      if (!this.unknownFields.equals(other.unknownFields)) {
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return false;
      }
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return true;
    }

    @Override
    public int hashCode()
    {
      long startTimeInMs = System.currentTimeMillis();
      if (this.memoizedHashCode != 0) {
        int ret = this.memoizedHashCode;
        long __costTime = System.currentTimeMillis() - startTimeInMs;
        if (__costTime > 1690784822466L) {
          System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }
      int hash = 41;
      hash = hash * 19 + getDescriptor().hashCode();
      if (hasH()) {
        hash = hash * 37 + 1;
        hash = hash * 53 + getH();
      }
      if (hasW()) {
        hash = hash * 37 + 2;
        hash = hash * 53 + getW();
      }
      if (hasMinduration()) {
        hash = hash * 37 + 3;
        hash = hash * 53 + getMinduration();
      }
      if (hasMaxduration()) {
        hash = hash * 37 + 4;
        hash = hash * 53 + getMaxduration();
      }
      hash = hash * 29 + this.unknownFields.hashCode();

      this.memoizedHashCode = hash;
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return hash;
    }

    public static Video parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = PARSER.parseFrom(data);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }
    public static Video parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = PARSER.parseFrom(data, extensionRegistry);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return ret;
    }

    public static Video parseFrom(ByteString data) throws InvalidProtocolBufferException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = PARSER.parseFrom(data);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }

    public static Video parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = PARSER.parseFrom(data, extensionRegistry);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }

    public static Video parseFrom(byte[] data) throws InvalidProtocolBufferException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = PARSER.parseFrom(data);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }

    public static Video parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = PARSER.parseFrom(data, extensionRegistry);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }

    public static Video parseFrom(InputStream input) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = GeneratedMessageV3.parseWithIOException(PARSER, input);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }
    public static Video parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }
    public static Video parseDelimitedFrom(InputStream input) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }
    public static Video parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }
    public static Video parseFrom(CodedInputStream input) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = GeneratedMessageV3.parseWithIOException(PARSER, input);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }
    public static Video parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      long startTimeInMs = System.currentTimeMillis();
      Video ret = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }

    public Builder newBuilderForType() {
      long startTimeInMs = System.currentTimeMillis();
      Builder ret = newBuilder();
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }

    public static Builder newBuilder() {
      long startTimeInMs = System.currentTimeMillis();
      Builder ret = DEFAULT_INSTANCE.toBuilder();
      long __costTime = System.currentTimeMillis() - startTimeInMs;
      if (__costTime > 1690784822466L) {
        System.out.println(__costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      return ret;
    }

    public static GDTS2SBiddingBean.Video.Builder newBuilder(GDTS2SBiddingBean.Video prototype) {
      long currentTimeMillis = System.currentTimeMillis();
      GDTS2SBiddingBean.Video.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public GDTS2SBiddingBean.Video.Builder toBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      GDTS2SBiddingBean.Video.Builder builder = this == DEFAULT_INSTANCE
          ? new GDTS2SBiddingBean.Video.Builder() : new GDTS2SBiddingBean.Video.Builder().mergeFrom(this);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    protected Video.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      long currentTimeMillis = System.currentTimeMillis();
      Video.Builder builder = new Video.Builder(parent);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public static Video getDefaultInstance() {
      long currentTimeMillis = System.currentTimeMillis();
      Video video = DEFAULT_INSTANCE;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return video;
    }

    public static Parser<Video> parser() {
      long currentTimeMillis = System.currentTimeMillis();
      Parser<Video> parser = PARSER;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return parser;
    }

    @Override
    public Parser<Video> getParserForType() {
      long currentTimeMillis = System.currentTimeMillis();
      Parser<Video> parser = PARSER;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return parser;
    }

    public Video getDefaultInstanceForType() {
      long currentTimeMillis = System.currentTimeMillis();
      Video video = DEFAULT_INSTANCE;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1690784822466L) {
        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return video;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoOrBuilder {
      private int bitField0_;
      private int h_;
      private int maxduration_;
      private int minduration_;
      private int w_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_Video_descriptor;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = GDTS2SBiddingBean.internal_static_Video_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Video.class, Video.Builder.class);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        long currentTimeMillis = System.currentTimeMillis();
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      public Video.Builder clear() {
        long currentTimeMillis = System.currentTimeMillis();
        super.clear();
        // Reset each field and drop its presence bit.
        h_ = 0;
        int withoutH = bitField0_ &= ~1;
        w_ = 0;
        int withoutW = bitField0_ = withoutH & ~2;
        minduration_ = 0;
        int withoutMinduration = bitField0_ = withoutW & ~4;
        maxduration_ = 0;
        bitField0_ = withoutMinduration & ~8;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784822465L) {
          System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long a = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_Video_descriptor;
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            public Video getDefaultInstanceForType() {
                long a = System.currentTimeMillis();
                Video defaultInstance = Video.getDefaultInstance();
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            @Override
            public Video build() {
                long a = System.currentTimeMillis();
                Video result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = newUninitializedMessageException(result);
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Video buildPartial() {
                long a = System.currentTimeMillis();
                Video result = new Video(this);
                int setBits = bitField0_;
                int resultBits = 0;
                // Copy only the fields that were set on this builder.
                if ((setBits & 0x00000001) != 0) {
                    result.h_ = h_;
                    resultBits |= 0x00000001;
                }
                if ((setBits & 0x00000002) != 0) {
                    result.w_ = w_;
                    resultBits |= 0x00000002;
                }
                if ((setBits & 0x00000004) != 0) {
                    result.minduration_ = minduration_;
                    resultBits |= 0x00000004;
                }
                if ((setBits & 0x00000008) != 0) {
                    result.maxduration_ = maxduration_;
                    resultBits |= 0x00000008;
                }
                result.bitField0_ = resultBits;
                onBuilt();
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Builder clone() {
                long a = System.currentTimeMillis();
                Builder builder = super.clone();
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long a = System.currentTimeMillis();
                Builder builder = super.setField(field, value);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                long a = System.currentTimeMillis();
                Builder builder = super.clearField(field);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long a = System.currentTimeMillis();
                Builder builder = super.clearOneof(oneof);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long a = System.currentTimeMillis();
                Builder builder = super.setRepeatedField(field, index, value);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long a = System.currentTimeMillis();
                Builder builder = super.addRepeatedField(field, value);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder mergeFrom(Message other) {
                long a = System.currentTimeMillis();
                if (other instanceof Video) {
                    Builder builder = mergeFrom((Video) other);
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
                super.mergeFrom(other);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder mergeFrom(Video other) {
                long a = System.currentTimeMillis();
                if (other == Video.getDefaultInstance()) {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (other.hasH()) {
                    setH(other.getH());
                }
                if (other.hasW()) {
                    setW(other.getW());
                }
                if (other.hasMinduration()) {
                    setMinduration(other.getMinduration());
                }
                if (other.hasMaxduration()) {
                    setMaxduration(other.getMaxduration());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long a = System.currentTimeMillis();
                Builder builder = super.setUnknownFields(unknownFields);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long a = System.currentTimeMillis();
                Builder builder = super.mergeUnknownFields(unknownFields);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public boolean hasH() {
                long a = System.currentTimeMillis();
                try {
                    return ((bitField0_ & 0x00000001) != 0);
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public int getH() {
                long a = System.currentTimeMillis();
                try {
                    return h_;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder setH(int value) {
                long a = System.currentTimeMillis();
                try {

                    bitField0_ |= 0x00000001;
                    h_ = value;
                    onChanged();
                    return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder clearH() {
                long a = System.currentTimeMillis();
                try {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    h_ = 0; onChanged(); return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public boolean hasW() {
                long a = System.currentTimeMillis();
                try {
                    return ((bitField0_ & 0x00000002) != 0);
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public int getW() {
                long a = System.currentTimeMillis();
                try {
                    return w_;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder setW(int value) {
                long a = System.currentTimeMillis();
                try {

                    bitField0_ |= 0x00000002;
                    w_ = value;
                    onChanged();
                    return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder clearW() {
                long a = System.currentTimeMillis();
                try {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    w_ = 0; onChanged(); return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public boolean hasMinduration() {
                long a = System.currentTimeMillis();
                try {
                    return ((bitField0_ & 0x00000004) != 0);
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public int getMinduration() {
                long a = System.currentTimeMillis();
                try {
                    return minduration_;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder setMinduration(int value) {
                long a = System.currentTimeMillis();
                try {

                    bitField0_ |= 0x00000004;
                    minduration_ = value;
                    onChanged();
                    return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder clearMinduration() {
                long a = System.currentTimeMillis();
                try {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    minduration_ = 0; onChanged(); return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public boolean hasMaxduration() {
                long a = System.currentTimeMillis();
                try {
                    return ((bitField0_ & 0x00000008) != 0);
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public int getMaxduration() {
                long a = System.currentTimeMillis();
                try {
                    return maxduration_;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder setMaxduration(int value) {
                long a = System.currentTimeMillis();
                try {

                    bitField0_ |= 0x00000008;
                    maxduration_ = value;
                    onChanged();
                    return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder clearMaxduration() {
                long a = System.currentTimeMillis();
                try {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    maxduration_ = 0; onChanged(); return this;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public final boolean isInitialized() {
                long a = System.currentTimeMillis();
                try {
                    return true;
                } finally {
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                long a = System.currentTimeMillis();
                Video unfinishedMessage = null;
                Video parsedMessage;
                try {
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        unfinishedMessage = (Video) e.getUnfinishedMessage();
                        IOException unwrapped = e.unwrapIOException();
                        long b = System.currentTimeMillis();
                        long res = b-a;
                        if (res > 1690784822432L+ 33L) {
                            System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw unwrapped;
                    }
                } catch (Throwable e) {
                    // Keep whatever was read before the failure.
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long b = System.currentTimeMillis();
                    long res = b-a;
                    if (res > 1690784822432L+ 33L) {
                        System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 33L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
    }
    }

    public interface AppOrBuilder extends
            
            MessageOrBuilder {

        boolean hasId();
        String getId();
        ByteString getIdBytes();

        boolean hasBundle();
        String getBundle();
        ByteString getBundleBytes();

        boolean hasName();
        String getName();
        ByteString getNameBytes();
        }

    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * Protobuf type {@code App}
     */
    public  static final class App extends
            GeneratedMessageV3 implements
            AppOrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private volatile Object id_;
        public static final int BUNDLE_FIELD_NUMBER = 2;
        private volatile Object bundle_;
        public static final int NAME_FIELD_NUMBER = 3;
        private volatile Object name_;
        private byte memoizedIsInitialized = -1;

        @Deprecated public static final Parser<App>
                PARSER = new AbstractParser<App>() {
            @Override
            public App parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long a = System.currentTimeMillis();
                App app = new App(input, extensionRegistry);
                long b = System.currentTimeMillis();
                long res = b-a;
                if (res > 1690784822432L+ 8L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return app;
            }
        };

        public static App parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            App parseFrom = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static App parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            App parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static App parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            App parseFrom = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static App parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            App parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static App parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            App parseFrom = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        private App(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private App() {
            id_ = "";
            bundle_ = "";
            name_ = "";
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long currentTimeMillis = System.currentTimeMillis();
            App app = new App();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return app;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        private App(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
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
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            id_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            bundle_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            name_ = bs;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_App_descriptor;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable build = GDTS2SBiddingBean.internal_static_App_fieldAccessorTable.ensureFieldAccessorsInitialized(App.class, App.Builder.class);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return build;
        }

        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public boolean hasId() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean bitField0_ = (this.bitField0_ & 0x00000001) != 0;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitField0_;
        }

        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public String getId() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = id_;
            if (ref instanceof String) {
                String s = (String) ref;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        /**
         * <code>optional string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                id_ = b;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                ByteString byteString = (ByteString) ref;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }
        }

        /**
         * <code>optional string bundle = 2;</code>
         */
        @Override
        public boolean hasBundle() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean bitField0_ = (this.bitField0_ & 0x00000002) != 0;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitField0_;
        }

        /**
         * <code>optional string bundle = 2;</code>
         */
        @Override
        public String getBundle() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = bundle_;
            if (ref instanceof String) {
                String s = (String) ref;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bundle_ = s;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        /**
         * <code>optional string bundle = 2;</code>
         */
        @Override
        public ByteString
        getBundleBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = bundle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bundle_ = b;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                ByteString byteString = (ByteString) ref;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }
        }

        /**
         * <code>optional string name = 3;</code>
         */
        @Override
        public boolean hasName() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean bitField0_ = (this.bitField0_ & 0x00000004) != 0;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitField0_;
        }

        /**
         * <code>optional string name = 3;</code>
         */
        @Override
        public String getName() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = name_;
            if (ref instanceof String) {
                String s = (String) ref;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        /**
         * <code>optional string name = 3;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                ByteString byteString = (ByteString) ref;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }
        }

        @Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                GeneratedMessageV3.writeString(output, 2, bundle_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 3, name_);
            }
            unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, bundle_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, name_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof App)) {
                boolean equals = super.equals(obj);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            App other = (App) obj;

            if (hasId() != other.hasId()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasId()) {
                if (!getId()
                        .equals(other.getId())) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822441L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasBundle() != other.hasBundle()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasBundle()) {
                if (!getBundle()
                        .equals(other.getBundle())) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822441L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasName() != other.hasName()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822441L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                int i = memoizedHashCode;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822441L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getId().hashCode();
            }
            if (hasBundle()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getBundle().hashCode();
            }
            if (hasName()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getName().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822441L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }
        private static final GDTS2SBiddingBean.App DEFAULT_INSTANCE = new App();

        public static GDTS2SBiddingBean.App parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long currentTime = System.currentTimeMillis();
            App result = PARSER.parseFrom(data, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static GDTS2SBiddingBean.App parseFrom(InputStream input) throws IOException {
            long currentTime = System.currentTimeMillis();
            App result = parseWithIOException(PARSER, input);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static GDTS2SBiddingBean.App parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long currentTime = System.currentTimeMillis();
            App result = parseWithIOException(PARSER, input, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static GDTS2SBiddingBean.App parseDelimitedFrom(InputStream input) throws IOException {
            long currentTime = System.currentTimeMillis();
            App result = parseDelimitedWithIOException(PARSER, input);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static GDTS2SBiddingBean.App parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long currentTime = System.currentTimeMillis();
            App result = parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static GDTS2SBiddingBean.App parseFrom(CodedInputStream input) throws IOException {
            long currentTime = System.currentTimeMillis();
            App result = parseWithIOException(PARSER, input);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static GDTS2SBiddingBean.App parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long currentTime = System.currentTimeMillis();
            App result = parseWithIOException(PARSER, input, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public Builder newBuilderForType() {
            long currentTime = System.currentTimeMillis();
            Builder result = newBuilder();
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static Builder newBuilder() {
            long currentTime = System.currentTimeMillis();
            Builder result = DEFAULT_INSTANCE.toBuilder();
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static Builder newBuilder(GDTS2SBiddingBean.App prototype) {
            long currentTime = System.currentTimeMillis();
            Builder result = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public Builder toBuilder() {
            long currentTime = System.currentTimeMillis();
            Builder result = this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            long currentTime = System.currentTimeMillis();
            Builder result = new Builder(parent);
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static App getDefaultInstance() {
            long currentTime = System.currentTimeMillis();
            App result = DEFAULT_INSTANCE;
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static Parser<App> parser() {
            long currentTime = System.currentTimeMillis();
            Parser<App> result = PARSER;
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public Parser<App> getParserForType() {
            long currentTime = System.currentTimeMillis();
            Parser<App> result = PARSER;
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public GDTS2SBiddingBean.App getDefaultInstanceForType() {
            long currentTime = System.currentTimeMillis();
            App result = DEFAULT_INSTANCE;
            long endTime = System.currentTimeMillis();
            if (endTime - currentTime > 1690784822441L) {
                System.out.println(endTime - currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        // Every builder method prints its run time when it exceeds a fixed threshold.
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GDTS2SBiddingBean.AppOrBuilder {
            private int bitField0_;
            private Object id_ = "";
            private Object bundle_ = "";
            private Object name_ = "";
            public static final Descriptors.Descriptor
            getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_App_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable table = GDTS2SBiddingBean.internal_static_App_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                App.class, App.Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                // No nested message fields, so there are no field builders to create.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                id_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                bundle_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_App_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            public App getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                App defaultInstance = App.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            @Override
            public App build() {
                long currentTimeMillis = System.currentTimeMillis();
                App result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = newUninitializedMessageException(result);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public App buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                App result = new App(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.bundle_ = bundle_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.name_ = name_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.setField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.clearField(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.clearOneof(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.setRepeatedField(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.addRepeatedField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other instanceof App) {
                    Builder builder = mergeFrom((App) other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                } else {
                    super.mergeFrom(other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            public Builder mergeFrom(App other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other == App.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (other.hasBundle()) {
                    bitField0_ |= 0x00000002;
                    bundle_ = other.bundle_;
                    onChanged();
                }
                if (other.hasId()) {
                    bitField0_ |= 0x00000001;
                    id_ = other.id_;
                    onChanged();
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000004;
                    name_ = other.name_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                App parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (App) e.getUnfinishedMessage();
                    IOException unwrapped = e.unwrapIOException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw unwrapped;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasId() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000001) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public String getId() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        id_ = s;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            @Override
            public ByteString
            getIdBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public Builder setId(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearId() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = App.getDefaultInstance().getId();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setIdBytes(
                    ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasBundle() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000002) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public String getBundle() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = bundle_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        bundle_ = s;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            @Override
            public ByteString
            getBundleBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = bundle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bundle_ = b;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public Builder setBundle(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000002;
                bundle_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearBundle() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                bundle_ = App.getDefaultInstance().getBundle();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setBundleBytes(
                    ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822440L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000002;
                bundle_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasName() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000004) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822440L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            /**
             * <pre>
             *应用名称
             * </pre>
             *
             * <code>optional string name = 3;</code>
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                long nowTime = System.currentTimeMillis();
                java.lang.Object ref = name_;
                if (ref instanceof java.lang.String) {
                    long lastTime = System.currentTimeMillis();
                    if ((lastTime - nowTime) > 1690784822440L) {
                        System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return (java.lang.String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    long lastTime = System.currentTimeMillis();
                    if ((lastTime - nowTime) > 1690784822440L) {
                        System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            /**
             * <pre>
             *应用名称
             * </pre>
             *
             * <code>optional string name = 3;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                long nowTime = System.currentTimeMillis();
                java.lang.Object ref = name_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    name_ = b;
                    long lastTime = System.currentTimeMillis();
                    if ((lastTime - nowTime) > 1690784822440L) {
                        System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    long lastTime = System.currentTimeMillis();
                    if ((lastTime - nowTime) > 1690784822440L) {
                        System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *应用名称
             * </pre>
             *
             * <code>optional string name = 3;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                long nowTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long lastTime = System.currentTimeMillis();
                    if ((lastTime - nowTime) > 1690784822440L) {
                        System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
                bitField0_ |= 0x00000004;
                name_ = value;
                onChanged();
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822440L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            /**
             * <pre>
             *应用名称
             * </pre>
             *
             * <code>optional string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                long nowTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                name_ = getDefaultInstance().getName();
                onChanged();
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822440L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            /**
             * <pre>
             *应用名称
             * </pre>
             *
             * <code>optional string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                long nowTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException =new NullPointerException();
                    long lastTime = System.currentTimeMillis();
                    if ((lastTime - nowTime) > 1690784822441L) {
                        System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
                bitField0_ |= 0x00000004;
                name_ = value;
                onChanged();
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822441L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long nowTime = System.currentTimeMillis();
                Builder setUnknownFields = (Builder) super.setUnknownFields(unknownFields);
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822441L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return setUnknownFields;
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long nowTime = System.currentTimeMillis();
                Builder mergeUnknownFields = (Builder) super.mergeUnknownFields(unknownFields);
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822441L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return mergeUnknownFields;
            }



            // @@protoc_insertion_point(builder_scope:App)
        }
    }

// S2S竞价协议结构

    public interface ImpOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Imp)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         *Imp标识
         * </pre>
         *
         * <code>required string id = 1;</code>
         * @return Whether the id field is set.
         */
        boolean hasId();

        /**
         * <pre>
         *Imp标识
         * </pre>
         *
         * <code>required string id = 1;</code>
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <pre>
         *Imp标识
         * </pre>
         *
         * <code>required string id = 1;</code>
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         *商家底价
         * </pre>
         *
         * <code>required double bidfloor = 2;</code>
         * @return Whether the bidfloor field is set.
         */
        boolean hasBidfloor();

        /**
         * <pre>
         *商家底价
         * </pre>
         *
         * <code>required double bidfloor = 2;</code>
         * @return The bidfloor.
         */
        double getBidfloor();

        /**
         * <pre>
         *底价币种
         * </pre>
         *
         * <code>required string bidfloorcur = 3;</code>
         * @return Whether the bidfloorcur field is set.
         */
        boolean hasBidfloorcur();

        /**
         * <pre>
         *底价币种
         * </pre>
         *
         * <code>required string bidfloorcur = 3;</code>
         * @return The bidfloorcur.
         */
        java.lang.String getBidfloorcur();

        /**
         * <pre>
         *底价币种
         * </pre>
         *
         * <code>required string bidfloorcur = 3;</code>
         * @return The bytes for bidfloorcur.
         */
        com.google.protobuf.ByteString
        getBidfloorcurBytes();

        /**
         * <pre>
         *视频流
         * </pre>
         *
         * <code>required .Video video = 4;</code>
         * @return Whether the video field is set.
         */
        boolean hasVideo();

        /**
         * <pre>
         *视频流
         * </pre>
         *
         * <code>required .Video video = 4;</code>
         * @return The video.
         */
        Video getVideo();

        /**
         * <pre>
         *视频流
         * </pre>
         *
         * <code>required .Video video = 4;</code>
         */
        VideoOrBuilder getVideoOrBuilder();

        /**
         * <pre>
         *媒体id
         * </pre>
         *
         * <code>required string tagid = 5;</code>
         * @return Whether the tagid field is set.
         */
        boolean hasTagid();

        /**
         * <pre>
         *媒体id
         * </pre>
         *
         * <code>required string tagid = 5;</code>
         * @return The tagid.
         */
        java.lang.String getTagid();

        /**
         * <pre>
         *媒体id
         * </pre>
         *
         * <code>required string tagid = 5;</code>
         * @return The bytes for tagid.
         */
        com.google.protobuf.ByteString
        getTagidBytes();
        }

    /**
     * <pre>
     *入参广告位信息
     * </pre>
     *
     * Protobuf type {@code Imp}
     */
    public  static final class Imp extends com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Imp)
            ImpOrBuilder {
        private static final long serialVersionUID = 0L;

        private static final Imp DEFAULT_INSTANCE = new Imp();

        @java.lang.Deprecated public static final com.google.protobuf.Parser<Imp> PARSER =
                new com.google.protobuf.AbstractParser<Imp>() {
                    @java.lang.Override
                    public Imp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        long nowTime = System.currentTimeMillis();
                        Imp parsePartialFrom = new Imp(input, extensionRegistry);
                        long lastTime = System.currentTimeMillis();
                        if ((lastTime - nowTime) > 1690784822454L) {
                            System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        return parsePartialFrom;
                    }
                };

        public static final int BIDFLOORCUR_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int VIDEO_FIELD_NUMBER = 4;
        public static final int TAGID_FIELD_NUMBER = 5;
        public static final int BIDFLOOR_FIELD_NUMBER = 2;
        private byte memoizedIsInitialized = -1;
        private volatile java.lang.Object id_;
        private volatile java.lang.Object bidfloorcur_;
        private Video video_;
        private volatile java.lang.Object tagid_;
        private int bitField0_;
        private double bidfloor_;

        // Use Imp.newBuilder() to construct.
        private Imp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Imp() {
            id_ = "";
            bidfloorcur_ = "";
            tagid_ = "";
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            long nowTime = System.currentTimeMillis();
            Imp result = new Imp();
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;

        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            long nowTime = System.currentTimeMillis();
            UnknownFieldSet unknownFields = this.unknownFields;
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return unknownFields;
        }
        private Imp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            id_ = bs;
                            break;
                        }
                        case 17: {
                            bitField0_ |= 0x00000002;
                            bidfloor_ = input.readDouble();
                            break;
                        }
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            bidfloorcur_ = bs;
                            break;
                        }
                        case 34: {
                            // merge into an already read video message, if any
                            Video.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) != 0)) {
                                subBuilder = video_.toBuilder();
                            }
                            video_ = input.readMessage(Video.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(video_);
                                video_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            tagid_ = bs;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            long nowTime = System.currentTimeMillis();
            Descriptors.Descriptor four = GDTS2SBiddingBean.internal_static_Imp_descriptor;
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return four;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long nowTime = System.currentTimeMillis();
            FieldAccessorTable four = GDTS2SBiddingBean.internal_static_Imp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Imp.class, Builder.class);
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return four;
        }

        @java.lang.Override
        public boolean hasId() {
            long nowTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000001) != 0);
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        /**
         * <pre>
         *Imp标识
         * </pre>
         *
         * <code>required string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            long nowTime = System.currentTimeMillis();
            java.lang.Object ref = id_;
            if (ref instanceof java.lang.String) {
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822456L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822456L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        /**
         * <pre>
         *Imp标识
         * </pre>
         *
         * <code>required string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            long nowTime = System.currentTimeMillis();
            java.lang.Object ref = id_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                id_ = b;
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822456L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822456L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }
        }

        @java.lang.Override
        public boolean hasBidfloor() {
            long nowTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000002) != 0);
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        /**
         * <pre>
         *商家底价
         * </pre>
         *
         * <code>required double bidfloor = 2;</code>
         * @return The bidfloor.
         */
        @java.lang.Override
        public double getBidfloor() {
            long nowTime = System.currentTimeMillis();
            double bidfloor = bidfloor_;
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bidfloor;
        }

        @java.lang.Override
        public boolean hasBidfloorcur() {
            long nowTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000004) != 0);
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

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

        @Override
        public Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784822456L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784822456L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Imp getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            Imp imp = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784822456L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return imp;
        }

        public static Parser<Imp> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<Imp> parser = PARSER;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784822456L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override
        public Parser<Imp> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<Imp> parser = PARSER;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784822456L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override
        public Imp getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Imp imp = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784822456L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return imp;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ImpOrBuilder {
            private double bidfloor_;
            private int bitField0_;
            private SingleFieldBuilderV3<Video, Video.Builder, VideoOrBuilder> videoBuilder_;
            private Video video_;
            private Object id_ = "";
            private Object bidfloorcur_ = "";
            private Object tagid_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_Imp_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable table = GDTS2SBiddingBean.internal_static_Imp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Imp.class, Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // Creates the video field builder up front when field builders are forced.
            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (alwaysUseFieldBuilders) {
                    getVideoFieldBuilder();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
      @Override
      public boolean hasId() {
        long ip = System.currentTimeMillis();
        boolean z = (bitField0_ & 0x00000001) != 0;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
      }
      @Override
      public String getId() {
        long ip = System.currentTimeMillis();
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return s;
        } else {
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        long ip = System.currentTimeMillis();
        Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return b;
        } else {
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setId(
          String value) {
        long ip = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long r = System.currentTimeMillis();
          if (r - ip > 1690784822455L) {
            System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
      public Builder clearId() {
        long ip = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        long ip = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long r = System.currentTimeMillis();
          if (r - ip > 1690784822455L) {
            System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
      @Override
      public boolean hasBidfloor() {
        long ip = System.currentTimeMillis();
        boolean z = (bitField0_ & 0x00000002) != 0;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return z;
      }
      @Override
      public double getBidfloor() {
        long ip = System.currentTimeMillis();
        double r1 = bidfloor_;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      public Builder setBidfloor(double value) {
        long ip = System.currentTimeMillis();
        bitField0_ |= 0x00000002;
        bidfloor_ = value;
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
      public Builder clearBidfloor() {
        long ip = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000002);
        bidfloor_ = 0D ;
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
      @Override
      public boolean hasBidfloorcur() {
        long ip = System.currentTimeMillis();
        boolean z = (bitField0_ & 0x00000004) != 0;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return z;
      }
      @Override
      public String getBidfloorcur() {
        long ip = System.currentTimeMillis();
        Object ref = bidfloorcur_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bidfloorcur_ = s;
          }
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return s;
        } else {
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getBidfloorcurBytes() {
        long ip = System.currentTimeMillis();
        Object ref = bidfloorcur_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          bidfloorcur_ = b;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return b;
        } else {
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setBidfloorcur(
          String value) {
        long ip = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long r = System.currentTimeMillis();
          if (r - ip > 1690784822455L) {
            System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000004;
        bidfloorcur_ = value;
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
      public Builder clearBidfloorcur() {
        long ip = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000004);
        bidfloorcur_ = getDefaultInstance().getBidfloorcur();
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
      public Builder setBidfloorcurBytes(
          com.google.protobuf.ByteString value) {
        long ip = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long r = System.currentTimeMillis();
          if (r - ip > 1690784822455L) {
            System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000004;
        bidfloorcur_ = value;
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }
      @Override
      public boolean hasVideo() {
        long ip = System.currentTimeMillis();
        boolean z = (bitField0_ & 0x00000008) != 0;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return z;
      }

      @Override
      public Builder clear() {
        long ip = System.currentTimeMillis();
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        bidfloor_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        bidfloorcur_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (videoBuilder_ == null) {
          video_ = null;
        } else {
          videoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        tagid_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        long ip = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_Imp_descriptor;
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return descriptor;
      }

      @Override
      public Imp getDefaultInstanceForType() {
        long ip = System.currentTimeMillis();
        Imp defaultInstance = Imp.getDefaultInstance();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return defaultInstance;
      }

      @Override
      public Imp build() {
        long ip = System.currentTimeMillis();
        Imp result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException e = newUninitializedMessageException(result);
          long r = System.currentTimeMillis();
          if (r - ip > 1690784822455L) {
            System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          throw e;
        }
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
      }

      @Override
      public Imp buildPartial() {
        long ip = System.currentTimeMillis();
        Imp result = new Imp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.bidfloor_ = bidfloor_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.bidfloorcur_ = bidfloorcur_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (videoBuilder_ == null) {
            result.video_ = video_;
          } else {
            result.video_ = videoBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.tagid_ = tagid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
      }

      @Override
      public Builder clone() {
        long ip = System.currentTimeMillis();
        Builder r1 = (Builder) super.clone();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long ip = System.currentTimeMillis();
        Builder r1 = (Builder) super.setField(field, value);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        long ip = System.currentTimeMillis();
        Builder r1 = (Builder) super.clearField(field);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long ip = System.currentTimeMillis();
        Builder r1 = (Builder) super.clearOneof(oneof);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long ip = System.currentTimeMillis();
        Builder r1 = (Builder) super.setRepeatedField(field, index, value);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long ip = System.currentTimeMillis();
        Builder r1 = (Builder) super.addRepeatedField(field, value);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r1;
      }
      @Override
      public Builder mergeFrom(Message other) {
        long ip = System.currentTimeMillis();
        if (other instanceof Imp) {
          Builder r1 = mergeFrom((Imp)other);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return r1;
        } else {
          super.mergeFrom(other);
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return this;
        }
      }

      public Builder mergeFrom(Imp other) {
        long ip = System.currentTimeMillis();
        if (other == Imp.getDefaultInstance()) {
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return this;
        }
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasBidfloor()) {
          setBidfloor(other.getBidfloor());
        }
        if (other.hasBidfloorcur()) {
          bitField0_ |= 0x00000004;
          bidfloorcur_ = other.bidfloorcur_;
          onChanged();
        }
        if (other.hasVideo()) {
          mergeVideo(other.getVideo());
        }
        if (other.hasTagid()) {
          bitField0_ |= 0x00000010;
          tagid_ = other.tagid_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

      @Override
      public final boolean isInitialized() {
        long ip = System.currentTimeMillis();
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

          return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long ip = System.currentTimeMillis();
        Imp unfinishedMessage = null;
        Imp parsedMessage;
        try {
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            unfinishedMessage = (Imp) e.getUnfinishedMessage();
            IOException r1 = e.unwrapIOException();
            long r = System.currentTimeMillis();
            if (r - ip > 1690784822455L) {
              System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw r1;
          }
        } catch (Throwable e) {
          // keep whatever was parsed before the failure
          if (unfinishedMessage != null) {
            mergeFrom(unfinishedMessage);
          }
          long r = System.currentTimeMillis();
          if (r - ip > 1690784822455L) {
            System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          throw e;
        }
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        long r = System.currentTimeMillis();
        if (r - ip > 1690784822455L) {
          System.out.println(r - ip + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
      }

            @Override
            public Video getVideo() {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ == null) {
                    Video video = video_;
                    if (video == null) {
                        video = Video.getDefaultInstance();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return video;
                }
                Video message = videoBuilder_.getMessage();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return message;
            }

            public Builder setVideo(Video value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1690784822455L) {
                            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw e;
                    }
                    video_ = value;
                    onChanged();
                } else {
                    videoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setVideo(Video.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ == null) {
                    video_ = builderForValue.build();
                    onChanged();
                } else {
                    videoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder mergeVideo(Video value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ == null) {
                    // Merge into an already set, non-default video; otherwise replace it
                    if ((bitField0_ & 0x00000008) != 0 && video_ != null
                            && video_ != Video.getDefaultInstance()) {
                        video_ = Video.newBuilder(video_).mergeFrom(value).buildPartial();
                    } else {
                        video_ = value;
                    }
                    onChanged();
                } else {
                    videoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearVideo() {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ == null) {
                    video_ = null;
                    onChanged();
                } else {
                    videoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Video.Builder getVideoBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 0x00000008;
                onChanged();
                Video.Builder builder = getVideoFieldBuilder().getBuilder();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public VideoOrBuilder getVideoOrBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ != null) {
                    VideoOrBuilder messageOrBuilder = videoBuilder_.getMessageOrBuilder();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return messageOrBuilder;
                }
                Video video = video_;
                if (video == null) {
                    video = Video.getDefaultInstance();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return video;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    Video, Video.Builder, VideoOrBuilder> getVideoFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ == null) {
                    // From now on the field builder owns the video message
                    videoBuilder_ = new SingleFieldBuilderV3<>(getVideo(), getParentForChildren(), isClean());
                    video_ = null;
                }
                SingleFieldBuilderV3<Video, Video.Builder, VideoOrBuilder> builder = videoBuilder_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public boolean hasTagid() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (bitField0_ & 0x00000010) != 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public String getTagid() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = tagid_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Cache the decoded string only when the bytes are valid UTF-8
                    if (bs.isValidUtf8()) {
                        tagid_ = s;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
                String str = (String) ref;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return str;
            }

            @Override
            public com.google.protobuf.ByteString
            getTagidBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = tagid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    tagid_ = b;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public Builder setTagid(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000010;
                tagid_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearTagid() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000010);
                tagid_ = Imp.getDefaultInstance().getTagid();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setTagidBytes(
                    com.google.protobuf.ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000010;
                tagid_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.setUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.mergeUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasId();

        String getId();

        com.google.protobuf.ByteString
        getIdBytes();

        java.util.List<Imp>
        getImpList();

        Imp getImp(int index);

        int getImpCount();

        java.util.List<? extends ImpOrBuilder>
        getImpOrBuilderList();

        ImpOrBuilder getImpOrBuilder(
                int index);

        boolean hasApp();

        App getApp();

        AppOrBuilder getAppOrBuilder();

        boolean hasDevice();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        java.util.List<String>
        getCurList();

        int getCurCount();

        String getCur(int index);

        com.google.protobuf.ByteString
        getCurBytes(int index);

        boolean hasExt();

        Ext getExt();

        ExtOrBuilder getExtOrBuilder();
        }

    public static final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
        public static final int APP_FIELD_NUMBER = 3;
        public static final int CUR_FIELD_NUMBER = 5;
        public static final int DEVICE_FIELD_NUMBER = 4;
        public static final int EXT_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMP_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Req DEFAULT_INSTANCE = new Req();
        @Deprecated
        public static final Parser<Req> PARSER = new AbstractParser<Req>() {
            @Override
            public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Req req = new Req(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822457L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object id_;
        private List<Imp> imp_;
        private LazyStringList cur_;
        private Ext ext_;
        private int bitField0_;
        private Device device_;
        private App app_;

        private Req(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Req() {
            this.memoizedIsInitialized = -1;
            this.id_ = "";
            this.imp_ = Collections.emptyList();
            this.cur_ = LazyStringArrayList.EMPTY;
        }

        @Override
        protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            final long startTime = System.currentTimeMillis();
            final Req req = new Req();
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            final long startTime = System.currentTimeMillis();
            final UnknownFieldSet unknownFields = this.unknownFields;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFields;
        }

        // Reads fields by wire tag; a sub-message seen again is merged into the earlier one.
        private Req(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            final ByteString bytes = input.readBytes();
                            this.bitField0_ |= 0x1;
                            this.id_ = bytes;
                            continue;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x2) == 0x0) {
                                this.imp_ = new ArrayList<Imp>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.imp_.add(input.readMessage(Imp.PARSER, extensionRegistry));
                            continue;
                        }
                        case 26: {
                            App.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x2) != 0x0) {
                                subBuilder = this.app_.toBuilder();
                            }
                            this.app_ = input.readMessage(App.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.app_);
                                this.app_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        case 34: {
                            Device.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x4) != 0x0) {
                                subBuilder = this.device_.toBuilder();
                            }
                            this.device_ = input.readMessage(Device.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.device_);
                                this.device_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                        case 42: {
                            final ByteString bytes = input.readBytes();
                            if ((mutable_bitField0_ & 0x10) == 0x0) {
                                this.cur_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x10;
                            }
                            this.cur_.add(bytes);
                            continue;
                        }
                        case 50: {
                            Ext.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x8) != 0x0) {
                                subBuilder = this.ext_.toBuilder();
                            }
                            this.ext_ = input.readMessage(Ext.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.ext_);
                                this.ext_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x8;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                if ((mutable_bitField0_ & 0x2) != 0x0) {
                    this.imp_ = Collections.unmodifiableList(this.imp_);
                }
                if ((mutable_bitField0_ & 0x10) != 0x0) {
                    this.cur_ = this.cur_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            final long startTime = System.currentTimeMillis();
            final Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_Req_descriptor;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            final long startTime = System.currentTimeMillis();
            final GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = GDTS2SBiddingBean.internal_static_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public boolean hasId() {
            final long startTime = System.currentTimeMillis();
            final int bitField0_ = this.bitField0_;
            boolean b = true;
            if ((bitField0_ & 0x1) == 0x0) {
                b = false;
            }
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        @Override
        public String getId() {
            final long startTime = System.currentTimeMillis();
            final Object id_ = this.id_;
            if (id_ instanceof String) {
                final String id_2 = (String)id_;
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return id_2;
            }
            final ByteString byteString = (ByteString)id_;
            final String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.id_ = stringUtf8;
            }
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return stringUtf8;
        }

        @Override
        public ByteString getIdBytes() {
            final long startTime = System.currentTimeMillis();
            final Object id_ = this.id_;
            if (id_ instanceof String) {
                final ByteString copied = ByteString.copyFromUtf8((String)id_);
                this.id_ = copied;
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copied;
            }
            final ByteString byteString = (ByteString)id_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;
        }

        @Override
        public List<Imp> getImpList() {
            final long startTime = System.currentTimeMillis();
            final List<Imp> list = this.imp_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
        }

        @Override
        public List<? extends ImpOrBuilder> getImpOrBuilderList() {
            final long startTime = System.currentTimeMillis();
            final List<Imp> list = this.imp_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
        }

        @Override
        public int getImpCount() {
            final long startTime = System.currentTimeMillis();
            final int size = this.imp_.size();
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public Imp getImp(final int index) {
            final long startTime = System.currentTimeMillis();
            final Imp imp = this.imp_.get(index);
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return imp;
        }

        @Override
        public ImpOrBuilder getImpOrBuilder(final int index) {
            final long startTime = System.currentTimeMillis();
            final ImpOrBuilder impOrBuilder = this.imp_.get(index);
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return impOrBuilder;
        }

        @Override
        public boolean hasApp() {
            final long startTime = System.currentTimeMillis();
            final boolean b = (this.bitField0_ & 0x2) != 0x0;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        @Override
        public App getApp() {
            final long startTime = System.currentTimeMillis();
            final App app = (this.app_ == null) ? App.getDefaultInstance() : this.app_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return app;
        }

        @Override
        public AppOrBuilder getAppOrBuilder() {
            final long startTime = System.currentTimeMillis();
            final App app = (this.app_ == null) ? App.getDefaultInstance() : this.app_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return app;
        }

        @Override
        public boolean hasDevice() {
            final long startTime = System.currentTimeMillis();
            final boolean b = (this.bitField0_ & 0x4) != 0x0;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        @Override
        public Device getDevice() {
            final long startTime = System.currentTimeMillis();
            final Device device = (this.device_ == null) ? Device.getDefaultInstance() : this.device_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return device;
        }

        @Override
        public DeviceOrBuilder getDeviceOrBuilder() {
            final long startTime = System.currentTimeMillis();
            final Device device = (this.device_ == null) ? Device.getDefaultInstance() : this.device_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return device;
        }

        public ProtocolStringList getCurList() {
            final long startTime = System.currentTimeMillis();
            final LazyStringList cur_ = this.cur_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cur_;
        }

        @Override
        public int getCurCount() {
            final long startTime = System.currentTimeMillis();
            final int size = this.cur_.size();
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public String getCur(final int index) {
            final long startTime = System.currentTimeMillis();
            final String s = this.cur_.get(index);
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return s;
        }

        @Override
        public ByteString getCurBytes(final int index) {
            final long startTime = System.currentTimeMillis();
            final ByteString byteString = this.cur_.getByteString(index);
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;
        }

        @Override
        public boolean hasExt() {
            final long startTime = System.currentTimeMillis();
            final boolean b = (this.bitField0_ & 0x8) != 0x0;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        @Override
        public Ext getExt() {
            final long startTime = System.currentTimeMillis();
            final Ext ext = (this.ext_ == null) ? Ext.getDefaultInstance() : this.ext_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ext;
        }

        @Override
        public ExtOrBuilder getExtOrBuilder() {
            final long startTime = System.currentTimeMillis();
            final Ext ext = (this.ext_ == null) ? Ext.getDefaultInstance() : this.ext_;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ext;
        }

        @Override
        public final boolean isInitialized() {
            final long startTime = System.currentTimeMillis();
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (memoizedIsInitialized == 0) {
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!this.hasApp()) {
                this.memoizedIsInitialized = 0;
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!this.hasDevice()) {
                this.memoizedIsInitialized = 0;
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!this.hasExt()) {
                this.memoizedIsInitialized = 0;
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!this.getExt().isInitialized()) {
                this.memoizedIsInitialized = 0;
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822459L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            this.memoizedIsInitialized = 1;
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822459L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }


    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      for (int i = 0; i < imp_.size(); i++) {
        output.writeMessage(2, imp_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getApp());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getDevice());
      }
      for (int i = 0; i < cur_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, cur_.getRaw(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(6, getExt());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      for (int i = 0; i < imp_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, imp_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getApp());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDevice());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < cur_.size(); i++) {
          dataSize += computeStringSizeNoTag(cur_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getCurList().size();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getExt());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Req)) {
        return super.equals(obj);
      }
      Req other = (Req) obj;

      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (!getImpList()
          .equals(other.getImpList())) return false;
      if (hasApp() != other.hasApp()) return false;
      if (hasApp()) {
        if (!getApp()
            .equals(other.getApp())) return false;
      }
      if (hasDevice() != other.hasDevice()) return false;
      if (hasDevice()) {
        if (!getDevice()
            .equals(other.getDevice())) return false;
      }
      if (!getCurList()
          .equals(other.getCurList())) return false;
      if (hasExt() != other.hasExt()) return false;
      if (hasExt()) {
        if (!getExt()
            .equals(other.getExt())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (getImpCount() > 0) {
        hash = (37 * hash) + IMP_FIELD_NUMBER;
        hash = (53 * hash) + getImpList().hashCode();
      }
      if (hasApp()) {
        hash = (37 * hash) + APP_FIELD_NUMBER;
        hash = (53 * hash) + getApp().hashCode();
      }
      if (hasDevice()) {
        hash = (37 * hash) + DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDevice().hashCode();
      }
      if (getCurCount() > 0) {
        hash = (37 * hash) + CUR_FIELD_NUMBER;
        hash = (53 * hash) + getCurList().hashCode();
      }
      if (hasExt()) {
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Req> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Req> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Req getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

        /**
         * Builder for the request. Every accessor measures its own run time and prints it
         * when it exceeds the fixed threshold.
         */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ReqOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GDTS2SBiddingBean.internal_static_Req_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GDTS2SBiddingBean.internal_static_Req_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Req.class, Req.Builder.class);
      }

      // Construct using Req.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getImpFieldBuilder();
          getAppFieldBuilder();
          getDeviceFieldBuilder();
          getExtFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (impBuilder_ == null) {
          imp_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          impBuilder_.clear();
        }
        if (appBuilder_ == null) {
          app_ = null;
        } else {
          appBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (deviceBuilder_ == null) {
          device_ = null;
        } else {
          deviceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        cur_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (extBuilder_ == null) {
          ext_ = null;
        } else {
          extBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      private SingleFieldBuilderV3<App, App.Builder, AppOrBuilder> appBuilder_;
      private App app_;
      private SingleFieldBuilderV3<Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
      private Device device_;
      private SingleFieldBuilderV3<Ext, Ext.Builder, ExtOrBuilder> extBuilder_;
      private Ext ext_;
      private LazyStringList cur_ = LazyStringArrayList.EMPTY;

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor descriptor = GDTS2SBiddingBean.internal_static_Req_descriptor;
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @java.lang.Override
      public Req getDefaultInstanceForType() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req defaultInstance = Req.getDefaultInstance();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      @java.lang.Override
      public Req build() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException e = newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @java.lang.Override
      public Req buildPartial() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req result = new Req(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (impBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            imp_ = java.util.Collections.unmodifiableList(imp_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.imp_ = imp_;
        } else {
          result.imp_ = impBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (appBuilder_ == null) {
            result.app_ = app_;
          } else {
            result.app_ = appBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (deviceBuilder_ == null) {
            result.device_ = device_;
          } else {
            result.device_ = deviceBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          cur_ = cur_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.cur_ = cur_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          if (extBuilder_ == null) {
            result.ext_ = ext_;
          } else {
            result.ext_ = extBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @java.lang.Override
      public Req.Builder clone() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req.Builder builder = (Req.Builder) super.clone();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @java.lang.Override
      public Req.Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req.Builder builder = (Req.Builder) super.setField(field, value);
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @java.lang.Override
      public Req.Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req.Builder builder = (Req.Builder) super.clearField(field);
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @java.lang.Override
      public Req.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req.Builder builder = (Req.Builder) super.clearOneof(oneof);
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @java.lang.Override
      public Req.Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req.Builder builder = (Req.Builder) super.setRepeatedField(field, index, value);
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @java.lang.Override
      public Req.Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req.Builder builder = (Req.Builder) super.addRepeatedField(field, value);
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @java.lang.Override
      public Req.Builder mergeFrom(com.google.protobuf.Message other) {
        long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (other instanceof Req) {
          Req.Builder builder = mergeFrom((Req)other);
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
        } else {
          super.mergeFrom(other);
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
      }

      public Req.Builder mergeFrom(Req other) {
        long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (other == Req.getDefaultInstance()) {
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (impBuilder_ == null) {
          if (!other.imp_.isEmpty()) {
            if (imp_.isEmpty()) {
              imp_ = other.imp_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureImpIsMutable();
              imp_.addAll(other.imp_);
            }
            onChanged();
          }
        } else {
          if (!other.imp_.isEmpty()) {
            if (impBuilder_.isEmpty()) {
              impBuilder_.dispose();
              impBuilder_ = null;
              imp_ = other.imp_;
              bitField0_ = (bitField0_ & ~0x00000002);
              impBuilder_ = 
                Req.alwaysUseFieldBuilders ?
                   getImpFieldBuilder() : null;
            } else {
              impBuilder_.addAllMessages(other.imp_);
            }
          }
        }
        if (other.hasApp()) {
          mergeApp(other.getApp());
        }
        if (other.hasDevice()) {
          mergeDevice(other.getDevice());
        }
        if (!other.cur_.isEmpty()) {
          if (cur_.isEmpty()) {
            cur_ = other.cur_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureCurIsMutable();
            cur_.addAll(other.cur_);
          }
          onChanged();
        }
        if (other.hasExt()) {
          mergeExt(other.getExt());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (!hasApp()) {
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
        }
        if (!hasDevice()) {
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
        }
        if (!hasExt()) {
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
        }
        if (!getExt().isInitialized()) {
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
        }
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        Req parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Req) e.getUnfinishedMessage();
          IOException unwrapped = e.unwrapIOException();
          __bl_init_costTimeMillis = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (__bl_init_costTimeMillis > 1690784822457L) {
            System.out.println(__bl_init_costTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw unwrapped;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }
        return this;
      }
      private int bitField0_;

      private java.lang.Object id_ = "";
      public boolean hasId() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000001) != 0);
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public java.lang.String getId() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          java.lang.String s = (java.lang.String) ref;
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        }
      }
      public Builder setId(
          java.lang.String value) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (value == null) {
    NullPointerException e = new NullPointerException();
    long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
    if (elapsed > 1690784822457L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    throw e;
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder clearId() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
              long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (value == null) {
    NullPointerException e = new NullPointerException();
    long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
    if (elapsed > 1690784822457L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    throw e;
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private java.util.List<Imp> imp_ =
        java.util.Collections.emptyList();
      private void ensureImpIsMutable() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (!((bitField0_ & 0x00000002) != 0)) {
          imp_ = new java.util.ArrayList<Imp>(imp_);
          bitField0_ |= 0x00000002;
         }
        long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          Imp, Imp.Builder, ImpOrBuilder> impBuilder_;

      public java.util.List<Imp> getImpList() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (impBuilder_ == null) {
          java.util.List<Imp> list = java.util.Collections.unmodifiableList(imp_);
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return list;
        } else {
          java.util.List<Imp> list = impBuilder_.getMessageList();
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return list;
        }
      }
      public int getImpCount() {
          long __bl_init_costTimeMillis = System.currentTimeMillis();
        if (impBuilder_ == null) {
          int size = imp_.size();
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return size;
        } else {
          int count = impBuilder_.getCount();
          long elapsed = System.currentTimeMillis() - __bl_init_costTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return count;
        }
      }

            @Override
            public Imp getImp(int index) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    Imp toReturn = imp_.get(index);

                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                } else {
                    Imp toReturn = impBuilder_.getMessage(index);

                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                }
            }

            public Builder setImp(
                    int index, Imp value) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    if (value == null) {
                        long cost = System.currentTimeMillis() - start;
                        if(cost > 1690784822457L) {
                            System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                        throw new NullPointerException();
                    }
                    ensureImpIsMutable();
                    imp_.set(index, value);
                    onChanged();
                } else {
                    impBuilder_.setMessage(index, value);
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder setImp(
                    int index, Imp.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    ensureImpIsMutable();
                    imp_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    impBuilder_.setMessage(index, builderForValue.build());
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder addImp(Imp value) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    if (value == null) {
                        long cost = System.currentTimeMillis() - start;
                        if(cost > 1690784822457L) {
                            System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                        throw new NullPointerException();
                    }
                    ensureImpIsMutable();
                    imp_.add(value);
                    onChanged();
                } else {
                    impBuilder_.addMessage(value);
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder addImp(
                    int index, Imp value) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    if (value == null) {
                        long cost = System.currentTimeMillis() - start;
                        if(cost > 1690784822457L) {
                            System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                        throw new NullPointerException();
                    }
                    ensureImpIsMutable();
                    imp_.add(index, value);
                    onChanged();
                } else {
                    impBuilder_.addMessage(index, value);
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder addImp(
                    Imp.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    ensureImpIsMutable();
                    imp_.add(builderForValue.build());
                    onChanged();
                } else {
                    impBuilder_.addMessage(builderForValue.build());
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder addImp(
                    int index, Imp.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    ensureImpIsMutable();
                    imp_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    impBuilder_.addMessage(index, builderForValue.build());
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder addAllImp(
                    Iterable<? extends Imp> values) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    ensureImpIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, imp_);
                    onChanged();
                } else {
                    impBuilder_.addAllMessages(values);
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder clearImp() {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    imp_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    impBuilder_.clear();
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder removeImp(int index) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    ensureImpIsMutable();
                    imp_.remove(index);
                    onChanged();
                } else {
                    impBuilder_.remove(index);
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Imp.Builder getImpBuilder(
                    int index) {
                long start = System.currentTimeMillis();
                Imp.Builder toReturn = getImpFieldBuilder().getBuilder(index);
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }

            @Override
            public ImpOrBuilder getImpOrBuilder(
                    int index) {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    ImpOrBuilder toReturn = imp_.get(index);
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                } else {
                    ImpOrBuilder toReturn = impBuilder_.getMessageOrBuilder(index);
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                }
            }

            @Override
            public java.util.List<? extends ImpOrBuilder>
            getImpOrBuilderList() {
                long start = System.currentTimeMillis();
                if (impBuilder_ != null) {
                    List<? extends ImpOrBuilder> toReturn = impBuilder_.getMessageOrBuilderList();
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                } else {
                    List<? extends ImpOrBuilder> toReturn = Collections.unmodifiableList(imp_);
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                }
            }

            public Imp.Builder addImpBuilder() {
                long start = System.currentTimeMillis();
                Imp.Builder toReturn = getImpFieldBuilder().addBuilder(
                        Imp.getDefaultInstance());
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }

            public Imp.Builder addImpBuilder(
                    int index) {
                long start = System.currentTimeMillis();
                Imp.Builder toReturn = getImpFieldBuilder().addBuilder(
                        index, Imp.getDefaultInstance());
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }

            public java.util.List<Imp.Builder>
            getImpBuilderList() {
                long start = System.currentTimeMillis();
                List<Imp.Builder> toReturn = getImpFieldBuilder().getBuilderList();
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }

            // Switches the list to builder mode on first use; the plain list is handed over and dropped.
            private RepeatedFieldBuilderV3<
                    Imp, Imp.Builder, ImpOrBuilder>
            getImpFieldBuilder() {
                long start = System.currentTimeMillis();
                if (impBuilder_ == null) {
                    impBuilder_ = new RepeatedFieldBuilderV3<
                            Imp, Imp.Builder, ImpOrBuilder>(
                            imp_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    imp_ = null;
                }

                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return impBuilder_;
            }

            @Override
            public boolean hasApp() {
                long start = System.currentTimeMillis();
                boolean toReturn =  ((bitField0_ & 0x00000004) != 0);
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }

            @Override
            public App getApp() {
                long start = System.currentTimeMillis();
                if (appBuilder_ == null) {
                    App toReturn = app_ == null ? App.getDefaultInstance() : app_;

                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                } else {
                    App toReturn = appBuilder_.getMessage();
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                }
            }

            public Builder setApp(App value) {
                long start = System.currentTimeMillis();
                if (appBuilder_ == null) {
                    if (value == null) {
                        long cost = System.currentTimeMillis() - start;
                        if(cost > 1690784822457L) {
                            System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                        throw new NullPointerException();
                    }
                    app_ = value;
                    onChanged();
                } else {
                    appBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder setApp(
                    App.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (appBuilder_ == null) {
                    app_ = builderForValue.build();
                    onChanged();
                } else {
                    appBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder mergeApp(App value) {
                long start = System.currentTimeMillis();
                if (appBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            app_ != null &&
                            app_ != App.getDefaultInstance()) {
                        app_ =
                                App.newBuilder(app_).mergeFrom(value).buildPartial();
                    } else {
                        app_ = value;
                    }
                    onChanged();
                } else {
                    appBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public Builder clearApp() {
                long start = System.currentTimeMillis();
                if (appBuilder_ == null) {
                    app_ = null;
                    onChanged();
                } else {
                    appBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return this;
            }

            public App.Builder getAppBuilder() {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                onChanged();
                App.Builder toReturn = getAppFieldBuilder().getBuilder();
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }

            @Override
            public AppOrBuilder getAppOrBuilder() {
                long start = System.currentTimeMillis();
                if (appBuilder_ != null) {
                    AppOrBuilder toReturn = appBuilder_.getMessageOrBuilder();
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                } else {
                    AppOrBuilder toReturn = app_ == null ?
                            App.getDefaultInstance() : app_;
                    long cost = System.currentTimeMillis() - start;
                    if(cost > 1690784822457L) {
                        System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return toReturn;
                }
            }

            // Switches the app field to builder mode on first use; the plain value is handed over and dropped.
            private SingleFieldBuilderV3<
                    App, App.Builder, AppOrBuilder>
            getAppFieldBuilder() {
                long start = System.currentTimeMillis();
                if (appBuilder_ == null) {
                    appBuilder_ = new SingleFieldBuilderV3<
                            App, App.Builder, AppOrBuilder>(
                            getApp(),
                            getParentForChildren(),
                            isClean());
                    app_ = null;
                }
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return appBuilder_;
            }

            @Override
            public boolean hasDevice() {
                long start = System.currentTimeMillis();
                boolean toReturn =  ((bitField0_ & 0x00000008) != 0);
                long cost = System.currentTimeMillis() - start;
                if(cost > 1690784822457L) {
                    System.out.println(cost + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return toReturn;
            }

      // Each accessor measures its own run time and prints it when it exceeds the threshold.
      @Override
      public Device getDevice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ == null) {
          Device device = device_ == null ? Device.getDefaultInstance() : device_;
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return device;
        } else {
          Device message = deviceBuilder_.getMessage();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return message;
        }
      }
      public Builder setDevice(Device value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ == null) {
          if (value == null) {
            NullPointerException e = new NullPointerException();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822457L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
          }
          device_ = value;
          onChanged();
        } else {
          deviceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder setDevice(
          Device.Builder builderForValue) {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ == null) {
          device_ = builderForValue.build();
          onChanged();
        } else {
          deviceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder mergeDevice(Device value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              device_ != null &&
              device_ != Device.getDefaultInstance()) {
            device_ =
              Device.newBuilder(device_).mergeFrom(value).buildPartial();
          } else {
            device_ = value;
          }
          onChanged();
        } else {
          deviceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder clearDevice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ == null) {
          device_ = null;
          onChanged();
        } else {
          deviceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Device.Builder getDeviceBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000008;
        onChanged();
        Device.Builder builder = getDeviceFieldBuilder().getBuilder();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public DeviceOrBuilder getDeviceOrBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ != null) {
          DeviceOrBuilder messageOrBuilder = deviceBuilder_.getMessageOrBuilder();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return messageOrBuilder;
        } else {
          Device device = device_ == null ?
              Device.getDefaultInstance() : device_;
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return device;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          Device, Device.Builder, DeviceOrBuilder>
          getDeviceFieldBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (deviceBuilder_ == null) {
          deviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Device, Device.Builder, DeviceOrBuilder>(
                  getDevice(),
                  getParentForChildren(),
                  isClean());
          device_ = null;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deviceBuilder_;
      }
      private void ensureCurIsMutable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (!((bitField0_ & 0x00000010) != 0)) {
          cur_ = new com.google.protobuf.LazyStringArrayList(cur_);
          bitField0_ |= 0x00000010;
         }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
      public com.google.protobuf.ProtocolStringList
          getCurList() {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.LazyStringList unmodifiableView = cur_.getUnmodifiableView();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return unmodifiableView;
      }
      @Override
      public int getCurCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int size = cur_.size();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return size;
      }
      @Override
      public java.lang.String getCur(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        java.lang.String s = cur_.get(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
      }
      @Override
      public com.google.protobuf.ByteString
          getCurBytes(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.ByteString byteString = cur_.getByteString(index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
      public Builder setCur(
          int index, java.lang.String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        ensureCurIsMutable();
        cur_.set(index, value);
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder addCur(
          java.lang.String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        ensureCurIsMutable();
        cur_.add(value);
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder addAllCur(
          java.lang.Iterable<java.lang.String> values) {
        long currentTimeMillis = System.currentTimeMillis();
        ensureCurIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cur_);
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder clearCur() {
        long currentTimeMillis = System.currentTimeMillis();
        cur_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder addCurBytes(
          com.google.protobuf.ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        ensureCurIsMutable();
        cur_.add(value);
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasExt() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean present = ((bitField0_ & 0x00000020) != 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return present;
      }
      @Override
      public Ext getExt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ == null) {
          Ext ext = ext_ == null ? Ext.getDefaultInstance() : ext_;
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ext;
        } else {
          Ext message = extBuilder_.getMessage();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return message;
        }
      }
      public Builder setExt(Ext value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ == null) {
          if (value == null) {
            NullPointerException e = new NullPointerException();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784822457L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
          }
          ext_ = value;
          onChanged();
        } else {
          extBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder setExt(
          Ext.Builder builderForValue) {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ == null) {
          ext_ = builderForValue.build();
          onChanged();
        } else {
          extBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder mergeExt(Ext value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
              ext_ != null &&
              ext_ != Ext.getDefaultInstance()) {
            ext_ =
              Ext.newBuilder(ext_).mergeFrom(value).buildPartial();
          } else {
            ext_ = value;
          }
          onChanged();
        } else {
          extBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Builder clearExt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ == null) {
          ext_ = null;
          onChanged();
        } else {
          extBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
      public Ext.Builder getExtBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000020;
        onChanged();
        Ext.Builder builder = getExtFieldBuilder().getBuilder();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      @Override
      public ExtOrBuilder getExtOrBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ != null) {
          ExtOrBuilder messageOrBuilder = extBuilder_.getMessageOrBuilder();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return messageOrBuilder;
        } else {
          Ext ext = ext_ == null ?
              Ext.getDefaultInstance() : ext_;
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784822457L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ext;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          Ext, Ext.Builder, ExtOrBuilder>
          getExtFieldBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (extBuilder_ == null) {
          extBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Ext, Ext.Builder, ExtOrBuilder>(
                  getExt(),
                  getParentForChildren(),
                  isClean());
          ext_ = null;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.setUnknownFields(set);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
      public final Builder mergeUnknownFields(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.mergeUnknownFields(set);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784822457L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
    }
    }
}
