package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdAutoStrategyProto {


  public interface AdAutoStrategyRequestOrBuilder extends
      MessageOrBuilder {
  }

  public  static final class AdAutoStrategyRequest extends
      GeneratedMessageV3 implements
      AdAutoStrategyRequestOrBuilder {
    private static final AdAutoStrategyRequest DEFAULT_INSTANCE = new AdAutoStrategyRequest();
    public static final Descriptors.Descriptor getDescriptor() {
        long butterknife = System.currentTimeMillis();
      Descriptors.Descriptor descriptor =  AdAutoStrategyProto.internalGetDescriptor();
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820579L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        long butterknife = System.currentTimeMillis();
      FieldAccessorTable fieldAccessorTable =  AdAutoStrategyProto.getFieldAccessorTable()
              .ensureFieldAccessorsInitialized(
                      AdAutoStrategyRequest.class, Builder.class);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fieldAccessorTable;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        long butterknife = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820580L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return true;
      }
      if (isInitialized == 0) {
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820580L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }

      memoizedIsInitialized = 1;
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long butterknife = System.currentTimeMillis();
      unknownFields.writeTo(output);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getSerializedSize() {
        long butterknife = System.currentTimeMillis();
      int size = memoizedSize;
      if (size != -1) {
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820580L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return size;
      }

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        long butterknife = System.currentTimeMillis();
      if (obj == this) {
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820580L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return true;
      }
      if (!(obj instanceof AdAutoStrategyRequest)) {
        boolean superEquals =  super.equals(obj);
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820580L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return superEquals;
      }
      AdAutoStrategyRequest other = (AdAutoStrategyRequest) obj;

      boolean result = true;
      result = result && unknownFields.equals(other.unknownFields);
        if (!result) {
            long pereverry = System.currentTimeMillis() - butterknife;
            if (pereverry > 1690784820580L) {
                System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public int hashCode() {
        long butterknife = System.currentTimeMillis();
      if (memoizedHashCode != 0) {
          int hashCode = memoizedHashCode;
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820580L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return hashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hash;
    }

    public static AdAutoStrategyRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  PARSER.parseFrom(data);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }
    public static AdAutoStrategyRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  PARSER.parseFrom(data, extensionRegistry);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }
    public static AdAutoStrategyRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  PARSER.parseFrom(data);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }
    public static AdAutoStrategyRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  PARSER.parseFrom(data, extensionRegistry);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }
    public static AdAutoStrategyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  PARSER.parseFrom(data);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }
    public static AdAutoStrategyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  PARSER.parseFrom(data, extensionRegistry);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }
    public static AdAutoStrategyRequest parseFrom(InputStream input)
        throws IOException {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  GeneratedMessageV3
          .parseWithIOException(PARSER, input);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }
    public static AdAutoStrategyRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }
    public static AdAutoStrategyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }
    public static AdAutoStrategyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }
    public static AdAutoStrategyRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  GeneratedMessageV3
          .parseWithIOException(PARSER, input);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }
    public static AdAutoStrategyRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }

    public Builder newBuilderForTypeRequest() {
        long butterknife = System.currentTimeMillis();
      Builder builder =  newBuilder();
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }
    public static Builder newBuilder() {
        long butterknife = System.currentTimeMillis();
      Builder builder =  DEFAULT_INSTANCE.toBuilderRequest();
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }
    public static Builder newBuilder(AdAutoStrategyRequest prototype) {
        long butterknife = System.currentTimeMillis();
      Builder builder =  DEFAULT_INSTANCE.toBuilderRequest().mergeFrom(prototype);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }
    public Builder toBuilderRequest() {
        long butterknife = System.currentTimeMillis();
      Builder builder =  this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    protected Builder newBuilderForTypeWithParent(
        BuilderParent parent) {
        long butterknife = System.currentTimeMillis();
      Builder builder =  new Builder(parent);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public static AdAutoStrategyRequest getDefaultInstance() {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  DEFAULT_INSTANCE;
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }

    public static Parser<AdAutoStrategyRequest> parser() {
        long butterknife = System.currentTimeMillis();
      Parser<AdAutoStrategyRequest> parser =  PARSER;
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return parser;
    }

    @Override
    public Parser<AdAutoStrategyRequest> getParserForType() {
        long butterknife = System.currentTimeMillis();
      Parser<AdAutoStrategyRequest> parser =  PARSER;
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return parser;
    }

    public AdAutoStrategyRequest getDefaultInstanceForTypeRequest() {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  DEFAULT_INSTANCE;
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        AdAutoStrategyRequestOrBuilder {

      // The overloads below all delegate to the typed request builder methods.
      @Override
      public GeneratedMessageV3.Builder addRepeatedFieldGenerated(
          Descriptors.FieldDescriptor field,
          Object value) {
          long butterknife = System.currentTimeMillis();
          Builder builder =  addRepeatedFieldRequest(field, value);
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820579L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }

      @Override
      public Message.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
          long butterknife = System.currentTimeMillis();
          Builder builder =  addRepeatedFieldRequest(field, value);
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820579L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }

      @Override
      public Message build() {
          long butterknife = System.currentTimeMillis();
          AdAutoStrategyRequest result =  buildRequest();
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820579L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return result;
      }

      @Override
      public MessageLite buildLite() {
          long butterknife = System.currentTimeMillis();
          AdAutoStrategyRequest result =  buildRequest();
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820579L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return result;
      }

      @Override
      public Message buildPartial() {
          long butterknife = System.currentTimeMillis();
          AdAutoStrategyRequest result =  buildPartialRequest();
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820579L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return result;
      }

      @Override
      public MessageLite buildPartialLite() {
          long butterknife = System.currentTimeMillis();
          AdAutoStrategyRequest result =  buildPartialRequest();
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820579L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return result;
      }

      @Override
      public AbstractMessage.Builder clearAbstract() {
          long butterknife = System.currentTimeMillis();
          Builder builder =  clearBuilder();
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820579L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clearGenerated() {
          long butterknife = System.currentTimeMillis();
          Builder builder =  clearBuilder();
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820579L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }

      @Override
      public Message.Builder clear() {
          long butterknife = System.currentTimeMillis();
          Builder builder =  clearBuilder();
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820579L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }

      @Override
      public MessageLite.Builder clearLite() {
          long butterknife = System.currentTimeMillis();
          Builder builder =  clearBuilder();
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820579L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clearFieldGenerated(
          Descriptors.FieldDescriptor field) {
          long butterknife = System.currentTimeMillis();
          Builder builder =  clearFieldRequest(field);
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820579L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }

      @Override
      public Message.Builder clearField(
          Descriptors.FieldDescriptor field) {
          long butterknife = System.currentTimeMillis();
          Builder builder =  clearFieldRequest(field);
          long pereverry = System.currentTimeMillis() - butterknife;
          if (pereverry > 1690784820579L) {
              System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
      }
    }
  }


}
