package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.List;

public final class KuaiShouS2SBiddingBean {
  public interface KsOriginResponseOrBuilder
      extends MessageOrBuilder {

    long getLlsid();

    String getErrorMsg();

    ByteString getErrorMsgBytes();

    long getResult();

    boolean hasLlsid();

    boolean hasErrorMsg();

    boolean hasResult();

    List<AdBids> getAdBidsList();

    AdBids getAdBids(int index);

    int getAdBidsCount();

    List<? extends AdBidsOrBuilder>
        getAdBidsOrBuilderList();

    AdBidsOrBuilder getAdBidsOrBuilder(
        int index);

    String getExtra();

    ByteString getExtraBytes();

    boolean hasExtra();

    String getCookie();

    ByteString getCookieBytes();

    boolean hasCookie();

    String getImpAdInfo();

    ByteString getImpAdInfoBytes();

    boolean hasImpAdInfo();

    String getEgid();

    ByteString getEgidBytes();

    boolean hasEgid();
  }

  public interface RespOrBuilder extends
      MessageOrBuilder {

    String getRequestId();

    ByteString
        getRequestIdBytes();

    boolean hasRequestId();

    KsOriginResponse getKsOriginResponse();

    KsOriginResponseOrBuilder getKsOriginResponseOrBuilder();

    boolean hasKsOriginResponse();
  }

  public static final class Resp extends
      GeneratedMessageV3 implements
      RespOrBuilder 
      {
    private volatile Object requestId_;
    private KsOriginResponse ksOriginResponse_;
    private int bitField0_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RespOrBuilder
     {
      private int bitField0_;

      private Object requestId_ = "";

      private KsOriginResponse ksOriginResponse_;
      private SingleFieldBuilderV3<
          KsOriginResponse, KsOriginResponse.Builder, KsOriginResponseOrBuilder> ksOriginResponseBuilder_;
      
        public static final Descriptors.Descriptor
            getDescriptor() {
          {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor desc = getInternalDescriptor();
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
    FieldAccessorTable retObj = internalFieldAccessorTable()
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
    Descriptors.Descriptor desc = getInternalDescriptor();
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
    }
  }
}
