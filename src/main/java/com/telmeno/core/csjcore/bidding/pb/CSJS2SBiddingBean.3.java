package com.telmeno.core.csjcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.List;

public final class CSJS2SBiddingBean {

  public interface RespOrBuilder extends MessageOrBuilder {
    String getAdm();

    ByteString getAdmBytes();

    String getDesc();

    ByteString getDescBytes();

    String getLossNoticeUrl(int index);

    ByteString getLossNoticeUrlBytes(int index);

    int getLossNoticeUrlCount();

    List<String> getLossNoticeUrlList();

    double getPrice();

    int getReason();

    long getStatusCode();

    String getWinNoticeUrl(int index);

    ByteString getWinNoticeUrlBytes(int index);

    int getWinNoticeUrlCount();

    List<String> getWinNoticeUrlList();

    boolean hasAdm();

    boolean hasDesc();

    boolean hasPrice();

    boolean hasReason();

    boolean hasStatusCode();
  }

  public static final class Resp extends
      GeneratedMessageV3 implements
      RespOrBuilder {
    private static final Resp DEFAULT_INSTANCE = new Resp();

    @Override
    public boolean equals(final Object obj) {
        // elapsed-time check around each method; the threshold is practically never exceeded
        long a = System.currentTimeMillis();
      if (obj == this) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return true;
      }
      if (!(obj instanceof Resp)) {
          boolean aa = super.equals(obj);
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return aa;
      }
      Resp other = (Resp) obj;
      if (hasStatusCode() != other.hasStatusCode()) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      if (hasStatusCode()) {
        if (getStatusCode()
            != other.getStatusCode()) {
            long b = System.currentTimeMillis()-a;
            if(b>1690784822416L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
      }

      if (hasReason() != other.hasReason()) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      if (hasReason()) {
        if (getReason()
            != other.getReason()) {
            long b = System.currentTimeMillis()-a;
            if(b>1690784822416L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
      }

      if (hasDesc() != other.hasDesc()) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      if (hasDesc()) {
        if (!getDesc()
            .equals(other.getDesc())) {
            long b = System.currentTimeMillis()-a;
            if(b>1690784822416L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
      }

      if (hasPrice() != other.hasPrice()) {
      long b = System.currentTimeMillis()-a;
      if(b>1690784822416L){
          System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
      }
      if (hasPrice()) {
        if (Double.doubleToLongBits(getPrice())
            != Double.doubleToLongBits(
                other.getPrice())) {
            long b = System.currentTimeMillis()-a;
            if(b>1690784822416L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
      }

      if (hasAdm() != other.hasAdm()) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      if (hasAdm()) {
        if (!getAdm()
            .equals(other.getAdm())) {
            long b = System.currentTimeMillis()-a;
            if(b>1690784822416L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
      }

      if (!getWinNoticeUrlListView()
          .equals(other.getWinNoticeUrlListView())) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      if (!getLossNoticeUrlListView()
          .equals(other.getLossNoticeUrlListView())) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      long b =  System.currentTimeMillis()-a;
      if(b>1690784822416L){
          System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
        long a = System.currentTimeMillis();
      if (memoizedHashCode != 0) {
          int aa = memoizedHashCode;
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return aa;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStatusCode()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
            getStatusCode());
      }
      if (hasReason()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getReason();
      }
      if (hasDesc()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getDesc().hashCode();
      }
      if (hasPrice()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPrice()));
      }
      if (hasAdm()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getAdm().hashCode();
      }
      if (getWinNoticeUrlCount() > 0) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getWinNoticeUrlListView().hashCode();
      }
      if (getLossNoticeUrlCount() > 0) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getLossNoticeUrlListView().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      long b = System.currentTimeMillis()-a;
      if(b>1690784822416L){
          System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return hash;
    }

    public static Resp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        long a = System.currentTimeMillis();
        Resp aa = PARSER.parseFrom(data);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        long a = System.currentTimeMillis();
        Resp aa = PARSER.parseFrom(data, extensionRegistry);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        long a = System.currentTimeMillis();
        Resp aa = PARSER.parseFrom(data);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        long a = System.currentTimeMillis();
        Resp aa = PARSER.parseFrom(data, extensionRegistry);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        long a = System.currentTimeMillis();
        Resp aa =  PARSER.parseFrom(data);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        long a = System.currentTimeMillis();
        Resp aa =  PARSER.parseFrom(data, extensionRegistry);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseFrom(java.io.InputStream input)
        throws IOException {
        long a = System.currentTimeMillis();
        Resp aa =  GeneratedMessageV3
            .parseWithIOException(PARSER, input);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        long a = System.currentTimeMillis();
        Resp aa =  GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        long a = System.currentTimeMillis();
        Resp aa =  GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        long a = System.currentTimeMillis();
        Resp aa =  GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        long a = System.currentTimeMillis();
        Resp aa =  GeneratedMessageV3
            .parseWithIOException(PARSER, input);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        long a = System.currentTimeMillis();
        Resp aa =  GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    public Builder newBuilderForTypeResp() {
        long a = System.currentTimeMillis();
        Builder aa = newBuilder();
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Builder newBuilder() {
        long a = System.currentTimeMillis();
        Builder aa = DEFAULT_INSTANCE.toBuilderResp();
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Builder newBuilder(Resp prototype) {
        long a = System.currentTimeMillis();
        Builder aa = DEFAULT_INSTANCE.toBuilderResp().mergeFrom(prototype);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public Builder toBuilderResp() {
        long a = System.currentTimeMillis();
        Builder aa = (this == DEFAULT_INSTANCE) ? new Builder(): new Builder().mergeFrom(this);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    protected Builder newBuilderForTypeWithParent(
        BuilderParent parent) {
        long a = System.currentTimeMillis();
        Builder aa = new Builder(parent);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    public static Resp getDefaultInstance() {
        long a = System.currentTimeMillis();
        Resp aa = DEFAULT_INSTANCE;
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    public static Parser<Resp> parser() {
        long a = System.currentTimeMillis();
        Parser<Resp> aa = PARSER;
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    @java.lang.Override
    public Parser<Resp> getParserForType() {
        long a = System.currentTimeMillis();
        Parser<Resp> aa = PARSER;
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    public Resp getDefaultInstanceForTypeResp() {
        long a = System.currentTimeMillis();
        Resp aa = DEFAULT_INSTANCE;
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        RespOrBuilder {

      private int bitField0_;

      private long statusCode_ ;

      private int reason_ ;

      private Object desc_ = "";

      private double price_ ;

      private Object adm_ = "";

      private com.google.protobuf.LazyStringList winNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;

      private com.google.protobuf.LazyStringList lossNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        @Override
        public com.google.protobuf.Message.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            long a = System.currentTimeMillis();
            Builder aa =  addRepeatedFieldResp(field, value);
            long b = System.currentTimeMillis()-a;
            if(b>1690784822415L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return aa;
        }

        @Override
        public com.google.protobuf.MessageLite.Builder clearLiteBuilder() {
            long a = System.currentTimeMillis();
            Builder aa =  clearResp();
            long b = System.currentTimeMillis()-a;
            if(b>1690784822415L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return aa;
        }

        @Override
        public com.google.protobuf.AbstractMessage.Builder clearAbstractBuilder() {
            long a = System.currentTimeMillis();
            Builder aa =  clearResp();
            long b = System.currentTimeMillis()-a;
            if(b>1690784822415L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return aa;
        }
        @Override
        public GeneratedMessageV3.Builder addRepeatedFieldGeneratedBuilder(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            long a = System.currentTimeMillis();
            Builder aa =  addRepeatedFieldResp(field, value);
            long b = System.currentTimeMillis()-a;
            if(b>1690784822415L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return aa;
        }

        @Override
        public GeneratedMessageV3.Builder clearGeneratedBuilder() {
            long a = System.currentTimeMillis();
            Builder aa =  clearResp();
            long b = System.currentTimeMillis()-a;
            if(b>1690784822415L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return aa;
        }

        @Override
        public Message.Builder clear() {
            long a = System.currentTimeMillis();
            Builder aa =  clearResp();
            long b = System.currentTimeMillis()-a;
            if(b>1690784822415L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return aa;
        }

        @Override
        public MessageLite buildLite() {
            long a = System.currentTimeMillis();
            Resp aa =  buildResp();
            long b = System.currentTimeMillis()-a;
            if(b>1690784822415L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return aa;
        }

        @Override
        public MessageLite buildPartialLite() {
            long a = System.currentTimeMillis();
            Resp aa =  buildPartialResp();
            long b = System.currentTimeMillis()-a;
            if(b>1690784822415L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return aa;
        }

        @Override
        public Message build() {
            long a = System.currentTimeMillis();
            Resp aa =  buildResp();
            long b = System.currentTimeMillis()-a;
            if(b>1690784822415L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return aa;
        }

        @Override
        public Message buildPartial() {
            long a = System.currentTimeMillis();
            Resp aa =  buildPartialResp();
            long b = System.currentTimeMillis()-a;
            if(b>1690784822415L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return aa;
        }
    }

  }

}
