package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class GDTS2SBiddingBean {

    public interface RespOrBuilder extends
            MessageOrBuilder {

        boolean hasId();

        String getId();

        ByteString
        getIdBytes();

        boolean hasBidid();

        String getBidid();

        ByteString
        getBididBytes();

        boolean hasCur();

        String getCur();

        ByteString
        getCurBytes();

        boolean hasNbr();

        String getNbr();

        ByteString
        getNbrBytes();

        List<SeatBid>
        getSeatbidList();

        SeatBid getSeatbid(int index);

        int getSeatbidCount();

        List<? extends SeatBidOrBuilder>
        getSeatbidOrBuilderList();

        SeatBidOrBuilder getSeatbidOrBuilder(
                int index);

        boolean hasToken();

        String getToken();

        ByteString
        getTokenBytes();
    }

    public  static final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {

        private int bitField0_;
        private volatile Object id_;
        private volatile Object bidid_;
        private volatile Object cur_;
        private volatile Object nbr_;
        private List<SeatBid> seatbid_;
        private volatile Object token_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RespOrBuilder {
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
            private int bitField0_;
            private RepeatedFieldBuilderV3<SeatBid, SeatBid.Builder, SeatBidOrBuilder> seatbidBuilder_;
            private Object token_ = "";
            private List<SeatBid> seatbid_ = Collections.emptyList();

            private Object id_ = "";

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

            private Object bidid_ = "";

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

            private Object cur_ = "";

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

            private Object nbr_ = "";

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
        }
    }
}
