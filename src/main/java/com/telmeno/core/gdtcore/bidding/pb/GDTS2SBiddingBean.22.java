package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.Objects;

public final class GDTS2SBiddingBean {

   public interface DeviceExtOrBuilder extends MessageOrBuilder {
      String getAndroidId();

      ByteString getAndroidIdBytes();

      String getOaid();

      ByteString getOaidBytes();

      String getTimeZone();

      ByteString getTimeZoneBytes();

      boolean hasAndroidId();

      boolean hasOaid();

      boolean hasTimeZone();
   }

   public interface GeoOrBuilder extends MessageOrBuilder {
      String getCountry();

      ByteString getCountryBytes();

      double getLat();

      double getLong();

      boolean hasCountry();

      boolean hasLat();

      boolean hasLong();
   }

   public static final class DeviceExt extends GeneratedMessageV3 implements GDTS2SBiddingBean.DeviceExtOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int OAID_FIELD_NUMBER = 1;
      private volatile Object oaid_;
      public static final int ANDROID_ID_FIELD_NUMBER = 2;
      private volatile Object androidId_;
      public static final int TIME_ZONE_FIELD_NUMBER = 3;
      private volatile Object timeZone_;
      private byte memoizedIsInitialized;
      private static final GDTS2SBiddingBean.DeviceExt DEFAULT_INSTANCE = new GDTS2SBiddingBean.DeviceExt();
      @Deprecated
      public static final Parser<GDTS2SBiddingBean.DeviceExt> PARSER = new AbstractParser<GDTS2SBiddingBean.DeviceExt>() {
         public GDTS2SBiddingBean.DeviceExt parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            GDTS2SBiddingBean.DeviceExt parsed = new GDTS2SBiddingBean.DeviceExt(input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822448L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return parsed;
         }
      };

      private DeviceExt(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private DeviceExt() {
         this.memoizedIsInitialized = -1;
         this.oaid_ = "";
         this.androidId_ = "";
         this.timeZone_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         long startTime = System.currentTimeMillis();
         GDTS2SBiddingBean.DeviceExt instance = new GDTS2SBiddingBean.DeviceExt();
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return instance;
      }

      public final UnknownFieldSet getUnknownFields() {
         long startTime = System.currentTimeMillis();
         UnknownFieldSet fields = this.unknownFields;
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return fields;
      }

      private DeviceExt(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.oaid_ = bs;
                  break;
               case 18:
                  bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.androidId_ = bs;
                  break;
               case 26:
                  bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.timeZone_ = bs;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         long startTime = System.currentTimeMillis();
         Descriptors.Descriptor descriptor = GDTS2SBiddingBean.getDeviceExtDescriptor();
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         long startTime = System.currentTimeMillis();
         GeneratedMessageV3.FieldAccessorTable table = GDTS2SBiddingBean.getDeviceExtFieldAccessorTable().ensureFieldAccessorsInitialized(GDTS2SBiddingBean.DeviceExt.class, GDTS2SBiddingBean.DeviceExt.Builder.class);
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return table;
      }

      public boolean hasOaid() {
         long startTime = System.currentTimeMillis();
         boolean has = (this.bitField0_ & 1) != 0;
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return has;
      }

      public String getOaid() {
         long startTime = System.currentTimeMillis();
         Object ref = this.oaid_;
         if (ref instanceof String) {
            String value = (String)ref;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return value;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.oaid_ = s;
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return s;
         }
      }

      public ByteString getOaidBytes() {
         long startTime = System.currentTimeMillis();
         Object ref = this.oaid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.oaid_ = b;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return b;
         } else {
            ByteString bytes = (ByteString)ref;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return bytes;
         }
      }

      public boolean hasAndroidId() {
         long startTime = System.currentTimeMillis();
         boolean has = (this.bitField0_ & 2) != 0;
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return has;
      }

      public String getAndroidId() {
         long startTime = System.currentTimeMillis();
         Object ref = this.androidId_;
         if (ref instanceof String) {
            String value = (String)ref;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return value;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.androidId_ = s;
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return s;
         }
      }

      public ByteString getAndroidIdBytes() {
         long startTime = System.currentTimeMillis();
         Object ref = this.androidId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.androidId_ = b;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return b;
         } else {
            ByteString bytes = (ByteString)ref;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return bytes;
         }
      }

      public boolean hasTimeZone() {
         long startTime = System.currentTimeMillis();
         boolean has = (this.bitField0_ & 4) != 0;
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return has;
      }

      public String getTimeZone() {
         long startTime = System.currentTimeMillis();
         Object ref = this.timeZone_;
         if (ref instanceof String) {
            String value = (String)ref;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return value;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.timeZone_ = s;
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return s;
         }
      }

      public ByteString getTimeZoneBytes() {
         long startTime = System.currentTimeMillis();
         Object ref = this.timeZone_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.timeZone_ = b;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return b;
         } else {
            ByteString bytes = (ByteString)ref;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return bytes;
         }
      }

      public final boolean isInitialized() {
         long startTime = System.currentTimeMillis();
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return true;
         } else if (isInitialized == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return false;
         } else {
            this.memoizedIsInitialized = 1;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822449L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return true;
         }
      }

      public Message getDefaultInstanceForType() {
         long startTime = System.currentTimeMillis();
         GDTS2SBiddingBean.DeviceExt defaultInstance = this.getDefaultDeviceExt();
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return defaultInstance;
      }

      public Message.Builder newBuilderForType() {
         long startTime = System.currentTimeMillis();
         Builder builder = this.newDeviceExtBuilder();
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return builder;
      }

      protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         long startTime = System.currentTimeMillis();
         Builder builder = this.newDeviceExtBuilder(parent);
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return builder;
      }

      public Message.Builder toBuilder() {
         long startTime = System.currentTimeMillis();
         Builder builder = this.toDeviceExtBuilder();
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1690784822449L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
         }

         return builder;
      }
   }

   public static final class Geo extends GeneratedMessageV3 implements GDTS2SBiddingBean.GeoOrBuilder {
      private int bitField0_;
      private double long_;

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GDTS2SBiddingBean.GeoOrBuilder {
         private int bitField0_;
         private double long_;

         public Builder setLong(double value) {
            long startTime = System.currentTimeMillis();
            this.bitField0_ |= 4;
            this.long_ = value;
            this.onChanged();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822453L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return this;
         }

         public Builder clearLong() {
            long startTime = System.currentTimeMillis();
            this.bitField0_ &= -5;
            this.long_ = 0.0D;
            this.onChanged();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822453L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            long startTime = System.currentTimeMillis();
            Builder builder = super.setUnknownFields(unknownFields);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822453L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return builder;
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            long startTime = System.currentTimeMillis();
            Builder builder = super.mergeUnknownFields(unknownFields);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822453L) {
               System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return builder;
         }
      }
   }
}
