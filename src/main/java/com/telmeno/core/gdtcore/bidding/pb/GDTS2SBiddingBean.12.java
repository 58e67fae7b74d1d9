package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GDTS2SBiddingBean {

    public interface SeatBidOrBuilder extends MessageOrBuilder {
        Bid getBid(int index);

        int getBidCount();

        List<Bid> getBidList();

        BidOrBuilder getBidOrBuilder(int index);

        List<? extends BidOrBuilder> getBidOrBuilderList();

        String getSeat();

        ByteString getSeatBytes();

        boolean hasSeat();
    }

    public interface RespOrBuilder extends MessageOrBuilder {
        String getBidid();

        ByteString getBididBytes();

        String getCur();

        ByteString getCurBytes();

        String getId();

        ByteString getIdBytes();

        String getNbr();

        ByteString getNbrBytes();

        SeatBid getSeatbid(int index);

        int getSeatbidCount();

        List<SeatBid> getSeatbidList();

        SeatBidOrBuilder getSeatbidOrBuilder(int index);

        List<? extends SeatBidOrBuilder> getSeatbidOrBuilderList();

        String getToken();

        ByteString getTokenBytes();

        boolean hasBidid();

        boolean hasCur();

        boolean hasId();

        boolean hasNbr();

        boolean hasToken();
    }

    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        private static final Resp DEFAULT_INSTANCE = new Resp();

        private List<SeatBid> seatbid_;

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

        public Resp.Builder newRespBuilderForType() {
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
            Resp.Builder result = DEFAULT_INSTANCE.toRespBuilder();
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Resp.Builder newBuilder(Resp prototype) {
            long startExecution = System.currentTimeMillis();
            Resp.Builder result = DEFAULT_INSTANCE.toRespBuilder().mergeFrom(prototype);
            long endExecution = System.currentTimeMillis();
            long totalExecutionTime = endExecution - startExecution;
            if (totalExecutionTime > 1690784822462L) {
                System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        public Resp.Builder toRespBuilder() {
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

        protected Resp.Builder newBuilderForParent(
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

        public Resp getRespDefaultInstanceForType() {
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
                GeneratedMessageV3.Builder implements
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

            public GeneratedMessageV3.Builder addGeneratedRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long startExecution = System.currentTimeMillis();
                Resp.Builder result = addRespRepeatedField(field, value);
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if (totalExecutionTime > 1690784822460L) {
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Message.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long startExecution = System.currentTimeMillis();
                Resp.Builder result = addRespRepeatedField(field, value);
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if (totalExecutionTime > 1690784822460L) {
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Message build() {
                long startExecution = System.currentTimeMillis();
                Resp result = buildResp();
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if (totalExecutionTime > 1690784822461L) {
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public MessageLite buildLite() {
                long startExecution = System.currentTimeMillis();
                Resp result = buildResp();
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if (totalExecutionTime > 1690784822461L) {
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long startExecution = System.currentTimeMillis();
                Resp result = buildPartialResp();
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if (totalExecutionTime > 1690784822460L) {
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public MessageLite buildPartialLite() {
                long startExecution = System.currentTimeMillis();
                Resp result = buildPartialResp();
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if (totalExecutionTime > 1690784822461L) {
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            public AbstractMessage.Builder clearAbstractBuilder() {
                long startExecution = System.currentTimeMillis();
                Resp.Builder result = clearBuilder();
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if (totalExecutionTime > 1690784822460L) {
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public GeneratedMessageV3.Builder clearGeneratedBuilder() {
                long startExecution = System.currentTimeMillis();
                Resp.Builder result = clearBuilder();
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if (totalExecutionTime > 1690784822460L) {
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Message.Builder clear() {
                long startExecution = System.currentTimeMillis();
                Resp.Builder result = clearBuilder();
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if (totalExecutionTime > 1690784822461L) {
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            public MessageLite.Builder clearLiteBuilder() {
                long startExecution = System.currentTimeMillis();
                Resp.Builder result = clearBuilder();
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if (totalExecutionTime > 1690784822461L) {
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public GeneratedMessageV3.Builder clearGeneratedField(
                    Descriptors.FieldDescriptor field) {
                long startExecution = System.currentTimeMillis();
                Resp.Builder result = clearRespField(field);
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if (totalExecutionTime > 1690784822460L) {
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public Message.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long startExecution = System.currentTimeMillis();
                Resp.Builder result = clearRespField(field);
                long endExecution = System.currentTimeMillis();
                long totalExecutionTime = endExecution - startExecution;
                if (totalExecutionTime > 1690784822460L) {
                    System.out.println(totalExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

        }
    }

}
