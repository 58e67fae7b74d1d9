// Stand-in for the CSJ (Pangle) ad SDK's AdSlot (not served by any registry): the request for one ad slot.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    final String codeId;
    final int adCount;
    final int imageWidth;
    final int imageHeight;
    final float expressWidth;
    final float expressHeight;
    final String userId;
    final String mediaExtra;
    final int orientation;
    final int nativeAdType;
    final boolean supportDeepLink;
    final boolean renderControl;
    final String bidAdm;
    final String primeRit;
    final int adloadSeq;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        adCount = builder.adCount;
        imageWidth = builder.imageWidth;
        imageHeight = builder.imageHeight;
        expressWidth = builder.expressWidth;
        expressHeight = builder.expressHeight;
        userId = builder.userId;
        mediaExtra = builder.mediaExtra;
        orientation = builder.orientation;
        nativeAdType = builder.nativeAdType;
        supportDeepLink = builder.supportDeepLink;
        renderControl = builder.renderControl;
        bidAdm = builder.bidAdm;
        primeRit = builder.primeRit;
        adloadSeq = builder.adloadSeq;
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private int imageWidth;
        private int imageHeight;
        private float expressWidth;
        private float expressHeight;
        private String userId;
        private String mediaExtra;
        private int orientation;
        private int nativeAdType;
        private boolean supportDeepLink;
        private boolean renderControl;
        private String bidAdm;
        private String primeRit;
        private int adloadSeq;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        /** The wanted size (dp) of an express (template-rendered) ad's view. */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            this.mediaExtra = mediaExtra;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setNativeAdType(int nativeAdType) {
            this.nativeAdType = nativeAdType;
            return this;
        }

        public Builder supportRenderControl() {
            this.renderControl = true;
            return this;
        }

        /** Loads the ad a server-to-server bid won (its ad markup). */
        public Builder withBid(String adm) {
            this.bidAdm = adm;
            return this;
        }

        public Builder setPrimeRit(String primeRit) {
            this.primeRit = primeRit;
            return this;
        }

        public Builder setAdloadSeq(int adloadSeq) {
            this.adloadSeq = adloadSeq;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
