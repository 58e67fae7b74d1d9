package com.telmeno.core.gdtcore.bidding.pb;

import com.syvetor.vipgift.StringDecoder;

public final class GDTS2SBiddingBean {

  public  static final class Device extends
      com.google.protobuf.GeneratedMessageV3 implements
      DeviceOrBuilder {

    // presence bits of the optional fields, one bit per field number
    private int bitField0_;
    private volatile java.lang.Object ua_;
    private int w_;
    private int h_;
    private int connectiontype_;
    private volatile java.lang.Object ifa_;
    private volatile java.lang.Object make_;
    private volatile java.lang.Object model_;
    private volatile java.lang.Object os_;
    private volatile java.lang.Object osv_;
    private volatile java.lang.Object devicetype_;
    private volatile java.lang.Object language_;
    private volatile java.lang.Object ip_;
    private volatile java.lang.Object ipv6_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      
                    // the elapsed time is printed only above the threshold
                    long s = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, ua_);
      }

      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, w_);
      }

      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, h_);
      }

      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, connectiontype_);
      }

      if (((bitField0_ & 0x00000010) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, ifa_);
      }

      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getGeo());
      }

      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, make_);
      }

      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, model_);
      }

      if (((bitField0_ & 0x00000100) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9, os_);
      }

      if (((bitField0_ & 0x00000200) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10, osv_);
      }

      if (((bitField0_ & 0x00000400) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, devicetype_);
      }

      if (((bitField0_ & 0x00000800) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, language_);
      }

      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(13, getExt());
      }

      if (((bitField0_ & 0x00002000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, ip_);
      }

      if (((bitField0_ & 0x00004000) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 15, ipv6_);
      }

            unknownFields.writeTo(output);

                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
          }

    @java.lang.Override
    public int getSerializedSize() {
      
                    long s = System.currentTimeMillis();
            int size = memoizedSize;
      if (size != -1) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
      return size;
}
      size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, ua_);
      }

      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, w_);
      }

      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, h_);
      }

      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, connectiontype_);
      }

      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, ifa_);
      }

      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getGeo());
      }

      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, make_);
      }

      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, model_);
      }

      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, os_);
      }

      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, osv_);
      }

      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, devicetype_);
      }

      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, language_);
      }

      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getExt());
      }

      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, ip_);
      }

      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, ipv6_);
      }

            size += unknownFields.getSerializedSize();
      memoizedSize = size;
        
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
          return size;

    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
            
                    long s = System.currentTimeMillis();
                    if (obj == this) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
     return true;
    }
    if (!(obj instanceof Device)) {
      boolean equals = super.equals(obj);
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
      return equals;
    }
    Device other = (Device) obj;

    if (hasUa() != other.hasUa()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasUa()) {
        if (!getUa()
              .equals(other.getUa())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasW() != other.hasW()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasW()) {
        if (getW()
              != other.getW()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasH() != other.hasH()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasH()) {
        if (getH()
              != other.getH()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasConnectiontype() != other.hasConnectiontype()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasConnectiontype()) {
        if (getConnectiontype()
              != other.getConnectiontype()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasIfa() != other.hasIfa()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasIfa()) {
        if (!getIfa()
              .equals(other.getIfa())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasGeo() != other.hasGeo()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasGeo()) {
        if (!getGeo()
              .equals(other.getGeo())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasMake() != other.hasMake()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasMake()) {
        if (!getMake()
              .equals(other.getMake())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasModel() != other.hasModel()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasModel()) {
        if (!getModel()
              .equals(other.getModel())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasOs() != other.hasOs()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasOs()) {
        if (!getOs()
              .equals(other.getOs())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasOsv() != other.hasOsv()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasOsv()) {
        if (!getOsv()
              .equals(other.getOsv())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasDevicetype() != other.hasDevicetype()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasDevicetype()) {
        if (!getDevicetype()
              .equals(other.getDevicetype())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasLanguage() != other.hasLanguage()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasLanguage()) {
        if (!getLanguage()
              .equals(other.getLanguage())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasExt() != other.hasExt()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasExt()) {
        if (!getExt()
              .equals(other.getExt())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasIp() != other.hasIp()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasIp()) {
        if (!getIp()
              .equals(other.getIp())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (hasIpv6() != other.hasIpv6()) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return false;
    }
          if (hasIpv6()) {
        if (!getIpv6()
              .equals(other.getIpv6())) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
      }
}
    if (!unknownFields.equals(other.unknownFields)) {
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

          return false;
    }
          long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

      return true;
    }

    @java.lang.Override
    public int hashCode() {
            
                    long s = System.currentTimeMillis();
                    if (memoizedHashCode != 0) {
            int memoized = memoizedHashCode;
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
      return memoized;
}
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUa()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getUa().hashCode();
      }
      if (hasW()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getW();
      }
      if (hasH()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getH();
      }
      if (hasConnectiontype()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getConnectiontype();
      }
      if (hasIfa()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getIfa().hashCode();
      }
      if (hasGeo()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getGeo().hashCode();
      }
      if (hasMake()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getMake().hashCode();
      }
      if (hasModel()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getModel().hashCode();
      }
      if (hasOs()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getOs().hashCode();
      }
      if (hasOsv()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getOsv().hashCode();
      }
      if (hasDevicetype()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getDevicetype().hashCode();
      }
      if (hasLanguage()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getLanguage().hashCode();
      }
      if (hasExt()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getExt().hashCode();
      }
      if (hasIp()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getIp().hashCode();
      }
      if (hasIpv6()) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getIpv6().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
        
                    long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    return hash;
    }

    public static Device parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            
                    long s = System.currentTimeMillis();
            Device var = PARSER.parseFrom(data);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            
                    long s = System.currentTimeMillis();
            Device var = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            
                    long s = System.currentTimeMillis();
            Device var = PARSER.parseFrom(data);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            
                    long s = System.currentTimeMillis();
            Device var = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
            
                    long s = System.currentTimeMillis();
            Device var = PARSER.parseFrom(data);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            
                    long s = System.currentTimeMillis();
            Device var = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(java.io.InputStream input)
        throws java.io.IOException {
            
                    long s = System.currentTimeMillis();
            Device var = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            
                    long s = System.currentTimeMillis();
            Device var = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
            
                    long s = System.currentTimeMillis();
            Device var = com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }
    public static Device parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            
                    long s = System.currentTimeMillis();
            Device var = com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long e = System.currentTimeMillis();
            long diff = e - s;
            if (diff > 1690784822447L) {
              System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return var;
          }

    }
}
