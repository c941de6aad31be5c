/*
 * Handles taps on a media view by showing the player's sound indicator and progress view, then
 * entering full screen, refreshing the full-screen controls, or performing an ad click. Any
 * Throwable is caught and logged, so a click never propagates an exception.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.widget.BaseClickListener;

final class MediaViewClickListener extends BaseClickListener {
    final MBMediaView mediaView;

    MediaViewClickListener(MBMediaView mbMediaView) {
        mediaView = mbMediaView;
    }

    @Override
    protected final void onClicked(View view) {
        try {
            // Half-screen click preparation runs only while the view is not in full screen.
            if (!mediaView.isFullScreen) {
                mediaView.prepareHalfScreenClick();
            }
            mediaView.mediaPlayerView.showSoundIndicator(true);
            mediaView.mediaPlayerView.showProgressView(true);
            // Full screen is entered only when it is allowed, not already active, and no
            // full-screen view is attached to a parent; a loading or paused player ends the click
            // here.
            if (mediaView.allowFullScreen && !mediaView.isFullScreen && (mediaView.fullScreenView == null || mediaView.fullScreenView.getParent() == null)) {
                if (mediaView.mediaPlayerView.halfLoadingViewisVisible() || !mediaView.mediaPlayerView.isPlaying()) {
                    LogUtil.debug("MBMediaView", "is loading or no playing return;");
                } else {
                    mediaView.enterFullScreen();
                }
            } else if (mediaView.isFullScreen) {
                LogUtil.debug("MBMediaView", "fullScreenShowUI");
                mediaView.showFullScreenUI();
            } else {
                // Full screen is not allowed: handle the click as an ad click instead
                if (mediaView.hostContext != null) {
                    // Prefers the stored host context over the tapped view's context.
                    mediaView.performAdClick(mediaView.hostContext);
                } else {
                    mediaView.performAdClick(view.getContext());
                }
                LogUtil.info("MBMediaView", "\u4e0d\u5141\u8bb8\u5168\u5c4f \u8df3gp");
            }
        } catch (Throwable th) {
            LogUtil.debug("MBMediaView", th.getMessage(), th);
        }
    }
}
