/*
 * Tools screen that opens other screens, shares a link and keeps one on/off setting. The switch's
 * state is stored in shared preferences as both a boolean and a string code ("0" checked, "1"
 * unchecked), and toggling it also copies the code into MainActivity.statusSwitch1. Views and
 * settings live in static fields, so updateViews works on whichever switch1 the latest onCreate
 * found. A banner ad loads only when MainActivity.stopads is "0", and the screen stays on while
 * this activity is shown.
 */
package com.ak.ak_tv;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Toolspag extends AppCompatActivity {

    /**
     * Raw string loaded from preferences; it is empty until loadData runs, and also empty when
     * nothing was ever saved.
     */
    private static String text;

    public static final String SHARED_PREFS = "sharedPrefs";
    public static final String TEXT = "text";
    public static final String SWITCH1 = "switch1";


    public static AdView mAdView;
    public static Switch switch1;
    public static ImageButton imageButton1;
    public static ImageButton imageButton2;
    public static ImageButton imageButton3;
    public static ImageButton imageButton4;
    public static ImageButton imageButton5;

    /**
     * "0" means the switch is checked and "1" unchecked, as set by Vdp.
     */
    public static String statusSwitch1 = "1";
    public static boolean switchOnOff;

    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (MainActivity.textView == null) {
            // Restored straight into this screen after the app's process ended: the main screen
            // loads the lists, and it shows again once this one closes.
            finish();
            return;
        }

        setContentView(R.layout.activity_toolspag);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mp = MediaPlayer.create(this, R.raw.clk);

        switch1 = findViewById(R.id.switch1);
        switch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp.start();
                // Vdp runs before saveData so the saved code matches the switch's new state.
                Vdp();
                saveData();
            }
        });
        // loadData must come before updateViews, and switch1 must already be found; otherwise
        // updateViews copies stale values or reaches a null switch.
        loadData();
        updateViews();

        // Putting the constant first in equals leaves the ad unloaded, rather than throwing, when
        // stopads is null.
        if ("0".equals(MainActivity.stopads)) {
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }


        imageButton1 = findViewById(R.id.imageButton1);
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp.start();
                Speed();
            }
        });

        imageButton2 = findViewById(R.id.imageButton2);
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp.start();
                M3u8();
            }
        });

        imageButton3 = findViewById(R.id.imageButton3);
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp.start();
                b3();
            }
        });

        imageButton4 = findViewById(R.id.imageButton4);
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp.start();
                msg();
            }
        });

        imageButton5 = findViewById(R.id.imageButton5);
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp.start();
                wal();
            }
        });

        // The wallpaper button is highlighted whenever the two MainActivity values differ.
        if (!MainActivity.old_add_rawabet_alsoar.equals(MainActivity.add_rawabet_alsoar)) {

            imageButton5.setBackgroundColor(Color.parseColor("#0cf565"));

        }



    }


    public void Speed() {
        Intent intent = new Intent(this, Speedtest.class);
        startActivity(intent);
    }

    public void M3u8() {
        Intent intent = new Intent(this, M3u8p.class);
        startActivity(intent);
    }

    public void b3() {

        int first = MainActivity.textView.getLayout().getLineStart(289);
        int end = MainActivity.textView.getLayout().getLineEnd(289);
        String link = MainActivity.allurls.substring(first,end-1);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, "  " +
                "انا استخدم برنامج رائع لمتابعة المحطات والافلام وادعوك لتجربته  " + link );

        intent.setType("text/plain");
        startActivity(intent);
    }

    public void msg() {
        Intent intent = new Intent(this, Msg.class);
        startActivity(intent);
    }

    public void wal() {
        Intent intent = new Intent(this, Wallp.class);
        startActivity(intent);
    }

    public void Vdp() {
        if (switch1.isChecked()) {
            statusSwitch1 = "0";
            MainActivity.statusSwitch1 = statusSwitch1;
        } else {
            statusSwitch1 = "1";
            MainActivity.statusSwitch1 = statusSwitch1;
        }
    }

    public void saveData() {
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Both the string code and the checked state are written, and apply saves them
        // asynchronously.
        editor.putString(TEXT, statusSwitch1);
        editor.putBoolean(SWITCH1, switch1.isChecked());
        editor.apply();

        Toast.makeText(this, "تم الحفظ", Toast.LENGTH_SHORT).show();
    }

    public void loadData() {
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        // When nothing was saved, the defaults are unchecked and an empty string.
        switchOnOff = sharedPreferences.getBoolean(SWITCH1, false);
        text = sharedPreferences.getString(TEXT, "");
    }

    public static void updateViews() {
        // statusSwitch1 becomes the saved code, or "" on first run; MainActivity.statusSwitch1 is
        // left unchanged here and is updated only by Vdp.
        statusSwitch1 = text;
        switch1.setChecked(switchOnOff);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mp stays null when onCreate returned early, and MediaPlayer.create also returns null on
        // failure.
        if (mp != null) {
            mp.release();
        }
    }
}
