// A plain stand-in for the video player: Android's VideoView plays the video.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.widget.VideoView;

class MediaPlayerView extends VideoView {
    boolean soundIndicatorShown;
    boolean progressViewShown;
    /**
     * Starts true and stays true until the player reports it is prepared, so the half-screen
     * loading view reads as visible while the video loads.
     */
    boolean loading = true;

    MediaPlayerView(Context context) {
        super(context);
        setOnPreparedListener(player -> loading = false);
    }

    /**
     * Only records the requested state; nothing in this class draws an indicator.
     */
    void showSoundIndicator(boolean show) {
        soundIndicatorShown = show;
    }

    void showProgressView(boolean show) {
        progressViewShown = show;
    }

    boolean halfLoadingViewisVisible() {
        return loading;
    }
}
