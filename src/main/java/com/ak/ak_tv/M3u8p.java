package com.ak.ak_tv;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays a typed stream link (.m3u8) the way the category screens play theirs.
 */
public class M3u8p extends AppCompatActivity {

    EditText editText;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m3u8p);

        editText = findViewById(R.id.editText);
        button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play();
            }
        });
    }

    public void play() {
        // The static is written before either route runs because FullscreenActivity takes its link
        // from it, not from the intent; the text goes in as typed, even when empty.
        MainActivity.videoPath = editText.getText().toString();

        // contains("1") chooses the outside player for "1", and the "0" that the tools switch
        // stores leads to the in-app player.
        if (MainActivity.statusSwitch1.contains("1")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getApplicationContext(), "There are no video players installed.", Toast.LENGTH_SHORT).show();
            }
        } else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }
}
