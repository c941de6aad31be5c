/*
 * Hosts a video player inside this frame and can move it into a separate full-screen frame
 * attached to the root view. play stores the click target and starts playback.
 * prepareHalfScreenClick must create the full-screen frame before enterFullScreen or
 * showFullScreenUI use it, and performAdClick opens the stored click URI.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MBMediaView extends FrameLayout {
    public boolean allowFullScreen = true;
    public Context hostContext;
    final MediaPlayerView mediaPlayerView;
    boolean isFullScreen;
    FrameLayout fullScreenView;
    Uri clickUri;

    public MBMediaView(Context context) {
        super(context);
        mediaPlayerView = new MediaPlayerView(context);
        addView(mediaPlayerView);
        mediaPlayerView.setOnClickListener(new MediaViewClickListener(this));
    }

    public void play(Uri videoUri, Uri clickUri) {
        this.clickUri = clickUri;
        mediaPlayerView.setVideoURI(videoUri);
        mediaPlayerView.start();
    }

    /**
     * Creates the full-screen frame only on the first call, so later calls reuse the same frame.
     */
    void prepareHalfScreenClick() {
        if (fullScreenView == null) {
            fullScreenView = new FrameLayout(getContext());
        }
    }

    void enterFullScreen() {
        // Detach first, because Android throws if a view that already has a parent is added to
        // another one.
        removeView(mediaPlayerView);
        fullScreenView.addView(mediaPlayerView);
        ((ViewGroup) getRootView()).addView(fullScreenView);
        isFullScreen = true;
    }

    void showFullScreenUI() {
        fullScreenView.bringToFront();
    }

    void performAdClick(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, clickUri));
    }
}
