// Stand-in for the YouTube Android Player API, which no registry here serves. initialize checks
// no key and hands the listener a player at once; the player plays nothing and keeps the id that
// it was asked to load.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    private String videoId;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadVideo(String videoId) {
                YouTubePlayerView.this.videoId = videoId;
            }
        }, false);
    }

    public String getVideoId() {
        return videoId;
    }
}
