/*
 * Shows a screen of up to twenty buttons whose labels and video links come from fixed lines of the
 * text that MainActivity has loaded into its static textView and allurls. onCreate reads each
 * label line, hides any button whose label holds a period, and wires each button to play a shared
 * click sound and then call its matching bn method. It also loads a banner when
 * MainActivity.stopads is "0". Each bn method reads the line just after its label, stores it in
 * MainActivity.videoPath, and opens it in an outside video app or in FullscreenActivity, depending
 * on MainActivity.statusSwitch1. MainActivity.textView must already be set, or the screen closes
 * at once.
 */
package com.ak.ak_tv;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Islamic extends AppCompatActivity {

    /**
     * Holds the banner view from activity_islamic. It is used only for the single load request in
     * onCreate.
     */
    public AdView mAdView;

    /**
     * Stays null when onCreate closes the screen before reaching MediaPlayer.create, which is why
     * onDestroy checks it before releasing.
     */
    private MediaPlayer mp;

    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15, button16, button17, button18, button19, button20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (MainActivity.textView == null) {
            // Restored straight into this screen after the app's process ended: the main screen
            // loads the lists, and it shows again once this one closes.
            finish();
            return;
        }
        setContentView(R.layout.activity_islamic);
        // Keeps the display awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The completion callback is empty, and the ad request below goes ahead without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is looked up and loaded only inside this branch. When the check fails, no ad
        // is requested and mAdView stays null.
        if ("0".equals(MainActivity.stopads)) {
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        // One click sound is shared by all twenty buttons and released in onDestroy. Clicks reuse
        // this one player rather than creating a new one each time.
        mp = MediaPlayer.create(this, R.raw.clk);

        // The lookup must happen before the listener and text are set on the button, since both
        // calls go through this field.
        button1 = findViewById(R.id.button1);

        // Each listener plays the click first and then calls its bn method in the same tap. Every
        // tap reuses the single player mp.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b1();
            }
        });
        //Setting text from txt file
        int startLine4 = MainActivity.textView.getLayout().getLineStart(206);
        // getLineStart and getLineEnd return character offsets in the laid-out text, and
        // getLineEnd includes the line's trailing newline. For example, a line "News\n" starting
        // at offset 500 gives start 500 and end 505, so substring(500, 504) is "News". The offsets
        // are applied to allurls, so allurls must hold the same text that textView shows.
        int endLine4 = MainActivity.textView.getLayout().getLineEnd(206);
        button1.setText(MainActivity.allurls.substring(startLine4, endLine4 - 1));
        // A label containing a period, anywhere in it, removes button1 with GONE rather than
        // INVISIBLE, so the remaining buttons close up the space.
        if (MainActivity.allurls.substring(startLine4, endLine4 - 1).contains(".")) {
            button1.setVisibility(View.GONE);
        }

        button2 = findViewById(R.id.button2);

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b2();
            }
        });
        //Setting text from txt file
        int startLine5 = MainActivity.textView.getLayout().getLineStart(208);
        int endLine5 = MainActivity.textView.getLayout().getLineEnd(208);
        button2.setText(MainActivity.allurls.substring(startLine5, endLine5 - 1));
        if (MainActivity.allurls.substring(startLine5, endLine5 - 1).contains(".")) {
            button2.setVisibility(View.GONE);
        }

        button3 = findViewById(R.id.button3);

        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b3();
            }
        });
        //Setting text from txt file
        int startLine6 = MainActivity.textView.getLayout().getLineStart(210);
        int endLine6 = MainActivity.textView.getLayout().getLineEnd(210);
        button3.setText(MainActivity.allurls.substring(startLine6, endLine6 - 1));
        if (MainActivity.allurls.substring(startLine6, endLine6 - 1).contains(".")) {
            button3.setVisibility(View.GONE);
        }

        button4 = findViewById(R.id.button4);

        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b4();
            }
        });
        //Setting text from txt file
        int startLine7 = MainActivity.textView.getLayout().getLineStart(212);
        int endLine7 = MainActivity.textView.getLayout().getLineEnd(212);
        button4.setText(MainActivity.allurls.substring(startLine7, endLine7 - 1));
        if (MainActivity.allurls.substring(startLine7, endLine7 - 1).contains(".")) {
            button4.setVisibility(View.GONE);
        }

        button5 = findViewById(R.id.button5);

        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b5();
            }
        });
        //Setting text from txt file
        int startLine8 = MainActivity.textView.getLayout().getLineStart(214);
        int endLine8 = MainActivity.textView.getLayout().getLineEnd(214);
        button5.setText(MainActivity.allurls.substring(startLine8, endLine8 - 1));
        if (MainActivity.allurls.substring(startLine8, endLine8 - 1).contains(".")) {
            button5.setVisibility(View.GONE);
        }

        button6 = findViewById(R.id.button6);

        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b6();
            }
        });
        //Setting text from txt file
        int startLine9 = MainActivity.textView.getLayout().getLineStart(216);
        int endLine9 = MainActivity.textView.getLayout().getLineEnd(216);
        button6.setText(MainActivity.allurls.substring(startLine9, endLine9 - 1));
        if (MainActivity.allurls.substring(startLine9, endLine9 - 1).contains(".")) {
            button6.setVisibility(View.GONE);
        }

        button7 = findViewById(R.id.button7);

        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b7();
            }
        });
        //Setting text from txt file
        int startLine10 = MainActivity.textView.getLayout().getLineStart(218);
        int endLine10 = MainActivity.textView.getLayout().getLineEnd(218);
        button7.setText(MainActivity.allurls.substring(startLine10, endLine10 - 1));
        if (MainActivity.allurls.substring(startLine10, endLine10 - 1).contains(".")) {
            button7.setVisibility(View.GONE);
        }

        button8 = findViewById(R.id.button8);

        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b8();
            }
        });
        //Setting text from txt file
        int startLine11 = MainActivity.textView.getLayout().getLineStart(220);
        int endLine11 = MainActivity.textView.getLayout().getLineEnd(220);
        button8.setText(MainActivity.allurls.substring(startLine11, endLine11 - 1));
        if (MainActivity.allurls.substring(startLine11, endLine11 - 1).contains(".")) {
            button8.setVisibility(View.GONE);
        }

        button9 = findViewById(R.id.button9);

        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b9();
            }
        });
        //Setting text from txt file
        int startLine12 = MainActivity.textView.getLayout().getLineStart(222);
        int endLine12 = MainActivity.textView.getLayout().getLineEnd(222);
        button9.setText(MainActivity.allurls.substring(startLine12, endLine12 - 1));
        if (MainActivity.allurls.substring(startLine12, endLine12 - 1).contains(".")) {
            button9.setVisibility(View.GONE);
        }

        button10 = findViewById(R.id.button10);

        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b10();
            }
        });
        //Setting text from txt file
        int startLine13 = MainActivity.textView.getLayout().getLineStart(224);
        int endLine13 = MainActivity.textView.getLayout().getLineEnd(224);
        button10.setText(MainActivity.allurls.substring(startLine13, endLine13 - 1));
        if (MainActivity.allurls.substring(startLine13, endLine13 - 1).contains(".")) {
            button10.setVisibility(View.GONE);
        }

        button11 = findViewById(R.id.button11);

        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b11();
            }
        });
        //Setting text from txt file
        int startLine14 = MainActivity.textView.getLayout().getLineStart(226);
        int endLine14 = MainActivity.textView.getLayout().getLineEnd(226);
        button11.setText(MainActivity.allurls.substring(startLine14, endLine14 - 1));
        if (MainActivity.allurls.substring(startLine14, endLine14 - 1).contains(".")) {
            button11.setVisibility(View.GONE);
        }

        button12 = findViewById(R.id.button12);

        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b12();
            }
        });
        //Setting text from txt file
        int startLine15 = MainActivity.textView.getLayout().getLineStart(228);
        int endLine15 = MainActivity.textView.getLayout().getLineEnd(228);
        button12.setText(MainActivity.allurls.substring(startLine15, endLine15 - 1));
        if (MainActivity.allurls.substring(startLine15, endLine15 - 1).contains(".")) {
            button12.setVisibility(View.GONE);
        }

        button13 = findViewById(R.id.button13);

        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b13();
            }
        });
        //Setting text from txt file
        int startLine16 = MainActivity.textView.getLayout().getLineStart(230);
        int endLine16 = MainActivity.textView.getLayout().getLineEnd(230);
        button13.setText(MainActivity.allurls.substring(startLine16, endLine16 - 1));
        if (MainActivity.allurls.substring(startLine16, endLine16 - 1).contains(".")) {
            button13.setVisibility(View.GONE);
        }

        button14 = findViewById(R.id.button14);

        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b14();
            }
        });
        //Setting text from txt file
        int startLine17 = MainActivity.textView.getLayout().getLineStart(232);
        int endLine17 = MainActivity.textView.getLayout().getLineEnd(232);
        button14.setText(MainActivity.allurls.substring(startLine17, endLine17 - 1));
        if (MainActivity.allurls.substring(startLine17, endLine17 - 1).contains(".")) {
            button14.setVisibility(View.GONE);
        }

        button15 = findViewById(R.id.button15);

        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b15();
            }
        });
        //Setting text from txt file
        int startLine18 = MainActivity.textView.getLayout().getLineStart(234);
        int endLine18 = MainActivity.textView.getLayout().getLineEnd(234);
        button15.setText(MainActivity.allurls.substring(startLine18, endLine18 - 1));
        if (MainActivity.allurls.substring(startLine18, endLine18 - 1).contains(".")) {
            button15.setVisibility(View.GONE);
        }

        button16 = findViewById(R.id.button16);

        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b16();
            }
        });
        //Setting text from txt file
        int startLine19 = MainActivity.textView.getLayout().getLineStart(236);
        int endLine19 = MainActivity.textView.getLayout().getLineEnd(236);
        button16.setText(MainActivity.allurls.substring(startLine19, endLine19 - 1));
        if (MainActivity.allurls.substring(startLine19, endLine19 - 1).contains(".")) {
            button16.setVisibility(View.GONE);
        }

        button17 = findViewById(R.id.button17);

        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b17();
            }
        });
        //Setting text from txt file
        int startLine20 = MainActivity.textView.getLayout().getLineStart(238);
        int endLine20 = MainActivity.textView.getLayout().getLineEnd(238);
        button17.setText(MainActivity.allurls.substring(startLine20, endLine20 - 1));
        if (MainActivity.allurls.substring(startLine20, endLine20 - 1).contains(".")) {
            button17.setVisibility(View.GONE);
        }

        button18 = findViewById(R.id.button18);

        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b18();
            }
        });
        //Setting text from txt file
        int startLine21 = MainActivity.textView.getLayout().getLineStart(240);
        int endLine21 = MainActivity.textView.getLayout().getLineEnd(240);
        button18.setText(MainActivity.allurls.substring(startLine21, endLine21 - 1));
        if (MainActivity.allurls.substring(startLine21, endLine21 - 1).contains(".")) {
            button18.setVisibility(View.GONE);
        }

        button19 = findViewById(R.id.button19);

        button19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b19();
            }
        });
        //Setting text from txt file
        int startLine22 = MainActivity.textView.getLayout().getLineStart(242);
        int endLine22 = MainActivity.textView.getLayout().getLineEnd(242);
        button19.setText(MainActivity.allurls.substring(startLine22, endLine22 - 1));
        if (MainActivity.allurls.substring(startLine22, endLine22 - 1).contains(".")) {
            button19.setVisibility(View.GONE);
        }

        button20 = findViewById(R.id.button20);

        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b20();
            }
        });
        //Setting text from txt file
        int startLine23 = MainActivity.textView.getLayout().getLineStart(244);
        int endLine23 = MainActivity.textView.getLayout().getLineEnd(244);
        button20.setText(MainActivity.allurls.substring(startLine23, endLine23 - 1));
        if (MainActivity.allurls.substring(startLine23, endLine23 - 1).contains(".")) {
            button20.setVisibility(View.GONE);
        }

    }

    public void b1() {
        int startL1 = MainActivity.textView.getLayout().getLineStart(207);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(207);
        // The link is trimmed the same way as the labels, dropping the line's final newline. Each
        // press overwrites videoPath, so the most recent button wins.
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        // Any statusSwitch1 containing "1" anywhere, such as "1" or "10", takes the outside-player
        // branch. Every other value, "0" included, opens FullscreenActivity.
        if (MainActivity.statusSwitch1.contains("1")) {
            // Uri.parse does not validate the string, so a malformed line still reaches the intent
            // and is left for the receiving app to handle.
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            // This call goes through the startActivity override at the end of the class. If no app
            // can take the intent, the user sees a toast and this screen stays open.
            startActivity(intent);

        } else {

            // The intent carries no data or extras, so the chosen link is left only in
            // MainActivity.videoPath, set above.
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b2(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(209);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(209);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b3(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(211);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(211);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b4(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(213);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(213);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b5(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(215);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(215);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b6(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(217);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(217);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b7(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(219);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(219);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b8(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(221);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(221);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b9(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(223);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(223);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b10(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(225);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(225);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b11(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(227);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(227);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b12(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(229);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(229);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b13(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(231);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(231);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b14(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(233);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(233);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b15(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(235);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(235);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b16(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(237);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(237);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b17(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(239);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(239);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b18(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(241);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(241);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b19(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(243);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(243);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b20(){
        int startL1 = MainActivity.textView.getLayout().getLineStart(245);
        int endL1 = MainActivity.textView.getLayout().getLineEnd(245);
        MainActivity.videoPath = MainActivity.allurls.substring(startL1, endL1 - 1);

        if (MainActivity.statusSwitch1.contains("1")) {
            Uri fileUri = Uri.parse(MainActivity.videoPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(fileUri, "video/*");

            startActivity(intent);

        } else {

            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onDestroy still runs after the early finish in onCreate, when mp was never created, so
        // the null check prevents a crash there.
        if (mp != null) {
            // Releasing frees the player's native resources. mp must not be started after this
            // point.
            mp.release();
        }
    }

    /**
     * With no outside player installed, the video link is not started and this is said instead.
     */
    @Override
    public void startActivity(Intent intent) {
        // Every start in this class passes through here, including the in-app FullscreenActivity.
        // The exception is caught so a tap never ends the activity.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // The application context is used for the toast, and the message is shown briefly with
            // LENGTH_SHORT.
            Toast.makeText(getApplicationContext(), "There are no video players installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
