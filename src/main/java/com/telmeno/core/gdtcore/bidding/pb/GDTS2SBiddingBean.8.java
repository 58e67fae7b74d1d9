package com.telmeno.core.gdtcore.bidding.pb;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GDTS2SBiddingBean {

 
  public interface SeatBidOrBuilder extends
      MessageOrBuilder {

    boolean hasSeat();
    String getSeat();
    ByteString
        getSeatBytes();

    List<Bid> 
        getBidList();
    Bid getBid(int index);
    int getBidCount();
    List<? extends BidOrBuilder> 
        getBidOrBuilderList();
    BidOrBuilder getBidOrBuilder(
        int index);
  }

  public interface BidOrBuilder extends
      MessageOrBuilder {

    boolean hasId();
    String getId();
    ByteString
        getIdBytes();

    boolean hasImpid();
    String getImpid();
    ByteString
        getImpidBytes();

    boolean hasPrice();
    double getPrice();

    boolean hasBundle();
    String getBundle();
    ByteString
        getBundleBytes();

    boolean hasNurl();
    String getNurl();
    ByteString
        getNurlBytes();

    boolean hasLurl();
    String getLurl();
    ByteString
        getLurlBytes();

    boolean hasCrid();
    String getCrid();
    ByteString
        getCridBytes();

    boolean hasCid();
    String getCid();
    ByteString
        getCidBytes();

    boolean hasH();
    int getH();

    boolean hasW();
    int getW();
  }

  
  public static final class Bid extends
      GeneratedMessageV3 implements
      BidOrBuilder {
    private volatile Object bundle_;
    private int bitField0_;
    private int w_;
    private int h_;
    
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        BidOrBuilder {
      private int bitField0_;


         
      private java.lang.Object bundle_ = "";
      @Override
      public ByteString
          getBundleBytes() {
          long localStartTime=System.currentTimeMillis();
          
          java.lang.Object ref = bundle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bundle_ = b;
          long localEndTime=System.currentTimeMillis();
	      long localDuration=localEndTime-localStartTime;
	      if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	      }
          return b;
        } else {
          long localEndTime=System.currentTimeMillis();
	      long localDuration=localEndTime-localStartTime;
	      if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	      }
          return (ByteString) ref;
        }
      }
      public Builder setBundle(
          String value) {
          long localStartTime=System.currentTimeMillis();
          
        if (value == null) {
        
          NullPointerException localToReturn= new NullPointerException();
	      long localEndTime=System.currentTimeMillis();
	      long localDuration=localEndTime-localStartTime;
	      if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	      }
          throw localToReturn;
      }
        bitField0_ |= 0x00000080;
        bundle_ = value;
        
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }
      public Builder clearBundle() {
          long localStartTime=System.currentTimeMillis();
          bitField0_ = (bitField0_ & ~0x00000080);
        bundle_ = getDefaultInstance().getBundle();
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }
      public Builder setBundleBytes(
          ByteString value) {
          long localStartTime=System.currentTimeMillis();
          
        if (value == null) {
  
          NullPointerException localToReturn= new NullPointerException();
	      long localEndTime=System.currentTimeMillis();
	      long localDuration=localEndTime-localStartTime;
	      if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	      }
          throw localToReturn;
      }
        bitField0_ |= 0x00000080;
        bundle_ = value;
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }



        
      private int h_ ;
       public boolean hasH() {
          long localStartTime=System.currentTimeMillis();
          boolean localToReturn=((bitField0_ & 0x00000100) != 0);
          long localEndTime=System.currentTimeMillis();
          long localDuration=localEndTime-localStartTime;
          if(localDuration>1690784822443l){
          	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return localToReturn;
        }
      public  int getH() {
          long localStartTime=System.currentTimeMillis();
          int localToReturn=h_;
          long localEndTime=System.currentTimeMillis();
          long localDuration=localEndTime-localStartTime;
          if(localDuration>1690784822443l){
          	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return localToReturn;
        }
      public Builder setH (int value ) {
          long localStartTime=System.currentTimeMillis();
          bitField0_ |= 0x00000100;
        h_  = value;
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }
      public Builder clearH () {
          long localStartTime=System.currentTimeMillis();
          bitField0_ = (bitField0_ & ~0x00000100);
        h_  = 0;
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }



        
      private int w_ ;
       public boolean hasW() {
          long localStartTime=System.currentTimeMillis();
          boolean localToReturn=((bitField0_ & 0x00000200) != 0);
          long localEndTime=System.currentTimeMillis();
          long localDuration=localEndTime-localStartTime;
          if(localDuration>1690784822443l){
          	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return localToReturn;
        }
      public  int getW() {
          long localStartTime=System.currentTimeMillis();
          int localToReturn=w_;
          long localEndTime=System.currentTimeMillis();
          long localDuration=localEndTime-localStartTime;
          if(localDuration>1690784822443l){
          	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return localToReturn;
        }
      public Builder setW (int value ) {
          long localStartTime=System.currentTimeMillis();
          bitField0_ |= 0x00000200;
        w_  = value;
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }
      public Builder clearW () {
          long localStartTime=System.currentTimeMillis();
          bitField0_ = (bitField0_ & ~0x00000200);
        w_  = 0;
        onChanged();
        long localEndTime=System.currentTimeMillis();
	    long localDuration=localEndTime-localStartTime;
	    if(localDuration>1690784822443l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
          return this;
      }


        public final Builder setUnknownFields(
           final UnknownFieldSet unknownFields) {
           long localStartTime=System.currentTimeMillis();
           Builder localToReturn=super.setUnknownFields(unknownFields);
           long localEndTime=System.currentTimeMillis();
           long localDuration=localEndTime-localStartTime;
           if(localDuration>1690784822443l){
          	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
           }
           return localToReturn;
       }

        public final Builder mergeUnknownFields(
           final UnknownFieldSet unknownFields) {
           long localStartTime=System.currentTimeMillis();
           Builder localToReturn=super.mergeUnknownFields(unknownFields);
           long localEndTime=System.currentTimeMillis();
           long localDuration=localEndTime-localStartTime;
           if(localDuration>1690784822443l){
          	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
           }
           return localToReturn;
       }
    }

    
  }

  

  
  public static final class SeatBid extends
      GeneratedMessageV3 implements
      SeatBidOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int BID_FIELD_NUMBER = 2;
    private List<Bid> bid_;

    private static final SeatBid DEFAULT_INSTANCE = new SeatBid();

        @Deprecated
        public static final
        Parser<SeatBid> PARSER=new AbstractParser() {
                    @Override 
                    public Object parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException{
                             long localStartTime=System.currentTimeMillis();
	                         SeatBid localToReturn= parseSeatBid(input,
	                            extensionRegistry);
                             long localEndTime=System.currentTimeMillis();
                             long localDuration=localEndTime-localStartTime;
                             if(localDuration>1690784822462l){
		                           System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
                             }
	                         return localToReturn;
                            }
                          public SeatBid parseSeatBid(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws
                            InvalidProtocolBufferException {
                          long localStartTime=System.currentTimeMillis();
	                       SeatBid localToReturn= new SeatBid(input,
	                            extensionRegistry);
	                       long localEndTime=System.currentTimeMillis();
                           long localDuration=localEndTime-localStartTime;
                           if(localDuration>1690784822462l){
      	                          System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
                           }
	                       return localToReturn;
                          }
    };

    private SeatBid(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SeatBid() {
      seat_ = "";
      bid_ = Collections.emptyList();
    }
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        long localStartTime=System.currentTimeMillis();

        SeatBid localToReturn=new SeatBid();
        long localEndTime=System.currentTimeMillis();
        long localDuration=localEndTime-localStartTime;
        if(localDuration>1690784822464l){
          System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return localToReturn;
    }

    @Override

    public final UnknownFieldSet getUnknownFields() {
      long localStartTime=System.currentTimeMillis();

      UnknownFieldSet localToReturn=unknownFields;
      long localEndTime=System.currentTimeMillis();
      long localDuration=localEndTime-localStartTime;
      if(localDuration>1690784822464l){
        System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
      }
      return localToReturn;
    }
    private SeatBid(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              seat_ = bs;
              break;
            }
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) == 0) {
                bid_ = new ArrayList<Bid>();
                mutable_bitField0_ |= 0x00000002;
              }
              bid_.add(
                  input.readMessage(Bid.PARSER, extensionRegistry));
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
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          bid_ = Collections.unmodifiableList(bid_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      long localStartTime=System.currentTimeMillis();
      
      Descriptors.Descriptor localToReturn=
          GDTS2SBiddingBean.access$13300();
      long localEndTime=System.currentTimeMillis();
      long localDuration=localEndTime-localStartTime;
      if(localDuration>1690784822464l){
        System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
      }
      return localToReturn;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      long localStartTime=System.currentTimeMillis(); 
      FieldAccessorTable localToReturn= GDTS2SBiddingBean.access$13400()
              .ensureFieldAccessorsInitialized(
                  SeatBid.class, Builder.class);
           long localEndTime=System.currentTimeMillis();
           long localDuration=localEndTime-localStartTime;
           if(localDuration>1690784822464l){
                 System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
           }
           return localToReturn;
        }

    private int bitField0_;
    public static final int SEAT_FIELD_NUMBER = 1;
    private volatile Object seat_;
   
    public boolean hasSeat() {
      long localStartTime=System.currentTimeMillis();
      boolean localToReturn=((bitField0_ & 0x00000001) != 0);
      long localEndTime=System.currentTimeMillis();
      long localDuration=localEndTime-localStartTime;
      if(localDuration>1690784822464l){
        System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
      }
      return localToReturn;
    }
    
    public String getSeat() {
        long localStartTime=System.currentTimeMillis();

        Object ref=seat_;
        if (ref instanceof String) {
            
          String localToReturn=(String) ref;
          long localEndTime=System.currentTimeMillis();
          long localDuration=localEndTime-localStartTime;
          if(localDuration>1690784822464l){
            System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return localToReturn;
        } else {
          ByteString bs=
              (ByteString) ref;
          String s=bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            seat_ = s;
          }
          long localEndTime=System.currentTimeMillis();
          long localDuration=localEndTime-localStartTime;
          if(localDuration>1690784822464l){
            System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return s;
        }
      }
      public ByteString
          getSeatBytes() {
        long localStartTime=System.currentTimeMillis();
        
        java.lang.Object ref = seat_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          seat_ = b;
          long localEndTime=System.currentTimeMillis();
	      long localDuration=localEndTime-localStartTime;
	      if(localDuration>1690784822464l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	    	}
          return b;
        } else {
          long localEndTime=System.currentTimeMillis();
	      long localDuration=localEndTime-localStartTime;
	      if(localDuration>1690784822464l){
	            	System.out.println(""+localDuration+StringDecoder.decode(new byte[]{},new byte[]{}));
	      }
          return (ByteString) ref;
        }
      }
    
      private byte memoizedIsInitialized = -1;

  }

}
