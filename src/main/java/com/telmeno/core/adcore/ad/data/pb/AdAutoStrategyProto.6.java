package com.telmeno.core.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AdAutoStrategyProto {

  public interface AdAutoStrategyDetailOrBuilder extends
           MessageOrBuilder {

    double getEcpmGapHigh();

    double getEcpmGapLow();

    int getOrdinate();

    double getProbability();

    boolean hasEcpmGapHigh();

    boolean hasEcpmGapLow();

    boolean hasOrdinate();

    boolean hasProbability();
  }

  public interface AdAutoStrategyTableOrBuilder extends
           MessageOrBuilder {

           boolean hasBidPriceLow();
    /**
     * <code>optional double bid_price_low = 1;</code>
     */
    double getBidPriceLow();

    /**
     * <code>optional double bid_price_high = 2;</code>
     */
    boolean hasBidPriceHigh();
    /**
     * <code>optional double bid_price_high = 2;</code>
     */
    double getBidPriceHigh();

    /**
     * <code>optional int32 abscissa = 3;</code>
     */
    boolean hasAbscissa();
    /**
     * <code>optional int32 abscissa = 3;</code>
     */
    int getAbscissa();

    /**
     * <code>repeated AdAutoStrategyDetail auto_strategy_details = 4;</code>
     */
    java.util.List<AdAutoStrategyDetail>
        getAutoStrategyDetailsList();
    /**
     * <code>repeated AdAutoStrategyDetail auto_strategy_details = 4;</code>
     */
    AdAutoStrategyDetail getAutoStrategyDetails(int index);
    /**
     * <code>repeated AdAutoStrategyDetail auto_strategy_details = 4;</code>
     */
    int getAutoStrategyDetailsCount();
    /**
     * <code>repeated AdAutoStrategyDetail auto_strategy_details = 4;</code>
     */
    java.util.List<? extends AdAutoStrategyDetailOrBuilder>
        getAutoStrategyDetailsOrBuilderList();
    /**
     * <code>repeated AdAutoStrategyDetail auto_strategy_details = 4;</code>
     */
    AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
        int index);
  }

  public  static final class AdAutoStrategyTable extends
      GeneratedMessageV3 implements
      AdAutoStrategyTableOrBuilder {

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
    long __st__ = System.currentTimeMillis();
      FieldAccessorTable table = AdAutoStrategyProto.internal_static_rtb_api_AdAutoStrategyTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdAutoStrategyTable.class, Builder.class);
    long __elapsed__ = System.currentTimeMillis() - __st__;
    if (__elapsed__ > 1690784820584L) {
        System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
      return table;
    }

    private int bitField0_;
    private double bidPriceLow_;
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

    private double bidPriceHigh_;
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

    private int abscissa_;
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

    private List<AdAutoStrategyDetail> autoStrategyDetails_;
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

    private byte memoizedIsInitialized = -1;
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

  }

}
