package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

public final class GDTS2SBiddingBean {// S2S竞价协议结构

    public interface ImpOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Imp)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         *Imp标识
         * </pre>
         *
         * <code>required string id = 1;</code>
         * @return Whether the id field is set.
         */
        boolean hasId();

        /**
         * <pre>
         *Imp标识
         * </pre>
         *
         * <code>required string id = 1;</code>
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <pre>
         *Imp标识
         * </pre>
         *
         * <code>required string id = 1;</code>
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         *商家底价
         * </pre>
         *
         * <code>required double bidfloor = 2;</code>
         * @return Whether the bidfloor field is set.
         */
        boolean hasBidfloor();

        /**
         * <pre>
         *商家底价
         * </pre>
         *
         * <code>required double bidfloor = 2;</code>
         * @return The bidfloor.
         */
        double getBidfloor();

        /**
         * <pre>
         *底价币种
         * </pre>
         *
         * <code>required string bidfloorcur = 3;</code>
         * @return Whether the bidfloorcur field is set.
         */
        boolean hasBidfloorcur();

        /**
         * <pre>
         *底价币种
         * </pre>
         *
         * <code>required string bidfloorcur = 3;</code>
         * @return The bidfloorcur.
         */
        java.lang.String getBidfloorcur();

        /**
         * <pre>
         *底价币种
         * </pre>
         *
         * <code>required string bidfloorcur = 3;</code>
         * @return The bytes for bidfloorcur.
         */
        com.google.protobuf.ByteString
        getBidfloorcurBytes();

        /**
         * <pre>
         *视频流
         * </pre>
         *
         * <code>required .Video video = 4;</code>
         * @return Whether the video field is set.
         */
        boolean hasVideo();

        /**
         * <pre>
         *视频流
         * </pre>
         *
         * <code>required .Video video = 4;</code>
         * @return The video.
         */
        Video getVideo();

        /**
         * <pre>
         *视频流
         * </pre>
         *
         * <code>required .Video video = 4;</code>
         */
        VideoOrBuilder getVideoOrBuilder();

        /**
         * <pre>
         *媒体id
         * </pre>
         *
         * <code>required string tagid = 5;</code>
         * @return Whether the tagid field is set.
         */
        boolean hasTagid();

        /**
         * <pre>
         *媒体id
         * </pre>
         *
         * <code>required string tagid = 5;</code>
         * @return The tagid.
         */
        java.lang.String getTagid();

        /**
         * <pre>
         *媒体id
         * </pre>
         *
         * <code>required string tagid = 5;</code>
         * @return The bytes for tagid.
         */
        com.google.protobuf.ByteString
        getTagidBytes();
    }
    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * Protobuf type {@code App}
     */
    public  static final class App extends com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:App)
            AppOrBuilder {
        private volatile java.lang.Object name_;
        private int bitField0_;

        public static final class Builder extends GeneratedMessageV3.Builder implements AppOrBuilder {
            private int bitField0_;
            private java.lang.Object name_ = "";

            /**
             * <pre>
             *应用名称
             * </pre>
             *
             * <code>optional string name = 3;</code>
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                long nowTime = System.currentTimeMillis();
                java.lang.Object ref = name_;
                if (ref instanceof java.lang.String) {
                    long lastTime = System.currentTimeMillis();
                    if ((lastTime - nowTime) > 1690784822440L) {
                        System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return (java.lang.String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    long lastTime = System.currentTimeMillis();
                    if ((lastTime - nowTime) > 1690784822440L) {
                        System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
            }

            /**
             * <pre>
             *应用名称
             * </pre>
             *
             * <code>optional string name = 3;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                long nowTime = System.currentTimeMillis();
                java.lang.Object ref = name_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    name_ = b;
                    long lastTime = System.currentTimeMillis();
                    if ((lastTime - nowTime) > 1690784822440L) {
                        System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    long lastTime = System.currentTimeMillis();
                    if ((lastTime - nowTime) > 1690784822440L) {
                        System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *应用名称
             * </pre>
             *
             * <code>optional string name = 3;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                long nowTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long lastTime = System.currentTimeMillis();
                    if ((lastTime - nowTime) > 1690784822440L) {
                        System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
                bitField0_ |= 0x00000004;
                name_ = value;
                onChanged();
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822440L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            /**
             * <pre>
             *应用名称
             * </pre>
             *
             * <code>optional string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                long nowTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                name_ = getDefaultInstance().getName();
                onChanged();
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822440L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            /**
             * <pre>
             *应用名称
             * </pre>
             *
             * <code>optional string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                long nowTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException =new NullPointerException();
                    long lastTime = System.currentTimeMillis();
                    if ((lastTime - nowTime) > 1690784822441L) {
                        System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
                bitField0_ |= 0x00000004;
                name_ = value;
                onChanged();
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822441L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long nowTime = System.currentTimeMillis();
                Builder setUnknownFields = (Builder) super.setUnknownFields(unknownFields);
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822441L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return setUnknownFields;
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long nowTime = System.currentTimeMillis();
                Builder mergeUnknownFields = (Builder) super.mergeUnknownFields(unknownFields);
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822441L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return mergeUnknownFields;
            }


            // @@protoc_insertion_point(builder_scope:App)
        }
    }

    public interface AppOrBuilder extends
            // @@protoc_insertion_point(interface_extends:App)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         *应用标识
         * </pre>
         *
         * <code>required string id = 1;</code>
         * @return Whether the id field is set.
         */
        boolean hasId();

        /**
         * <pre>
         *应用标识
         * </pre>
         *
         * <code>required string id = 1;</code>
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <pre>
         *应用标识
         * </pre>
         *
         * <code>required string id = 1;</code>
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         *应用包名
         * </pre>
         *
         * <code>required string bundle = 2;</code>
         * @return Whether the bundle field is set.
         */
        boolean hasBundle();

        /**
         * <pre>
         *应用包名
         * </pre>
         *
         * <code>required string bundle = 2;</code>
         * @return The bundle.
         */
        java.lang.String getBundle();

        /**
         * <pre>
         *应用包名
         * </pre>
         *
         * <code>required string bundle = 2;</code>
         * @return The bytes for bundle.
         */
        com.google.protobuf.ByteString
        getBundleBytes();

        /**
         * <pre>
         *应用名称
         * </pre>
         *
         * <code>optional string name = 3;</code>
         * @return Whether the name field is set.
         */
        boolean hasName();

        /**
         * <pre>
         *应用名称
         * </pre>
         *
         * <code>optional string name = 3;</code>
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <pre>
         *应用名称
         * </pre>
         *
         * <code>optional string name = 3;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();
    }
    /**
     * <pre>
     *入参广告位信息
     * </pre>
     *
     * Protobuf type {@code Imp}
     */
    public  static final class Imp extends com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Imp)
            ImpOrBuilder {
        private static final long serialVersionUID = 0L;

        private static final Imp DEFAULT_INSTANCE = new Imp();

        @java.lang.Deprecated public static final com.google.protobuf.Parser<Imp> PARSER =
                new com.google.protobuf.AbstractParser<Imp>() {
                    @java.lang.Override
                    public Imp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        long nowTime = System.currentTimeMillis();
                        Imp parsePartialFrom = new Imp(input, extensionRegistry);
                        long lastTime = System.currentTimeMillis();
                        if ((lastTime - nowTime) > 1690784822454L) {
                            System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        return parsePartialFrom;
                    }
                };


        public static final int BIDFLOORCUR_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int VIDEO_FIELD_NUMBER = 4;
        public static final int TAGID_FIELD_NUMBER = 5;
        public static final int BIDFLOOR_FIELD_NUMBER = 2;
        private byte memoizedIsInitialized = -1;
        private volatile java.lang.Object id_;
        private volatile java.lang.Object bidfloorcur_;
        private Video video_;
        private volatile java.lang.Object tagid_;
        private int bitField0_;
        private double bidfloor_;

        // Use Imp.newBuilder() to construct.
        private Imp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Imp() {
            id_ = "";
            bidfloorcur_ = "";
            tagid_ = "";
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            long nowTime = System.currentTimeMillis();
            Imp result = new Imp();
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;

        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            long nowTime = System.currentTimeMillis();
            UnknownFieldSet unknownFields = this.unknownFields;
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return unknownFields;
        }
        private Imp(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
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
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            id_ = bs;
                            break;
                        }
                        case 17: {
                            bitField0_ |= 0x00000002;
                            bidfloor_ = input.readDouble();
                            break;
                        }
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            bidfloorcur_ = bs;
                            break;
                        }
                        case 34: {
                            // merge into an already read video message, if any
                            Video.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) != 0)) {
                                subBuilder = video_.toBuilder();
                            }
                            video_ = input.readMessage(Video.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(video_);
                                video_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            tagid_ = bs;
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
            long nowTime = System.currentTimeMillis();
            Descriptors.Descriptor four = GDTS2SBiddingBean.getRootDescriptor();
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return four;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long nowTime = System.currentTimeMillis();
            FieldAccessorTable four = GDTS2SBiddingBean.getRootFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            Imp.class, Builder.class);
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return four;
        }

        @java.lang.Override
        public boolean hasId() {
            long nowTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000001) != 0);
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        /**
         * <pre>
         *Imp标识
         * </pre>
         *
         * <code>required string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            long nowTime = System.currentTimeMillis();
            java.lang.Object ref = id_;
            if (ref instanceof java.lang.String) {
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822456L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822456L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        }

        /**
         * <pre>
         *Imp标识
         * </pre>
         *
         * <code>required string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            long nowTime = System.currentTimeMillis();
            java.lang.Object ref = id_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                id_ = b;
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822456L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;
                long lastTime = System.currentTimeMillis();
                if ((lastTime - nowTime) > 1690784822456L) {
                    System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }
        }

        @java.lang.Override
        public boolean hasBidfloor() {
            long nowTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000002) != 0);
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        /**
         * <pre>
         *商家底价
         * </pre>
         *
         * <code>required double bidfloor = 2;</code>
         * @return The bidfloor.
         */
        @java.lang.Override
        public double getBidfloor() {
            long nowTime = System.currentTimeMillis();
            double bidfloor = bidfloor_;
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bidfloor;
        }

        @java.lang.Override
        public boolean hasBidfloorcur() {
            long nowTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000004) != 0);
            long lastTime = System.currentTimeMillis();
            if ((lastTime - nowTime) > 1690784822456L) {
                System.out.println((lastTime - nowTime) +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

    }
}
