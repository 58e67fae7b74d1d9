package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;
import java.util.List;

public final class GDTS2SBiddingBean {

    public interface VideoOrBuilder extends MessageOrBuilder {
        int getH();

        int getMaxduration();

        int getMinduration();

        int getW();

        boolean hasH();

        boolean hasMaxduration();

        boolean hasMinduration();

        boolean hasW();
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasId();

        String getId();

        com.google.protobuf.ByteString
        getIdBytes();

        java.util.List<Imp>
        getImpList();

        Imp getImp(int index);

        int getImpCount();

        java.util.List<? extends ImpOrBuilder>
        getImpOrBuilderList();

        ImpOrBuilder getImpOrBuilder(
                int index);

        boolean hasApp();

        App getApp();

        AppOrBuilder getAppOrBuilder();

        boolean hasDevice();

        Device getDevice();

        DeviceOrBuilder getDeviceOrBuilder();

        java.util.List<String>
        getCurList();

        int getCurCount();

        String getCur(int index);

        com.google.protobuf.ByteString
        getCurBytes(int index);

        boolean hasExt();

        Ext getExt();

        ExtOrBuilder getExtOrBuilder();
    }

    public static final class Imp extends
            com.google.protobuf.GeneratedMessageV3 implements
            ImpOrBuilder {
        private volatile Object tagid_;
        private int bitField0_;
        private Video video_;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ImpOrBuilder {
            private int bitField0_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    Video, Video.Builder, VideoOrBuilder> videoBuilder_;
            private Video video_;
            private Object tagid_ = "";

            @Override
            public Video getVideo() {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ == null) {
                    Video video = video_;
                    if (video == null) {
                        video = Video.getDefaultInstance();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return video;
                }
                Video message = videoBuilder_.getMessage();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return message;
            }

            public Builder setVideo(Video value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1690784822455L) {
                            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw e;
                    }
                    video_ = value;
                    onChanged();
                } else {
                    videoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setVideo(Video.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ == null) {
                    video_ = builderForValue.build();
                    onChanged();
                } else {
                    videoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder mergeVideo(Video value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ == null) {
                    // Merge into an already set, non-default video; otherwise replace it
                    if ((bitField0_ & 0x00000008) != 0 && video_ != null
                            && video_ != Video.getDefaultInstance()) {
                        video_ = Video.newBuilder(video_).mergeFrom(value).buildPartial();
                    } else {
                        video_ = value;
                    }
                    onChanged();
                } else {
                    videoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearVideo() {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ == null) {
                    video_ = null;
                    onChanged();
                } else {
                    videoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Video.Builder getVideoBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 0x00000008;
                onChanged();
                Video.Builder builder = getVideoFieldBuilder().getBuilder();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public VideoOrBuilder getVideoOrBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ != null) {
                    VideoOrBuilder messageOrBuilder = videoBuilder_.getMessageOrBuilder();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return messageOrBuilder;
                }
                Video video = video_;
                if (video == null) {
                    video = Video.getDefaultInstance();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return video;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    Video, Video.Builder, VideoOrBuilder> getVideoFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (videoBuilder_ == null) {
                    // From now on the field builder owns the video message
                    videoBuilder_ = new SingleFieldBuilderV3<>(getVideo(), getParentForChildren(), isClean());
                    video_ = null;
                }
                SingleFieldBuilderV3<Video, Video.Builder, VideoOrBuilder> builder = videoBuilder_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public boolean hasTagid() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (bitField0_ & 0x00000010) != 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            @Override
            public String getTagid() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = tagid_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Cache the decoded string only when the bytes are valid UTF-8
                    if (bs.isValidUtf8()) {
                        tagid_ = s;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
                String str = (String) ref;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return str;
            }

            @Override
            public com.google.protobuf.ByteString
            getTagidBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = tagid_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    tagid_ = b;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
            }

            public Builder setTagid(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000010;
                tagid_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearTagid() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000010);
                tagid_ = Imp.getDefaultInstance().getTagid();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setTagidBytes(
                    com.google.protobuf.ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822455L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000010;
                tagid_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.setUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.mergeUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }

    public interface ImpOrBuilder extends MessageOrBuilder {
        double getBidfloor();

        String getBidfloorcur();

        ByteString getBidfloorcurBytes();

        String getId();

        ByteString getIdBytes();

        String getTagid();

        ByteString getTagidBytes();

        Video getVideo();

        VideoOrBuilder getVideoOrBuilder();

        boolean hasBidfloor();

        boolean hasBidfloorcur();

        boolean hasId();

        boolean hasTagid();

        boolean hasVideo();
    }

    public static final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
        public static final int APP_FIELD_NUMBER = 3;
        public static final int CUR_FIELD_NUMBER = 5;
        public static final int DEVICE_FIELD_NUMBER = 4;
        public static final int EXT_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMP_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Req DEFAULT_INSTANCE = new Req();
        @Deprecated
        public static final Parser<Req> PARSER = new AbstractParser<Req>() {
            @Override
            public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Req req = new Req(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822457L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object id_;
        private List<Imp> imp_;
        private LazyStringList cur_;
        private Ext ext_;
        private int bitField0_;
        private Device device_;
        private App app_;
    }
}
