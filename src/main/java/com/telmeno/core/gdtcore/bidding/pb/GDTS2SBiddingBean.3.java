package com.telmeno.core.gdtcore.bidding.pb;

import com.syvetor.vipgift.StringDecoder;

public final class GDTS2SBiddingBean {
    public interface BidOrBuilder extends com.google.protobuf.MessageOrBuilder {
      java.lang.String getBundle();

      com.google.protobuf.ByteString getBundleBytes();

      java.lang.String getCid();

      com.google.protobuf.ByteString getCidBytes();

      java.lang.String getCrid();

      com.google.protobuf.ByteString getCridBytes();

      int getH();

      java.lang.String getId();

      com.google.protobuf.ByteString getIdBytes();

      java.lang.String getImpid();

      com.google.protobuf.ByteString getImpidBytes();

      java.lang.String getLurl();

      com.google.protobuf.ByteString getLurlBytes();

      java.lang.String getNurl();

      com.google.protobuf.ByteString getNurlBytes();

      double getPrice();

      int getW();

      boolean hasBundle();

      boolean hasCid();

      boolean hasCrid();

      boolean hasH();

      boolean hasId();

      boolean hasImpid();

      boolean hasLurl();

      boolean hasNurl();

      boolean hasPrice();

      boolean hasW();
    }

    public static final class Bid extends com.google.protobuf.GeneratedMessageV3
    implements BidOrBuilder {
    private Bid(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Bid() {
      id_ = "";
      impid_ = "";
      nurl_ = "";
      lurl_ = "";
      cid_ = "";
      crid_ = "";
      bundle_ = "";
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      long s = System.currentTimeMillis();
      Bid result = new Bid();
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      long s = System.currentTimeMillis();
      com.google.protobuf.UnknownFieldSet result = this.unknownFields;
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    private Bid(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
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
              id_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              impid_ = bs;
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              price_ = input.readDouble();
              break;
            }
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              nurl_ = bs;
              break;
            }
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              lurl_ = bs;
              break;
            }
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              cid_ = bs;
              break;
            }
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              crid_ = bs;
              break;
            }
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              bundle_ = bs;
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              h_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              w_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      long s = System.currentTimeMillis();
      com.google.protobuf.Descriptors.Descriptor result = GDTS2SBiddingBean.getBidDescriptor();
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      long s = System.currentTimeMillis();
      FieldAccessorTable result = GDTS2SBiddingBean.getBidFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              Bid.class, Bid.Builder.class);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    private int bitField0_;
    private volatile java.lang.Object id_;
    
    public boolean hasId() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000001) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    
    public java.lang.String getId() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        java.lang.String s3 = (java.lang.String) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s3;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s2 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s2;
        }
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
      }
    }
    
    public com.google.protobuf.ByteString
        getIdBytes() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
    }

    private volatile java.lang.Object impid_;
    
    public boolean hasImpid() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000002) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    
    public java.lang.String getImpid() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = impid_;
      if (ref instanceof java.lang.String) {
        java.lang.String s2 = (java.lang.String) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s1 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          impid_ = s1;
        }
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
      }
    }
    
    public com.google.protobuf.ByteString
        getImpidBytes() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = impid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        impid_ = b;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
    }

    private double price_;
    
    public boolean hasPrice() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000004) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    
    public double getPrice() {
      long s = System.currentTimeMillis();
      double result = price_;
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    private volatile java.lang.Object nurl_;
    
    public boolean hasNurl() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000008) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    
    public java.lang.String getNurl() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = nurl_;
      if (ref instanceof java.lang.String) {
        java.lang.String s2 = (java.lang.String) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s1 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nurl_ = s1;
        }
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
      }
    }
    
    public com.google.protobuf.ByteString
        getNurlBytes() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = nurl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nurl_ = b;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
    }

    private volatile java.lang.Object lurl_;
    
    public boolean hasLurl() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000010) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    
    public java.lang.String getLurl() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = lurl_;
      if (ref instanceof java.lang.String) {
        java.lang.String s2 = (java.lang.String) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s1 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lurl_ = s1;
        }
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
      }
    }
    
    public com.google.protobuf.ByteString
        getLurlBytes() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = lurl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lurl_ = b;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
    }

    private volatile java.lang.Object cid_;
    
    public boolean hasCid() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000020) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    
    public java.lang.String getCid() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = cid_;
      if (ref instanceof java.lang.String) {
        java.lang.String s2 = (java.lang.String) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s1 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cid_ = s1;
        }
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
      }
    }
    
    public com.google.protobuf.ByteString
        getCidBytes() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = cid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cid_ = b;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
    }

    private volatile java.lang.Object crid_;
    
    public boolean hasCrid() {
      long s = System.currentTimeMillis();
      boolean result = ((bitField0_ & 0x00000040) != 0);
      s = System.currentTimeMillis() - s;
      if (s > 1690784822444L) {
        System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    
    public java.lang.String getCrid() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = crid_;
      if (ref instanceof java.lang.String) {
        java.lang.String s2 = (java.lang.String) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s3 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          crid_ = s3;
        }
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s3;
      }
    }
    
    public com.google.protobuf.ByteString
        getCridBytes() {
      long s = System.currentTimeMillis();
      java.lang.Object ref = crid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        crid_ = b;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      } else {
        com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;
        s = System.currentTimeMillis() - s;
        if (s > 1690784822444L) {
          System.out.println(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteString;
      }
    }

    private volatile java.lang.Object bundle_;

    private int h_;

    private int w_;

  }
}
