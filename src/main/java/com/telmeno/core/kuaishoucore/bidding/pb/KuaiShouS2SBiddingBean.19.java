package com.telmeno.core.kuaishoucore.bidding.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;
import java.util.Collections;
import java.util.List;

public final class KuaiShouS2SBiddingBean {

    public interface AdImpInfoOrBuilder extends MessageOrBuilder {

        public boolean hasPosId();

        public long getPosId();

        public boolean hasAdCount();

        public long getAdCount();

        public boolean hasCpmBidFloor();

        public long getCpmBidFloor();
    }

    public static final class Req extends
            GeneratedMessageV3 implements ReqOrBuilder {

        private int bitField0_;
        private volatile Object sdkToken_;
        private List<AdImpInfo> adImpInfo_;

        public static final class Builder extends
                GeneratedMessageV3.Builder implements ReqOrBuilder {

            private int bitField0_;

            private Object sdkToken_ = "";

            @Override
            public ByteString getSdkTokenBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = sdkToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sdkToken_ = b;

                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return b;
                } else {
                    ByteString retValue = (ByteString) ref;

                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                }
            }

            public Builder setSdkToken(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException retValue = new NullPointerException();
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    throw retValue;
                }
                bitField0_ |= 0x00000002;
                sdkToken_ = value;
                onChanged();
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder clearSdkToken() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                sdkToken_ = Req.getDefaultInstance().getSdkToken();
                onChanged();
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder setSdkTokenBytes(
                    ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException retValue = new NullPointerException();
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    throw retValue;
                }
                bitField0_ |= 0x00000002;
                sdkToken_ = value;
                onChanged();
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            private List<AdImpInfo> adImpInfo_ = Collections.emptyList();

            private void ensureAdImpInfoIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    adImpInfo_ = new java.util.ArrayList<AdImpInfo>(adImpInfo_);
                    bitField0_ |= 0x00000004;
                }

                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }

            private RepeatedFieldBuilderV3<
                    AdImpInfo, AdImpInfo.Builder, AdImpInfoOrBuilder> adImpInfoBuilder_;

            @Override
            public List<AdImpInfo> getAdImpInfoList() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    List<AdImpInfo> retValue = java.util.Collections.unmodifiableList(adImpInfo_);
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                } else {
                    List<AdImpInfo> retValue = adImpInfoBuilder_.getMessageList();
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                }
            }

            @Override
            public int getAdImpInfoCount() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    int retValue = adImpInfo_.size();
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                } else {
                    int retValue = adImpInfoBuilder_.getCount();
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                }
            }

            @Override
            public AdImpInfo getAdImpInfo(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    AdImpInfo retValue = adImpInfo_.get(index);
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                } else {
                    AdImpInfo retValue = adImpInfoBuilder_.getMessage(index);
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                }
            }

            public Builder setAdImpInfo(
                    int index, AdImpInfo value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    if (value == null) {
                        NullPointerException retValue = new NullPointerException();
                        long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                        if (executeTime > 1690784820528L) {

                            System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                        }
                        throw retValue;
                    }
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.set(index, value);
                    onChanged();
                } else {
                    adImpInfoBuilder_.setMessage(index, value);
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder setAdImpInfo(
                    int index, AdImpInfo.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.set(index, builderForValue.build_3());
                    onChanged();
                } else {
                    adImpInfoBuilder_.setMessage(index, builderForValue.build_3());
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder addAdImpInfo(AdImpInfo value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    if (value == null) {
                        NullPointerException retValue = new NullPointerException();
                        long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                        if (executeTime > 1690784820528L) {

                            System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                        }
                        throw retValue;
                    }
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.add(value);
                    onChanged();
                } else {
                    adImpInfoBuilder_.addMessage(value);
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder addAdImpInfo(
                    int index, AdImpInfo value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    if (value == null) {
                        NullPointerException retValue = new NullPointerException();
                        long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                        if (executeTime > 1690784820528L) {

                            System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                        }
                        throw retValue;
                    }
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.add(index, value);
                    onChanged();
                } else {
                    adImpInfoBuilder_.addMessage(index, value);
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder addAdImpInfo(
                    AdImpInfo.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.add(builderForValue.build_3());
                    onChanged();
                } else {
                    adImpInfoBuilder_.addMessage(builderForValue.build_3());
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder addAdImpInfo(
                    int index, AdImpInfo.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.add(index, builderForValue.build_3());
                    onChanged();
                } else {
                    adImpInfoBuilder_.addMessage(index, builderForValue.build_3());
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder addAllAdImpInfo(
                    Iterable<? extends AdImpInfo> values) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    ensureAdImpInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, adImpInfo_);
                    onChanged();
                } else {
                    adImpInfoBuilder_.addAllMessages(values);
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder clearAdImpInfo() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    adImpInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    adImpInfoBuilder_.clear();
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public Builder removeAdImpInfo(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    ensureAdImpInfoIsMutable();
                    adImpInfo_.remove(index);
                    onChanged();
                } else {
                    adImpInfoBuilder_.remove(index);
                }
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            public AdImpInfo.Builder getAdImpInfoBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo.Builder retValue = getAdImpInfoFieldBuilder().getBuilder(index);
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }

            @Override
            public AdImpInfoOrBuilder getAdImpInfoOrBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    AdImpInfoOrBuilder retValue = adImpInfo_.get(index);
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                } else {
                    AdImpInfoOrBuilder retValue = adImpInfoBuilder_.getMessageOrBuilder(index);
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                }
            }

            @Override
            public List<? extends AdImpInfoOrBuilder>
            getAdImpInfoOrBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ != null) {
                    List<? extends AdImpInfoOrBuilder> retValue = adImpInfoBuilder_.getMessageOrBuilderList();
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                } else {
                    List<? extends AdImpInfoOrBuilder> retValue = java.util.Collections.unmodifiableList(adImpInfo_);
                    long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                    if (executeTime > 1690784820528L) {

                        System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return retValue;
                }
            }

            public AdImpInfo.Builder addAdImpInfoBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo.Builder retValue = getAdImpInfoFieldBuilder().addBuilder(
                        AdImpInfo.getDefaultInstance());
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }

            public AdImpInfo.Builder addAdImpInfoBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdImpInfo.Builder retValue = getAdImpInfoFieldBuilder().addBuilder(
                        index, AdImpInfo.getDefaultInstance());
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }

            public List<AdImpInfo.Builder>
            getAdImpInfoBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                List<AdImpInfo.Builder> retValue = getAdImpInfoFieldBuilder().getBuilderList();
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }

            private RepeatedFieldBuilderV3<
                    AdImpInfo, AdImpInfo.Builder, AdImpInfoOrBuilder>
            getAdImpInfoFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (adImpInfoBuilder_ == null) {
                    adImpInfoBuilder_ = new RepeatedFieldBuilderV3<
                            AdImpInfo, AdImpInfo.Builder, AdImpInfoOrBuilder>(
                            adImpInfo_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    adImpInfo_ = null;
                }
                RepeatedFieldBuilderV3<
                        AdImpInfo, AdImpInfo.Builder, AdImpInfoOrBuilder> retValue = adImpInfoBuilder_;
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }

            public final Builder setUnknownFields_3(
                    UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder retValue = (Builder) super.setUnknownFields_2(unknownFields);
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }

            public final Builder mergeUnknownFields_4(
                    UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder retValue = (Builder) super.mergeUnknownFields_2(unknownFields);
                long executeTime = (System.currentTimeMillis() - currentTimeMillis);
                if (executeTime > 1690784820528L) {

                    System.out.println(executeTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return retValue;
            }
        }
    }

    public interface ReqOrBuilder extends MessageOrBuilder {

        public boolean hasSdkToken();

        public String getSdkToken();

        public ByteString getSdkTokenBytes();

        public boolean hasAdxId();

        public String getAdxId();

        public ByteString getAdxIdBytes();

        public List<AdImpInfo>
        getAdImpInfoList();

        public AdImpInfo getAdImpInfo(int index);

        public int getAdImpInfoCount();

        public List<? extends AdImpInfoOrBuilder>
        getAdImpInfoOrBuilderList();

        public AdImpInfoOrBuilder getAdImpInfoOrBuilder(
                int index);
    }
}
