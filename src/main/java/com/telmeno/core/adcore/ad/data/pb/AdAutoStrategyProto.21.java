package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;

public final class AdAutoStrategyProto {

  public interface AdAutoStrategyResponseOrBuilder extends
      MessageOrBuilder {

    java.util.List<AdAutoStrategy>
        getAutoStrategiesList();

     AdAutoStrategy getAutoStrategies(int index);

     int getAutoStrategiesCount();

     java.util.List<? extends AdAutoStrategyOrBuilder>
        getAutoStrategiesOrBuilderList();

     AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
        int index);
  }
  /**
   * <pre>
   * 包装类
   * </pre>
   */
  public  static final class ApiResponse extends
      GeneratedMessageV3 implements
      ApiResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  private static final ApiResponse DEFAULT_INSTANCE = new ApiResponse();

  @Deprecated
  public static final Parser<ApiResponse> PARSER = new AbstractParser<ApiResponse>() {
      @Override
      public ApiResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          long nt = System.currentTimeMillis();
          ApiResponse response = new ApiResponse(input, extensionRegistry);
          long ct = System.currentTimeMillis() - nt;
          if (ct > 1690784820585L) {
              System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return response;
      }
  };

    // Use ApiResponse.newBuilder() to construct.
    private ApiResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

     private ApiResponse() {
      msg_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        long nt = System.currentTimeMillis();
        ApiResponse response = new ApiResponse();
        long ct = System.currentTimeMillis() - nt;
        if (ct > 1690784820586L) {
            System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return response;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        long nt = System.currentTimeMillis();
        UnknownFieldSet unknownFields1 = this.unknownFields;
        long ct = System.currentTimeMillis() - nt;
        if (ct > 1690784820586L) {
            System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return unknownFields1;
    }
    private ApiResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Read fields by tag until the end of input or a tag that cannot be parsed.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              msg_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              code_ = input.readInt32();
              break;
            }
            case 26: {
              AdAutoStrategyResponse.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = data_.toBuilder();
              }
              data_ = input.readMessage(AdAutoStrategyResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(data_);
                data_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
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
      long nt = System.currentTimeMillis();
      Descriptors.Descriptor descriptor = AdAutoStrategyProto.access$000();
      long ct = System.currentTimeMillis() - nt;
      if (ct > 1690784820586L) {
          System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return descriptor;
  }

    @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
      long nt = System.currentTimeMillis();
      FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyProto.access$100()
              .ensureFieldAccessorsInitialized(
                      ApiResponse.class, ApiResponse.Builder.class);
      long ct = System.currentTimeMillis() - nt;
      if (ct > 1690784820586L) {
          System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return ensureFieldAccessorsInitialized;
  }

  private int bitField0_;
  public static final int MSG_FIELD_NUMBER = 1;
  private volatile Object msg_;
    @Override
  public boolean hasMsg() {
      long nt = System.currentTimeMillis();
      boolean b = (bitField0_ & 0x00000001) != 0;
      long ct = System.currentTimeMillis() - nt;
      if (ct > 1690784820586L) {
          System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return b;
  }
    @Override
  public String getMsg() {
      long nt = System.currentTimeMillis();
      Object ref = msg_;
    if (ref instanceof String) {
        String s = (String) ref;
        long ct = System.currentTimeMillis() - nt;
        if (ct > 1690784820586L) {
            System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return s;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
        long ct = System.currentTimeMillis() - nt;
        if (ct > 1690784820586L) {
            System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return s;
    }
  }
    @Override
  public ByteString
      getMsgBytes() {
      long nt = System.currentTimeMillis();
      Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      msg_ = b;
        long ct = System.currentTimeMillis() - nt;
        if (ct > 1690784820586L) {
            System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return b;
    } else {
        long ct = System.currentTimeMillis() - nt;
        if (ct > 1690784820586L) {
            System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return (ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
    @Override
  public boolean hasCode() {
      long nt = System.currentTimeMillis();
      boolean b = (bitField0_ & 0x00000002) != 0;
      long ct = System.currentTimeMillis() - nt;
      if (ct > 1690784820586L) {
          System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return b;
  }
    @Override
  public int getCode() {
      long nt = System.currentTimeMillis();
      int code = code_;
      long ct = System.currentTimeMillis() - nt;
      if (ct > 1690784820586L) {
          System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return code;
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private AdAutoStrategyResponse data_;
    @Override
  public boolean hasData() {
      long nt = System.currentTimeMillis();
      boolean b = (bitField0_ & 0x00000004) != 0;
      long ct = System.currentTimeMillis() - nt;
      if (ct > 1690784820586L) {
          System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return b;
  }
    @Override
  public AdAutoStrategyResponse getData() {
      long nt = System.currentTimeMillis();
      AdAutoStrategyResponse adAutoStrategyResponse = data_ == null ? AdAutoStrategyResponse.getDefaultInstance() : data_;
      long ct = System.currentTimeMillis() - nt;
      if (ct > 1690784820586L) {
          System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return adAutoStrategyResponse;
  }
    @Override
  public AdAutoStrategyResponseOrBuilder getDataOrBuilder() {
      long nt = System.currentTimeMillis();
      AdAutoStrategyResponse adAutoStrategyResponse = data_ == null ? AdAutoStrategyResponse.getDefaultInstance() : data_;
      long ct = System.currentTimeMillis() - nt;
      if (ct > 1690784820586L) {
          System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return adAutoStrategyResponse;
  }

  private byte memoizedIsInitialized = -1;
    @Override
  public final boolean isInitialized() {
      long nt = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
        long ct = System.currentTimeMillis() - nt;
        if (ct > 1690784820586L) {
            System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return true;
    }
    if (isInitialized == 0) {
        long ct = System.currentTimeMillis() - nt;
        if (ct > 1690784820586L) {
            System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }

    if (!hasMsg()) {
      memoizedIsInitialized = 0;
        long ct = System.currentTimeMillis() - nt;
        if (ct > 1690784820586L) {
            System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }
    if (!hasCode()) {
      memoizedIsInitialized = 0;
        long ct = System.currentTimeMillis() - nt;
        if (ct > 1690784820586L) {
            System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }
    memoizedIsInitialized = 1;
      long ct = System.currentTimeMillis() - nt;
      if (ct > 1690784820586L) {
          System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return true;
  }

  }

  public interface ApiResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasMsg();

    String getMsg();

    ByteString
        getMsgBytes();

    boolean hasCode();

    int getCode();

    boolean hasData();

    AdAutoStrategyResponse getData();

    AdAutoStrategyResponseOrBuilder getDataOrBuilder();
  }
  public static final class AdAutoStrategyRequest extends
      GeneratedMessageV3 implements
      AdAutoStrategyRequestOrBuilder {

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AdAutoStrategyRequestOrBuilder {

        @Override
        public final boolean isInitialized() {
            // Elapsed-time check; the message has no required fields.
            long nt = System.currentTimeMillis();
            long ct = System.currentTimeMillis() - nt;
            if (ct > 1690784820579L) {
                System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long nt = System.currentTimeMillis();
            AdAutoStrategyRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (AdAutoStrategyRequest) e.getUnfinishedMessage();
                IOException unwrapped = e.unwrapIOException();
                long ct = System.currentTimeMillis() - nt;
                if (ct > 1690784820579L) {
                    System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw unwrapped;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long ct = System.currentTimeMillis() - nt;
                if (ct > 1690784820579L) {
                    System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            long nt = System.currentTimeMillis();
            Builder builder = super.setUnknownFields(unknownFields);
            long ct = System.currentTimeMillis() - nt;
            if (ct > 1690784820579L) {
                System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return builder;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            long nt = System.currentTimeMillis();
            Builder builder = super.mergeUnknownFields(unknownFields);
            long ct = System.currentTimeMillis() - nt;
            if (ct > 1690784820579L) {
                System.out.println(ct + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return builder;
        }
    }


  }
  public interface AdAutoStrategyRequestOrBuilder extends
      MessageOrBuilder {
  }
}
