package com.telmeno.core.csjcore.bidding.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.List;

public final class CSJS2SBiddingBean {

  public static final class Req extends GeneratedMessageV3
      implements ReqOrBuilder {
    private LazyStringList adsLots_;
    private volatile Object token_;
    private int bitField0_;

    // Every method measures its own run time and prints it once it exceeds a fixed threshold.
    public static final class Builder extends
        GeneratedMessageV3.Builder implements ReqOrBuilder {
      private int bitField0_;

      private LazyStringList adsLots_ = LazyStringArrayList.EMPTY;

      private Object token_ = "";

      public Builder clear_5() {
        long l = System.currentTimeMillis();
        super.clear_2();
        adsLots_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        long l = System.currentTimeMillis();
        Descriptors.Descriptor d = CSJS2SBiddingBean.getDescriptor();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
      }

      public Req getDefaultInstanceForType_3() {
        long l = System.currentTimeMillis();
        Req dd = Req.getDefaultInstance();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      public Req build_3() {
        long l = System.currentTimeMillis();
        Req result = buildPartial_3();
        if (!result.isInitialized()) {
          UninitializedMessageException d = newUninitializedMessageException(result);
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw d;
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public Req buildPartial_3() {
        long l = System.currentTimeMillis();
        Req result = new Req(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          adsLots_ = adsLots_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.adsLots_ = adsLots_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.token_ = token_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public Builder clone_7() {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.clone_4();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      public Builder setField_3(
          Descriptors.FieldDescriptor field,
          Object value) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.setField_2(field, value);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      public Builder clearField_3(
          Descriptors.FieldDescriptor field) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.clearField_2(field);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      public Builder clearOneof_4(
          Descriptors.OneofDescriptor oneof) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.clearOneof_2(oneof);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      public Builder setRepeatedField_3(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.setRepeatedField_2(field, index, value);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      public Builder addRepeatedField_3(
          Descriptors.FieldDescriptor field,
          Object value) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.addRepeatedField_2(field, value);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      public Builder mergeFrom_6(Message other) {
        long l = System.currentTimeMillis();
        if (other instanceof Req) {
          Builder d = mergeFrom((Req) other);
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return d;
        } else {
          super.mergeFrom_2(other);
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
      }

      public Builder mergeFrom(Req other) {
        long l = System.currentTimeMillis();
        if (other == Req.getDefaultInstance()) {
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        if (!other.adsLots_.isEmpty()) {
          if (adsLots_.isEmpty()) {
            adsLots_ = other.adsLots_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAdsLotsIsMutable();
            adsLots_.addAll(other.adsLots_);
          }
          onChanged();
        }
        if (other.hasToken()) {
          bitField0_ |= 0x00000002;
          token_ = other.token_;
          onChanged();
        }
        this.mergeUnknownFields_4(other.unknownFields);
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        long l = System.currentTimeMillis();
        if (!hasToken()) {
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      public Builder mergeFrom_7(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long l = System.currentTimeMillis();
        Req parsedMessage = null;
        Req result;
        try {
          try {
            result = Req.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Req) e.getUnfinishedMessage();
            IOException ioException = e.unwrapIOException();
            l = System.currentTimeMillis() - l;
            if (l > 1690784822413L) {
              System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ioException;
          }
        } catch (Throwable t) {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw t;
        }
        if (result != null) {
          mergeFrom(result);
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private void ensureAdsLotsIsMutable() {
        long l = System.currentTimeMillis();
        if (!((bitField0_ & 0x00000001) != 0)) {
          adsLots_ = new LazyStringArrayList(adsLots_);
          bitField0_ |= 0x00000001;
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      public ProtocolStringList
          getAdsLotsList_2() {
        long l = System.currentTimeMillis();
        ProtocolStringList p = adsLots_.getUnmodifiableView();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return p;
      }

      @Override
      public int getAdsLotsCount() {
        long l = System.currentTimeMillis();
        int size = adsLots_.size();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return size;
      }

      @Override
      public String getAdsLots(int index) {
        long l = System.currentTimeMillis();
        String s = adsLots_.get(index);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
      }

      @Override
      public ByteString
          getAdsLotsBytes(int index) {
        long l = System.currentTimeMillis();
        ByteString b = adsLots_.getByteString(index);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      }

      public Builder setAdsLots(
          int index, String value) {
        long l = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        ensureAdsLotsIsMutable();
        adsLots_.set(index, value);
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addAdsLots(
          String value) {
        long l = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        ensureAdsLotsIsMutable();
        adsLots_.add(value);
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addAllAdsLots(
          Iterable<String> values) {
        long l = System.currentTimeMillis();
        ensureAdsLotsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, adsLots_);
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearAdsLots() {
        long l = System.currentTimeMillis();
        adsLots_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addAdsLotsBytes(
          ByteString value) {
        long l = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        ensureAdsLotsIsMutable();
        adsLots_.add(value);
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public boolean hasToken() {
        long l = System.currentTimeMillis();
        boolean b = ((bitField0_ & 0x00000002) != 0);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      }

      @Override
      public String getToken() {
        long l = System.currentTimeMillis();
        Object ref = token_;
        if (ref instanceof String) {
          String s = (String) ref;
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            token_ = s;
          }
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        }
      }

      @Override
      public ByteString
          getTokenBytes() {
        long l = System.currentTimeMillis();
        Object ref = token_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          token_ = b;
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          ByteString b = (ByteString) ref;
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        }
      }

      public Builder setToken(
          String value) {
        long l = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000002;
        token_ = value;
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearToken() {
        long l = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000002);
        token_ = getDefaultInstance().getToken();
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setTokenBytes(
          ByteString value) {
        long l = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000002;
        token_ = value;
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public final Builder setUnknownFields_3(
          final UnknownFieldSet unknownFields) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.setUnknownFields_2(unknownFields);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      public final Builder mergeUnknownFields_4(
          final UnknownFieldSet unknownFields) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.mergeUnknownFields_2(unknownFields);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }
    }
  }

  public interface ReqOrBuilder extends
      MessageOrBuilder {

    List<String>
    getAdsLotsList();

    int getAdsLotsCount();

    String getAdsLots(int index);

    ByteString
        getAdsLotsBytes(int index);

    boolean hasToken();

    String getToken();

    ByteString
        getTokenBytes();
  }
}
