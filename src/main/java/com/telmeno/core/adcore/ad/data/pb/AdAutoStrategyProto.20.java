package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.syvetor.vipgift.StringDecoder;

/*
 * Builder of AdAutoStrategyRequest. Each of its field, clear, clone, merge and
 * build operations measures its own run time and prints it when it exceeds a
 * fixed threshold.
 */
public final class AdAutoStrategyProto {

  public interface AdAutoStrategyRequestOrBuilder extends MessageOrBuilder {
  }

  public static final class AdAutoStrategyRequest extends GeneratedMessageV3 implements
      AdAutoStrategyRequestOrBuilder {
    public static final class Builder extends GeneratedMessageV3.Builder<AdAutoStrategyProto.AdAutoStrategyRequest.Builder> implements AdAutoStrategyRequestOrBuilder {

        public AdAutoStrategyProto.AdAutoStrategyRequest.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyProto.AdAutoStrategyRequest.Builder builder = super.clearOneof(oneof);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return builder;
        }

        public static final Descriptors.Descriptor getDescriptor() {
          long currentTimeMillis = System.currentTimeMillis();
          Descriptors.Descriptor descriptor = AdAutoStrategyProto.internalGetDescriptor();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          long currentTimeMillis = System.currentTimeMillis();
          GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.internalGetFieldAccessorTable().ensureFieldAccessorsInitialized(AdAutoStrategyProto.AdAutoStrategyRequest.class, AdAutoStrategyProto.AdAutoStrategyRequest.Builder.class);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return table;
        }

        private Builder() {
          this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          long currentTimeMillis = System.currentTimeMillis();
          if (AdAutoStrategyProto.AdAutoStrategyRequest.alwaysUseFieldBuilders) {
          }

          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

        }

        public AdAutoStrategyProto.AdAutoStrategyRequest.Builder clear() {
          long currentTimeMillis = System.currentTimeMillis();
          super.clear();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
          long currentTimeMillis = System.currentTimeMillis();
          Descriptors.Descriptor descriptor = AdAutoStrategyProto.internalGetDescriptor();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return descriptor;
        }

        public AdAutoStrategyProto.AdAutoStrategyRequest getDefaultInstanceForType() {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyProto.AdAutoStrategyRequest defaultInstance = AdAutoStrategyProto.AdAutoStrategyRequest.getDefaultInstance();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return defaultInstance;
        }

        public AdAutoStrategyProto.AdAutoStrategyRequest build() {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyProto.AdAutoStrategyRequest request = this.buildPartial();
          if (!request.isInitialized()) {
            UninitializedMessageException exception = newUninitializedMessageException(request);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820579L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
          } else {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820579L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return request;
          }
        }

        public AdAutoStrategyProto.AdAutoStrategyRequest buildPartial() {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyProto.AdAutoStrategyRequest request = new AdAutoStrategyProto.AdAutoStrategyRequest(this);
          this.onBuilt();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return request;
        }

        public AdAutoStrategyProto.AdAutoStrategyRequest.Builder clone() {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyProto.AdAutoStrategyRequest.Builder builder = (AdAutoStrategyProto.AdAutoStrategyRequest.Builder)super.clone();
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return builder;
        }

        public AdAutoStrategyProto.AdAutoStrategyRequest.Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyProto.AdAutoStrategyRequest.Builder builder = (AdAutoStrategyProto.AdAutoStrategyRequest.Builder)super.setField(field, value);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return builder;
        }

        public AdAutoStrategyProto.AdAutoStrategyRequest.Builder clearField(
            Descriptors.FieldDescriptor field) {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyProto.AdAutoStrategyRequest.Builder builder = (AdAutoStrategyProto.AdAutoStrategyRequest.Builder)super.clearField(field);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return builder;
        }

        public AdAutoStrategyProto.AdAutoStrategyRequest.Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyProto.AdAutoStrategyRequest.Builder builder = (AdAutoStrategyProto.AdAutoStrategyRequest.Builder)super.setRepeatedField(field, index, value);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return builder;
        }

        public AdAutoStrategyProto.AdAutoStrategyRequest.Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyProto.AdAutoStrategyRequest.Builder builder = (AdAutoStrategyProto.AdAutoStrategyRequest.Builder)super.addRepeatedField(field, value);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return builder;
        }

        public AdAutoStrategyProto.AdAutoStrategyRequest.Builder mergeFrom(Message other) {
          long currentTimeMillis = System.currentTimeMillis();
          if(other instanceof AdAutoStrategyProto.AdAutoStrategyRequest) {
            AdAutoStrategyProto.AdAutoStrategyRequest.Builder builder = this.mergeFrom((AdAutoStrategyProto.AdAutoStrategyRequest)other);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820579L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return builder;
          } else {
            super.mergeFrom(other);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820579L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return this;
          }
        }

        public AdAutoStrategyProto.AdAutoStrategyRequest.Builder mergeFrom(
            AdAutoStrategyProto.AdAutoStrategyRequest other) {
          long currentTimeMillis = System.currentTimeMillis();
          if(other == AdAutoStrategyProto.AdAutoStrategyRequest.getDefaultInstance()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820579L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return this;
          } else {
            this.mergeUnknownFields(AdAutoStrategyProto.AdAutoStrategyRequest.unknownFieldsOf(other));
            this.onChanged();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820579L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return this;
          }
        }

    }
  }

}
