package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyResponseOrBuilder extends MessageOrBuilder {

        List<AdAutoStrategy>
        getAutoStrategiesList();

        AdAutoStrategy getAutoStrategies(int index);

        int getAutoStrategiesCount();

        List<? extends AdAutoStrategyOrBuilder>
        getAutoStrategiesOrBuilderList();

        AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
                int index);
    }

    public interface ApiResponseOrBuilder extends MessageOrBuilder {
        int getCode();

        AdAutoStrategyResponse getData();

        AdAutoStrategyResponseOrBuilder getDataOrBuilder();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasCode();

        boolean hasData();

        boolean hasMsg();
    }

    public static final class ApiResponse extends
            GeneratedMessageV3 implements
            ApiResponseOrBuilder {
        private static final ApiResponse DEFAULT_INSTANCE = new ApiResponse();
        private volatile Object msg_;
        private int bitField0_;
        private int code_;

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        long startTime=System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, msg_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, code_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getData());
            }
            unknownFields.writeTo(output);
        long bizTime=System.currentTimeMillis()-startTime;
      if(bizTime>1690784820586L){
        System.out.println(bizTime+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
        long startTime=System.currentTimeMillis();
        int bizVar=this.memoizedSize;
      if(bizVar!=-1) {
        long bizTime=System.currentTimeMillis()-startTime;
        if(bizTime>1690784820586L){
          System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        return bizVar;
        }

            int size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, msg_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, code_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            size += unknownFields.getSerializedSize();
            bizVar=size;
            this.memoizedSize = bizVar;
        long bizTime=System.currentTimeMillis()-startTime;
          if(bizTime>1690784820586L){
           System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bizVar;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
        long startTime=System.currentTimeMillis();
            if (obj == this) {
           long bizTime=System.currentTimeMillis()-startTime;
           if(bizTime>1690784820586L){
              System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                return true;
            }
            if (!(obj instanceof ApiResponse)) {
                boolean superEquals = super.equals(obj);
                long bizTime=System.currentTimeMillis()-startTime;
                if(bizTime>1690784820586L){
                    System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return superEquals;
            }
            ApiResponse other = (ApiResponse) obj;

            if (hasMsg() != other.hasMsg()) {
                long bizTime=System.currentTimeMillis()-startTime;
                if(bizTime>1690784820586L){
                    System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasMsg()) {
                if (!getMsg()
                        .equals(other.getMsg())) {
                    long bizTime=System.currentTimeMillis()-startTime;
                    if(bizTime>1690784820586L){
                        System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasCode() != other.hasCode()) {
                long bizTime=System.currentTimeMillis()-startTime;
                if(bizTime>1690784820586L){
                    System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasCode()) {
                if (getCode()
                        != other.getCode()) {
                    long bizTime=System.currentTimeMillis()-startTime;
                    if(bizTime>1690784820586L){
                        System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasData() != other.hasData()) {
                long bizTime=System.currentTimeMillis()-startTime;
                if(bizTime>1690784820586L){
                    System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasData()) {
                if (!getData()
                        .equals(other.getData())) {
                    long bizTime=System.currentTimeMillis()-startTime;
                    if(bizTime>1690784820586L){
                        System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long bizTime=System.currentTimeMillis()-startTime;
                if(bizTime>1690784820586L){
                    System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        long bizTime=System.currentTimeMillis()-startTime;
      if(bizTime>1690784820586L){
       System.out.println(bizTime+ StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @java.lang.Override
        public int hashCode() {
        long startTime=System.currentTimeMillis();
        int bizVar=memoizedHashCode;
      if(bizVar!=0) {
        long bizTime=System.currentTimeMillis()-startTime;
        if(bizTime>1690784820586L){
          System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return bizVar;
        }

            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (hasMsg()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getMsg().hashCode();
            }
            if (hasCode()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getCode();
            }
            if (hasData()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getData().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            bizVar=hash;
            memoizedHashCode = bizVar;

        long bizTime=System.currentTimeMillis()-startTime;
      if(bizTime>1690784820586L){
        System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bizVar;
        }

        public static ApiResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= PARSER.parseFrom(data);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public static ApiResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= PARSER.parseFrom(data, extensionRegistry);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public static ApiResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= PARSER.parseFrom(data);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public static ApiResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= PARSER.parseFrom(data, extensionRegistry);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public static ApiResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= PARSER.parseFrom(data);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public static ApiResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= PARSER.parseFrom(data, extensionRegistry);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public static ApiResponse parseFrom(InputStream input)
                throws IOException {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= GeneratedMessageV3
                .parseWithIOException(PARSER, input);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public static ApiResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public static ApiResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public static ApiResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public static ApiResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= GeneratedMessageV3
                .parseWithIOException(PARSER, input);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public static ApiResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }

        public Builder newBuilderForType() {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse.Builder newVal= newBuilder();

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public static Builder newBuilder() {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse.Builder newVal= DEFAULT_INSTANCE.toBuilder();

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public static Builder newBuilder(ApiResponse prototype) {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse.Builder newVal= DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }
        public Builder toBuilder() {
            long startTime=System.currentTimeMillis();

          AdAutoStrategyProto.ApiResponse.Builder newVal;

          if (this == DEFAULT_INSTANCE) {
            newVal = new Builder();
          }
          else {
            newVal = new Builder().mergeFrom(this);
          }
          long bizTime=System.currentTimeMillis() - startTime;
           if(bizTime > 1690784820586L){
              System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return newVal;
      }

        @java.lang.Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse.Builder newVal= new Builder(parent);

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }

        public static ApiResponse getDefaultInstance() {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= DEFAULT_INSTANCE;

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }

        public static Parser<ApiResponse> parser() {
            long startTime=System.currentTimeMillis();
            Parser<ApiResponse> newVal= PARSER;

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }

        @java.lang.Override
        public Parser<ApiResponse> getParserForType() {
            long startTime=System.currentTimeMillis();
            Parser<ApiResponse> newVal= PARSER;

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }

        public ApiResponse getDefaultInstanceForType() {
            long startTime=System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse newVal= DEFAULT_INSTANCE;

            long bizTime=System.currentTimeMillis()-startTime;
            if(bizTime>1690784820586L){
                System.out.println(bizTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            return newVal;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ApiResponseOrBuilder {
            private int bitField0_;
            private int code_;
            private SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_;
            private AdAutoStrategyResponse data_;
            private Object msg_ = "";
        }

    }
}
