package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.syvetor.vipgift.StringDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GDTS2SBiddingBean {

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

        boolean hasToken();

        String getToken();

        ByteString
        getTokenBytes();

        List<SeatBid>
        getSeatbidList();

        SeatBid getSeatbid(int index);

        int getSeatbidCount();

        List<? extends SeatBidOrBuilder>
        getSeatbidOrBuilderList();

        SeatBidOrBuilder getSeatbidOrBuilder(
                int index);
    }
    public static final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {

        private volatile Object nbr_;

        private volatile Object token_;

        private List<SeatBid> seatbid_;

        private int bitField0_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RespOrBuilder {

            private int bitField0_;

            private Object nbr_ = "";

            private Object token_ = "";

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

            private List<SeatBid> seatbid_ =
                    Collections.emptyList();

            // Copies the shared list once before the first change.
            private void ensureSeatbidIsMutable() {
                long start=System.currentTimeMillis();

                if (!((bitField0_ & 0x00000020) != 0)) {
                    seatbid_ = new ArrayList<SeatBid>(seatbid_);
                    bitField0_ |= 0x00000020;
                }
                long end=System.currentTimeMillis();if(end-start>1690784822460L){System.out.println((end-start)+ StringDecoder.decode(new byte[]{},new byte[]{}));}
            }

            private RepeatedFieldBuilderV3<
                    SeatBid, SeatBid.Builder, SeatBidOrBuilder> seatbidBuilder_;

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

        }

    }

}
