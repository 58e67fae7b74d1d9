package com.telmeno.core.adcore.ad.data.pb;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.Objects;

public final class AdAutoStrategyProto {
    public interface AdAutoStrategyDetailOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional double ecpmGapLow = 1;</code>
         * @return Whether the ecpmGapLow field is set.
         */
        boolean hasEcpmGapLow();
        /**
         * <code>optional double ecpmGapLow = 1;</code>
         * @return The ecpmGapLow.
         */
        double getEcpmGapLow();

        /**
         * <code>optional double ecpmGapHigh = 2;</code>
         * @return Whether the ecpmGapHigh field is set.
         */
        boolean hasEcpmGapHigh();
        /**
         * <code>optional double ecpmGapHigh = 2;</code>
         * @return The ecpmGapHigh.
         */
        double getEcpmGapHigh();

        /**
         * <code>optional double probability = 3;</code>
         * @return Whether the probability field is set.
         */
        boolean hasProbability();
        /**
         * <code>optional double probability = 3;</code>
         * @return The probability.
         */
        double getProbability();

        /**
         * <code>optional int32 ordinate = 4;</code>
         * @return Whether the ordinate field is set.
         */
        boolean hasOrdinate();
        /**
         * <code>optional int32 ordinate = 4;</code>
         * @return The ordinate.
         */
        int getOrdinate();
    }

    public static final class AdAutoStrategyDetail extends
            GeneratedMessageV3 implements
            AdAutoStrategyDetailOrBuilder {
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

        private int bitField0_;
        private double ecpmGapLow_;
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

        private double ecpmGapHigh_;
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

        private double probability_;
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

        private int ordinate_;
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

        private byte memoizedIsInitialized = -1;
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
    }

}
