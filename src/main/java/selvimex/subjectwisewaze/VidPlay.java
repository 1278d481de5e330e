/*
 * Reads a video id from the starting intent and plays it in the YouTubePlayerView. onCreate
 * resolves the id and calls initialize, which calls back into this activity. On success the id is
 * loaded; on failure the result is shown as a long toast.
 */
package selvimex.subjectwisewaze;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Plays the video whose id the topic screen sent. HazZakat sends it under "videoId", Maa_Baba and
 * Namaj under "Mehedi", Roja under "Jamil".
 */
public class VidPlay extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    String videoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vid_play);

        Intent intent = getIntent();
        videoId = intent.getStringExtra("videoId");
        // Tries the "videoId" extra first, then "Mehedi", then "Jamil". The first non-null one
        // wins, and if none is present the id stays null.
        if (videoId == null) {
            videoId = intent.getStringExtra("Mehedi");
        }
        if (videoId == null) {
            videoId = intent.getStringExtra("Jamil");
        }

        YouTubePlayerView playerView = findViewById(R.id.playerView);
        playerView.initialize(PlayerConfig.API_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player does not reload the video, so only a fresh start begins playback.
        if (!wasRestored) {
            player.loadVideo(videoId);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        Toast.makeText(this, result.toString(), Toast.LENGTH_LONG).show();
    }
}
