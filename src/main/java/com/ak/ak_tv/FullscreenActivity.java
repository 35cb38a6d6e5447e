/*
 * Plays the link held in MainActivity.videoPath in a full-screen VideoView with playback controls
 * and keeps the screen on; it reads no intent extras, so videoPath must be set before this screen
 * starts.
 */
package com.ak.ak_tv;

import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The in-app player. The screens start it with no extras: the link to play is in
 * MainActivity.videoPath.
 */
public class FullscreenActivity extends AppCompatActivity {

    public VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_fullscreen);

        videoView = findViewById(R.id.videoView);
        videoView.setMediaController(new MediaController(this));
        // videoPath is read only here, at creation, so changing it later does not change what this
        // screen plays.
        videoView.setVideoURI(Uri.parse(MainActivity.videoPath));
        videoView.start();
    }
}
