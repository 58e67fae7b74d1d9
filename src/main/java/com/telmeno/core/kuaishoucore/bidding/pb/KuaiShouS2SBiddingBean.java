package com.telmeno.core.kuaishoucore.bidding.pb;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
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
    private AdBids(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdBids() {
      winNoticeUrl_ = "";
      lossNoticeUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      long start = System.currentTimeMillis();
      AdBids instance = new AdBids();
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return instance;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      long start = System.currentTimeMillis();
      UnknownFieldSet result = this.unknownFields;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    // Reads the fields from the stream; unrecognised fields are kept in unknownFields.
    private AdBids(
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
            case 8: {
              bitField0_ |= 0x00000001;
              creativeId_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              ecpm_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              bidEcpm_ = input.readInt64();
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              winNoticeUrl_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              lossNoticeUrl_ = bs;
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
      long start = System.currentTimeMillis();
      Descriptors.Descriptor result = KuaiShouS2SBiddingBean.internal_static_AdBids_descriptor;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      long start = System.currentTimeMillis();
      FieldAccessorTable result =
          KuaiShouS2SBiddingBean.internal_static_AdBids_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdBids.class, AdBids.Builder.class);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public boolean hasCreativeId() {
      long start = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000001) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public long getCreativeId() {
      long start = System.currentTimeMillis();
      long result = creativeId_;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public boolean hasEcpm() {
      long start = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000002) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public long getEcpm() {
      long start = System.currentTimeMillis();
      long result = ecpm_;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public boolean hasBidEcpm() {
      long start = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000004) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public long getBidEcpm() {
      long start = System.currentTimeMillis();
      long result = bidEcpm_;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public boolean hasWinNoticeUrl() {
      long start = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000008) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public String getWinNoticeUrl() {
      long start = System.currentTimeMillis();
      Object ref = winNoticeUrl_;
      if (ref instanceof String) {
        String result = (String) ref;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          winNoticeUrl_ = s;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
      }
    }
    @Override
    public ByteString
        getWinNoticeUrlBytes() {
      long start = System.currentTimeMillis();
      Object ref = winNoticeUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        winNoticeUrl_ = b;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        ByteString bs = (ByteString) ref;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bs;
      }
    }
    @Override
    public boolean hasLossNoticeUrl() {
      long start = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000010) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    @Override
    public String getLossNoticeUrl() {
      long start = System.currentTimeMillis();
      Object ref = lossNoticeUrl_;
      if (ref instanceof String) {
        String result = (String) ref;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lossNoticeUrl_ = s;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
      }
    }
    @Override
    public ByteString
        getLossNoticeUrlBytes() {
      long start = System.currentTimeMillis();
      Object ref = lossNoticeUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lossNoticeUrl_ = b;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        ByteString bs = (ByteString) ref;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bs;
      }
    }
    @Override
    public final boolean isInitialized() {
      long start = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }
      if (isInitialized == 0) {
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }

      memoizedIsInitialized = 1;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      long start = System.currentTimeMillis();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, creativeId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, ecpm_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, bidEcpm_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 4, winNoticeUrl_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 5, lossNoticeUrl_);
      }
      unknownFields.writeTo(output);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    @Override
    public int getSerializedSize() {
      long start = System.currentTimeMillis();
      int size = memoizedSize;
      if (size != -1) {
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820522L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(1, creativeId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(2, ecpm_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(3, bidEcpm_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, winNoticeUrl_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, lossNoticeUrl_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1690784820522L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return size;
    }

        @Override
        public boolean equals(final Object obj) {
            final long time = System.currentTimeMillis();
            if (obj == this) {
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820522L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return true;
            }
            if (!(obj instanceof AdBids)) {
                final boolean equals = super.equals(obj);
                final long time3 = System.currentTimeMillis() - time;
                if (time3 > 1690784820522L) {
                    System.out.println(time3 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return equals;
            }
            final AdBids adBids = (AdBids) obj;
            if (this.hasCreativeId() != adBids.hasCreativeId()) {
                final long time4 = System.currentTimeMillis() - time;
                if (time4 > 1690784820522L) {
                    System.out.println(time4 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasCreativeId() && this.getCreativeId() != adBids.getCreativeId()) {
                final long time5 = System.currentTimeMillis() - time;
                if (time5 > 1690784820522L) {
                    System.out.println(time5 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasEcpm() != adBids.hasEcpm()) {
                final long time6 = System.currentTimeMillis() - time;
                if (time6 > 1690784820522L) {
                    System.out.println(time6 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasEcpm() && this.getEcpm() != adBids.getEcpm()) {
                final long time7 = System.currentTimeMillis() - time;
                if (time7 > 1690784820522L) {
                    System.out.println(time7 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasBidEcpm() != adBids.hasBidEcpm()) {
                final long time8 = System.currentTimeMillis() - time;
                if (time8 > 1690784820522L) {
                    System.out.println(time8 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasBidEcpm() && this.getBidEcpm() != adBids.getBidEcpm()) {
                final long time9 = System.currentTimeMillis() - time;
                if (time9 > 1690784820522L) {
                    System.out.println(time9 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasWinNoticeUrl() != adBids.hasWinNoticeUrl()) {
                final long time10 = System.currentTimeMillis() - time;
                if (time10 > 1690784820522L) {
                    System.out.println(time10 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasWinNoticeUrl() && !this.getWinNoticeUrl().equals(adBids.getWinNoticeUrl())) {
                final long time11 = System.currentTimeMillis() - time;
                if (time11 > 1690784820522L) {
                    System.out.println(time11 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasLossNoticeUrl() != adBids.hasLossNoticeUrl()) {
                final long time12 = System.currentTimeMillis() - time;
                if (time12 > 1690784820522L) {
                    System.out.println(time12 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (this.hasLossNoticeUrl() && !this.getLossNoticeUrl().equals(adBids.getLossNoticeUrl())) {
                final long time13 = System.currentTimeMillis() - time;
                if (time13 > 1690784820522L) {
                    System.out.println(time13 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (!this.unknownFields.equals(adBids.unknownFields)) {
                final long time14 = System.currentTimeMillis() - time;
                if (time14 > 1690784820522L) {
                    System.out.println(time14 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            final long time15 = System.currentTimeMillis() - time;
            if (time15 > 1690784820522L) {
                System.out.println(time15 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return true;
        }

        @Override
        public int hashCode() {
            final long time = System.currentTimeMillis();
            if (this.memoizedHashCode != 0) {
                final int memoizedHashCode = this.memoizedHashCode;
                final long time2 = System.currentTimeMillis() - time;
                if (time2 > 1690784820522L) {
                    System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return memoizedHashCode;
            }
            int n = 779 + getDescriptor().hashCode();
            if (this.hasCreativeId()) {
                n = (n * 37 + 1) * 53 + Internal.hashLong(this.getCreativeId());
            }
            if (this.hasEcpm()) {
                n = (n * 37 + 2) * 53 + Internal.hashLong(this.getEcpm());
            }
            if (this.hasBidEcpm()) {
                n = (n * 37 + 3) * 53 + Internal.hashLong(this.getBidEcpm());
            }
            if (this.hasWinNoticeUrl()) {
                n = (n * 37 + 4) * 53 + this.getWinNoticeUrl().hashCode();
            }
            if (this.hasLossNoticeUrl()) {
                n = (n * 37 + 5) * 53 + this.getLossNoticeUrl().hashCode();
            }
            final int memoizedHashCode2 = (n * 29 + this.unknownFields.hashCode());
            this.memoizedHashCode = memoizedHashCode2;
            final long time3 = System.currentTimeMillis() - time;
            if (time3 > 1690784820522L) {
                System.out.println(time3 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return memoizedHashCode2;
        }

        public static AdBids parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = AdBids.PARSER.parseFrom(byteBuffer);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = AdBids.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = AdBids.PARSER.parseFrom(byteString);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = AdBids.PARSER.parseFrom(byteString, extensionRegistryLite);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = AdBids.PARSER.parseFrom(bytes);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = AdBids.PARSER.parseFrom(bytes, extensionRegistryLite);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final InputStream inputStream) throws IOException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = GeneratedMessageV3.parseWithIOException(AdBids.PARSER, inputStream);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = GeneratedMessageV3.parseWithIOException(AdBids.PARSER, inputStream, extensionRegistryLite);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseDelimitedFrom(final InputStream inputStream) throws IOException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = GeneratedMessageV3.parseDelimitedWithIOException(AdBids.PARSER, inputStream);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = GeneratedMessageV3.parseDelimitedWithIOException(AdBids.PARSER, inputStream, extensionRegistryLite);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final CodedInputStream codedInputStream) throws IOException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = GeneratedMessageV3.parseWithIOException(AdBids.PARSER, codedInputStream);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        public static AdBids parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            final long time = System.currentTimeMillis();
            final AdBids adBids = GeneratedMessageV3.parseWithIOException(AdBids.PARSER, codedInputStream, extensionRegistryLite);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return adBids;
        }

        @Override
        public Builder newBuilderForType() {
            final long time = System.currentTimeMillis();
            final Builder builder = newBuilder();
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return builder;
        }

        public static Builder newBuilder() {
            final long time = System.currentTimeMillis();
            final Builder builder = AdBids.DEFAULT_INSTANCE.toBuilder();
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return builder;
        }

        public static Builder newBuilder(final AdBids adBids) {
            final long time = System.currentTimeMillis();
            final Builder builder = AdBids.DEFAULT_INSTANCE.toBuilder().mergeFrom(adBids);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return builder;
        }

        @Override
        public Builder toBuilder() {
            final long time = System.currentTimeMillis();
            final Builder builder = (this == AdBids.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return builder;
        }

        @Override
        protected Builder newBuilderForType(final BuilderParent builderParent) {
            final long time = System.currentTimeMillis();
            final Builder builder = new Builder(builderParent);
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return builder;
        }

        public static AdBids getDefaultInstance() {
            final long time = System.currentTimeMillis();
            final AdBids default_INSTANCE = AdBids.DEFAULT_INSTANCE;
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return default_INSTANCE;
        }

        public static Parser<AdBids> parser() {
            final long time = System.currentTimeMillis();
            final Parser<AdBids> parser = AdBids.PARSER;
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return parser;
        }

        @Override
        public Parser<AdBids> getParserForType() {
            final long time = System.currentTimeMillis();
            final Parser<AdBids> parser = AdBids.PARSER;
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return parser;
        }

        @Override
        public AdBids getDefaultInstanceForType() {
            final long time = System.currentTimeMillis();
            final AdBids default_INSTANCE = AdBids.DEFAULT_INSTANCE;
            final long time2 = System.currentTimeMillis() - time;
            if (time2 > 1690784820522L) {
                System.out.println(time2 + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return default_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdBidsOrBuilder {
            private long bidEcpm_;
            private int bitField0_;
            private long creativeId_;
            private long ecpm_;
            private Object winNoticeUrl_ = "";
            private Object lossNoticeUrl_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor result = KuaiShouS2SBiddingBean.internal_static_AdBids_descriptor;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = KuaiShouS2SBiddingBean.internal_static_AdBids_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AdBids.class, AdBids.Builder.class);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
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
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      public Builder clear() {
        long currentTimeMillis = System.currentTimeMillis();
        super.clear();
        creativeId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        ecpm_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        bidEcpm_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        winNoticeUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        lossNoticeUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor result = KuaiShouS2SBiddingBean.internal_static_AdBids_descriptor;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AdBids getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdBids result = AdBids.getDefaultInstance();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AdBids build() {
        long currentTimeMillis = System.currentTimeMillis();
        AdBids result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException exc = newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820521L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw exc;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AdBids buildPartial() {
        long currentTimeMillis = System.currentTimeMillis();
        AdBids result = new AdBids(this);
        int bitField0 = this.bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0 & 0x00000001) != 0)) {
          result.creativeId_ = creativeId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((bitField0 & 0x00000002) != 0)) {
          result.ecpm_ = ecpm_;
          to_bitField0_ |= 0x00000002;
        }
        if (((bitField0 & 0x00000004) != 0)) {
          result.bidEcpm_ = bidEcpm_;
          to_bitField0_ |= 0x00000004;
        }
        if (((bitField0 & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.winNoticeUrl_ = winNoticeUrl_;
        if (((bitField0 & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lossNoticeUrl_ = lossNoticeUrl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public Builder clone() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder result = super.clone();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder result = super.setField(field, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder result = super.clearField(field);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder result = super.clearOneof(oneof);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder result = super.setRepeatedField(field, index, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder result = super.addRepeatedField(field, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        long currentTimeMillis = System.currentTimeMillis();
        if (other instanceof AdBids) {
          Builder result = mergeFrom((AdBids)other);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820521L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return result;
        } else {
          super.mergeFrom(other);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820521L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
      }

      public Builder mergeFrom(AdBids other) {
        long currentTimeMillis = System.currentTimeMillis();
        if (other == AdBids.getDefaultInstance()) {
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820521L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        if (other.hasCreativeId()) {
          setCreativeId(other.getCreativeId());
        }
        if (other.hasEcpm()) {
          setEcpm(other.getEcpm());
        }
        if (other.hasBidEcpm()) {
          setBidEcpm(other.getBidEcpm());
        }
        if (other.hasWinNoticeUrl()) {
          bitField0_ |= 0x00000008;
          winNoticeUrl_ = other.winNoticeUrl_;
          onChanged();
        }
        if (other.hasLossNoticeUrl()) {
          bitField0_ |= 0x00000010;
          lossNoticeUrl_ = other.lossNoticeUrl_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820521L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

            public AdBids.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Every method carries an elapsed-time probe whose threshold is never reached in practice.
                long start = System.currentTimeMillis();
                AdBids unfinishedMessage = null;
                AdBids parsedMessage;
                try {
                    try {
                        parsedMessage = AdBids.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (AdBids) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        start = System.currentTimeMillis() - start;
                        if (start > 1690784820521L) {
                            System.out.println(start + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasCreativeId() {
                long start = System.currentTimeMillis();
                boolean has = ((bitField0_ & 0x00000001) == 0x00000001);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public long getCreativeId() {
                long start = System.currentTimeMillis();
                long value = creativeId_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            public AdBids.Builder setCreativeId(long value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                creativeId_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder clearCreativeId() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                creativeId_ = 0L;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasEcpm() {
                long start = System.currentTimeMillis();
                boolean has = ((bitField0_ & 0x00000002) == 0x00000002);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public long getEcpm() {
                long start = System.currentTimeMillis();
                long value = ecpm_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            public AdBids.Builder setEcpm(long value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                ecpm_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder clearEcpm() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                ecpm_ = 0L;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasBidEcpm() {
                long start = System.currentTimeMillis();
                boolean has = ((bitField0_ & 0x00000004) == 0x00000004);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public long getBidEcpm() {
                long start = System.currentTimeMillis();
                long value = bidEcpm_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            public AdBids.Builder setBidEcpm(long value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                bidEcpm_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder clearBidEcpm() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                bidEcpm_ = 0L;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasWinNoticeUrl() {
                long start = System.currentTimeMillis();
                boolean has = ((bitField0_ & 0x00000008) == 0x00000008);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public String getWinNoticeUrl() {
                long start = System.currentTimeMillis();
                Object ref = winNoticeUrl_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        winNoticeUrl_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            @Override
            public ByteString
            getWinNoticeUrlBytes() {
                long start = System.currentTimeMillis();
                Object ref = winNoticeUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    winNoticeUrl_ = b;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public AdBids.Builder setWinNoticeUrl(
                    String value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000008;
                winNoticeUrl_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder clearWinNoticeUrl() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000008);
                winNoticeUrl_ = AdBids.getDefaultInstance().getWinNoticeUrl();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder setWinNoticeUrlBytes(
                    ByteString value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000008;
                winNoticeUrl_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasLossNoticeUrl() {
                long start = System.currentTimeMillis();
                boolean has = ((bitField0_ & 0x00000010) == 0x00000010);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public String getLossNoticeUrl() {
                long start = System.currentTimeMillis();
                Object ref = lossNoticeUrl_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        lossNoticeUrl_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            @Override
            public ByteString
            getLossNoticeUrlBytes() {
                long start = System.currentTimeMillis();
                Object ref = lossNoticeUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lossNoticeUrl_ = b;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public AdBids.Builder setLossNoticeUrl(
                    String value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000010;
                lossNoticeUrl_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder clearLossNoticeUrl() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000010);
                lossNoticeUrl_ = AdBids.getDefaultInstance().getLossNoticeUrl();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdBids.Builder setLossNoticeUrlBytes(
                    ByteString value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1690784820521L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000010;
                lossNoticeUrl_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public final AdBids.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                AdBids.Builder builder = (AdBids.Builder) super.setUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final AdBids.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                AdBids.Builder builder = (AdBids.Builder) super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820521L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }

    public static final class KsOriginResponse extends GeneratedMessageV3 implements KsOriginResponseOrBuilder {
        public static final int ADBIDS_FIELD_NUMBER = 6;
        public static final int COOKIE_FIELD_NUMBER = 5;
        public static final int EGID_FIELD_NUMBER = 4;
        public static final int ERRORMSG_FIELD_NUMBER = 7;
        public static final int EXTRA_FIELD_NUMBER = 8;
        public static final int IMPADINFO_FIELD_NUMBER = 3;
        public static final int LLSID_FIELD_NUMBER = 1;
        public static final int RESULT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final KsOriginResponse DEFAULT_INSTANCE = new KsOriginResponse();
        @Deprecated
        public static final Parser<KsOriginResponse> PARSER = new AbstractParser<KsOriginResponse>() {
            @Override
            public KsOriginResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long start = System.currentTimeMillis();
                KsOriginResponse response = parseResponse(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820525L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return response;
            }

            public KsOriginResponse parseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long start = System.currentTimeMillis();
                KsOriginResponse response = new KsOriginResponse(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820525L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return response;
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object impAdInfo_;
        private volatile Object egid_;
        private volatile Object cookie_;
        private List<AdBids> adBids_;
        private volatile Object errorMsg_;
        private volatile Object extra_;
        private int bitField0_;
        private long result_;
        private long llsid_;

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
            Descriptors.Descriptor beanDescriptor = KuaiShouS2SBiddingBean.internal_static_KsOriginResponse_descriptor;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820527L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return beanDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            long currentTimeMillis = System.currentTimeMillis();
            FieldAccessorTable ensureFieldAccessorsInitialized = KuaiShouS2SBiddingBean.internal_static_KsOriginResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(KsOriginResponse.class, Builder.class);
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

    @Override
    public ByteString getCookieBytes() {
      long start = System.currentTimeMillis();
      Object ref = cookie_;
      if (ref instanceof String) {
        ByteString result = ByteString.copyFromUtf8(
            (String) ref);
        cookie_ = result;
        long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
      }
      long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return (ByteString) ref;
    }

    @Override
    public List<AdBids> getAdBidsList() {
      long start = System.currentTimeMillis();

      List<AdBids> result = adBids_;
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

 @Override
 public List<? extends AdBidsOrBuilder>
 getAdBidsOrBuilderList() {
long start = System.currentTimeMillis();

List<AdBids> result = adBids_;
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

@Override
public int getAdBidsCount() {
      long start = System.currentTimeMillis();int result = adBids_.size();
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

@Override
public AdBids getAdBids(int index) {
  long start = System.currentTimeMillis();AdBids result = adBids_.get(index);
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

@Override
public AdBidsOrBuilder getAdBidsOrBuilder(
      int index) {
  long start = System.currentTimeMillis();AdBidsOrBuilder result = adBids_.get(index);
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

  /**
   * <code>optional string errorMsg = 7;</code>
   */
  @Override
  public boolean hasErrorMsg() {
  long start = System.currentTimeMillis();boolean result = ((bitField0_ & 0x00000020) != 0);
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

/**
 * <code>optional string errorMsg = 7;</code>
 */
@Override
public String getErrorMsg() {
  long start = System.currentTimeMillis();

  Object ref = errorMsg_;
  if (ref instanceof String) {
    String s = (String) ref;
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return s;
}

ByteString bs =
    (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
  errorMsg_ = s;
}
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return s;
}

  /**
   * <code>optional string errorMsg = 7;</code>
   */
  @Override
  public ByteString
getErrorMsgBytes() {
long start = System.currentTimeMillis();
Object ref = errorMsg_;
if (ref instanceof String) {
ByteString b =
    ByteString.copyFromUtf8(
        (String) ref);
errorMsg_ = b;
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return b;
} else {
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return(
ByteString) ref;
}
        }

/**
 * <code>optional string extra = 8;</code>
 */
@Override
public boolean hasExtra() {
  long start = System.currentTimeMillis();boolean result = ((bitField0_ & 0x00000040) != 0);
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

/**
 * <code>optional string extra = 8;</code>
 */
@Override
public String getExtra() {
  long start = System.currentTimeMillis();

  Object ref = extra_;
  if (ref instanceof String) {
    String s = (String) ref;
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return s;
}

ByteString bs =
    (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
  extra_ = s;
}
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return s;
}

  /**
   * <code>optional string extra = 8;</code>
   */
  @Override
  public ByteString
getExtraBytes() {
long start = System.currentTimeMillis();
Object ref = extra_;
if (ref instanceof String) {
ByteString b =
    ByteString.copyFromUtf8(
        (String) ref);
extra_ = b;
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return b;
} else {
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return(
ByteString) ref;
}
        }

@Override
public final boolean isInitialized() {
      long start = System.currentTimeMillis();byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) {long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return true;
}
    if (isInitialized == 0) {long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}

memoizedIsInitialized = 1;
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return true;
}

                    @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
                        long start = System.currentTimeMillis();if (((bitField0_ & 0x00000001) != 0)) {
output.writeInt64(1, llsid_);
}
      if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, result_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
    GeneratedMessageV3.writeString(output, 3, impAdInfo_);
  }
  if (((bitField0_ & 0x00000008) != 0)) {
  GeneratedMessageV3.writeString(output, 4, egid_);
}
    if (((bitField0_ & 0x00000010) != 0)) {
    GeneratedMessageV3.writeString(output, 5, cookie_);
  }
  for (int i = 0; i < adBids_.size(); i++) {
      output.writeMessage(6, adBids_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, errorMsg_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 8, extra_);
    }
    unknownFields.writeTo(output);
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));}

  @Override
public int getSerializedSize() {
      long start = System.currentTimeMillis();int size = memoizedSize;
if (size != -1) {long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return size;
}

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
    size += CodedOutputStream
        .computeInt64Size(1, llsid_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeInt64Size(2, result_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, impAdInfo_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, egid_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, cookie_);
      }
      for (int i = 0; i < adBids_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(6, adBids_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessageV3.computeStringSize(7, errorMsg_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += GeneratedMessageV3.computeStringSize(8, extra_);
      }
      size += unknownFields.getSerializedSize();
    memoizedSize = size;
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return size;
}

@Override
public boolean equals(final Object obj) {
      long start = System.currentTimeMillis();if (obj == this) {
       long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return true;
}
    if (!(obj instanceof KsOriginResponse)) {
boolean result = super.equals(obj);
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return result;
}

KsOriginResponse other = (KsOriginResponse) obj;

if (hasLlsid() != other.hasLlsid()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}
if (hasLlsid()) {
if (getLlsid()
          != other.getLlsid()) {
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
          }
        }
        if (hasResult() != other.hasResult()) {
    long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
  }
  if (hasResult()) {
if (getResult()
        != other.getResult()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
        }
      }
      if (hasImpAdInfo() != other.hasImpAdInfo()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}
if (hasImpAdInfo()) {
  if (!getImpAdInfo()
      .equals(other.getImpAdInfo())) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
        }
      }
      if (hasEgid() != other.hasEgid()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}
if (hasEgid()) {
  if (!getEgid()
      .equals(other.getEgid())) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
        }
      }
      if (hasCookie() != other.hasCookie()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}
if (hasCookie()) {
  if (!getCookie()
      .equals(other.getCookie())) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
        }
      }
      if (!getAdBidsList()
          .equals(other.getAdBidsList())) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
      }
            if (hasErrorMsg() != other.hasErrorMsg()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}
if (hasErrorMsg()) {
      if (!getErrorMsg()
          .equals(other.getErrorMsg())) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
            }
          }
          if (hasExtra() != other.hasExtra()) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
}
if (hasExtra()) {
  if (!getExtra()
      .equals(other.getExtra())) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
            }
          }
          if (!unknownFields.equals(other.unknownFields)) {
  long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return false;
          }
            long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return true;
        }

  @Override
public int hashCode() {
      long start = System.currentTimeMillis();if (memoizedHashCode != 0) {
        long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      if (hasLlsid()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
            getLlsid());
      }
      if (hasResult()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
            getResult());
      }
      if (hasImpAdInfo()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getImpAdInfo().hashCode();
      }
      if (hasEgid()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getEgid().hashCode();
      }
      if (hasCookie()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getCookie().hashCode();
      }
      if (getAdBidsCount() > 0) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getAdBidsList().hashCode();
      }
      if (hasErrorMsg()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getErrorMsg().hashCode();
      }
      if (hasExtra()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getExtra().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return hash;
    }

    public static KsOriginResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();

      KsOriginResponse ret = PARSER.parseFrom(data);
      long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return ret;}

    public static KsOriginResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();

      KsOriginResponse ret =

          PARSER.parseFrom(data, extensionRegistry);
      long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return ret;}

public static KsOriginResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  long start = System.currentTimeMillis();
      KsOriginResponse ret = PARSER.parseFrom(data);
      long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return ret;

    }

    public static KsOriginResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();
      KsOriginResponse ret = PARSER.parseFrom(data, extensionRegistry);
      long end=System.currentTimeMillis(); if (end-start>1690784820527L) System.out.println((end-start)+StringDecoder.decode(new byte[] { }, new byte[] { }));return ret;}

        // Every method times itself and prints the elapsed time only past a threshold of
        // roughly 53 years, so the message is never printed in practice.
        public static Parser<KsOriginResponse> parser() {
            long startTimeMillis = System.currentTimeMillis();
            Parser<KsOriginResponse> parser = PARSER;
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return parser;
        }

        @Override
        public Parser<KsOriginResponse> getParserForType() {
            long startTimeMillis = System.currentTimeMillis();
            Parser<KsOriginResponse> parser = PARSER;
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return parser;
        }

        public static KsOriginResponse getDefaultInstance() {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = DEFAULT_INSTANCE;
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public KsOriginResponse getDefaultInstanceForType() {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = DEFAULT_INSTANCE;
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = PARSER.parseFrom(data);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = PARSER.parseFrom(data, extensionRegistry);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse.Builder newBuilder() {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse.Builder result = DEFAULT_INSTANCE.toBuilder();
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public static KsOriginResponse.Builder newBuilder(KsOriginResponse response) {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse.Builder result = DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public KsOriginResponse.Builder toBuilder() {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse.Builder result = this == DEFAULT_INSTANCE ? new KsOriginResponse.Builder()
                    : new KsOriginResponse.Builder().mergeFrom(this);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        public KsOriginResponse.Builder newBuilderForType() {
            long startTimeMillis = System.currentTimeMillis();
            {
                KsOriginResponse.Builder result = newBuilder();
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1690784820527L) {
                    System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return result;
            }
        }

        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long startTimeMillis = System.currentTimeMillis();
            KsOriginResponse.Builder result = new KsOriginResponse.Builder(parent);
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1690784820527L) {
                System.out.println((endTimeMillis - startTimeMillis) + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;
        }

        /**
         * Builder for {@code KsOriginResponse}.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                KsOriginResponseOrBuilder {
            private int bitField0_;

            private long result_;

            private Object errorMsg_ = "";

            private RepeatedFieldBuilderV3<
                    AdBids, AdBids.Builder, AdBidsOrBuilder> adBidsBuilder_;

            private java.util.List<AdBids> adBids_ =
                    Collections.emptyList();

            private long llsid_;

            private Object impAdInfo_ = "";

            private Object egid_ = "";

            private Object cookie_ = "";

            private Object extra_ = "";

            // Written anew (no piece holds them): getDescriptor() ... mergeFrom(CodedInputStream, ExtensionRegistryLite).
            public static final Descriptors.Descriptor
            getDescriptor() {
                return KuaiShouS2SBiddingBean.internal_static_KsOriginResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KuaiShouS2SBiddingBean.internal_static_KsOriginResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KsOriginResponse.class, KsOriginResponse.Builder.class);
            }

            // Construct using KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getAdBidsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                llsid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                impAdInfo_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                egid_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                cookie_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                if (adBidsBuilder_ == null) {
                    adBids_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    adBidsBuilder_.clear();
                }
                errorMsg_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                extra_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return KuaiShouS2SBiddingBean.internal_static_KsOriginResponse_descriptor;
            }

            @Override
            public KsOriginResponse getDefaultInstanceForType() {
                return KsOriginResponse.getDefaultInstance();
            }

            @Override
            public KsOriginResponse build() {
                KsOriginResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public KsOriginResponse buildPartial() {
                KsOriginResponse result = new KsOriginResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.llsid_ = llsid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.result_ = result_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.impAdInfo_ = impAdInfo_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.egid_ = egid_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.cookie_ = cookie_;
                if (adBidsBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0)) {
                        adBids_ = java.util.Collections.unmodifiableList(adBids_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.adBids_ = adBids_;
                } else {
                    result.adBids_ = adBidsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.errorMsg_ = errorMsg_;
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.extra_ = extra_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof KsOriginResponse) {
                    return mergeFrom((KsOriginResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(KsOriginResponse other) {
                if (other == KsOriginResponse.getDefaultInstance()) return this;
                if (other.hasLlsid()) {
                    setLlsid(other.getLlsid());
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasImpAdInfo()) {
                    bitField0_ |= 0x00000004;
                    impAdInfo_ = other.impAdInfo_;
                    onChanged();
                }
                if (other.hasEgid()) {
                    bitField0_ |= 0x00000008;
                    egid_ = other.egid_;
                    onChanged();
                }
                if (other.hasCookie()) {
                    bitField0_ |= 0x00000010;
                    cookie_ = other.cookie_;
                    onChanged();
                }
                if (adBidsBuilder_ == null) {
                    if (!other.adBids_.isEmpty()) {
                        if (adBids_.isEmpty()) {
                            adBids_ = other.adBids_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureAdBidsIsMutable();
                            adBids_.addAll(other.adBids_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.adBids_.isEmpty()) {
                        if (adBidsBuilder_.isEmpty()) {
                            adBidsBuilder_.dispose();
                            adBidsBuilder_ = null;
                            adBids_ = other.adBids_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            adBidsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAdBidsFieldBuilder() : null;
                        } else {
                            adBidsBuilder_.addAllMessages(other.adBids_);
                        }
                    }
                }
                if (other.hasErrorMsg()) {
                    bitField0_ |= 0x00000040;
                    errorMsg_ = other.errorMsg_;
                    onChanged();
                }
                if (other.hasExtra()) {
                    bitField0_ |= 0x00000080;
                    extra_ = other.extra_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                KsOriginResponse parsedMessage = null;
                try {
                    parsedMessage = KsOriginResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (KsOriginResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            @Override
            public boolean hasLlsid() {
                long timeStamp = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000001) != 0);
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            @Override
            public long getLlsid() {
                long timeStamp = System.currentTimeMillis();
                long result = llsid_;
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            public Builder setLlsid(long value) {
                long timeStamp = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                llsid_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder clearLlsid() {
                long timeStamp = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                llsid_ = 0L;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            @Override
            public boolean hasResult() {
                long timeStamp = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000002) != 0);
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            @Override
            public long getResult() {
                long timeStamp = System.currentTimeMillis();
                long result = result_;
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            public Builder setResult(long value) {
                long timeStamp = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                result_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder clearResult() {
                long timeStamp = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                result_ = 0L;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            @Override
            public boolean hasImpAdInfo() {
                long timeStamp = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000004) != 0);
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            @Override
            public String getImpAdInfo() {
                long timeStamp = System.currentTimeMillis();
                java.lang.Object ref = impAdInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        impAdInfo_ = s;
                    }
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String str = (String) ref;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return str;
                }
            }
            @Override
            public ByteString getImpAdInfoBytes() {
                long timeStamp = System.currentTimeMillis();
                java.lang.Object ref = impAdInfo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    impAdInfo_ = b;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }
            public Builder setImpAdInfo(
                    String value) {
                long timeStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException tempNullPointException = new NullPointerException();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw tempNullPointException;
                }
                bitField0_ |= 0x00000004;
                impAdInfo_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder clearImpAdInfo() {
                long timeStamp = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                impAdInfo_ = getDefaultInstance().getImpAdInfo();
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder setImpAdInfoBytes(
                    ByteString value) {
                long timeStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException tempNullPointException = new NullPointerException();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw tempNullPointException;
                }
                bitField0_ |= 0x00000004;
                impAdInfo_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            @Override
            public boolean hasEgid() {
                long timeStamp = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000008) != 0);
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            @Override
            public String getEgid() {
                long timeStamp = System.currentTimeMillis();
                java.lang.Object ref = egid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        egid_ = s;
                    }
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String str = (String) ref;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return str;
                }
            }
            @Override
            public ByteString getEgidBytes() {
                long timeStamp = System.currentTimeMillis();
                java.lang.Object ref = egid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    egid_ = b;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }
            public Builder setEgid(
                    String value) {
                long timeStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException tempNullPointException = new NullPointerException();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw tempNullPointException;
                }
                bitField0_ |= 0x00000008;
                egid_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder clearEgid() {
                long timeStamp = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000008);
                egid_ = getDefaultInstance().getEgid();
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder setEgidBytes(
                    ByteString value) {
                long timeStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException tempNullPointException = new NullPointerException();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw tempNullPointException;
                }
                bitField0_ |= 0x00000008;
                egid_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            @Override
            public boolean hasCookie() {
                long timeStamp = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000010) != 0);
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            @Override
            public String getCookie() {
                long timeStamp = System.currentTimeMillis();
                java.lang.Object ref = cookie_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        cookie_ = s;
                    }
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String str = (String) ref;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return str;
                }
            }
            @Override
            public ByteString getCookieBytes() {
                long timeStamp = System.currentTimeMillis();
                java.lang.Object ref = cookie_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cookie_ = b;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    ByteString b = (ByteString) ref;
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }
            public Builder setCookie(
                    String value) {
                long timeStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException tempNullPointException = new NullPointerException();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw tempNullPointException;
                }
                bitField0_ |= 0x00000010;
                cookie_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder clearCookie() {
                long timeStamp = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000010);
                cookie_ = getDefaultInstance().getCookie();
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder setCookieBytes(
                    ByteString value) {
                long timeStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException tempNullPointException = new NullPointerException();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw tempNullPointException;
                }
                bitField0_ |= 0x00000010;
                cookie_ = value;
                onChanged();
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            private void ensureAdBidsIsMutable() {
                long timeStamp = System.currentTimeMillis();
                if ((bitField0_ & 0x00000020) == 0) {
                    adBids_ = new java.util.ArrayList<AdBids>(adBids_);
                    bitField0_ |= 0x00000020;
                }
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public java.util.List<AdBids> getAdBidsList() {
                long timeStamp = System.currentTimeMillis();
                if (adBidsBuilder_ == null) {
                    java.util.List<AdBids> returnAdBids = java.util.Collections.unmodifiableList(adBids_);
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return returnAdBids;
                } else {
                    java.util.List<AdBids> returnAdList = adBidsBuilder_.getMessageList();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return returnAdList;
                }
            }
            @Override
            public int getAdBidsCount() {
                long timeStamp = System.currentTimeMillis();
                if (adBidsBuilder_ == null) {
                    int returnValue = adBids_.size();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return returnValue;
                } else {
                    int returnValue = adBidsBuilder_.getCount();
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return returnValue;
                }
            }
            @Override
            public AdBids getAdBids(int index) {
                long timeStamp = System.currentTimeMillis();
                if (adBidsBuilder_ == null) {
                    AdBids returnAdBids = adBids_.get(index);
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return returnAdBids;
                } else {
                    AdBids returnAdBids = adBidsBuilder_.getMessage(index);
                    long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                    if (tempTimeDiff > 1690784820525L) {
                        System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return returnAdBids;
                }
            }
            public Builder setAdBids(
                    int index, AdBids value) {
                long timeStamp = System.currentTimeMillis();
                if (adBidsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException tempNullPointException = new NullPointerException();
                        long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                        if (tempTimeDiff > 1690784820525L) {
                            System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw tempNullPointException;
                    }
                    ensureAdBidsIsMutable();
                    adBids_.set(index, value);
                    onChanged();
                } else {
                    adBidsBuilder_.setMessage(index, value);
                }
                long tempTimeDiff = System.currentTimeMillis() - timeStamp;
                if (tempTimeDiff > 1690784820525L) {
                    System.out.println(tempTimeDiff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            // Written anew (no piece holds them): setAdBids(int, AdBids.Builder) ... mergeUnknownFields(UnknownFieldSet).
            public Builder setAdBids(
                    int index, AdBids.Builder builderForValue) {
                if (adBidsBuilder_ == null) {
                    ensureAdBidsIsMutable();
                    adBids_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    adBidsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAdBids(AdBids value) {
                if (adBidsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdBidsIsMutable();
                    adBids_.add(value);
                    onChanged();
                } else {
                    adBidsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addAdBids(
                    int index, AdBids value) {
                if (adBidsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdBidsIsMutable();
                    adBids_.add(index, value);
                    onChanged();
                } else {
                    adBidsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addAdBids(
                    AdBids.Builder builderForValue) {
                if (adBidsBuilder_ == null) {
                    ensureAdBidsIsMutable();
                    adBids_.add(builderForValue.build());
                    onChanged();
                } else {
                    adBidsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAdBids(
                    int index, AdBids.Builder builderForValue) {
                if (adBidsBuilder_ == null) {
                    ensureAdBidsIsMutable();
                    adBids_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    adBidsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAdBids(
                    java.lang.Iterable<? extends AdBids> values) {
                if (adBidsBuilder_ == null) {
                    ensureAdBidsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, adBids_);
                    onChanged();
                } else {
                    adBidsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAdBids() {
                if (adBidsBuilder_ == null) {
                    adBids_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    adBidsBuilder_.clear();
                }
                return this;
            }

            public Builder removeAdBids(int index) {
                if (adBidsBuilder_ == null) {
                    ensureAdBidsIsMutable();
                    adBids_.remove(index);
                    onChanged();
                } else {
                    adBidsBuilder_.remove(index);
                }
                return this;
            }

            public AdBids.Builder getAdBidsBuilder(
                    int index) {
                return getAdBidsFieldBuilder().getBuilder(index);
            }

            @Override
            public AdBidsOrBuilder getAdBidsOrBuilder(
                    int index) {
                if (adBidsBuilder_ == null) {
                    return adBids_.get(index);
                } else {
                    return adBidsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends AdBidsOrBuilder>
            getAdBidsOrBuilderList() {
                if (adBidsBuilder_ != null) {
                    return adBidsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(adBids_);
                }
            }

            public AdBids.Builder addAdBidsBuilder() {
                return getAdBidsFieldBuilder().addBuilder(
                        AdBids.getDefaultInstance());
            }

            public AdBids.Builder addAdBidsBuilder(
                    int index) {
                return getAdBidsFieldBuilder().addBuilder(
                        index, AdBids.getDefaultInstance());
            }

            public java.util.List<AdBids.Builder>
            getAdBidsBuilderList() {
                return getAdBidsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    AdBids, AdBids.Builder, AdBidsOrBuilder>
            getAdBidsFieldBuilder() {
                if (adBidsBuilder_ == null) {
                    adBidsBuilder_ = new RepeatedFieldBuilderV3<
                            AdBids, AdBids.Builder, AdBidsOrBuilder>(
                            adBids_,
                            ((bitField0_ & 0x00000020) != 0),
                            getParentForChildren(),
                            isClean());
                    adBids_ = null;
                }
                return adBidsBuilder_;
            }

            @Override
            public boolean hasErrorMsg() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public java.lang.String getErrorMsg() {
                java.lang.Object ref = errorMsg_;
                if (!(ref instanceof java.lang.String)) {
                    ByteString bs =
                            (ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        errorMsg_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public ByteString
            getErrorMsgBytes() {
                java.lang.Object ref = errorMsg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    errorMsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setErrorMsg(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                errorMsg_ = value;
                onChanged();
                return this;
            }

            public Builder clearErrorMsg() {
                bitField0_ = (bitField0_ & ~0x00000040);
                errorMsg_ = getDefaultInstance().getErrorMsg();
                onChanged();
                return this;
            }

            public Builder setErrorMsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                errorMsg_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasExtra() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            @Override
            public java.lang.String getExtra() {
                java.lang.Object ref = extra_;
                if (!(ref instanceof java.lang.String)) {
                    ByteString bs =
                            (ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        extra_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public ByteString
            getExtraBytes() {
                java.lang.Object ref = extra_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    extra_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExtra(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                extra_ = value;
                onChanged();
                return this;
            }

            public Builder clearExtra() {
                bitField0_ = (bitField0_ & ~0x00000080);
                extra_ = getDefaultInstance().getExtra();
                onChanged();
                return this;
            }

            public Builder setExtraBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                extra_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface KsOriginResponseOrBuilder extends
            MessageOrBuilder {

        boolean hasLlsid();

        long getLlsid();

        boolean hasResult();

        long getResult();

        boolean hasImpAdInfo();

        String getImpAdInfo();

        ByteString
        getImpAdInfoBytes();

        boolean hasEgid();

        String getEgid();

        ByteString
        getEgidBytes();

        boolean hasCookie();

        String getCookie();

        ByteString
        getCookieBytes();

        List<AdBids>
        getAdBidsList();

        AdBids getAdBids(int index);

        int getAdBidsCount();

        List<? extends AdBidsOrBuilder>
        getAdBidsOrBuilderList();

        AdBidsOrBuilder getAdBidsOrBuilder(
                int index);

        boolean hasErrorMsg();

        String getErrorMsg();

        ByteString
        getErrorMsgBytes();

        boolean hasExtra();

        String getExtra();

        ByteString
        getExtraBytes();
    }

  public interface RespOrBuilder extends
      MessageOrBuilder {

    KsOriginResponse getKsOriginResponse();

    KsOriginResponseOrBuilder getKsOriginResponseOrBuilder();

    String getRequestId();

    ByteString
        getRequestIdBytes();

    boolean hasKsOriginResponse();

    boolean hasRequestId();
  }

  // Every method below measures its own run time and prints it when it exceeds the threshold.
  public  static final class Resp extends
      GeneratedMessageV3 implements
      RespOrBuilder {

    // Written anew (no piece holds them): PARSER ... equals(Object); the rest of Resp follows from the pieces.
    @Deprecated
    public static final com.google.protobuf.Parser<Resp>
            PARSER = new com.google.protobuf.AbstractParser<Resp>() {
        @Override
        public Resp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Resp(input, extensionRegistry);
        }
    };

    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Resp() {
        requestId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new Resp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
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
                        requestId_ = bs;
                        break;
                    }
                    case 18: {
                        KsOriginResponse.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = ksOriginResponse_.toBuilder();
                        }
                        ksOriginResponse_ = input.readMessage(KsOriginResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ksOriginResponse_);
                            ksOriginResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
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
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return KuaiShouS2SBiddingBean.internal_static_Resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return KuaiShouS2SBiddingBean.internal_static_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Resp.class, Resp.Builder.class);
    }

    /**
     * <code>optional string requestId = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string requestId = 1;</code>
     * @return The requestId.
     */
    @Override
    public java.lang.String getRequestId() {
        java.lang.Object ref = requestId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                requestId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string requestId = 1;</code>
     * @return The bytes for requestId.
     */
    @Override
    public ByteString
    getRequestIdBytes() {
        java.lang.Object ref = requestId_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional .KsOriginResponse ksOriginResponse = 2;</code>
     * @return Whether the ksOriginResponse field is set.
     */
    @Override
    public boolean hasKsOriginResponse() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .KsOriginResponse ksOriginResponse = 2;</code>
     * @return The ksOriginResponse.
     */
    @Override
    public KsOriginResponse getKsOriginResponse() {
        return ksOriginResponse_ == null ? KsOriginResponse.getDefaultInstance() : ksOriginResponse_;
    }

    /**
     * <code>optional .KsOriginResponse ksOriginResponse = 2;</code>
     */
    @Override
    public KsOriginResponseOrBuilder getKsOriginResponseOrBuilder() {
        return ksOriginResponse_ == null ? KsOriginResponse.getDefaultInstance() : ksOriginResponse_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, requestId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getKsOriginResponse());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, requestId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getKsOriginResponse());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Resp)) {
            return super.equals(obj);
        }
        Resp other = (Resp) obj;

        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasKsOriginResponse() != other.hasKsOriginResponse()) return false;
        if (hasKsOriginResponse()) {
            if (!getKsOriginResponse()
                    .equals(other.getKsOriginResponse())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    private static final Resp DEFAULT_INSTANCE = new Resp();

    @java.lang.Override
    public int hashCode() {
      long s0 = System.currentTimeMillis();
      if (memoizedHashCode != 0) {
        int res = memoizedHashCode;
        long s1 = System.currentTimeMillis() - s0;
        if (s1 > 1690784820531L) {
          System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequestId()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getRequestId().hashCode();
      }
      if (hasKsOriginResponse()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getKsOriginResponse().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return hash;
    }

    public static Resp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      long s0 = System.currentTimeMillis();
      Resp res = PARSER.parseFrom(data);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long s0 = System.currentTimeMillis();
      Resp res = PARSER.parseFrom(data, extensionRegistry);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      long s0 = System.currentTimeMillis();
      Resp res = PARSER.parseFrom(data);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long s0 = System.currentTimeMillis();
      Resp res = PARSER.parseFrom(data, extensionRegistry);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      long s0 = System.currentTimeMillis();
      Resp res = PARSER.parseFrom(data);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long s0 = System.currentTimeMillis();
      Resp res = PARSER.parseFrom(data, extensionRegistry);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(InputStream input)
        throws IOException {
      long s0 = System.currentTimeMillis();
      Resp res = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long s0 = System.currentTimeMillis();
      Resp res = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static Resp parseDelimitedFrom(InputStream input)
        throws IOException {
      long s0 = System.currentTimeMillis();
      Resp res = GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long s0 = System.currentTimeMillis();
      Resp res = GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(
        CodedInputStream input)
        throws IOException {
      long s0 = System.currentTimeMillis();
      Resp res = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long s0 = System.currentTimeMillis();
      Resp res = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public Resp.Builder newBuilderForType() {
      long s0 = System.currentTimeMillis();
      Resp.Builder res = newBuilder();
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp.Builder newBuilder() {
      long s0 = System.currentTimeMillis();
      Resp.Builder res = DEFAULT_INSTANCE.toBuilder();
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public static Resp.Builder newBuilder(Resp prototype) {
      long s0 = System.currentTimeMillis();
      Resp.Builder res = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }
    public Resp.Builder toBuilder() {
      long s0 = System.currentTimeMillis();
      Resp.Builder res = this == DEFAULT_INSTANCE
          ? new Resp.Builder() : new Resp.Builder().mergeFrom(this);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    protected Resp.Builder newBuilderForType(
        BuilderParent parent) {
      long s0 = System.currentTimeMillis();
      Resp.Builder res = new Resp.Builder(parent);
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static Resp getDefaultInstance() {
      long s0 = System.currentTimeMillis();
      Resp res = DEFAULT_INSTANCE;
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static Parser<Resp> parser() {
      long s0 = System.currentTimeMillis();
      Parser<Resp> res = PARSER;
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    @Override
    public Parser<Resp> getParserForType() {
      long s0 = System.currentTimeMillis();
      Parser<Resp> res = PARSER;
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public Resp getDefaultInstanceForType() {
      long s0 = System.currentTimeMillis();
      Resp res = DEFAULT_INSTANCE;
      long s1 = System.currentTimeMillis() - s0;
      if (s1 > 1690784820531L) {
        System.out.println(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return res;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RespOrBuilder {
      private int bitField0_;

      private SingleFieldBuilderV3<
          KsOriginResponse, KsOriginResponse.Builder, KsOriginResponseOrBuilder> ksOriginResponseBuilder_;

      private KsOriginResponse ksOriginResponse_;

      private Object requestId_ = "";
      
        public static final Descriptors.Descriptor
            getDescriptor() {
          {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor desc = KuaiShouS2SBiddingBean.internal_static_Resp_descriptor;
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return desc;
}
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          {
    long startTime = System.currentTimeMillis();
    FieldAccessorTable retObj = KuaiShouS2SBiddingBean.internal_static_Resp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Resp.class, Builder.class);
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return retObj;
}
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
          {
    long startTime = System.currentTimeMillis();
    if (Resp.alwaysUseFieldBuilders) {
            getKsOriginResponseFieldBuilder();
          }
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
        }
        @Override
        public Builder clear() {
          {
    long startTime = System.currentTimeMillis();
    super.clear();
      requestId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (ksOriginResponseBuilder_ == null) {
        ksOriginResponse_ = null;
      } else {
        ksOriginResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
        return this;
}
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor desc = KuaiShouS2SBiddingBean.internal_static_Resp_descriptor;
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return desc;
}
        }

        @Override
        public Resp getDefaultInstanceForType() {
          {
    long startTime = System.currentTimeMillis();
    Resp retObj = getDefaultInstance();
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return retObj;
}
        }

        @Override
        public Resp build() {
          {
    long startTime = System.currentTimeMillis();
    Resp result = buildPartial();
          if (!result.isInitialized()) {
            UninitializedMessageException retObj = newUninitializedMessageException(result);
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
            throw retObj;
          }
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
        return result;
}
        }

        @Override
        public Resp buildPartial() {
          {
    long startTime = System.currentTimeMillis();
    Resp result = new Resp(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
          }
          result.requestId_ = requestId_;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            if (ksOriginResponseBuilder_ == null) {
              result.ksOriginResponse_ = ksOriginResponse_;
            } else {
              result.ksOriginResponse_ = ksOriginResponseBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
        return result;
}
        }

        @Override
        public Builder clone() {
          {
    long startTime = System.currentTimeMillis();
    Builder retObj = (Builder) super.clone();
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return retObj;
}
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          {
    long startTime = System.currentTimeMillis();
    Builder retObj = (Builder) super.setField(field, value);
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return retObj;
}
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          {
    long startTime = System.currentTimeMillis();
    Builder retObj = (Builder) super.clearField(field);
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return retObj;
}
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          {
    long startTime = System.currentTimeMillis();
    Builder retObj =  (Builder) super.clearOneof(oneof);
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return retObj;
}
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          {
    long startTime = System.currentTimeMillis();
    Builder retObj = (Builder) super.setRepeatedField(field, index, value);
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return retObj;
}
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          {
    long startTime = System.currentTimeMillis();
    Builder retObj = (Builder) super.addRepeatedField(field, value);
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return retObj;
}
        }
        @Override
        public Builder mergeFrom(Message other) {
                {
    long startTime = System.currentTimeMillis();
    Builder retObj;
          if (other instanceof Resp) {
            retObj = mergeFrom((Resp)other);
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
            return retObj;
          } else {
            super.mergeFrom(other);
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
            return this;
          }
}
        }

        public Builder mergeFrom(Resp other) {
          {
    long startTime = System.currentTimeMillis();
    if (other == Resp.getDefaultInstance()) {
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
            return this;
}
          if (other.hasRequestId()) {
            bitField0_ |= 0x00000001;
            requestId_ = other.requestId_;
            onChanged();
          }
          if (other.hasKsOriginResponse()) {
            mergeKsOriginResponse(other.getKsOriginResponse());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return this;
}
        }

        @Override
        public final boolean isInitialized() {
          {
    long startTime = System.currentTimeMillis();
    long costTime = System.currentTimeMillis() - startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return true;
}
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
                {
                long startTime = System.currentTimeMillis();
                Resp parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (Resp) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
          }
          return this;
}
        }

        /**
         * @return Whether the requestId field is set.
         */
        @Override
        public boolean hasRequestId() {
          {
    long startTime = System.currentTimeMillis();
    int originBitField0 = bitField0_;
          boolean retObj = ((originBitField0 & 0x00000001) != 0);
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820530L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return retObj;
}
        }
        /**
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
          {
    long startTime = System.currentTimeMillis();
    Object ref = requestId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              requestId_ = s;
            }
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820531L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
            return s;
          } else {
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820531L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
            return (String) ref;
          }
}
        }

        /**
         * @return The bytes for requestId.
         */
        @Override
        public ByteString
        getRequestIdBytes() {
          {
    long startTime = System.currentTimeMillis();
    Object ref = requestId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            requestId_ = b;
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820531L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return b;
          } else {
    long costTime = System.currentTimeMillis()-startTime;
    if(costTime > 1690784820531L){
      System.out.println(costTime+StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return (ByteString) ref;
          }
}
        }

            public Builder setRequestId(String requestId) {
                long currentTimeMillis = System.currentTimeMillis();
                if (requestId == null) {
                    NullPointerException np = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw np;
                } else {
                    this.bitField0_ |= 1;
                    this.requestId_ = requestId;
                    this.onChanged();
                    Builder builder = this;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            public Builder clearRequestId() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= ~1;
                this.requestId_ = getDefaultInstance().getRequestId();
                this.onChanged();
                Builder builder = this;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setRequestIdBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException np = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw np;
                } else {
                    this.bitField0_ |= 1;
                    this.requestId_ = byteString;
                    this.onChanged();
                    Builder builder = this;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
            }

            @Override
            public boolean hasKsOriginResponse() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean b = (this.bitField0_ & 2) != 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }

            @Override
            public KuaiShouS2SBiddingBean.KsOriginResponse getKsOriginResponse() {
                long currentTimeMillis = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.KsOriginResponse response;
                if (this.ksOriginResponseBuilder_ == null) {
                    response = this.ksOriginResponse_ == null ? KuaiShouS2SBiddingBean.KsOriginResponse.getDefaultInstance() : this.ksOriginResponse_;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                } else {
                    response = this.ksOriginResponseBuilder_.getMessage();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                }
            }

            public Builder setKsOriginResponse(KuaiShouS2SBiddingBean.KsOriginResponse response) {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.ksOriginResponseBuilder_ == null) {
                    if (response == null) {
                        NullPointerException np = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1690784820531L) {
                            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw np;
                    }

                    this.ksOriginResponse_ = response;
                    this.onChanged();
                } else {
                    this.ksOriginResponseBuilder_.setMessage(response);
                }

                this.bitField0_ |= 2;
                Builder builder = this;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder setKsOriginResponse(KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder) {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.ksOriginResponseBuilder_ == null) {
                    this.ksOriginResponse_ = builder.build();
                    this.onChanged();
                } else {
                    this.ksOriginResponseBuilder_.setMessage(builder.build());
                }

                this.bitField0_ |= 2;
                Builder builder2 = this;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder2;
            }

            public Builder mergeKsOriginResponse(KuaiShouS2SBiddingBean.KsOriginResponse response) {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.ksOriginResponseBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0 && this.ksOriginResponse_ != null && this.ksOriginResponse_ != KuaiShouS2SBiddingBean.KsOriginResponse.getDefaultInstance()) {
                        this.ksOriginResponse_ = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder(this.ksOriginResponse_).mergeFrom(response).buildPartial();
                    } else {
                        this.ksOriginResponse_ = response;
                    }

                    this.onChanged();
                } else {
                    this.ksOriginResponseBuilder_.mergeFrom(response);
                }

                this.bitField0_ |= 2;
                Builder builder = this;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder clearKsOriginResponse() {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.ksOriginResponseBuilder_ == null) {
                    this.ksOriginResponse_ = null;
                    this.onChanged();
                } else {
                    this.ksOriginResponseBuilder_.clear();
                }

                this.bitField0_ &= ~2;
                Builder builder = this;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public KuaiShouS2SBiddingBean.KsOriginResponse.Builder getKsOriginResponseBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 2;
                this.onChanged();
                KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder = (KuaiShouS2SBiddingBean.KsOriginResponse.Builder)this.getKsOriginResponseFieldBuilder().getBuilder();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public KuaiShouS2SBiddingBean.KsOriginResponseOrBuilder getKsOriginResponseOrBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.KsOriginResponseOrBuilder response;
                if (this.ksOriginResponseBuilder_ != null) {
                    response = this.ksOriginResponseBuilder_.getMessageOrBuilder();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                } else {
                    response = this.ksOriginResponse_ == null ? KuaiShouS2SBiddingBean.KsOriginResponse.getDefaultInstance() : this.ksOriginResponse_;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820531L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                }
            }

            // Lazily creates the nested field builder; once it exists, the plain field is no longer used.
            private SingleFieldBuilderV3<KuaiShouS2SBiddingBean.KsOriginResponse, KuaiShouS2SBiddingBean.KsOriginResponse.Builder, KuaiShouS2SBiddingBean.KsOriginResponseOrBuilder> getKsOriginResponseFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.ksOriginResponseBuilder_ == null) {
                    this.ksOriginResponseBuilder_ = new SingleFieldBuilderV3<KuaiShouS2SBiddingBean.KsOriginResponse, KuaiShouS2SBiddingBean.KsOriginResponse.Builder, KuaiShouS2SBiddingBean.KsOriginResponseOrBuilder>(this.getKsOriginResponse(), this.getParentForChildren(), this.isClean());
                    this.ksOriginResponse_ = null;
                }

                SingleFieldBuilderV3<KuaiShouS2SBiddingBean.KsOriginResponse, KuaiShouS2SBiddingBean.KsOriginResponse.Builder, KuaiShouS2SBiddingBean.KsOriginResponseOrBuilder> singleFieldBuilderV3 = this.ksOriginResponseBuilder_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return singleFieldBuilderV3;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder)super.setUnknownFields(unknownFieldSet);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder)super.mergeUnknownFields(unknownFieldSet);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820531L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
    }
    private volatile Object requestId_;
    private KsOriginResponse ksOriginResponse_;
    private int bitField0_;
  }
    public interface AdImpInfoOrBuilder extends MessageOrBuilder {
        boolean hasPosId();

        long getPosId();

        boolean hasCpmBidFloor();

        long getCpmBidFloor();

        boolean hasAdCount();

        long getAdCount();
    }

    public static final class AdImpInfo extends GeneratedMessageV3 implements KuaiShouS2SBiddingBean.AdImpInfoOrBuilder {
        public static final int ADCOUNT_FIELD_NUMBER = 3;
        public static final int CPMBIDFLOOR_FIELD_NUMBER = 2;
        public static final int POSID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final AdImpInfo DEFAULT_INSTANCE = new AdImpInfo();
        @Deprecated
        public static final Parser<AdImpInfo> PARSER = new AbstractParser<AdImpInfo>() {
            @Override
            public AdImpInfo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo info = new AdImpInfo(stream, registry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820523L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return info;
            }
        };
        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        private long adCount_;
        private long cpmBidFloor_;
        private long posId_;

        private AdImpInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdImpInfo() {
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long currentTimeMillis = System.currentTimeMillis();
            AdImpInfo info = new AdImpInfo();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820524L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return info;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820524L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        // Reads the wire format: tag 8 = posId, tag 16 = cpmBidFloor, tag 24 = adCount.
        private AdImpInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.posId_ = input.readInt64();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.cpmBidFloor_ = input.readInt64();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.adCount_ = input.readInt64();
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long t = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = KuaiShouS2SBiddingBean.internal_static_AdImpInfo_descriptor;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            long t = System.currentTimeMillis();
            FieldAccessorTable fieldAccessorTable = KuaiShouS2SBiddingBean.internal_static_AdImpInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AdImpInfo.class, AdImpInfo.Builder.class);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fieldAccessorTable;
        }

        @Override
        public boolean hasPosId() {
            long t = System.currentTimeMillis();
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
                result = true;
            } else {
                result = false;
            }
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public long getPosId() {
            long t = System.currentTimeMillis();
            long value = this.posId_;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return value;
        }

        @Override
        public boolean hasCpmBidFloor() {
            long t = System.currentTimeMillis();
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
                result = true;
            } else {
                result = false;
            }
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public long getCpmBidFloor() {
            long t = System.currentTimeMillis();
            long value = this.cpmBidFloor_;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return value;
        }

        @Override
        public boolean hasAdCount() {
            long t = System.currentTimeMillis();
            boolean result;
            if ((this.bitField0_ & 4) != 0) {
                result = true;
            } else {
                result = false;
            }
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public long getAdCount() {
            long t = System.currentTimeMillis();
            long value = this.adCount_;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return value;
        }

        @Override
        public final boolean isInitialized() {
            long t = System.currentTimeMillis();
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else if (isInitialized == 0) {
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long t = System.currentTimeMillis();
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt64(1, this.posId_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeInt64(2, this.cpmBidFloor_);
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeInt64(3, this.adCount_);
            }

            this.unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long t = System.currentTimeMillis();
            int size = this.memoizedSize;
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeInt64Size(1, this.posId_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeInt64Size(2, this.cpmBidFloor_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeInt64Size(3, this.adCount_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            long t = System.currentTimeMillis();
            if (obj == this) {
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else if (!(obj instanceof AdImpInfo)) {
                boolean isEquals = super.equals(obj);
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return isEquals;
            } else {
                AdImpInfo other = (AdImpInfo) obj;
                if (this.hasPosId() != other.hasPosId()) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (this.hasPosId() && this.getPosId() != other.getPosId()) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (this.hasCpmBidFloor() != other.hasCpmBidFloor()) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (this.hasCpmBidFloor() && this.getCpmBidFloor() != other.getCpmBidFloor()) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (this.hasAdCount() != other.hasAdCount()) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (this.hasAdCount() && this.getAdCount() != other.getAdCount()) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else {
                    long elapsed = System.currentTimeMillis() - t;
                    if (elapsed > 1690784820524L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            long t = System.currentTimeMillis();
            if (this.memoizedHashCode != 0) {
                int memoizedHashCode = this.memoizedHashCode;
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                if (this.hasPosId()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + Internal.hashLong(this.getPosId());
                }

                if (this.hasCpmBidFloor()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + Internal.hashLong(this.getCpmBidFloor());
                }

                if (this.hasAdCount()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + Internal.hashLong(this.getAdCount());
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1690784820524L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return hash;
            }
        }

        public static AdImpInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(InputStream input) throws IOException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static AdImpInfo parseDelimitedFrom(InputStream input) throws IOException {
            long t = System.currentTimeMillis();
            AdImpInfo info = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return info;
        }

        public static AdImpInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long t = System.currentTimeMillis();
            AdImpInfo info = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return info;
        }

        public static AdImpInfo parseFrom(CodedInputStream input) throws IOException {
            long t = System.currentTimeMillis();
            AdImpInfo info = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return info;
        }

        public static AdImpInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long t = System.currentTimeMillis();
            AdImpInfo info = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return info;
        }

        public Builder newBuilderForType() {
            long t = System.currentTimeMillis();
            Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder() {
            long t = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder(AdImpInfo prototype) {
            long t = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Builder toBuilder() {
            long t = System.currentTimeMillis();
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = (new Builder()).mergeFrom(this);
            }
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            long t = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static AdImpInfo getDefaultInstance() {
            long t = System.currentTimeMillis();
            AdImpInfo adImpInfo = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adImpInfo;
        }

        public static Parser<AdImpInfo> parser() {
            long t = System.currentTimeMillis();
            Parser<AdImpInfo> parser = PARSER;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override
        public Parser<AdImpInfo> getParserForType() {
            long t = System.currentTimeMillis();
            Parser<AdImpInfo> parserForType = PARSER;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parserForType;
        }

        public AdImpInfo getDefaultInstanceForType() {
            long t = System.currentTimeMillis();
            AdImpInfo instance = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1690784820524L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdImpInfoOrBuilder {
            private int bitField0_;
            private long adCount_;
            private long cpmBidFloor_;
            private long posId_;

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = KuaiShouS2SBiddingBean.internal_static_AdImpInfo_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = KuaiShouS2SBiddingBean.internal_static_AdImpInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AdImpInfo.class, Builder.class);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ensureFieldAccessorsInitialized;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                this.posId_ = 0L;
                int i = this.bitField0_ & -2;
                this.cpmBidFloor_ = 0L;
                int i2 = i & -3;
                this.bitField0_ = i2;
                this.adCount_ = 0L;
                this.bitField0_ = i2 & -5;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = KuaiShouS2SBiddingBean.internal_static_AdImpInfo_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            public AdImpInfo getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo defaultInstance = AdImpInfo.getDefaultInstance();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            @Override
            public AdImpInfo build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1690784820523L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return buildPartial;
                }
                UninitializedMessageException newUninitializedMessageException = newUninitializedMessageException(buildPartial);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1690784820523L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newUninitializedMessageException;
            }

            // Copies only the fields marked as set and carries their presence bits over to the message.
            @Override
            public AdImpInfo buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo adImpInfo = new AdImpInfo(this);
                int i = 0;
                int i2 = this.bitField0_;
                if ((i2 & 1) != 0) {
                    adImpInfo.posId_ = this.posId_;
                    i = 1;
                }
                if ((i2 & 2) != 0) {
                    adImpInfo.cpmBidFloor_ = this.cpmBidFloor_;
                    i |= 2;
                }
                if ((i2 & 4) != 0) {
                    adImpInfo.adCount_ = this.adCount_;
                    i |= 4;
                }
                adImpInfo.bitField0_ = i;
                onBuilt();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820523L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adImpInfo;
            }

            public Builder clone() {
                // Every method logs its run time once it passes a fixed threshold.
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.clone();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.setField(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.clearField(field);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.clearOneof(oneof);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.setRepeatedField(field, index, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.addRepeatedField(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                long startTime = System.currentTimeMillis();
                if (other instanceof AdImpInfo) {
                    Builder result = mergeFrom((AdImpInfo) other);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784820523L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                } else {
                    super.mergeFrom(other);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784820523L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            public Builder mergeFrom(AdImpInfo other) {
                long startTime = System.currentTimeMillis();
                if (other == AdImpInfo.getDefaultInstance())
                    {
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1690784820523L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return this;
                    }
                if (other.hasPosId()) {
                    setPosId(other.getPosId());
                }
                if (other.hasCpmBidFloor()) {
                    setCpmBidFloor(other.getCpmBidFloor());
                }
                if (other.hasAdCount()) {
                    setAdCount(other.getAdCount());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                long startTime = System.currentTimeMillis();
                AdImpInfo parsedMessage = null;
                AdImpInfo result;
                try {
                    try {
                        result = AdImpInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Keep whatever was read before the failure so it can still be merged.
                        parsedMessage = (AdImpInfo) e.getUnfinishedMessage();
                        IOException unwrapped = e.unwrapIOException();
                        startTime = System.currentTimeMillis() - startTime;
                        if (startTime > 1690784820523L) {
                            System.out.println(startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw unwrapped;
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1690784820523L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasPosId() {
                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000001) == 0x00000001);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public long getPosId() {
                long startTime = System.currentTimeMillis();
                long result = posId_;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setPosId(long value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                posId_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearPosId() {
                long startTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                posId_ = 0L;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasCpmBidFloor() {
                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000002) == 0x00000002);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public long getCpmBidFloor() {
                long startTime = System.currentTimeMillis();
                long result = cpmBidFloor_;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setCpmBidFloor(long value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                cpmBidFloor_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearCpmBidFloor() {
                long startTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                cpmBidFloor_ = 0L;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasAdCount() {
                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000004) == 0x00000004);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public long getAdCount() {
                long startTime = System.currentTimeMillis();
                long result = adCount_;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setAdCount(long value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                adCount_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearAdCount() {
                long startTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                adCount_ = 0L;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder result = super.setUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder result = super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820523L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        boolean hasAdxId();

        String getAdxId();

        com.google.protobuf.ByteString
        getAdxIdBytes();

        boolean hasSdkToken();

        String getSdkToken();

        com.google.protobuf.ByteString
        getSdkTokenBytes();

        java.util.List<AdImpInfo>
        getAdImpInfoList();

        AdImpInfo getAdImpInfo(int index);

        int getAdImpInfoCount();

        java.util.List<? extends AdImpInfoOrBuilder>
        getAdImpInfoOrBuilderList();

        AdImpInfoOrBuilder getAdImpInfoOrBuilder(
                int index);
    }

    public static final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
        public static final int ADIMPINFO_FIELD_NUMBER = 3;
        public static final int ADXID_FIELD_NUMBER = 1;
        public static final int SDKTOKEN_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Req DEFAULT_INSTANCE = new Req();
        @Deprecated
        public static final Parser<Req> PARSER = new AbstractParser<Req>() {
            @Override
            public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                Req result = new Req(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820528L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object adxId_;
        private volatile Object sdkToken_;
        private List<AdImpInfo> adImpInfo_;
        private int bitField0_;

        private Req(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Req() {
            adxId_ = "";
            sdkToken_ = "";
            adImpInfo_ = Collections.emptyList();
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReqOrBuilder {
            private Object adxId_ = "";
            private int bitField0_;
            private RepeatedFieldBuilderV3<AdImpInfo, AdImpInfo.Builder, AdImpInfoOrBuilder> adImpInfoBuilder_;
            private List<AdImpInfo> adImpInfo_ = Collections.emptyList();
            private Object sdkToken_ = "";
            public static final Descriptors.Descriptor
            getDescriptor() {
                long time1 = System.currentTimeMillis();
                Descriptors.Descriptor val =  KuaiShouS2SBiddingBean.internal_static_Req_descriptor;
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long time1 = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable val =  KuaiShouS2SBiddingBean.internal_static_Req_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KuaiShouS2SBiddingBean.Req.class, KuaiShouS2SBiddingBean.Req.Builder.class);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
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
                long time1 = System.currentTimeMillis();
                if (KuaiShouS2SBiddingBean.Req.alwaysUseFieldBuilders) {
                    getAdImpInfoFieldBuilder();
                }
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public Builder clear() {
                long time1 = System.currentTimeMillis();
                super.clear();
                adxId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                sdkToken_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (adImpInfoBuilder_ == null) {
                    adImpInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    adImpInfoBuilder_.clear();
                }
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long time1 = System.currentTimeMillis();
                Descriptors.Descriptor val =  KuaiShouS2SBiddingBean.internal_static_Req_descriptor;
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }

            @Override
            public KuaiShouS2SBiddingBean.Req getDefaultInstanceForType() {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req val =  KuaiShouS2SBiddingBean.Req.getDefaultInstance();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }

            @Override
            public KuaiShouS2SBiddingBean.Req build() {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(result);
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw exception;
                }
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public KuaiShouS2SBiddingBean.Req buildPartial() {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req result = new KuaiShouS2SBiddingBean.Req(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.adxId_ = adxId_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.sdkToken_ = sdkToken_;
                if (adImpInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        adImpInfo_ = Collections.unmodifiableList(adImpInfo_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.adImpInfo_ = adImpInfo_;
                } else {
                    result.adImpInfo_ = adImpInfoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public KuaiShouS2SBiddingBean.Req.Builder clone() {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req.Builder val =  (KuaiShouS2SBiddingBean.Req.Builder) super.clone();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public KuaiShouS2SBiddingBean.Req.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req.Builder val =  (KuaiShouS2SBiddingBean.Req.Builder) super.setField(field, value);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public KuaiShouS2SBiddingBean.Req.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req.Builder val =  (KuaiShouS2SBiddingBean.Req.Builder) super.clearField(field);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public KuaiShouS2SBiddingBean.Req.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req.Builder val =  (KuaiShouS2SBiddingBean.Req.Builder) super.clearOneof(oneof);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public KuaiShouS2SBiddingBean.Req.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req.Builder val =  (KuaiShouS2SBiddingBean.Req.Builder) super.setRepeatedField(field, index, value);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public KuaiShouS2SBiddingBean.Req.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req.Builder val =  (KuaiShouS2SBiddingBean.Req.Builder) super.addRepeatedField(field, value);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public KuaiShouS2SBiddingBean.Req.Builder mergeFrom(Message other) {
                long time1 = System.currentTimeMillis();
                if (other instanceof KuaiShouS2SBiddingBean.Req) {
                    KuaiShouS2SBiddingBean.Req.Builder val =  mergeFrom((KuaiShouS2SBiddingBean.Req)other);
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return val;
                } else {
                    super.mergeFrom(other);
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            public KuaiShouS2SBiddingBean.Req.Builder mergeFrom(KuaiShouS2SBiddingBean.Req other) {
                long time1 = System.currentTimeMillis();
                if (other == KuaiShouS2SBiddingBean.Req.getDefaultInstance()) {
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (other.hasAdxId()) {
                    bitField0_ |= 0x00000001;
                    adxId_ = other.adxId_;
                    onChanged();
                }
                if (other.hasSdkToken()) {
                    bitField0_ |= 0x00000002;
                    sdkToken_ = other.sdkToken_;
                    onChanged();
                }
                if (adImpInfoBuilder_ == null) {
                    if (!other.adImpInfo_.isEmpty()) {
                        if (adImpInfo_.isEmpty()) {
                            adImpInfo_ = other.adImpInfo_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureAdImpInfoIsMutable();
                            adImpInfo_.addAll(other.adImpInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.adImpInfo_.isEmpty()) {
                        if (adImpInfoBuilder_.isEmpty()) {
                            adImpInfoBuilder_.dispose();
                            adImpInfoBuilder_ = null;
                            adImpInfo_ = other.adImpInfo_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            adImpInfoBuilder_ =
                                    KuaiShouS2SBiddingBean.Req.alwaysUseFieldBuilders ?
                                            getAdImpInfoFieldBuilder() : null;
                        } else {
                            adImpInfoBuilder_.addAllMessages(other.adImpInfo_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long time1 = System.currentTimeMillis();
                if (!hasSdkToken()) {
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long time1 = System.currentTimeMillis();
                KuaiShouS2SBiddingBean.Req parsedMessage = null;
                KuaiShouS2SBiddingBean.Req result;
                try {
                    try {
                        result = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // keep whatever was parsed before the failure so it is merged below
                        parsedMessage = (KuaiShouS2SBiddingBean.Req) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        long currentTimeMillis2= System.currentTimeMillis() - time1;
                        if (currentTimeMillis2>1690784820528L) {
                            System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            @Override
            public boolean hasAdxId() {
                long time1 = System.currentTimeMillis();
                boolean val =  ((bitField0_ & 0x00000001) != 0);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public String getAdxId() {
                long time1 = System.currentTimeMillis();
                Object ref = adxId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        adxId_ = s;
                    }
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }
            @Override
            public com.google.protobuf.ByteString
            getAdxIdBytes() {
                long time1 = System.currentTimeMillis();
                Object ref = adxId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    adxId_ = b;
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }
            public Builder setAdxId(
                    String value) {
                long time1 = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000001;
                adxId_ = value;
                onChanged();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder clearAdxId() {
                long time1 = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                adxId_ = getDefaultInstance().getAdxId();
                onChanged();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            public Builder setAdxIdBytes(
                    com.google.protobuf.ByteString value) {
                long time1 = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000001;
                adxId_ = value;
                onChanged();
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            @Override
            public boolean hasSdkToken() {
                long time1 = System.currentTimeMillis();
                boolean val =  ((bitField0_ & 0x00000002) != 0);
                long currentTimeMillis2= System.currentTimeMillis() - time1;
                if (currentTimeMillis2>1690784820528L) {
                    System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return val;
            }
            @Override
            public String getSdkToken() {
                long time1 = System.currentTimeMillis();
                Object ref = sdkToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sdkToken_ = s;
                    }
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long currentTimeMillis2= System.currentTimeMillis() - time1;
                    if (currentTimeMillis2>1690784820528L) {
                        System.out.println(currentTimeMillis2+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            @Override
            public ByteString getSdkTokenBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = sdkToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sdkToken_ = b;

                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return b;
                } else {
                    ByteString retValue = (ByteString) ref;

                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                }
            }

            public Builder setSdkToken(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException retValue = new NullPointerException();
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    throw retValue;
                }
                bitField0_ |= 0x00000002;
                sdkToken_ = value;
                onChanged();
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder clearSdkToken() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                sdkToken_ = Req.getDefaultInstance().getSdkToken();
                onChanged();
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder setSdkTokenBytes(
                    ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException retValue = new NullPointerException();
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    throw retValue;
                }
                bitField0_ |= 0x00000002;
                sdkToken_ = value;
                onChanged();
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            private void ensureAdImpInfoIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    adImpInfo_ = new java.util.ArrayList<AdImpInfo>(adImpInfo_);
                    bitField0_ |= 0x00000004;
                }

                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }

            @Override
            public List<AdImpInfo> getAdImpInfoList() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    List<AdImpInfo> retValue = java.util.Collections.unmodifiableList(adImpInfo_);
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                } else {
                    List<AdImpInfo> retValue = adImpInfoBuilder_.getMessageList();
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                }
            }

            @Override
            public int getAdImpInfoCount() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    int retValue = adImpInfo_.size();
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                } else {
                    int retValue = adImpInfoBuilder_.getCount();
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                }
            }

            @Override
            public AdImpInfo getAdImpInfo(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    AdImpInfo retValue = adImpInfo_.get(index);
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                } else {
                    AdImpInfo retValue = adImpInfoBuilder_.getMessage(index);
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                }
            }

            public Builder setAdImpInfo(
                    int index, AdImpInfo value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    if (value == null) {
                        NullPointerException retValue = new NullPointerException();
                        long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                        if (executeTime > 1690784820528L) {

                            System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                        }
                        throw retValue;
                    }
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.set(index, value);
                    onChanged();
                } else {
                    adImpInfoBuilder_.setMessage(index, value);
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder setAdImpInfo(
                    int index, AdImpInfo.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    adImpInfoBuilder_.setMessage(index, builderForValue.build());
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder addAdImpInfo(AdImpInfo value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    if (value == null) {
                        NullPointerException retValue = new NullPointerException();
                        long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                        if (executeTime > 1690784820528L) {

                            System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                        }
                        throw retValue;
                    }
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.add(value);
                    onChanged();
                } else {
                    adImpInfoBuilder_.addMessage(value);
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder addAdImpInfo(
                    int index, AdImpInfo value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    if (value == null) {
                        NullPointerException retValue = new NullPointerException();
                        long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                        if (executeTime > 1690784820528L) {

                            System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                        }
                        throw retValue;
                    }
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.add(index, value);
                    onChanged();
                } else {
                    adImpInfoBuilder_.addMessage(index, value);
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder addAdImpInfo(
                    AdImpInfo.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    adImpInfoBuilder_.addMessage(builderForValue.build());
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder addAdImpInfo(
                    int index, AdImpInfo.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    adImpInfoBuilder_.addMessage(index, builderForValue.build());
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder addAllAdImpInfo(
                    Iterable<? extends AdImpInfo> values) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    ensureAdImpInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, adImpInfo_);
                    onChanged();
                } else {
                    adImpInfoBuilder_.addAllMessages(values);
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder clearAdImpInfo() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    adImpInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    adImpInfoBuilder_.clear();
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder removeAdImpInfo(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.remove(index);
                    onChanged();
                } else {
                    adImpInfoBuilder_.remove(index);
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public AdImpInfo.Builder getAdImpInfoBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo.Builder retValue = getAdImpInfoFieldBuilder().getBuilder(index);
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }

            @Override
            public AdImpInfoOrBuilder getAdImpInfoOrBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    AdImpInfoOrBuilder retValue = adImpInfo_.get(index);
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                } else {
                    AdImpInfoOrBuilder retValue = adImpInfoBuilder_.getMessageOrBuilder(index);
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                }
            }

            @Override
            public List<? extends AdImpInfoOrBuilder>
            getAdImpInfoOrBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ != null) {
                    List<? extends AdImpInfoOrBuilder> retValue = adImpInfoBuilder_.getMessageOrBuilderList();
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                } else {
                    List<? extends AdImpInfoOrBuilder> retValue = java.util.Collections.unmodifiableList(adImpInfo_);
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                }
            }

            public AdImpInfo.Builder addAdImpInfoBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo.Builder retValue = getAdImpInfoFieldBuilder().addBuilder(
                        AdImpInfo.getDefaultInstance());
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }

            public AdImpInfo.Builder addAdImpInfoBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo.Builder retValue = getAdImpInfoFieldBuilder().addBuilder(
                        index, AdImpInfo.getDefaultInstance());
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }

            public List<AdImpInfo.Builder>
            getAdImpInfoBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                List<AdImpInfo.Builder> retValue = getAdImpInfoFieldBuilder().getBuilderList();
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }

            private RepeatedFieldBuilderV3<
                    AdImpInfo, AdImpInfo.Builder, AdImpInfoOrBuilder>
            getAdImpInfoFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    adImpInfoBuilder_ = new RepeatedFieldBuilderV3<
                            AdImpInfo, AdImpInfo.Builder, AdImpInfoOrBuilder>(
                            adImpInfo_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    adImpInfo_ = null;
                }
                RepeatedFieldBuilderV3<
                        AdImpInfo, AdImpInfo.Builder, AdImpInfoOrBuilder> retValue = adImpInfoBuilder_;
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }

            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder retValue = (Builder) super.setUnknownFields(unknownFields);
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }

            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder retValue = (Builder) super.mergeUnknownFields(unknownFields);
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }
        }

        public static Req parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static Req parseDelimitedFrom(InputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static Req parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static Req parseFrom(CodedInputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static Req parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public Req.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Req.Builder newBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = DEFAULT_INSTANCE.toBuilder();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Req.Builder newBuilder(Req req) {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(req);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public Req.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = this == DEFAULT_INSTANCE ? new Req.Builder() : new Req.Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        protected Req.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Req.Builder builder = new Req.Builder(parent);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Req getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        public static Parser<Req> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<Req> parser = PARSER;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override  // com.google.protobuf.GeneratedMessageV3
        public Parser<Req> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<Req> parser = PARSER;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        public Req getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820529L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }
    }
}
