package com.telmeno.core.gdtcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.syvetor.vipgift.StringDecoder;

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

    public static final class Imp extends
            GeneratedMessageV3 implements
            ImpOrBuilder {
        private static final Imp DEFAULT_INSTANCE = new Imp();

        @Override
        public Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784822456L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784822456L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Imp getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            Imp imp = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784822456L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return imp;
        }

        public static Parser<Imp> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<Imp> parser = PARSER;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784822456L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override
        public Parser<Imp> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<Imp> parser = PARSER;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784822456L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override
        public Imp getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Imp imp = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784822456L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return imp;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                ImpOrBuilder {
            private double bidfloor_;
            private int bitField0_;
            private SingleFieldBuilderV3<Video, Video.Builder, VideoOrBuilder> videoBuilder_;
            private Video video_;
            private Object id_ = "";
            private Object bidfloorcur_ = "";
            private Object tagid_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GDTS2SBiddingBean.getImpDescriptor();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable table = GDTS2SBiddingBean.getImpFieldAccessors()
                        .ensureFieldAccessorsInitialized(Imp.class, Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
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

            // Creates the video field builder up front when field builders are forced.
            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (alwaysUseFieldBuilders) {
                    getVideoFieldBuilder();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822455L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
