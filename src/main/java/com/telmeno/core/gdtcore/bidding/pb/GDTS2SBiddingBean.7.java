package com.telmeno.core.gdtcore.bidding.pb;

import com.syvetor.vipgift.StringDecoder;

public final class GDTS2SBiddingBean {
  public interface BidOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasId();
    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasImpid();
    String getImpid();
    com.google.protobuf.ByteString
        getImpidBytes();

    boolean hasPrice();
    double getPrice();

    boolean hasNurl();
    String getNurl();
    com.google.protobuf.ByteString
        getNurlBytes();

    boolean hasLurl();
    String getLurl();
    com.google.protobuf.ByteString
        getLurlBytes();

    boolean hasCid();
    String getCid();
    com.google.protobuf.ByteString
        getCidBytes();

    boolean hasCrid();
    String getCrid();
    com.google.protobuf.ByteString
        getCridBytes();

    boolean hasBundle();
    String getBundle();
    com.google.protobuf.ByteString
        getBundleBytes();

    boolean hasW();
    int getW();

    boolean hasH();
    int getH();
  }

  public static final class Bid extends
      com.google.protobuf.GeneratedMessageV3 implements
      BidOrBuilder {

    private int bitField0_;
    private volatile Object impid_;

    private double price_;

    private volatile Object nurl_;

    private volatile Object lurl_;

    private volatile Object cid_;

    private volatile Object crid_;

    private volatile Object bundle_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        BidOrBuilder {
      private int bitField0_;

      // String fields hold either a String or a UTF-8 ByteString and are converted on demand.
      private Object impid_ = "";

      public Builder setImpid(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822442L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000002;
        impid_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearImpid() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000002);
        impid_ = getDefaultInstance().getImpid();
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setImpidBytes(
          com.google.protobuf.ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000002;
        impid_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private double price_ ;

      @Override
      public boolean hasPrice() {
        long start = System.currentTimeMillis();
        boolean returnData = ((bitField0_ & 0x00000004) != 0);
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      @Override
      public double getPrice() {
        long start = System.currentTimeMillis();
        double returnData = price_;
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      public Builder setPrice(double value) {
        long start = System.currentTimeMillis();
        bitField0_ |= 0x00000004;
        price_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearPrice() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000004);
        price_ = 0D;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private Object nurl_ = "";

      @Override
      public boolean hasNurl() {
        long start = System.currentTimeMillis();
        boolean returnData = ((bitField0_ & 0x00000008) != 0);
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      @Override
      public String getNurl() {
        long start = System.currentTimeMillis();
        Object ref = nurl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nurl_ = s;
          }
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          String returnData = (String) ref;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return returnData;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getNurlBytes() {
        long start = System.currentTimeMillis();
        Object ref = nurl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          nurl_ = b;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setNurl(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000008;
        nurl_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearNurl() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000008);
        nurl_ = getDefaultInstance().getNurl();
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setNurlBytes(
          com.google.protobuf.ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000008;
        nurl_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private Object lurl_ = "";

      @Override
      public boolean hasLurl() {
        long start = System.currentTimeMillis();
        boolean returnData = ((bitField0_ & 0x00000010) != 0);
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      @Override
      public String getLurl() {
        long start = System.currentTimeMillis();
        Object ref = lurl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lurl_ = s;
          }
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          String returnData = (String) ref;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return returnData;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getLurlBytes() {
        long start = System.currentTimeMillis();
        Object ref = lurl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          lurl_ = b;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setLurl(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000010;
        lurl_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearLurl() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000010);
        lurl_ = getDefaultInstance().getLurl();
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setLurlBytes(
          com.google.protobuf.ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000010;
        lurl_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private Object cid_ = "";

      @Override
      public boolean hasCid() {
        long start = System.currentTimeMillis();
        boolean returnData = ((bitField0_ & 0x00000020) != 0);
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      @Override
      public String getCid() {
        long start = System.currentTimeMillis();
        Object ref = cid_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cid_ = s;
          }
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          String returnData = (String) ref;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return returnData;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getCidBytes() {
        long start = System.currentTimeMillis();
        Object ref = cid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cid_ = b;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setCid(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000020;
        cid_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearCid() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000020);
        cid_ = getDefaultInstance().getCid();
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setCidBytes(
          com.google.protobuf.ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000020;
        cid_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private Object crid_ = "";

      @Override
      public boolean hasCrid() {
        long start = System.currentTimeMillis();
        boolean returnData = ((bitField0_ & 0x00000040) != 0);
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      @Override
      public String getCrid() {
        long start = System.currentTimeMillis();
        Object ref = crid_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            crid_ = s;
          }
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          String returnData = (String) ref;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return returnData;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getCridBytes() {
        long start = System.currentTimeMillis();
        Object ref = crid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          crid_ = b;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setCrid(
          String value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000040;
        crid_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder clearCrid() {
        long start = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000040);
        crid_ = getDefaultInstance().getCrid();
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public Builder setCridBytes(
          com.google.protobuf.ByteString value) {
        long start = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        bitField0_ |= 0x00000040;
        crid_ = value;
        onChanged();
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      private Object bundle_ = "";

      @Override
      public boolean hasBundle() {
        long start = System.currentTimeMillis();
        boolean returnData = ((bitField0_ & 0x00000080) != 0);
        long end = System.currentTimeMillis() - start;
        if (end > 1690784822443L) {
          System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnData;
      }

      @Override
      public String getBundle() {
        long start = System.currentTimeMillis();
        Object ref = bundle_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bundle_ = s;
          }
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          String returnData = (String) ref;
          long end = System.currentTimeMillis() - start;
          if (end > 1690784822443L) {
            System.out.println(end + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return returnData;
        }
      }
    }
  }
}
