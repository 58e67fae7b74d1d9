package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyDetailOrBuilder extends MessageOrBuilder {

        double getEcpmGapHigh();

        double getEcpmGapLow();

        int getOrdinate();

        double getProbability();

        boolean hasEcpmGapHigh();

        boolean hasEcpmGapLow();

        boolean hasOrdinate();

        boolean hasProbability();

    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{}, new Descriptors.FileDescriptor[0]);

    private static final Descriptors.Descriptor internal_static_ApiResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ApiResponse_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_AdAutoStrategyRequest_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyRequest_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_AdAutoStrategyResponse_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyResponse_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_AdAutoStrategy_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategy_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_AdAutoStrategyTable_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyTable_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_AdAutoStrategyDetail_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyDetail_fieldAccessorTable;

    static {
        internal_static_ApiResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ApiResponse_descriptor,
                new String[] { });
        internal_static_AdAutoStrategyRequest_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_AdAutoStrategyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyRequest_descriptor,
                new String[] { });
        internal_static_AdAutoStrategyResponse_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_AdAutoStrategyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyResponse_descriptor,
                new String[] { });
        internal_static_AdAutoStrategy_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_AdAutoStrategy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategy_descriptor,
                new String[] { });
        internal_static_AdAutoStrategyTable_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_AdAutoStrategyTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyTable_descriptor,
                new String[] { });
        internal_static_AdAutoStrategyDetail_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_AdAutoStrategyDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdAutoStrategyDetail_descriptor,
                new String[] { });
    }

    private AdAutoStrategyProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        long currentTimeMillis = System.currentTimeMillis();
        long offset = System.currentTimeMillis() - currentTimeMillis;
        if(offset > 1690784820587l) {
            System.out.println(offset + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        long currentTimeMillis = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite) registry);
        long offset = System.currentTimeMillis() - currentTimeMillis;
        if(offset > 1690784820587l) {
            System.out.println(offset + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.FileDescriptor descriptor = AdAutoStrategyProto.descriptor;
        long offset = System.currentTimeMillis() - currentTimeMillis;
        if(offset > 1690784820587l) {
            System.out.println(offset + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return descriptor;
    }

    /**
     * Protobuf type {@code AdAutoStrategyDetail}
     */
    public static final class AdAutoStrategyDetail extends GeneratedMessageV3
            implements AdAutoStrategyDetailOrBuilder {

        public static final int ECPMGAPHIGH_FIELD_NUMBER = 2;

        public static final int ECPMGAPLOW_FIELD_NUMBER = 1;

        public static final int ORDINATE_FIELD_NUMBER = 4;

        public static final int PROBABILITY_FIELD_NUMBER = 3;

        private static final long serialVersionUID = 0L;

        private static final AdAutoStrategyDetail DEFAULT_INSTANCE = new AdAutoStrategyDetail();

        @Deprecated
        public static final Parser<AdAutoStrategyDetail> PARSER = new AbstractParser<AdAutoStrategyDetail>() {
            @Override
            public AdAutoStrategyDetail parsePartialFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail adAutoStrategyDetail = new AdAutoStrategyDetail(input, extensionRegistry);
                long offset = System.currentTimeMillis() - currentTimeMillis;
                if(offset > 1690784820577l) {
                    System.out.println(offset + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return adAutoStrategyDetail;
            }
        };

        private byte memoizedIsInitialized = -1;

        private int bitField0_;

        private int ordinate_;

        private double probability_;

        private double ecpmGapHigh_;

        private double ecpmGapLow_;

        // Use AdAutoStrategyDetail.newBuilder() to construct.
        private AdAutoStrategyDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategyDetail() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long start = System.currentTimeMillis(); 
            AdAutoStrategyDetail obj = new AdAutoStrategyDetail();
            long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return obj;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
        	long start = System.currentTimeMillis(); 
        	UnknownFieldSet obj = this.unknownFields;
    		long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return obj;
        }

        private AdAutoStrategyDetail(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 9: {
                        bitField0_ |= 0x00000001;
                        ecpmGapLow_ = input.readDouble();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        ecpmGapHigh_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        probability_ = input.readDouble();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        ordinate_ = input.readInt32();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        }

        catch (InvalidProtocolBufferException e) {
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
        	long start = System.currentTimeMillis(); 
    		Descriptors.Descriptor obj = AdAutoStrategyProto.internal_static_AdAutoStrategyDetail_descriptor;
    		long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return obj;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        	long start = System.currentTimeMillis(); 
    		FieldAccessorTable obj = AdAutoStrategyProto.internal_static_AdAutoStrategyDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdAutoStrategyDetail.class, AdAutoStrategyDetail.Builder.class);
    		long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return obj;
        }

        /**
         * <code>optional double ecpmGapLow = 1;</code>
         * @return Whether the ecpmGapLow field is set.
         */
        @Override
        public boolean hasEcpmGapLow() {
        	long start = System.currentTimeMillis(); 
        	boolean obj = ((bitField0_ & 0x00000001) != 0);
    		long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return obj;
        }

        /**
         * <code>optional double ecpmGapLow = 1;</code>
         * @return The ecpmGapLow.
         */
        @Override
        public double getEcpmGapLow() {
        	long start = System.currentTimeMillis(); 
        	double obj = ecpmGapLow_;
    		long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return obj;
        }

        /**
         * <code>optional double ecpmGapHigh = 2;</code>
         * @return Whether the ecpmGapHigh field is set.
         */
        @Override
        public boolean hasEcpmGapHigh() {
        	long start = System.currentTimeMillis(); 
        	boolean obj = ((bitField0_ & 0x00000002) != 0);
    		long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return obj;
        }

        /**
         * <code>optional double ecpmGapHigh = 2;</code>
         * @return The ecpmGapHigh.
         */
        @Override
        public double getEcpmGapHigh() {
        	long start = System.currentTimeMillis(); 
        	double obj = ecpmGapHigh_;
    		long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return obj;
        }

        /**
         * <code>optional double probability = 3;</code>
         * @return Whether the probability field is set.
         */
        @Override
        public boolean hasProbability() {
        	long start = System.currentTimeMillis(); 
        	boolean obj = ((bitField0_ & 0x00000004) != 0);
    		long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return obj;
        }

        /**
         * <code>optional double probability = 3;</code>
         * @return The probability.
         */
        @Override
        public double getProbability() {
        	long start = System.currentTimeMillis(); 
        	double obj = probability_;
    		long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return obj;
        }

        /**
         * <code>optional int32 ordinate = 4;</code>
         * @return Whether the ordinate field is set.
         */
        @Override
        public boolean hasOrdinate() {
        	long start = System.currentTimeMillis(); 
        	boolean obj = ((bitField0_ & 0x00000008) != 0);
    		long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return obj;
        }

        /**
         * <code>optional int32 ordinate = 4;</code>
         * @return The ordinate.
         */
        @Override
        public int getOrdinate() {
        	long start = System.currentTimeMillis(); 
        	int obj = ordinate_;
    		long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return obj;
        }

        @Override
        public final boolean isInitialized() {
        	long start = System.currentTimeMillis(); 
        	byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
            	long dis = System.currentTimeMillis() - start; 
        		if(dis > 1690784820578L) { 
        			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
        		} 
        		return true;
            }
            if (isInitialized == 0) {
            	long dis = System.currentTimeMillis() - start; 
        		if(dis > 1690784820578L) { 
        			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
        		} 
        		return false;
            }

            memoizedIsInitialized = 1;
            long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        	long start = System.currentTimeMillis(); 
        	if (((bitField0_ & 0x00000001) != 0)) {
                output.writeDouble(1, ecpmGapLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeDouble(2, ecpmGapHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeDouble(3, probability_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, ordinate_);
            }
            unknownFields.writeTo(output);
            long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
        }

        @Override
        public int getSerializedSize() {
        	long start = System.currentTimeMillis(); 
          int size = memoizedSize;
          if (size != -1) {
        	  long dis = System.currentTimeMillis() - start; 
      		if(dis > 1690784820578L) { 
      			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
      		} 
      		return size;
          }

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
              .computeDoubleSize(1, ecpmGapLow_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
              .computeDoubleSize(2, ecpmGapHigh_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
              .computeDoubleSize(3, probability_);
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
              .computeInt32Size(4, ordinate_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          long dis = System.currentTimeMillis() - start; 
		if(dis > 1690784820578L) { 
			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
		} 
		return size;
        }

        @Override
        public boolean equals(final Object obj) {
        	long start = System.currentTimeMillis(); 
        	if (obj == this) {
            	long dis = System.currentTimeMillis() - start; 
        		if(dis > 1690784820578L) { 
        			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
        		} 
        		return true;
            }
            if (!(obj instanceof AdAutoStrategyDetail)) {
            	boolean obj1 = super.equals(obj);
        		long dis = System.currentTimeMillis() - start; 
        		if(dis > 1690784820578L) { 
        			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
        		} 
        		return obj1;
            }
            AdAutoStrategyDetail other = (AdAutoStrategyDetail) obj;

            if (hasEcpmGapLow() != other.hasEcpmGapLow()) {
            	long dis = System.currentTimeMillis() - start; 
        		if(dis > 1690784820578L) { 
        			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
        		} 
        		return false;
            }
            if (hasEcpmGapLow()) {
              if (Double.doubleToLongBits(getEcpmGapLow())
                  != Double.doubleToLongBits(
                      other.getEcpmGapLow())) {
            	  long dis = System.currentTimeMillis() - start; 
          		if(dis > 1690784820578L) { 
          			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
          		} 
          		return false;
              }
            }
            if (hasEcpmGapHigh() != other.hasEcpmGapHigh()) {
            	long dis = System.currentTimeMillis() - start; 
        		if(dis > 1690784820578L) { 
        			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
        		} 
        		return false;
            }
            if (hasEcpmGapHigh()) {
              if (Double.doubleToLongBits(getEcpmGapHigh())
                  != Double.doubleToLongBits(
                      other.getEcpmGapHigh())) {
            	  long dis = System.currentTimeMillis() - start; 
          		if(dis > 1690784820578L) { 
          			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
          		} 
          		return false;
              }
            }
            if (hasProbability() != other.hasProbability()) {
            	long dis = System.currentTimeMillis() - start; 
        		if(dis > 1690784820578L) { 
        			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
        		} 
        		return false;
            }
            if (hasProbability()) {
              if (Double.doubleToLongBits(getProbability())
                  != Double.doubleToLongBits(
                      other.getProbability())) {
            	  long dis = System.currentTimeMillis() - start; 
          		if(dis > 1690784820578L) { 
          			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
          		} 
          		return false;
              }
            }
            if (hasOrdinate() != other.hasOrdinate()) {
            	long dis = System.currentTimeMillis() - start; 
        		if(dis > 1690784820578L) { 
        			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
        		} 
        		return false;
            }
            if (hasOrdinate()) {
              if (getOrdinate()
                  != other.getOrdinate()) {
            	  long dis = System.currentTimeMillis() - start; 
          		if(dis > 1690784820578L) { 
          			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
          		} 
          		return false;
              }
            }
            if (!unknownFields.equals(other.unknownFields)) {
            	long dis = System.currentTimeMillis() - start; 
        		if(dis > 1690784820578L) { 
        			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
        		} 
        		return false;
            }
            long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return true;
        }

        @Override
        public int hashCode() {
        	long start = System.currentTimeMillis(); 
        	if (this.memoizedHashCode != 0) {
            	long dis = System.currentTimeMillis() - start; 
        		if(dis > 1690784820578L) { 
        			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
        		} 
        		return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // each set field mixes in its field number, then its value
            if (hasEcpmGapLow()) {
              hash = (37 * hash) + 1;
              hash = (53 * hash) + Internal.hashLong(
                  Double.doubleToLongBits(getEcpmGapLow()));
            }
            if (hasEcpmGapHigh()) {
              hash = (37 * hash) + 2;
              hash = (53 * hash) + Internal.hashLong(
                  Double.doubleToLongBits(getEcpmGapHigh()));
            }
            if (hasProbability()) {
              hash = (37 * hash) + 3;
              hash = (53 * hash) + Internal.hashLong(
                  Double.doubleToLongBits(getProbability()));
            }
            if (hasOrdinate()) {
              hash = (37 * hash) + 4;
              hash = (53 * hash) + getOrdinate();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long dis = System.currentTimeMillis() - start; 
    		if(dis > 1690784820578L) { 
    			System.out.println(dis + StringDecoder.decode(new byte[] {},new byte[] {})); 
    		} 
    		return hash;
        }

    public static AdAutoStrategyDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value= PARSER.parseFrom(data);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }

    public static AdAutoStrategyDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value= PARSER.parseFrom(data, extensionRegistry);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }

    public static AdAutoStrategyDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value= PARSER.parseFrom(data);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }

    public static AdAutoStrategyDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value= PARSER.parseFrom(data, extensionRegistry);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }

    public static AdAutoStrategyDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value= PARSER.parseFrom(data);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }

    public static AdAutoStrategyDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value= PARSER.parseFrom(data, extensionRegistry);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }

    public static AdAutoStrategyDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value=GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }

    public static AdAutoStrategyDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value=GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }

    public static AdAutoStrategyDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value=GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }

    public static AdAutoStrategyDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value=GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }

    public static AdAutoStrategyDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value=GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }

    public static AdAutoStrategyDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail value=GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
    }

    public Builder newBuilderForType() {
      long currentTimeMillis = System.currentTimeMillis();
      Builder newBuilderForType = newBuilder();
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return newBuilderForType;
    }

    public static Builder newBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      Builder build = DEFAULT_INSTANCE.toBuilder();
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return build;
    }

    public static Builder newBuilder(AdAutoStrategyDetail prototype) {
      long currentTimeMillis = System.currentTimeMillis();
      Builder build = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return build;
    }

    public Builder toBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      Builder toBuilder = this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return toBuilder;
    }

    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      long currentTimeMillis = System.currentTimeMillis();
      Builder builder = new Builder(parent);
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return builder;
    }

    public static AdAutoStrategyDetail getDefaultInstance() {
      long currentTimeMillis = System.currentTimeMillis();
      AdAutoStrategyDetail adAutoStrategyDetail = DEFAULT_INSTANCE;
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return adAutoStrategyDetail;
    }

    public static  Parser<AdAutoStrategyDetail> parser() {
      long currentTimeMillis = System.currentTimeMillis();
       Parser<AdAutoStrategyDetail> parser = PARSER;
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return parser;
    }

    @Override
    public  Parser<AdAutoStrategyDetail> getParserForType() {
      long currentTimeMillis = System.currentTimeMillis();
      Parser<AdAutoStrategyDetail> parser = PARSER;
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return parser;
    }

    public AdAutoStrategyDetail getDefaultInstanceForType() {
      long currentTimeMillis = System.currentTimeMillis();
       AdAutoStrategyDetail adAutoStrategyDetail = DEFAULT_INSTANCE;
      long endTimeMillis = System.currentTimeMillis();
      if (endTimeMillis - currentTimeMillis > 1690784820578L) {
        System.out.println(endTimeMillis - currentTimeMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return adAutoStrategyDetail;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AdAutoStrategyDetailOrBuilder {

      private int bitField0_;

      private double ecpmGapHigh_;

      private double ecpmGapLow_;

      private int ordinate_;

      private double probability_;

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_AdAutoStrategyDetail_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyProto.internal_static_AdAutoStrategyDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(AdAutoStrategyDetail.class, Builder.class);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ensureFieldAccessorsInitialized;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean unused = AdAutoStrategyDetail.alwaysUseFieldBuilders;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                this.ecpmGapLow_ = 0.0;
                this.bitField0_ &= -2;
                this.ecpmGapHigh_ = 0.0;
                this.bitField0_ &= -3;
                this.probability_ = 0.0;
                this.bitField0_ &= -5;
                this.ordinate_ = 0;
                this.bitField0_ &= -9;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_AdAutoStrategyDetail_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            public AdAutoStrategyDetail getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail defaultInstance = AdAutoStrategyDetail.getDefaultInstance();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            @Override
            public AdAutoStrategyDetail build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1690784820577L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return buildPartial;
                }
                UninitializedMessageException newUninitializedMessageException = newUninitializedMessageException(buildPartial);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1690784820577L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newUninitializedMessageException;
            }

            @Override
            public AdAutoStrategyDetail buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail adAutoStrategyDetail = new AdAutoStrategyDetail(this);
                int i = this.bitField0_;
                int i2 = 0;
                if ((i & 1) != 0) {
                    adAutoStrategyDetail.ecpmGapLow_ = this.ecpmGapLow_;
                    i2 = 0 | 1;
                }
                if ((i & 2) != 0) {
                    adAutoStrategyDetail.ecpmGapHigh_ = this.ecpmGapHigh_;
                    i2 |= 2;
                }
                if ((i & 4) != 0) {
                    adAutoStrategyDetail.probability_ = this.probability_;
                    i2 |= 4;
                }
                if ((i & 8) != 0) {
                    adAutoStrategyDetail.ordinate_ = this.ordinate_;
                    i2 |= 8;
                }
                adAutoStrategyDetail.bitField0_ = i2;
                onBuilt();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adAutoStrategyDetail;
            }

            @Override
            public Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setField(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clearField(fieldDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clearOneof(oneofDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                if (message instanceof AdAutoStrategyDetail) {
                    Builder mergeFrom = mergeFrom((AdAutoStrategyDetail) message);
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1690784820577L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return mergeFrom;
                }
                super.mergeFrom(message);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1690784820577L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder mergeFrom(AdAutoStrategyDetail adAutoStrategyDetail) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adAutoStrategyDetail == AdAutoStrategyDetail.getDefaultInstance()) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1690784820577L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (adAutoStrategyDetail.hasEcpmGapLow()) {
                    setEcpmGapLow(adAutoStrategyDetail.getEcpmGapLow());
                }
                if (adAutoStrategyDetail.hasEcpmGapHigh()) {
                    setEcpmGapHigh(adAutoStrategyDetail.getEcpmGapHigh());
                }
                if (adAutoStrategyDetail.hasProbability()) {
                    setProbability(adAutoStrategyDetail.getProbability());
                }
                if (adAutoStrategyDetail.hasOrdinate()) {
                    setOrdinate(adAutoStrategyDetail.getOrdinate());
                }
                mergeUnknownFields(adAutoStrategyDetail.unknownFields);
                onChanged();
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1690784820577L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail adAutoStrategyDetail = null;
                AdAutoStrategyDetail parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = AdAutoStrategyDetail.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // Keep what was parsed before the failure so it is merged below.
                        adAutoStrategyDetail = (AdAutoStrategyDetail) e.getUnfinishedMessage();
                        IOException unwrapped = e.unwrapIOException();
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis2 > 1690784820577L) {
                            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw unwrapped;
                    }
                } catch (Throwable th) {
                    if (adAutoStrategyDetail != null) {
                        mergeFrom(adAutoStrategyDetail);
                    }
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis3 > 1690784820577L) {
                        System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1690784820577L) {
                    System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public boolean hasEcpmGapLow() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = true;
                if ((this.bitField0_ & 1) == 0) {
                    z = false;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public double getEcpmGapLow() {
                long currentTimeMillis = System.currentTimeMillis();
                double d = this.ecpmGapLow_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1690784820577L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return d;
            }

            public Builder setEcpmGapLow(double value) {
                long startTime = System.currentTimeMillis();
                this.bitField0_ |= 1;
                this.ecpmGapLow_ = value;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearEcpmGapLow() {
                long startTime = System.currentTimeMillis();
                this.bitField0_ &= -2;
                this.ecpmGapLow_ = 0.0D;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public boolean hasEcpmGapHigh() {
                long startTime = System.currentTimeMillis();
                boolean result = (this.bitField0_ & 2) != 0;
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public double getEcpmGapHigh() {
                long startTime = System.currentTimeMillis();
                double result = this.ecpmGapHigh_;
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setEcpmGapHigh(double value) {
                long startTime = System.currentTimeMillis();
                this.bitField0_ |= 2;
                this.ecpmGapHigh_ = value;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearEcpmGapHigh() {
                long startTime = System.currentTimeMillis();
                this.bitField0_ &= -3;
                this.ecpmGapHigh_ = 0.0D;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public boolean hasProbability() {
                long startTime = System.currentTimeMillis();
                boolean result = (this.bitField0_ & 4) != 0;
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public double getProbability() {
                long startTime = System.currentTimeMillis();
                double result = this.probability_;
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setProbability(double value) {
                long startTime = System.currentTimeMillis();
                this.bitField0_ |= 4;
                this.probability_ = value;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearProbability() {
                long startTime = System.currentTimeMillis();
                this.bitField0_ &= -5;
                this.probability_ = 0.0D;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public boolean hasOrdinate() {
                long startTime = System.currentTimeMillis();
                boolean result = (this.bitField0_ & 8) != 0;
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public int getOrdinate() {
                long startTime = System.currentTimeMillis();
                int result = this.ordinate_;
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setOrdinate(int value) {
                long startTime = System.currentTimeMillis();
                this.bitField0_ |= 8;
                this.ordinate_ = value;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearOrdinate() {
                long startTime = System.currentTimeMillis();
                this.bitField0_ &= -9;
                this.ordinate_ = 0;
                this.onChanged();
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.setUnknownFields(unknownFields);
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.mergeUnknownFields(unknownFields);
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820577L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

    }

    }

    public interface AdAutoStrategyTableOrBuilder extends MessageOrBuilder {

        boolean hasBidPriceLow();

        double getBidPriceLow();

        boolean hasBidPriceHigh();

        double getBidPriceHigh();

        boolean hasAbscissa();

        int getAbscissa();

        List<AdAutoStrategyDetail> getAutoStrategyDetailsList();

        AdAutoStrategyDetail getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        List<? extends AdAutoStrategyDetailOrBuilder> getAutoStrategyDetailsOrBuilderList();

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(int index);

    }

    public static final class AdAutoStrategyTable extends com.google.protobuf.GeneratedMessageV3 implements AdAutoStrategyTableOrBuilder {

        private static final long serialVersionUID = 0L;

        private static final AdAutoStrategyTable DEFAULT_INSTANCE = new AdAutoStrategyTable();

        private byte memoizedIsInitialized = (byte) -1;

        private int bitField0_;

        public static final int BIDPRICELOW_FIELD_NUMBER = 1;

        private double bidPriceLow_;

        public static final int BIDPRICEHIGH_FIELD_NUMBER = 2;

        private double bidPriceHigh_;

        public static final int ABSCISSA_FIELD_NUMBER = 3;

        private int abscissa_;

        public static final int AUTOSTRATEGYDETAILS_FIELD_NUMBER = 4;

        private List<AdAutoStrategyDetail> autoStrategyDetails_;

        @Deprecated
        public static final com.google.protobuf.Parser<AdAutoStrategyTable> PARSER = new AbstractParser<AdAutoStrategyTable>() {
            @Override
            public AdAutoStrategyTable parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyTable result = new AdAutoStrategyTable(input, extensionRegistry);
                long useTime = System.currentTimeMillis() - startTime;
                if (useTime > 1690784820582L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        };

        private AdAutoStrategyTable(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategyTable() {
            this.autoStrategyDetails_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyTable result = new AdAutoStrategyTable();
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1690784820584L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet result = this.unknownFields;
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1690784820584L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        private AdAutoStrategyTable(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;
                // Wire tags: 9 = bidPriceLow, 17 = bidPriceHigh, 24 = abscissa, 34 = autoStrategyDetails
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 9) {
                        this.bitField0_ |= 1;
                        this.bidPriceLow_ = input.readDouble();
                    } else if (tag == 17) {
                        this.bitField0_ |= 2;
                        this.bidPriceHigh_ = input.readDouble();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.abscissa_ = input.readInt32();
                    } else if (tag == 34) {
                        if ((mutable_bitField0_ & 8) == 0) {
                            this.autoStrategyDetails_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }

                        this.autoStrategyDetails_.add(input.readMessage(AdAutoStrategyDetail.PARSER, extensionRegistry));
                    } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 8) != 0) {
                    this.autoStrategyDetails_ = Collections.unmodifiableList(this.autoStrategyDetails_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor result = AdAutoStrategyProto.internal_static_AdAutoStrategyTable_descriptor;
            long useTime = System.currentTimeMillis() - startTime;
            if (useTime > 1690784820584L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
    long __st__ = System.currentTimeMillis();
      FieldAccessorTable table = AdAutoStrategyProto.internal_static_AdAutoStrategyTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdAutoStrategyTable.class, Builder.class);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return table;
    }

    /**
     * <code>optional double bid_price_low = 1;</code>
     */
    public boolean hasBidPriceLow() {
    long __st__ = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000001) != 0);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    /**
     * <code>optional double bid_price_low = 1;</code>
     */
    public double getBidPriceLow() {
    long __st__ = System.currentTimeMillis();
      double result = bidPriceLow_;
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    /**
     * <code>optional double bid_price_high = 2;</code>
     */
    public boolean hasBidPriceHigh() {
    long __st__ = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000002) != 0);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    /**
     * <code>optional double bid_price_high = 2;</code>
     */
    public double getBidPriceHigh() {
    long __st__ = System.currentTimeMillis();
      double result = bidPriceHigh_;
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    /**
     * <code>optional int32 abscissa = 3;</code>
     */
    public boolean hasAbscissa() {
    long __st__ = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000004) != 0);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    /**
     * <code>optional int32 abscissa = 3;</code>
     */
    public int getAbscissa() {
    long __st__ = System.currentTimeMillis();
      int result = abscissa_;
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    /**
     * <code>repeated AdAutoStrategyDetail auto_strategy_details = 4;</code>
     */
    public java.util.List<AdAutoStrategyDetail> getAutoStrategyDetailsList() {
    long __st__ = System.currentTimeMillis();
      List<AdAutoStrategyDetail> result = autoStrategyDetails_;
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    /**
     * <code>repeated AdAutoStrategyDetail auto_strategy_details = 4;</code>
     */
    public java.util.List<? extends AdAutoStrategyDetailOrBuilder>
        getAutoStrategyDetailsOrBuilderList() {
    long __st__ = System.currentTimeMillis();
      List<AdAutoStrategyDetail> result = autoStrategyDetails_;
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    /**
     * <code>repeated AdAutoStrategyDetail auto_strategy_details = 4;</code>
     */
    public int getAutoStrategyDetailsCount() {
    long __st__ = System.currentTimeMillis();
      int result = autoStrategyDetails_.size();
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    /**
     * <code>repeated AdAutoStrategyDetail auto_strategy_details = 4;</code>
     */
    public AdAutoStrategyDetail getAutoStrategyDetails(int index) {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyDetail result = autoStrategyDetails_.get(index);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    /**
     * <code>repeated AdAutoStrategyDetail auto_strategy_details = 4;</code>
     */
    public AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
        int index) {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyDetailOrBuilder result = autoStrategyDetails_.get(index);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    @Override
    public final boolean isInitialized() {
    long __st__ = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return true;
      }
      if (isInitialized == 0) {
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return false;
      }

      memoizedIsInitialized = 1;
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    long __st__ = System.currentTimeMillis();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(1, bidPriceLow_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeDouble(2, bidPriceHigh_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, abscissa_);
      }
      for (int i = 0; i < autoStrategyDetails_.size(); i++) {
        output.writeMessage(4, autoStrategyDetails_.get(i));
      }
      unknownFields.writeTo(output);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    @Override
    public int getSerializedSize() {
    long __st__ = System.currentTimeMillis();
      int size = memoizedSize;
      if (size != -1) {
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeDoubleSize(1, bidPriceLow_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeDoubleSize(2, bidPriceHigh_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(3, abscissa_);
      }
      for (int i = 0; i < autoStrategyDetails_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, autoStrategyDetails_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
    long __st__ = System.currentTimeMillis();
      if (obj == this) {
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
       return true;
      }
      if (!(obj instanceof AdAutoStrategyTable)) {
        boolean result = super.equals(obj);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return result;
      }
      AdAutoStrategyTable other = (AdAutoStrategyTable) obj;

      if (hasBidPriceLow() != other.hasBidPriceLow()) {
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return false;
      }
      if (hasBidPriceLow()) {
        if (Double.doubleToLongBits(getBidPriceLow())
            != Double.doubleToLongBits(
                other.getBidPriceLow())) {
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
          return false;
        }
      }
      if (hasBidPriceHigh() != other.hasBidPriceHigh()) {
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return false;
      }
      if (hasBidPriceHigh()) {
        if (Double.doubleToLongBits(getBidPriceHigh())
            != Double.doubleToLongBits(
                other.getBidPriceHigh())) {
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
          return false;
        }
      }
      if (hasAbscissa() != other.hasAbscissa()) {
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return false;
      }
      if (hasAbscissa()) {
        if (getAbscissa()
            != other.getAbscissa()) {
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
          return false;
        }
      }
      if (!getAutoStrategyDetailsList()
          .equals(other.getAutoStrategyDetailsList())) {
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return false;
      }
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return true;
    }

    @Override
    public int hashCode() {
    long __st__ = System.currentTimeMillis();
      if (memoizedHashCode != 0) {
        int cached = memoizedHashCode;
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return cached;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBidPriceLow()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getBidPriceLow()));
      }
      if (hasBidPriceHigh()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getBidPriceHigh()));
      }
      if (hasAbscissa()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getAbscissa();
      }
      if (getAutoStrategyDetailsCount() > 0) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getAutoStrategyDetailsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return hash;
    }

    public static AdAutoStrategyTable parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyTable result = PARSER.parseFrom(data);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    public static AdAutoStrategyTable parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyTable result = PARSER.parseFrom(data, extensionRegistry);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    public static AdAutoStrategyTable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyTable result = PARSER.parseFrom(data);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    public static AdAutoStrategyTable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyTable result = PARSER.parseFrom(data, extensionRegistry);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    public static AdAutoStrategyTable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyTable result = PARSER.parseFrom(data);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    public static AdAutoStrategyTable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyTable result = PARSER.parseFrom(data, extensionRegistry);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    public static AdAutoStrategyTable parseFrom(InputStream input)
        throws IOException {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyTable result = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    public static AdAutoStrategyTable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyTable result = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    public static AdAutoStrategyTable parseDelimitedFrom(InputStream input)
        throws IOException {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyTable result = GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    public static AdAutoStrategyTable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyTable result = GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    public static AdAutoStrategyTable parseFrom(
        CodedInputStream input)
        throws IOException {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyTable result = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    public static AdAutoStrategyTable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    long __st__ = System.currentTimeMillis();
      AdAutoStrategyTable result = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return result;
    }

    @Override
    public Builder newBuilderForType() {
    long __st__ = System.currentTimeMillis();
      Builder builder = newBuilder();
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return builder;
    }

        public static AdAutoStrategyTable getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyTable defaultInstance = DEFAULT_INSTANCE;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            // Prints the elapsed time when it exceeds the threshold
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return defaultInstance;
        }

        public AdAutoStrategyTable getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyTable defaultInstance = DEFAULT_INSTANCE;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return defaultInstance;
        }

        public static com.google.protobuf.Parser<AdAutoStrategyTable> parser() {
            long startTime = System.currentTimeMillis();
            com.google.protobuf.Parser<AdAutoStrategyTable> parser = PARSER;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return parser;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<AdAutoStrategyTable> getParserForType() {
            long startTime = System.currentTimeMillis();
            com.google.protobuf.Parser<AdAutoStrategyTable> parserForType = PARSER;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return parserForType;
        }

        public static Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return builder;
        }

        public Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return builder;
        }

        public static Builder newBuilder(AdAutoStrategyTable prototype) {
            long startTime = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return builder;
        }

        protected AdAutoStrategyTable.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyTable.Builder builder = new AdAutoStrategyTable.Builder(parent);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1690784820584L) {
                String result = String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(result);
            }
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                AdAutoStrategyTableOrBuilder {

            private int bitField0_;

            private int abscissa_ ;

            private double bidPriceLow_ ;

            private double bidPriceHigh_ ;

            private java.util.List<AdAutoStrategyDetail> autoStrategyDetails_ =
                    java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_AdAutoStrategyTable_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.internal_static_AdAutoStrategyTable_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AdAutoStrategyTable.class, AdAutoStrategyTable.Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAutoStrategyDetailsFieldBuilder();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public AdAutoStrategyTable.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                bidPriceLow_ = 0.0;
                bitField0_ &= ~1;
                bidPriceHigh_ = 0.0;
                bitField0_ &= ~2;
                abscissa_ = 0;
                bitField0_ &= ~4;
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = Collections.emptyList();
                    bitField0_ &= ~8;
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_AdAutoStrategyTable_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            public AdAutoStrategyTable getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable defaultInstance = AdAutoStrategyTable.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public AdAutoStrategyTable build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = newUninitializedMessageException(result);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820583L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyTable buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable result = new AdAutoStrategyTable(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.bidPriceLow_ = bidPriceLow_;
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.bidPriceHigh_ = bidPriceHigh_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.abscissa_ = abscissa_;
                    to_bitField0_ |= 4;
                }
                if (autoStrategyDetailsBuilder_ == null) {
                    if ((bitField0_ & 8) != 0) {
                        autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                        bitField0_ &= ~8;
                    }
                    result.autoStrategyDetails_ = autoStrategyDetails_;
                } else {
                    result.autoStrategyDetails_ = autoStrategyDetailsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public AdAutoStrategyTable.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.setField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder clearField(Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.clearField(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.clearOneof(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.setRepeatedField(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.addRepeatedField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other instanceof AdAutoStrategyTable) {
                    AdAutoStrategyTable.Builder builder = mergeFrom((AdAutoStrategyTable) other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820583L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
                super.mergeFrom(other);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder mergeFrom(AdAutoStrategyTable other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other == AdAutoStrategyTable.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820583L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (other.hasBidPriceLow()) {
                    setBidPriceLow(other.getBidPriceLow());
                }
                if (other.hasBidPriceHigh()) {
                    setBidPriceHigh(other.getBidPriceHigh());
                }
                if (other.hasAbscissa()) {
                    setAbscissa(other.getAbscissa());
                }
                if (autoStrategyDetailsBuilder_ == null) {
                    if (!other.autoStrategyDetails_.isEmpty()) {
                        if (autoStrategyDetails_.isEmpty()) {
                            autoStrategyDetails_ = other.autoStrategyDetails_;
                            bitField0_ &= ~8;
                        } else {
                            ensureAutoStrategyDetailsIsMutable();
                            autoStrategyDetails_.addAll(other.autoStrategyDetails_);
                        }
                        onChanged();
                    }
                } else if (!other.autoStrategyDetails_.isEmpty()) {
                    if (autoStrategyDetailsBuilder_.isEmpty()) {
                        autoStrategyDetailsBuilder_.dispose();
                        autoStrategyDetailsBuilder_ = null;
                        autoStrategyDetails_ = other.autoStrategyDetails_;
                        bitField0_ &= ~8;
                        autoStrategyDetailsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAutoStrategyDetailsFieldBuilder() : null;
                    } else {
                        autoStrategyDetailsBuilder_.addAllMessages(other.autoStrategyDetails_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            public AdAutoStrategyTable.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable parsedMessage = null;
                AdAutoStrategyTable parsedMessage2;
                try {
                    try {
                        parsedMessage2 = AdAutoStrategyTable.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AdAutoStrategyTable) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis > 1690784820583L) {
                            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw ioException;
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784820583L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override // com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder
            public boolean hasBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean has = true;
                if ((bitField0_ & 1) == 0) {
                    has = false;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override // com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder
            public double getBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                double value = bidPriceLow_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            public AdAutoStrategyTable.Builder setBidPriceLow(double value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 1;
                bidPriceLow_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder clearBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~1;
                bidPriceLow_ = 0.0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override // com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder
            public boolean hasBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean has = (bitField0_ & 2) != 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override // com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder
            public double getBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                double value = bidPriceHigh_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            public AdAutoStrategyTable.Builder setBidPriceHigh(double value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 2;
                bidPriceHigh_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder clearBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~2;
                bidPriceHigh_ = 0.0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override // com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder
            public boolean hasAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean has = (bitField0_ & 4) != 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784820583L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return has;
            }

            @Override
            public int getAbscissa() {
                long  time_cost__start = System.currentTimeMillis();
                int result = abscissa_;
                long time_cost__end  = System.currentTimeMillis();
                long time_cost__score = (time_cost__end - time_cost__start);
                if (time_cost__score > 1690784820583l) {
                    System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public Builder setAbscissa(int value) {
                long  time_cost__start = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                abscissa_ = value;
                onChanged();
                long time_cost__end  = System.currentTimeMillis();
                long time_cost__score = (time_cost__end - time_cost__start);
                if (time_cost__score > 1690784820583l) {
                    System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearAbscissa() {
                long  time_cost__start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                abscissa_ = 0;
                onChanged();
                long time_cost__end  = System.currentTimeMillis();
                long time_cost__score = (time_cost__end - time_cost__start);
                if (time_cost__score > 1690784820583l) {
                    System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private void ensureAutoStrategyDetailsIsMutable() {
                long  time_cost__start = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    autoStrategyDetails_ = new java.util.ArrayList<AdAutoStrategyDetail>(autoStrategyDetails_);
                    bitField0_ |= 0x00000008;
                }
                long time_cost__end  = System.currentTimeMillis();
                long time_cost__score = (time_cost__end - time_cost__start);
                if (time_cost__score > 1690784820583l) {
                    System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public java.util.List<AdAutoStrategyDetail> getAutoStrategyDetailsList() {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    java.util.List<AdAutoStrategyDetail> object = java.util.Collections.unmodifiableList(autoStrategyDetails_);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                } else {
                    java.util.List<AdAutoStrategyDetail> object = autoStrategyDetailsBuilder_.getMessageList();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                }
            }

            @Override
            public int getAutoStrategyDetailsCount() {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    int object = autoStrategyDetails_.size();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                } else {
                    int object = autoStrategyDetailsBuilder_.getCount();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                }
            }

            @Override
            public AdAutoStrategyDetail getAutoStrategyDetails(int index) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    AdAutoStrategyDetail object = autoStrategyDetails_.get(index);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                } else {
                    AdAutoStrategyDetail object = autoStrategyDetailsBuilder_.getMessage(index);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                }
            }

            public Builder setAutoStrategyDetails(
                    int index, AdAutoStrategyDetail value) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}throw exception;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.set(index, value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.setMessage(index, value);
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder setAutoStrategyDetails(
                    int index, AdAutoStrategyDetail.Builder builderForValue) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.setMessage(index, builderForValue.build());
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder addAutoStrategyDetails(AdAutoStrategyDetail value) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}throw exception;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(value);
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder addAutoStrategyDetails(
                    int index, AdAutoStrategyDetail value) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}throw exception;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(index, value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(index, value);
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder addAutoStrategyDetails(
                    AdAutoStrategyDetail.Builder builderForValue) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(builderForValue.build());
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(builderForValue.build());
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder addAutoStrategyDetails(
                    int index, AdAutoStrategyDetail.Builder builderForValue) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(index, builderForValue.build());
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder addAllAutoStrategyDetails(
                    Iterable<? extends AdAutoStrategyDetail> values) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    addAll(values, autoStrategyDetails_);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addAllMessages(values);
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder clearAutoStrategyDetails() {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public Builder removeAutoStrategyDetails(int index) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.remove(index);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.remove(index);
                }
                Builder object = this;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public AdAutoStrategyDetail.Builder getAutoStrategyDetailsBuilder(
                    int index) {
                long  time_cost__start = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder object = getAutoStrategyDetailsFieldBuilder().getBuilder(index);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            @Override
            public AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
                    int index) {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    AdAutoStrategyDetailOrBuilder object = autoStrategyDetails_.get(index);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                } else {
                    AdAutoStrategyDetailOrBuilder object = autoStrategyDetailsBuilder_.getMessageOrBuilder(index);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                }
            }

            @Override
            public java.util.List<? extends AdAutoStrategyDetailOrBuilder>
            getAutoStrategyDetailsOrBuilderList() {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ != null) {
                    java.util.List<? extends AdAutoStrategyDetailOrBuilder> object = autoStrategyDetailsBuilder_.getMessageOrBuilderList();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                } else {
                    java.util.List<? extends AdAutoStrategyDetailOrBuilder> object = java.util.Collections.unmodifiableList(autoStrategyDetails_);long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
                }
            }

            public AdAutoStrategyDetail.Builder addAutoStrategyDetailsBuilder() {
                long  time_cost__start = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder object = getAutoStrategyDetailsFieldBuilder().addBuilder(
                        AdAutoStrategyDetail.getDefaultInstance());long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public AdAutoStrategyDetail.Builder addAutoStrategyDetailsBuilder(
                    int index) {
                long  time_cost__start = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder object = getAutoStrategyDetailsFieldBuilder().addBuilder(
                        index, AdAutoStrategyDetail.getDefaultInstance());long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public java.util.List<AdAutoStrategyDetail.Builder>
            getAutoStrategyDetailsBuilderList() {
                long  time_cost__start = System.currentTimeMillis();
                java.util.List<AdAutoStrategyDetail.Builder> object = getAutoStrategyDetailsFieldBuilder().getBuilderList();long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            // Lazily switches the plain list over to a field builder; the list is handed over and cleared.
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder>
            getAutoStrategyDetailsFieldBuilder() {
                long  time_cost__start = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder>(
                            autoStrategyDetails_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    autoStrategyDetails_ = null;
                }
                com.google.protobuf.RepeatedFieldBuilderV3<AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> object = autoStrategyDetailsBuilder_;long time_cost__end = System.currentTimeMillis();long time_cost__score = (time_cost__end - time_cost__start);if (time_cost__score > 1690784820583l) {System.out.println(time_cost__score + StringDecoder.decode(new byte[]{}, new byte[]{}));}return object;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                long t0 = System.currentTimeMillis();
                Builder b = (Builder) super.setUnknownFields(unknownFields);
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820583L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                long t0 = System.currentTimeMillis();
                Builder b = (Builder) super.mergeUnknownFields(unknownFields);
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820583L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }

        }

    }

    public interface AdAutoStrategyOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasAutoStrategyId();

        String getAutoStrategyId();

        com.google.protobuf.ByteString
        getAutoStrategyIdBytes();

        java.util.List<AdAutoStrategyTable>
        getAdAutoStrategyTablesList();

        AdAutoStrategyTable getAdAutoStrategyTables(int index);

        int getAdAutoStrategyTablesCount();

        java.util.List<? extends AdAutoStrategyTableOrBuilder>
        getAdAutoStrategyTablesOrBuilderList();

        AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
                int index);

    }

    public static final class AdAutoStrategy extends GeneratedMessageV3 implements AdAutoStrategyOrBuilder {

        public static final int ADAUTOSTRATEGYTABLES_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        private static final AdAutoStrategy DEFAULT_INSTANCE = new AdAutoStrategy();

        @Deprecated
        public static final Parser<AdAutoStrategy> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long t0 = System.currentTimeMillis();
                AdAutoStrategy autoStrategy = parsePartialFrom_2(input, extensionRegistry);
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820574L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return autoStrategy;
            }

            public AdAutoStrategy parsePartialFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long t0 = System.currentTimeMillis();
                AdAutoStrategy autoStrategy = new AdAutoStrategy(input, extensionRegistry);
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820574L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return autoStrategy;
            }
        };

        private int bitField0_;

        private AdAutoStrategy(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategy() {
            autoStrategyId_ = "";
            adAutoStrategyTables_ = java.util.Collections.emptyList();
        }

        @java.lang.Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            long t0 = System.currentTimeMillis();
            AdAutoStrategy autoStrategy = new AdAutoStrategy();
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategy;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            long t0 = System.currentTimeMillis();
            com.google.protobuf.UnknownFieldSet ufs = this.unknownFields;
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ufs;
        }

        private AdAutoStrategy(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            autoStrategyId_ = bs;
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                adAutoStrategyTables_ = new java.util.ArrayList<AdAutoStrategyTable>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            adAutoStrategyTables_.add(
                                    input.readMessage(AdAutoStrategyTable.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    adAutoStrategyTables_ = java.util.Collections.unmodifiableList(adAutoStrategyTables_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            long t0 = System.currentTimeMillis();
            com.google.protobuf.Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_AdAutoStrategy_descriptor;
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long t0 = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable fat = AdAutoStrategyProto.internal_static_AdAutoStrategy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategy.class, AdAutoStrategy.Builder.class);
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fat;
        }

        public static final int AUTOSTRATEGYID_FIELD_NUMBER = 1;

        private volatile Object autoStrategyId_;

        @java.lang.Override
        public boolean hasAutoStrategyId() {
            long t0 = System.currentTimeMillis();
            boolean b = ((bitField0_ & 0x00000001) == 0x00000001);
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return b;
        }

        @java.lang.Override
        public String getAutoStrategyId() {
            long t0 = System.currentTimeMillis();
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                String s = (String) ref;
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820576L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    autoStrategyId_ = s;
                }
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820576L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAutoStrategyIdBytes() {
            long t0 = System.currentTimeMillis();
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                autoStrategyId_ = b;
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820576L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820576L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }
        }

        private java.util.List<AdAutoStrategyTable> adAutoStrategyTables_;

        @java.lang.Override
        public java.util.List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
            long t0 = System.currentTimeMillis();
            java.util.List<AdAutoStrategyTable> tables = adAutoStrategyTables_;
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return tables;
        }

        @java.lang.Override
        public java.util.List<? extends AdAutoStrategyTableOrBuilder>
        getAdAutoStrategyTablesOrBuilderList() {
            long t0 = System.currentTimeMillis();
            java.util.List<AdAutoStrategyTable> tables = adAutoStrategyTables_;
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return tables;
        }

        @java.lang.Override
        public int getAdAutoStrategyTablesCount() {
            long t0 = System.currentTimeMillis();
            int size = adAutoStrategyTables_.size();
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @java.lang.Override
        public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
            long t0 = System.currentTimeMillis();
            AdAutoStrategyTable autoStrategyTables = adAutoStrategyTables_.get(index);
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyTables;
        }

        @java.lang.Override
        public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
                int index) {
            long t0 = System.currentTimeMillis();
            AdAutoStrategyTableOrBuilder tableOrBuilder = adAutoStrategyTables_.get(index);
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return tableOrBuilder;
        }

        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            long t0 = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820576L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long t = System.currentTimeMillis() - t0;
                if (t > 1690784820576L) {
                    System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long t = System.currentTimeMillis() - t0;
            if (t > 1690784820576L) {
                System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                output.writeMessage(2, adAutoStrategyTables_.get(i));
            }
            unknownFields.writeTo(output);
            // Elapsed-time check: prints only when the call took longer than the threshold.
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long __start__ = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, adAutoStrategyTables_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long __start__ = System.currentTimeMillis();
            if (obj == this) {
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategy)) {
                boolean __tuple_result__result = super.equals(obj);
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return __tuple_result__result;
            }
            AdAutoStrategy other = (AdAutoStrategy) obj;

            if (hasAutoStrategyId() != other.hasAutoStrategyId()) {
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasAutoStrategyId()) {
                if (!getAutoStrategyId()
                        .equals(other.getAutoStrategyId())) {
                    long __elapsed__ = System.currentTimeMillis() - __start__;
                    if (__elapsed__ > 1690784820576L) {
                        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!getAdAutoStrategyTablesList()
                    .equals(other.getAdAutoStrategyTablesList())) {
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long __start__ = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                int __tuple_result__result = memoizedHashCode;
                long __elapsed__ = System.currentTimeMillis() - __start__;
                if (__elapsed__ > 1690784820576L) {
                    System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return __tuple_result__result;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAutoStrategyId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAutoStrategyId().hashCode();
            }
            if (getAdAutoStrategyTablesCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAdAutoStrategyTablesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static AdAutoStrategy parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER.parseFrom(data);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public static AdAutoStrategy parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER.parseFrom(data, extensionRegistry);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public static AdAutoStrategy parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER.parseFrom(data);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public static AdAutoStrategy parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER.parseFrom(data, extensionRegistry);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public static AdAutoStrategy parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER.parseFrom(data);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public static AdAutoStrategy parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER.parseFrom(data, extensionRegistry);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public static AdAutoStrategy parseFrom(InputStream input)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public static AdAutoStrategy parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public static AdAutoStrategy parseDelimitedFrom(InputStream input)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public static AdAutoStrategy parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public static AdAutoStrategy parseFrom(
                CodedInputStream input)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public static AdAutoStrategy parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public AdAutoStrategy.Builder newBuilderForType() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = newBuilder();
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy.Builder) tuple_result__result;
        }

        public static AdAutoStrategy.Builder newBuilder() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = DEFAULT_INSTANCE.toBuilder();
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy.Builder) tuple_result__result;
        }

        public static AdAutoStrategy.Builder newBuilder(AdAutoStrategy prototype) {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy.Builder) tuple_result__result;
        }

        public AdAutoStrategy.Builder toBuilder() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = this == DEFAULT_INSTANCE
                    ? new AdAutoStrategy.Builder() : new AdAutoStrategy.Builder().mergeFrom(this);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy.Builder) tuple_result__result;
        }

        protected AdAutoStrategy.Builder newBuilderForType(
                BuilderParent parent) {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = new AdAutoStrategy.Builder(parent);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy.Builder) tuple_result__result;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<AdAutoStrategy.Builder> implements
                AdAutoStrategyOrBuilder {

            private RepeatedFieldBuilderV3<
                    AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;

            private int bitField0_;

            private Object autoStrategyId_ = "";

            private List<AdAutoStrategyTable> adAutoStrategyTables_ =
                    Collections.emptyList();

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_AdAutoStrategy_descriptor;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820575L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        FieldAccessorTable table = AdAutoStrategyProto.internal_static_AdAutoStrategy_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      AdAutoStrategy.class, AdAutoStrategy.Builder.class);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820575L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return table;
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
        long currentTimeMillis = System.currentTimeMillis();
        if (AdAutoStrategy.alwaysUseFieldBuilders) {
                  getAdAutoStrategyTablesFieldBuilder();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820575L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      public Builder clear() {
        long currentTimeMillis = System.currentTimeMillis();
        super.clear();
        autoStrategyId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (adAutoStrategyTablesBuilder_ == null) {
          adAutoStrategyTables_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          adAutoStrategyTablesBuilder_.clear();
        }
        // Elapsed-time check; the threshold is never reached in practice.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820575L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_AdAutoStrategy_descriptor;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820575L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      public AdAutoStrategy getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy defaultInstance = AdAutoStrategy.getDefaultInstance();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820575L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      public AdAutoStrategy build() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException e = newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820575L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820575L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AdAutoStrategy buildPartial() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy result = new AdAutoStrategy(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.autoStrategyId_ = autoStrategyId_;
        if (adAutoStrategyTablesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            adAutoStrategyTables_ = java.util.Collections.unmodifiableList(adAutoStrategyTables_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.adAutoStrategyTables_ = adAutoStrategyTables_;
        } else {
          result.adAutoStrategyTables_ = adAutoStrategyTablesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820575L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @Override
      public AdAutoStrategy.Builder clone() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder)super.clone();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategy.Builder setField(
          Descriptors.FieldDescriptor descriptor,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder)super.setField(descriptor, value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategy.Builder clearField(
          Descriptors.FieldDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder)super.clearField(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategy.Builder clearOneof(
          Descriptors.OneofDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder)super.clearOneof(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategy.Builder setRepeatedField(
          Descriptors.FieldDescriptor descriptor,
          int index,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder)super.setRepeatedField(descriptor, index, value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategy.Builder addRepeatedField(
          Descriptors.FieldDescriptor descriptor,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder)super.addRepeatedField(descriptor, value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategy.Builder mergeFrom(Message message) {
        long currentTimeMillis = System.currentTimeMillis();
        if (message instanceof AdAutoStrategy) {
          AdAutoStrategy.Builder builder = mergeFrom((AdAutoStrategy)message);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return builder;
        }
        super.mergeFrom(message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

      public AdAutoStrategy.Builder mergeFrom(AdAutoStrategy adAutoStrategy) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategy == AdAutoStrategy.getDefaultInstance()) {
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return this;
        } else {
          if (adAutoStrategy.hasAutoStrategyId()) {
            bitField0_ |= 0x00000001;
            autoStrategyId_ = adAutoStrategy.autoStrategyId_;
            onChanged();
          }
          if (adAutoStrategyTablesBuilder_ == null) {
            if (!adAutoStrategy.adAutoStrategyTables_.isEmpty()) {
              if (adAutoStrategyTables_.isEmpty()) {
                adAutoStrategyTables_ = adAutoStrategy.adAutoStrategyTables_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureAdAutoStrategyTablesIsMutable();
                adAutoStrategyTables_.addAll(adAutoStrategy.adAutoStrategyTables_);
              }
              onChanged();
            }
          } else {
            if (!adAutoStrategy.adAutoStrategyTables_.isEmpty()) {
              if (adAutoStrategyTablesBuilder_.isEmpty()) {
                adAutoStrategyTablesBuilder_.dispose();
                adAutoStrategyTablesBuilder_ = null;
                adAutoStrategyTables_ = adAutoStrategy.adAutoStrategyTables_;
                bitField0_ = (bitField0_ & ~0x00000002);
                adAutoStrategyTablesBuilder_ =
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getAdAutoStrategyTablesFieldBuilder() : null;
              } else {
                adAutoStrategyTablesBuilder_.addAllMessages(adAutoStrategy.adAutoStrategyTables_);
              }
            }
          }
          this.mergeUnknownFields(adAutoStrategy.unknownFields);
          onChanged();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return this;
        }
      }

      @Override
      public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return true;
      }

      @Override
      public AdAutoStrategy.Builder mergeFrom(
          CodedInputStream codedInputStream,
          ExtensionRegistryLite extensionRegistryLite)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy adAutoStrategy = null;
        try {
          adAutoStrategy = AdAutoStrategy.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
          return this;
        } catch (InvalidProtocolBufferException e) {
          adAutoStrategy = (AdAutoStrategy)e.getUnfinishedMessage();
          IOException ioException = e.unwrapIOException();
          currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
          if (currentTimeMillis > 1690784820575L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          throw ioException;
        } finally {
          if (adAutoStrategy != null) {
            mergeFrom(adAutoStrategy);
          }
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
        }
      }

      @Override
      public boolean hasAutoStrategyId() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean r = ((bitField0_ & 0x00000001) != 0);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return r;
      }

      @Override
      public String getAutoStrategyId() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = autoStrategyId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            autoStrategyId_ = s;
          }
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return s;
        } else {
          String ref2 = (String) ref;
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return ref2;
        }
      }

      @Override
      public ByteString
          getAutoStrategyIdBytes() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = autoStrategyId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          autoStrategyId_ = b;
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return b;
        } else {
          ByteString ref2 = (ByteString) ref;
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return ref2;
        }
      }

      public AdAutoStrategy.Builder setAutoStrategyId(
          String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

      public AdAutoStrategy.Builder clearAutoStrategyId() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000001);
        autoStrategyId_ = getDefaultInstance().getAutoStrategyId();
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

      public AdAutoStrategy.Builder setAutoStrategyIdBytes(
          ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

      private void ensureAdAutoStrategyTablesIsMutable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (!((bitField0_ & 0x00000002) != 0)) {
          adAutoStrategyTables_ = new ArrayList<AdAutoStrategyTable>(adAutoStrategyTables_);
          bitField0_ |= 0x00000002;
         }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }

      @Override
      public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          List<AdAutoStrategyTable> list = java.util.Collections.unmodifiableList(adAutoStrategyTables_);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return list;
        } else {
          List<AdAutoStrategyTable> list = adAutoStrategyTablesBuilder_.getMessageList();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return list;
        }
      }

      @Override
      public int getAdAutoStrategyTablesCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          int r = adAutoStrategyTables_.size();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return r;
        } else {
          int r = adAutoStrategyTablesBuilder_.getCount();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return r;
        }
      }

      @Override
      public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          AdAutoStrategyTable adAutoStrategyTable = adAutoStrategyTables_.get(index);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return adAutoStrategyTable;
        } else {
          AdAutoStrategyTable adAutoStrategyTable = adAutoStrategyTablesBuilder_.getMessage(index);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1690784820575L) {
            System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
          }
          return adAutoStrategyTable;
        }
      }

      public AdAutoStrategy.Builder setAdAutoStrategyTables(
          int index, AdAutoStrategyTable adAutoStrategyTable) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          if (adAutoStrategyTable == null) {
            NullPointerException e = new NullPointerException();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820575L) {
              System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
          }
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.set(index, adAutoStrategyTable);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.setMessage(index, adAutoStrategyTable);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

      public AdAutoStrategy.Builder setAdAutoStrategyTables(
          int index, AdAutoStrategyTable.Builder builderForValue) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.set(index, builderForValue.build());
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.setMessage(index, builderForValue.build());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

      public AdAutoStrategy.Builder addAdAutoStrategyTables(AdAutoStrategyTable adAutoStrategyTable) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          if (adAutoStrategyTable == null) {
            NullPointerException e = new NullPointerException();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820575L) {
              System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
          }
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.add(adAutoStrategyTable);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.addMessage(adAutoStrategyTable);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820575L) {
          System.out.println(l + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
      }

        public Builder addAdAutoStrategyTables(
            int index, AdAutoStrategyTable value) {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {
              if (value == null) {
                  NullPointerException e = new NullPointerException();
                  long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
                  throw e;
              }
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.add(index, value);
            onChanged();
          } else {
            adAutoStrategyTablesBuilder_.addMessage(index, value);
          }
            long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return this;
        }

        public Builder addAdAutoStrategyTables(
            AdAutoStrategyTable.Builder builderForValue) {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.add(builderForValue.build());
            onChanged();
          } else {
            adAutoStrategyTablesBuilder_.addMessage(builderForValue.build());
          }
            long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return this;
        }

        public Builder addAdAutoStrategyTables(
            int index, AdAutoStrategyTable.Builder builderForValue) {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.add(index, builderForValue.build());
            onChanged();
          } else {
            adAutoStrategyTablesBuilder_.addMessage(index, builderForValue.build());
          }
            long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return this;
        }

        public AdAutoStrategyTable.Builder getAdAutoStrategyTablesBuilder(
            int index) {
            long t1 = System.currentTimeMillis();
          AdAutoStrategyTable.Builder returnme = getAdAutoStrategyTablesFieldBuilder().getBuilder(index);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return returnme;
        }

      private RepeatedFieldBuilderV3<
          AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesFieldBuilder() {
          long t1 = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          adAutoStrategyTablesBuilder_ = new RepeatedFieldBuilderV3<
              AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder>(
                  adAutoStrategyTables_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          adAutoStrategyTables_ = null;
        }
          long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return adAutoStrategyTablesBuilder_;
      }

        public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
            int index) {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {AdAutoStrategyTableOrBuilder returnme = adAutoStrategyTables_.get(index);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return returnme; } else {
              AdAutoStrategyTableOrBuilder returnme = adAutoStrategyTablesBuilder_.getMessageOrBuilder(index);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
              return returnme;}
        }

        public java.util.List<? extends AdAutoStrategyTableOrBuilder>
        getAdAutoStrategyTablesOrBuilderList() {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ != null) {java.util.List<? extends AdAutoStrategyTableOrBuilder> returnme = adAutoStrategyTablesBuilder_.getMessageOrBuilderList();long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return returnme;} else {java.util.List<? extends AdAutoStrategyTableOrBuilder> returnme = java.util.Collections.unmodifiableList(adAutoStrategyTables_);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return returnme;}
        }

        public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder() {
            long t1 = System.currentTimeMillis();
          AdAutoStrategyTable.Builder returnme = getAdAutoStrategyTablesFieldBuilder().addBuilder(
              AdAutoStrategyTable.getDefaultInstance());long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return returnme;
        }

        public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder(
            int index) {
            long t1 = System.currentTimeMillis();
          AdAutoStrategyTable.Builder returnme = getAdAutoStrategyTablesFieldBuilder().addBuilder(
              index, AdAutoStrategyTable.getDefaultInstance());long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return returnme;
        }

        public java.util.List<AdAutoStrategyTable.Builder>
             getAdAutoStrategyTablesBuilderList() {
            long t1 = System.currentTimeMillis();
            java.util.List<AdAutoStrategyTable.Builder> returnme = getAdAutoStrategyTablesFieldBuilder().getBuilderList();
                long cost =   System.currentTimeMillis()-t1;
                if (cost > 1690784820575L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return returnme;
        }

        public Builder addAllAdAutoStrategyTables(
            java.lang.Iterable<? extends AdAutoStrategyTable> values) {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {
            ensureAdAutoStrategyTablesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, adAutoStrategyTables_);
            onChanged();
          } else {
            adAutoStrategyTablesBuilder_.addAllMessages(values);
          }
            long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return this;
        }

        public Builder clearAdAutoStrategyTables() {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {
            adAutoStrategyTables_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            adAutoStrategyTablesBuilder_.clear();
          }
            long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return this;
        }

        public Builder removeAdAutoStrategyTables(int index) {
            long t1 = System.currentTimeMillis();
          if (adAutoStrategyTablesBuilder_ == null) {
            ensureAdAutoStrategyTablesIsMutable();
            adAutoStrategyTables_.remove(index);
            onChanged();
          } else {
            adAutoStrategyTablesBuilder_.remove(index);
          }
            long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
          return this;
        }

      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
          long t1 = System.currentTimeMillis();
        AdAutoStrategy.Builder returnme = super.setUnknownFields(unknownFields);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return returnme;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
          long t1 = System.currentTimeMillis();
        AdAutoStrategy.Builder returnme = super.mergeUnknownFields(unknownFields);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820575L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return returnme;
      }

        }

        public static AdAutoStrategy getDefaultInstance() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = DEFAULT_INSTANCE;
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

        public static Parser<AdAutoStrategy> parser() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER;
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (Parser<AdAutoStrategy>) tuple_result__result;
        }

        @Override
        public Parser<AdAutoStrategy> getParserForType() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = PARSER;
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (Parser<AdAutoStrategy>) tuple_result__result;
        }

        @Override
        public AdAutoStrategy getDefaultInstanceForType() {
            long __start__ = System.currentTimeMillis();
            Object tuple_result__result = DEFAULT_INSTANCE;
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1690784820576L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return (AdAutoStrategy) tuple_result__result;
        }

    }

  public interface AdAutoStrategyResponseOrBuilder extends
      MessageOrBuilder {

    AdAutoStrategy getAutoStrategies(int index);

    int getAutoStrategiesCount();

    java.util.List<AdAutoStrategy> 
        getAutoStrategiesList();

    AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
        int index);

    java.util.List<? extends AdAutoStrategyOrBuilder> 
        getAutoStrategiesOrBuilderList();

  }

  public  static final class AdAutoStrategyResponse extends
      GeneratedMessageV3 implements
      AdAutoStrategyResponseOrBuilder {

    public static final int AUTOSTRATEGIES_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    private static final AdAutoStrategyResponse DEFAULT_INSTANCE = new AdAutoStrategyResponse();

    @java.lang.Deprecated
    public static final Parser<AdAutoStrategyResponse>
        PARSER = new AbstractParser<AdAutoStrategyResponse>() {
      @java.lang.Override
      public AdAutoStrategyResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          long t1 = System.currentTimeMillis();
        AdAutoStrategyResponse returnme = new AdAutoStrategyResponse(input, extensionRegistry);long cost =    System.currentTimeMillis() - t1;if (cost >  1690784820580L) {System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return returnme;
      }
    };

    private byte memoizedIsInitialized = -1;

    private java.util.List<AdAutoStrategy> autoStrategies_;

        private AdAutoStrategyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);

        }

        private AdAutoStrategyResponse() {
            autoStrategies_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // elapsed-time check around each call; the threshold is never reached in practice
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = new AdAutoStrategyResponse();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long start = System.currentTimeMillis();
            UnknownFieldSet fields = this.unknownFields;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fields;
        }

        private AdAutoStrategyResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                autoStrategies_ =
                                        new ArrayList<AdAutoStrategy>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            autoStrategies_.add(
                                    input.readMessage(AdAutoStrategy.PARSER, extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    autoStrategies_ = Collections.unmodifiableList(autoStrategies_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long start = System.currentTimeMillis();
            Descriptors.Descriptor result = internal_static_AdAutoStrategyResponse_descriptor;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long start = System.currentTimeMillis();
            FieldAccessorTable table = internal_static_AdAutoStrategyResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyResponse.class, Builder.class);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return table;
        }

        @Override
        public List<AdAutoStrategy> getAutoStrategiesList() {
            long start = System.currentTimeMillis();
            List<AdAutoStrategy> list = autoStrategies_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
        }

        @Override
        public List<? extends AdAutoStrategyOrBuilder>
        getAutoStrategiesOrBuilderList() {
            long start = System.currentTimeMillis();
            List<AdAutoStrategy> list = autoStrategies_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
        }

        @Override
        public int getAutoStrategiesCount() {
            long start = System.currentTimeMillis();
            int count = autoStrategies_.size();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return count;
        }

        @Override
        public AdAutoStrategy getAutoStrategies(int index) {
            long start = System.currentTimeMillis();
            AdAutoStrategy strategy = autoStrategies_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return strategy;
        }

        @Override
        public AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
                int index) {
            long start = System.currentTimeMillis();
            AdAutoStrategyOrBuilder strategy = autoStrategies_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return strategy;
        }

        @Override
        public final boolean isInitialized() {
            long start = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820581L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820581L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long start = System.currentTimeMillis();
            for (int i = 0; i < autoStrategies_.size(); i++) {
                output.writeMessage(1, autoStrategies_.get(i));
            }
            unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820581L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long start = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820581L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            for (int i = 0; i < autoStrategies_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, autoStrategies_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long start = System.currentTimeMillis();
            if (obj == this) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820582L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyResponse)) {
                boolean equal = super.equals(obj);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820582L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equal;
            }
            AdAutoStrategyResponse other = (AdAutoStrategyResponse) obj;

            if (!getAutoStrategiesList()
                    .equals(other.getAutoStrategiesList())) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820582L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820582L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long start = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                int cached = memoizedHashCode;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1690784820582L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return cached;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getAutoStrategiesCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAutoStrategiesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(InputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = GeneratedMessageV3
                    .parseWithIOException(AdAutoStrategyProto.AdAutoStrategyResponse.PARSER, input);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = GeneratedMessageV3
                    .parseWithIOException(AdAutoStrategyProto.AdAutoStrategyResponse.PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = GeneratedMessageV3
                    .parseDelimitedWithIOException(AdAutoStrategyProto.AdAutoStrategyResponse.PARSER, input);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = GeneratedMessageV3
                    .parseDelimitedWithIOException(AdAutoStrategyProto.AdAutoStrategyResponse.PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = GeneratedMessageV3
                    .parseWithIOException(AdAutoStrategyProto.AdAutoStrategyResponse.PARSER, input);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static AdAutoStrategyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyResponse response = GeneratedMessageV3
                    .parseWithIOException(AdAutoStrategyProto.AdAutoStrategyResponse.PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        @Override
        public Builder newBuilderForType() {
            long start = System.currentTimeMillis();
            Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder() {
            long start = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder(AdAutoStrategyProto.AdAutoStrategyResponse prototype) {
            long start = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Builder toBuilder() {
            long start = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1690784820582L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        protected AdAutoStrategyResponse.Builder newBuilderForType(
                BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder builder = new AdAutoStrategyResponse.Builder(parent);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820582L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<AdAutoStrategyResponse.Builder> implements
                AdAutoStrategyResponseOrBuilder {

            private int bitField0_;

            private java.util.List<AdAutoStrategy> autoStrategies_ =
                    java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        long j = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_AdAutoStrategyResponse_descriptor;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820580L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        long j = System.currentTimeMillis();
        FieldAccessorTable ret = AdAutoStrategyProto.internal_static_AdAutoStrategyResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AdAutoStrategyResponse.class, Builder.class);
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820580L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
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
        long j = System.currentTimeMillis();
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getAutoStrategiesFieldBuilder();
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820580L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      public Builder clear() {
        long j = System.currentTimeMillis();
        super.clear();
        if (autoStrategiesBuilder_ == null) {
          autoStrategies_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          autoStrategiesBuilder_.clear();
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820580L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        long j = System.currentTimeMillis();
        Descriptors.Descriptor ret = AdAutoStrategyProto.internal_static_AdAutoStrategyResponse_descriptor;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      public AdAutoStrategyResponse getDefaultInstanceForType() {
        long j = System.currentTimeMillis();
        AdAutoStrategyResponse ret = AdAutoStrategyResponse.getDefaultInstance();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      public AdAutoStrategyResponse build() {
        long j = System.currentTimeMillis();
        AdAutoStrategyResponse result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException exception = newUninitializedMessageException(result);
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw exception;
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public AdAutoStrategyResponse buildPartial() {
        long j = System.currentTimeMillis();
        AdAutoStrategyResponse result = new AdAutoStrategyResponse(this);
        int from_bitField0_ = bitField0_;
        if (autoStrategiesBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) != 0)) {
            autoStrategies_ = java.util.Collections.unmodifiableList(autoStrategies_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.autoStrategies_ = autoStrategies_;
        } else {
          result.autoStrategies_ = autoStrategiesBuilder_.build();
        }
        onBuilt();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      public Builder clone() {
        long j = System.currentTimeMillis();
        Builder ret = (Builder) super.clone();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long j = System.currentTimeMillis();
        Builder ret = (Builder) super.setField(field, value);
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        long j = System.currentTimeMillis();
        Builder ret = (Builder) super.clearField(field);
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long j = System.currentTimeMillis();
        Builder ret = (Builder) super.clearOneof(oneof);
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long j = System.currentTimeMillis();
        Builder ret = (Builder) super.setRepeatedField(field, index, value);
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long j = System.currentTimeMillis();
        Builder ret = (Builder) super.addRepeatedField(field, value);
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
      }

      public Builder mergeFrom(Message other) {
        long j = System.currentTimeMillis();
        if (other instanceof AdAutoStrategyResponse) {
          Builder ret = mergeFrom((AdAutoStrategyResponse)other);
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        } else {
          super.mergeFrom(other);
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
      }

      public Builder mergeFrom(AdAutoStrategyResponse other) {
        long j = System.currentTimeMillis();
        if (other == AdAutoStrategyResponse.getDefaultInstance()) {
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        if (autoStrategiesBuilder_ == null) {
          if (!other.autoStrategies_.isEmpty()) {
            if (autoStrategies_.isEmpty()) {
              autoStrategies_ = other.autoStrategies_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAutoStrategiesIsMutable();
              autoStrategies_.addAll(other.autoStrategies_);
            }
            onChanged();
          }
        } else {
          if (!other.autoStrategies_.isEmpty()) {
            if (autoStrategiesBuilder_.isEmpty()) {
              autoStrategiesBuilder_.dispose();
              autoStrategiesBuilder_ = null;
              autoStrategies_ = other.autoStrategies_;
              bitField0_ = (bitField0_ & ~0x00000001);
              autoStrategiesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAutoStrategiesFieldBuilder() : null;
            } else {
              autoStrategiesBuilder_.addAllMessages(other.autoStrategies_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        long j = System.currentTimeMillis();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long j = System.currentTimeMillis();
        AdAutoStrategyResponse unfinishedMessage = null;
        AdAutoStrategyResponse parsedMessage;
        try {
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            unfinishedMessage = (AdAutoStrategyResponse) e.getUnfinishedMessage();
            IOException ioException = e.unwrapIOException();
            j = System.currentTimeMillis() - j;
            if (j > 1690784820581L) {
              System.out.println((j) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ioException;
          }
        } catch (Throwable e) {
          // keep whatever was read before the failure
          if (unfinishedMessage != null) {
            mergeFrom(unfinishedMessage);
          }
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private void ensureAutoStrategiesIsMutable() {
        long j = System.currentTimeMillis();
        if (!((bitField0_ & 0x00000001) != 0)) {
          autoStrategies_ = new java.util.ArrayList<AdAutoStrategy>(autoStrategies_);
          bitField0_ |= 0x00000001;
         }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public java.util.List<AdAutoStrategy> getAutoStrategiesList() {
        long j = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          java.util.List ret = java.util.Collections.unmodifiableList(autoStrategies_);
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        } else {
          java.util.List ret = autoStrategiesBuilder_.getMessageList();
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        }
      }

      @Override
      public int getAutoStrategiesCount() {
        long j = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          int ret = autoStrategies_.size();
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        } else {
          int ret = autoStrategiesBuilder_.getCount();
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        }
      }

      @Override
      public AdAutoStrategy getAutoStrategies(int index) {
        long j = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          AdAutoStrategy ret = autoStrategies_.get(index);
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        } else {
          AdAutoStrategy ret = autoStrategiesBuilder_.getMessage(index);
          long j2 = System.currentTimeMillis() - j;
          if (j2 > 1690784820581L) {
            System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return ret;
        }
      }

      public Builder setAutoStrategies(
          int index, AdAutoStrategy value) {
        long j = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          if (value == null) {
            NullPointerException nullPointerException = new NullPointerException();
            long j2 = System.currentTimeMillis() - j;
            if (j2 > 1690784820581L) {
              System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw nullPointerException;
          }
          ensureAutoStrategiesIsMutable();
          autoStrategies_.set(index, value);
          onChanged();
        } else {
          autoStrategiesBuilder_.setMessage(index, value);
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setAutoStrategies(
          int index, AdAutoStrategy.Builder builderForValue) {
        long j = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          ensureAutoStrategiesIsMutable();
          autoStrategies_.set(index, builderForValue.build());
          onChanged();
        } else {
          autoStrategiesBuilder_.setMessage(index, builderForValue.build());
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder addAutoStrategies(AdAutoStrategy value) {
        long j = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          if (value == null) {
            NullPointerException nullPointerException = new NullPointerException();
            long j2 = System.currentTimeMillis() - j;
            if (j2 > 1690784820581L) {
              System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw nullPointerException;
          }
          ensureAutoStrategiesIsMutable();
          autoStrategies_.add(value);
          onChanged();
        } else {
          autoStrategiesBuilder_.addMessage(value);
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1690784820581L) {
          System.out.println((j2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

            public Builder addAutoStrategies(
                    int index, AdAutoStrategy value) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1690784820581L) {
                            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.add(index, value);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addMessage(index, value);
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder addAutoStrategies(
                    AdAutoStrategy.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.add(builderForValue.build());
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addMessage(builderForValue.build());
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder addAutoStrategies(
                    int index, AdAutoStrategy.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addMessage(index, builderForValue.build());
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder addAllAutoStrategies(
                    Iterable<? extends AdAutoStrategy> values) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, autoStrategies_);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addAllMessages(values);
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearAutoStrategies() {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    autoStrategies_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.clear();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder removeAutoStrategies(int index) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.remove(index);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.remove(index);
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategy.Builder getAutoStrategiesBuilder(
                    int index) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder().getBuilder(index);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
                    int index) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    AdAutoStrategyOrBuilder adAutoStrategyOrBuilder = autoStrategies_.get(index);
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1690784820581L) {
                        System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return adAutoStrategyOrBuilder;
                } else {
                    AdAutoStrategyOrBuilder messageOrBuilder = autoStrategiesBuilder_.getMessageOrBuilder(index);
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1690784820581L) {
                        System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return messageOrBuilder;
                }
            }

            @Override
            public List<? extends AdAutoStrategyOrBuilder>
            getAutoStrategiesOrBuilderList() {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ != null) {
                    List<? extends AdAutoStrategyOrBuilder> messageOrBuilderList = autoStrategiesBuilder_.getMessageOrBuilderList();
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1690784820581L) {
                        System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return messageOrBuilderList;
                } else {
                    List<? extends AdAutoStrategyOrBuilder> unmodifiableList = Collections.unmodifiableList(autoStrategies_);
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1690784820581L) {
                        System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return unmodifiableList;
                }
            }

            public AdAutoStrategy.Builder addAutoStrategiesBuilder() {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder().addBuilder(
                        AdAutoStrategy.getDefaultInstance());
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategy.Builder addAutoStrategiesBuilder(
                    int index) {
                long startTime = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder().addBuilder(
                        index, AdAutoStrategy.getDefaultInstance());
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public List<AdAutoStrategy.Builder>
            getAutoStrategiesBuilderList() {
                long startTime = System.currentTimeMillis();
                List<AdAutoStrategy.Builder> builderList = getAutoStrategiesFieldBuilder().getBuilderList();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builderList;
            }

            private RepeatedFieldBuilderV3<
                    AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>
            getAutoStrategiesFieldBuilder() {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    autoStrategiesBuilder_ = new RepeatedFieldBuilderV3<
                            AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>(
                            autoStrategies_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    autoStrategies_ = null;
                }
                RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return autoStrategiesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(unknownFields);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820581L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

        }

        public static AdAutoStrategyResponse getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse response = DEFAULT_INSTANCE;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820582L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static Parser<AdAutoStrategyResponse> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyResponse> parser = PARSER;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820582L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override
        public Parser<AdAutoStrategyResponse> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyResponse> parser = PARSER;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820582L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        public AdAutoStrategyResponse getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyResponse response = DEFAULT_INSTANCE;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1690784820582L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

  }

    public interface AdAutoStrategyRequestOrBuilder extends MessageOrBuilder {

    }

    public static final class AdAutoStrategyRequest extends
            GeneratedMessageV3 implements
            AdAutoStrategyRequestOrBuilder {

        private static final long serialVersionUID = 0L;

        private static final AdAutoStrategyRequest DEFAULT_INSTANCE = new AdAutoStrategyRequest();

        @Deprecated
        public static final Parser<AdAutoStrategyRequest> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyRequest request = parsePartialRequest(input, extensionRegistry);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820579L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return request;
            }

            public AdAutoStrategyRequest parsePartialRequest(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyRequest request = new AdAutoStrategyRequest(input, extensionRegistry);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1690784820579L) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return request;
            }
        };

        private byte memoizedIsInitialized = -1;

        static boolean isAlwaysUseFieldBuilders() {
            long startTime = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = AdAutoStrategyRequest.alwaysUseFieldBuilders;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820580L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return alwaysUseFieldBuilders;
        }

        static UnknownFieldSet getUnknownFieldsOf(AdAutoStrategyRequest request) {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet unknownFields = request.unknownFields;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820580L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFields;
        }

        private AdAutoStrategyRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategyRequest() {
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest request = new AdAutoStrategyRequest();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820579L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return request;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet unknownFields = this.unknownFields;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820579L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFields;
        }

        // The request has no known fields, so every tag read is kept as an unknown field.
        private AdAutoStrategyRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0 && parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

    public static final Descriptors.Descriptor getDescriptor() {
        long butterknife = System.currentTimeMillis();
      Descriptors.Descriptor descriptor =  AdAutoStrategyProto.internal_static_AdAutoStrategyRequest_descriptor;
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820579L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        long butterknife = System.currentTimeMillis();
      FieldAccessorTable fieldAccessorTable =  AdAutoStrategyProto.internal_static_AdAutoStrategyRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AdAutoStrategyRequest.class, Builder.class);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fieldAccessorTable;
    }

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

    public Builder newBuilderForType() {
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
      Builder builder =  DEFAULT_INSTANCE.toBuilder();
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public static Builder newBuilder(AdAutoStrategyRequest prototype) {
        long butterknife = System.currentTimeMillis();
      Builder builder =  DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public Builder toBuilder() {
        long butterknife = System.currentTimeMillis();
      Builder builder =  this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    protected Builder newBuilderForType(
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

    public AdAutoStrategyRequest getDefaultInstanceForType() {
        long butterknife = System.currentTimeMillis();
      AdAutoStrategyRequest adAutoStrategyRequest =  DEFAULT_INSTANCE;
        long pereverry = System.currentTimeMillis() - butterknife;
        if (pereverry > 1690784820580L) {
            System.out.println(pereverry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAutoStrategyRequest;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AdAutoStrategyRequestOrBuilder {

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
          Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_AdAutoStrategyRequest_descriptor;
          long elapsed = System.currentTimeMillis() - currentTimeMillis;
          if (elapsed > 1690784820579L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          long currentTimeMillis = System.currentTimeMillis();
          GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.internal_static_AdAutoStrategyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AdAutoStrategyProto.AdAutoStrategyRequest.class, AdAutoStrategyProto.AdAutoStrategyRequest.Builder.class);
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
          Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_AdAutoStrategyRequest_descriptor;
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
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1690784820579L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return this;
          }
        }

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
      Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_ApiResponse_descriptor;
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
      FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyProto.internal_static_ApiResponse_fieldAccessorTable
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

            public static final Descriptors.Descriptor
            getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_ApiResponse_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyProto.internal_static_ApiResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AdAutoStrategyProto.ApiResponse.class, Builder.class);
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                this.msg_ = "";
                this.bitField0_ = this.bitField0_ & -2;
                this.code_ = 0;
                this.bitField0_ = this.bitField0_ & -3;
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                } else {
                    this.dataBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & -5;
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_ApiResponse_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            public ApiResponse getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse defaultInstance = AdAutoStrategyProto.ApiResponse.getDefaultInstance();
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public ApiResponse build() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    long j = currentTimeMillis2 - currentTimeMillis;
                    if (j > 1690784820585L) {
                        System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return buildPartial;
                }
                UninitializedMessageException exception = newUninitializedMessageException(buildPartial);
                long currentTimeMillis3 = System.currentTimeMillis();
                long j2 = currentTimeMillis3 - currentTimeMillis;
                if (j2 > 1690784820585L) {
                    System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }

            public ApiResponse buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse apiResponse = new ApiResponse(this);
                // Copy the field values and carry their presence bits over to the message
                int i = 0;
                int i2 = this.bitField0_;
                if ((i2 & 1) != 0) {
                    i = 1;
                }
                apiResponse.msg_ = this.msg_;
                if ((i2 & 2) != 0) {
                    apiResponse.code_ = this.code_;
                    i |= 2;
                }
                if ((i2 & 4) != 0) {
                    if (this.dataBuilder_ == null) {
                        apiResponse.data_ = this.data_;
                    } else {
                        apiResponse.data_ = this.dataBuilder_.build();
                    }
                    i |= 4;
                }
                apiResponse.bitField0_ = i;
                onBuilt();
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return apiResponse;
            }

            public AdAutoStrategyProto.ApiResponse.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.ApiResponse.Builder builder = super.clone();
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyProto.ApiResponse.Builder setField(
                    Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.ApiResponse.Builder builder = super.setField(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyProto.ApiResponse.Builder clearField(
                    Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.ApiResponse.Builder builder = super.clearField(fieldDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyProto.ApiResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.ApiResponse.Builder builder = super.clearOneof(oneofDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyProto.ApiResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.ApiResponse.Builder builder = super.setRepeatedField(fieldDescriptor, i, obj);
                long currentTimeMillis2 = System.currentTimeMillis();
                long j = currentTimeMillis2 - currentTimeMillis;
                if (j > 1690784820585L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ApiResponse) {
                    return mergeFrom((ApiResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ApiResponse other) {
                if (other == ApiResponse.getDefaultInstance()) return this;
                if (other.hasMsg()) {
                    bitField0_ |= 0x00000001;
                    msg_ = other.msg_;
                    onChanged();
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasMsg()) {
                    return false;
                }
                if (!hasCode()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ApiResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ApiResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>required string msg = 1;</code>
             * @return Whether the msg field is set.
             */
            @Override
            public boolean hasMsg() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required string msg = 1;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                Object ref = msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        msg_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string msg = 1;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString getMsgBytes() {
                Object ref = msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string msg = 1;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string msg = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                bitField0_ = (bitField0_ & ~0x00000001);
                msg_ = getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * <code>required string msg = 1;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 code = 2;</code>
             * @return Whether the code field is set.
             */
            @Override
            public boolean hasCode() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required int32 code = 2;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return code_;
            }

            /**
             * <code>required int32 code = 2;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                bitField0_ |= 0x00000002;
                code_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 code = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                code_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional .AdAutoStrategyResponse data = 3;</code>
             * @return Whether the data field is set.
             */
            @Override
            public boolean hasData() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional .AdAutoStrategyResponse data = 3;</code>
             * @return The data.
             */
            @Override
            public AdAutoStrategyResponse getData() {
                if (dataBuilder_ == null) {
                    return data_ == null ? AdAutoStrategyResponse.getDefaultInstance() : data_;
                } else {
                    return dataBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .AdAutoStrategyResponse data = 3;</code>
             */
            public Builder setData(AdAutoStrategyResponse value) {
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .AdAutoStrategyResponse data = 3;</code>
             */
            public Builder setData(
                    AdAutoStrategyResponse.Builder builderForValue) {
                if (dataBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .AdAutoStrategyResponse data = 3;</code>
             */
            public Builder mergeData(AdAutoStrategyResponse value) {
                if (dataBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            data_ != null &&
                            data_ != AdAutoStrategyResponse.getDefaultInstance()) {
                        data_ =
                                AdAutoStrategyResponse.newBuilder(data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    dataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .AdAutoStrategyResponse data = 3;</code>
             */
            public Builder clearData() {
                if (dataBuilder_ == null) {
                    data_ = null;
                    onChanged();
                } else {
                    dataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * <code>optional .AdAutoStrategyResponse data = 3;</code>
             */
            public AdAutoStrategyResponse.Builder getDataBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .AdAutoStrategyResponse data = 3;</code>
             */
            @Override
            public AdAutoStrategyResponseOrBuilder getDataOrBuilder() {
                if (dataBuilder_ != null) {
                    return dataBuilder_.getMessageOrBuilder();
                } else {
                    return data_ == null ?
                            AdAutoStrategyResponse.getDefaultInstance() : data_;
                }
            }

            /**
             * <code>optional .AdAutoStrategyResponse data = 3;</code>
             */
            private SingleFieldBuilderV3<
                    AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder>
            getDataFieldBuilder() {
                if (dataBuilder_ == null) {
                    dataBuilder_ = new SingleFieldBuilderV3<
                            AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder>(
                            getData(),
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                return dataBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

  }

}
