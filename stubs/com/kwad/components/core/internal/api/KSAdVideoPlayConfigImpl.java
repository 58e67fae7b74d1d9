// Stand-in for the Kuaishou ad SDK's KSAdVideoPlayConfigImpl (not served by any registry): keeps the play settings given.
package com.kwad.components.core.internal.api;

public class KSAdVideoPlayConfigImpl {
    private boolean videoSoundEnable = true;

    public void setVideoSoundEnable(boolean videoSoundEnable) {
        this.videoSoundEnable = videoSoundEnable;
    }
}
