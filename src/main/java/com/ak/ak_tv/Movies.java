/*
 * Builds a screen of forty buttons whose labels and video links are cut from the text shared by
 * MainActivity, then opens the link that goes with the chosen button. onCreate reads each label
 * from an even layout line of MainActivity.textView, from 124 to 202, slicing MainActivity.allurls
 * by that line's offsets, and hides any button whose label contains a dot. A click plays the
 * shared click sound and calls the matching bN method. That method reads the following odd line,
 * stores it in MainActivity.videoPath, and starts either an outside video player or
 * FullscreenActivity, depending on MainActivity.statusSwitch1. The overridden startActivity turns
 * a missing player into a short toast, and onDestroy releases the sound player.
 */
package com.ak.ak_tv;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Movies extends AppCompatActivity {

    /**
     * The button fields are public and are assigned only in onCreate, after the early check, so
     * they stay null on an instance that finished straight away.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;
    public Button button14;
    public Button button15;
    public Button button16;
    public Button button17;
    public Button button18;
    public Button button19;
    public Button button20;
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    public Button button25;
    public Button button26;
    public Button button27;
    public Button button28;
    public Button button29;
    public Button button30;
    public Button button31;
    public Button button32;
    public Button button33;
    public Button button34;
    public Button button35;

    public Button button36;
    public Button button37;
    public Button button38;
    public Button button39;
    public Button button40;

    /**
     * Assigned and loaded only when MainActivity.stopads is exactly "0"; in every other case it
     * stays null and no ad is requested.
     */
    public AdView mAdView;

    /**
     * Null until onCreate passes the early check, which is why onDestroy tests it before
     * releasing.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check comes before setContentView and before the sound player is created, so an
        // instance that finishes here has no views, no listeners and a null mp.
        if (MainActivity.textView == null) {
            // Restored straight into this screen after the app's process ended: the main screen
            // loads the lists, and it shows again once this one closes.
            finish();
            return;
        }
        setContentView(R.layout.activity_movies);
        // The completion callback is empty, and the ad further down is requested straight after
        // this call, without waiting for initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The flag keeps the display awake only while this activity's window is visible; leaving
        // the screen lets the device sleep normally again.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This is one player for the click sound, shared by all forty listeners. It is created
        // again on every onCreate and released in onDestroy.
        mp = MediaPlayer.create(Movies.this, R.raw.clk);

        // Calling equals on the literal means a null stopads is simply treated as not "0" and does
        // not throw. Only the exact string "0" loads an ad, so a value such as " 0" also leaves
        // the banner empty.
        if ("0".equals(MainActivity.stopads)) {
            //adview
            mAdView = findViewById(R.id.adView);
            // This is a plain request with no extras; the result appears in the adView from the
            // layout.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
        }

        button1 = findViewById(R.id.button1);
        // The click sound starts before b1 runs, so it begins just as the next screen opens. While
        // the sound is still playing, another start call has no effect, so quick repeat clicks do
        // not restart it.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b1();
            }
        });

        int pos = MainActivity.textView.getLayout().getLineStart(124);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(124) - 1;
        // The offsets come from textView's layout but are used to index allurls. This relies on
        // the two holding the same text, with each entry on exactly one layout line; a wrapped
        // line would shift every later slice by one.
        button1.setText(MainActivity.allurls.substring(pos, pos2));
        // Any dot anywhere in the label hides the button: a label "Part 2.5" is hidden, while
        // "Part 2" stays. GONE also removes the button's space, so the buttons after it move up.
        if (MainActivity.allurls.substring(pos, pos2).contains(".")) {
            button1.setVisibility(View.GONE);
        }

        button2 = findViewById(R.id.button2);
        // Like button 1's listener, this one plays the shared sound and then hands off to b2;
        // every listener uses the same mp.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b2();
            }
        });

        int pos3 = MainActivity.textView.getLayout().getLineStart(126);
        int pos4 = MainActivity.textView.getLayout().getLineEnd(126) - 1;
        button2.setText(MainActivity.allurls.substring(pos3, pos4));
        if (MainActivity.allurls.substring(pos3, pos4).contains(".")) {
            button2.setVisibility(View.GONE);
        }

        button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b3();
            }
        });

        int pos5 = MainActivity.textView.getLayout().getLineStart(128);
        int pos6 = MainActivity.textView.getLayout().getLineEnd(128) - 1;
        button3.setText(MainActivity.allurls.substring(pos5, pos6));
        if (MainActivity.allurls.substring(pos5, pos6).contains(".")) {
            button3.setVisibility(View.GONE);
        }

        button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b4();
            }
        });

        int pos7 = MainActivity.textView.getLayout().getLineStart(130);
        int pos8 = MainActivity.textView.getLayout().getLineEnd(130) - 1;
        button4.setText(MainActivity.allurls.substring(pos7, pos8));
        if (MainActivity.allurls.substring(pos7, pos8).contains(".")) {
            button4.setVisibility(View.GONE);
        }

        button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b5();
            }
        });

        int pos9 = MainActivity.textView.getLayout().getLineStart(132);
        int pos10 = MainActivity.textView.getLayout().getLineEnd(132) - 1;
        button5.setText(MainActivity.allurls.substring(pos9, pos10));
        if (MainActivity.allurls.substring(pos9, pos10).contains(".")) {
            button5.setVisibility(View.GONE);
        }

        button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b6();
            }
        });

        int pos11 = MainActivity.textView.getLayout().getLineStart(134);
        int pos12 = MainActivity.textView.getLayout().getLineEnd(134) - 1;
        button6.setText(MainActivity.allurls.substring(pos11, pos12));
        if (MainActivity.allurls.substring(pos11, pos12).contains(".")) {
            button6.setVisibility(View.GONE);
        }

        button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b7();
            }
        });

        int pos13 = MainActivity.textView.getLayout().getLineStart(136);
        int pos14 = MainActivity.textView.getLayout().getLineEnd(136) - 1;
        button7.setText(MainActivity.allurls.substring(pos13, pos14));
        if (MainActivity.allurls.substring(pos13, pos14).contains(".")) {
            button7.setVisibility(View.GONE);
        }

        button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b8();
            }
        });

        int pos15 = MainActivity.textView.getLayout().getLineStart(138);
        int pos16 = MainActivity.textView.getLayout().getLineEnd(138) - 1;
        button8.setText(MainActivity.allurls.substring(pos15, pos16));
        if (MainActivity.allurls.substring(pos15, pos16).contains(".")) {
            button8.setVisibility(View.GONE);
        }

        button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b9();
            }
        });

        int pos17 = MainActivity.textView.getLayout().getLineStart(140);
        int pos18 = MainActivity.textView.getLayout().getLineEnd(140) - 1;
        button9.setText(MainActivity.allurls.substring(pos17, pos18));
        if (MainActivity.allurls.substring(pos17, pos18).contains(".")) {
            button9.setVisibility(View.GONE);
        }

        button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b10();
            }
        });

        int pos19 = MainActivity.textView.getLayout().getLineStart(142);
        int pos20 = MainActivity.textView.getLayout().getLineEnd(142) - 1;
        button10.setText(MainActivity.allurls.substring(pos19, pos20));
        if (MainActivity.allurls.substring(pos19, pos20).contains(".")) {
            button10.setVisibility(View.GONE);
        }

        button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b11();
            }
        });

        int pos21 = MainActivity.textView.getLayout().getLineStart(144);
        int pos22 = MainActivity.textView.getLayout().getLineEnd(144) - 1;
        button11.setText(MainActivity.allurls.substring(pos21, pos22));
        if (MainActivity.allurls.substring(pos21, pos22).contains(".")) {
            button11.setVisibility(View.GONE);
        }

        button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b12();
            }
        });

        int pos23 = MainActivity.textView.getLayout().getLineStart(146);
        int pos24 = MainActivity.textView.getLayout().getLineEnd(146) - 1;
        button12.setText(MainActivity.allurls.substring(pos23, pos24));
        if (MainActivity.allurls.substring(pos23, pos24).contains(".")) {
            button12.setVisibility(View.GONE);
        }

        button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b13();
            }
        });

        int pos25 = MainActivity.textView.getLayout().getLineStart(148);
        int pos26 = MainActivity.textView.getLayout().getLineEnd(148) - 1;
        button13.setText(MainActivity.allurls.substring(pos25, pos26));
        if (MainActivity.allurls.substring(pos25, pos26).contains(".")) {
            button13.setVisibility(View.GONE);
        }

        button14 = findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b14();
            }
        });

        int pos27 = MainActivity.textView.getLayout().getLineStart(150);
        int pos28 = MainActivity.textView.getLayout().getLineEnd(150) - 1;
        button14.setText(MainActivity.allurls.substring(pos27, pos28));
        if (MainActivity.allurls.substring(pos27, pos28).contains(".")) {
            button14.setVisibility(View.GONE);
        }

        button15 = findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b15();
            }
        });

        int pos29 = MainActivity.textView.getLayout().getLineStart(152);
        int pos30 = MainActivity.textView.getLayout().getLineEnd(152) - 1;
        button15.setText(MainActivity.allurls.substring(pos29, pos30));
        if (MainActivity.allurls.substring(pos29, pos30).contains(".")) {
            button15.setVisibility(View.GONE);
        }

        button16 = findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b16();
            }
        });

        int pos31 = MainActivity.textView.getLayout().getLineStart(154);
        int pos32 = MainActivity.textView.getLayout().getLineEnd(154) - 1;
        button16.setText(MainActivity.allurls.substring(pos31, pos32));
        if (MainActivity.allurls.substring(pos31, pos32).contains(".")) {
            button16.setVisibility(View.GONE);
        }

        button17 = findViewById(R.id.button17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b17();
            }
        });

        int pos33 = MainActivity.textView.getLayout().getLineStart(156);
        int pos34 = MainActivity.textView.getLayout().getLineEnd(156) - 1;
        button17.setText(MainActivity.allurls.substring(pos33, pos34));
        if (MainActivity.allurls.substring(pos33, pos34).contains(".")) {
            button17.setVisibility(View.GONE);
        }

        button18 = findViewById(R.id.button18);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b18();
            }
        });

        int pos35 = MainActivity.textView.getLayout().getLineStart(158);
        int pos36 = MainActivity.textView.getLayout().getLineEnd(158) - 1;
        button18.setText(MainActivity.allurls.substring(pos35, pos36));
        if (MainActivity.allurls.substring(pos35, pos36).contains(".")) {
            button18.setVisibility(View.GONE);
        }

        button19 = findViewById(R.id.button19);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b19();
            }
        });

        int pos37 = MainActivity.textView.getLayout().getLineStart(160);
        int pos38 = MainActivity.textView.getLayout().getLineEnd(160) - 1;
        button19.setText(MainActivity.allurls.substring(pos37, pos38));
        if (MainActivity.allurls.substring(pos37, pos38).contains(".")) {
            button19.setVisibility(View.GONE);
        }

        button20 = findViewById(R.id.button20);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b20();
            }
        });

        int pos39 = MainActivity.textView.getLayout().getLineStart(162);
        int pos40 = MainActivity.textView.getLayout().getLineEnd(162) - 1;
        button20.setText(MainActivity.allurls.substring(pos39, pos40));
        if (MainActivity.allurls.substring(pos39, pos40).contains(".")) {
            button20.setVisibility(View.GONE);
        }

        button21 = findViewById(R.id.button21);
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b21();
            }
        });

        int pos41 = MainActivity.textView.getLayout().getLineStart(164);
        int pos42 = MainActivity.textView.getLayout().getLineEnd(164) - 1;
        button21.setText(MainActivity.allurls.substring(pos41, pos42));
        if (MainActivity.allurls.substring(pos41, pos42).contains(".")) {
            button21.setVisibility(View.GONE);
        }

        button22 = findViewById(R.id.button22);
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b22();
            }
        });

        int pos43 = MainActivity.textView.getLayout().getLineStart(166);
        int pos44 = MainActivity.textView.getLayout().getLineEnd(166) - 1;
        button22.setText(MainActivity.allurls.substring(pos43, pos44));
        if (MainActivity.allurls.substring(pos43, pos44).contains(".")) {
            button22.setVisibility(View.GONE);
        }

        button23 = findViewById(R.id.button23);
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b23();
            }
        });

        int pos45 = MainActivity.textView.getLayout().getLineStart(168);
        int pos46 = MainActivity.textView.getLayout().getLineEnd(168) - 1;
        button23.setText(MainActivity.allurls.substring(pos45, pos46));
        if (MainActivity.allurls.substring(pos45, pos46).contains(".")) {
            button23.setVisibility(View.GONE);
        }

        button24 = findViewById(R.id.button24);
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b24();
            }
        });

        int pos47 = MainActivity.textView.getLayout().getLineStart(170);
        int pos48 = MainActivity.textView.getLayout().getLineEnd(170) - 1;
        button24.setText(MainActivity.allurls.substring(pos47, pos48));
        if (MainActivity.allurls.substring(pos47, pos48).contains(".")) {
            button24.setVisibility(View.GONE);
        }

        button25 = findViewById(R.id.button25);
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b25();
            }
        });

        int pos49 = MainActivity.textView.getLayout().getLineStart(172);
        int pos50 = MainActivity.textView.getLayout().getLineEnd(172) - 1;
        button25.setText(MainActivity.allurls.substring(pos49, pos50));
        if (MainActivity.allurls.substring(pos49, pos50).contains(".")) {
            button25.setVisibility(View.GONE);
        }

        button26 = findViewById(R.id.button26);
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b26();
            }
        });

        int pos51 = MainActivity.textView.getLayout().getLineStart(174);
        int pos52 = MainActivity.textView.getLayout().getLineEnd(174) - 1;
        button26.setText(MainActivity.allurls.substring(pos51, pos52));
        if (MainActivity.allurls.substring(pos51, pos52).contains(".")) {
            button26.setVisibility(View.GONE);
        }

        button27 = findViewById(R.id.button27);
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b27();
            }
        });

        int pos53 = MainActivity.textView.getLayout().getLineStart(176);
        int pos54 = MainActivity.textView.getLayout().getLineEnd(176) - 1;
        button27.setText(MainActivity.allurls.substring(pos53, pos54));
        if (MainActivity.allurls.substring(pos53, pos54).contains(".")) {
            button27.setVisibility(View.GONE);
        }

        button28 = findViewById(R.id.button28);
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b28();
            }
        });

        int pos55 = MainActivity.textView.getLayout().getLineStart(178);
        int pos56 = MainActivity.textView.getLayout().getLineEnd(178) - 1;
        button28.setText(MainActivity.allurls.substring(pos55, pos56));
        if (MainActivity.allurls.substring(pos55, pos56).contains(".")) {
            button28.setVisibility(View.GONE);
        }

        button29 = findViewById(R.id.button29);
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b29();
            }
        });

        int pos57 = MainActivity.textView.getLayout().getLineStart(180);
        int pos58 = MainActivity.textView.getLayout().getLineEnd(180) - 1;
        button29.setText(MainActivity.allurls.substring(pos57, pos58));
        if (MainActivity.allurls.substring(pos57, pos58).contains(".")) {
            button29.setVisibility(View.GONE);
        }

        button30 = findViewById(R.id.button30);
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b30();
            }
        });

        int pos59 = MainActivity.textView.getLayout().getLineStart(182);
        int pos60 = MainActivity.textView.getLayout().getLineEnd(182) - 1;
        button30.setText(MainActivity.allurls.substring(pos59, pos60));
        if (MainActivity.allurls.substring(pos59, pos60).contains(".")) {
            button30.setVisibility(View.GONE);
        }

        button31 = findViewById(R.id.button31);
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b31();
            }
        });

        int pos61 = MainActivity.textView.getLayout().getLineStart(184);
        int pos62 = MainActivity.textView.getLayout().getLineEnd(184) - 1;
        button31.setText(MainActivity.allurls.substring(pos61, pos62));
        if (MainActivity.allurls.substring(pos61, pos62).contains(".")) {
            button31.setVisibility(View.GONE);
        }

        button32 = findViewById(R.id.button32);
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b32();
            }
        });

        int pos63 = MainActivity.textView.getLayout().getLineStart(186);
        int pos64 = MainActivity.textView.getLayout().getLineEnd(186) - 1;
        button32.setText(MainActivity.allurls.substring(pos63, pos64));
        if (MainActivity.allurls.substring(pos63, pos64).contains(".")) {
            button32.setVisibility(View.GONE);
        }

        button33 = findViewById(R.id.button33);
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b33();
            }
        });

        int pos65 = MainActivity.textView.getLayout().getLineStart(188);
        int pos66 = MainActivity.textView.getLayout().getLineEnd(188) - 1;
        button33.setText(MainActivity.allurls.substring(pos65, pos66));
        if (MainActivity.allurls.substring(pos65, pos66).contains(".")) {
            button33.setVisibility(View.GONE);
        }

        button34 = findViewById(R.id.button34);
        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b34();
            }
        });

        int pos67 = MainActivity.textView.getLayout().getLineStart(190);
        int pos68 = MainActivity.textView.getLayout().getLineEnd(190) - 1;
        button34.setText(MainActivity.allurls.substring(pos67, pos68));
        if (MainActivity.allurls.substring(pos67, pos68).contains(".")) {
            button34.setVisibility(View.GONE);
        }

        button35 = findViewById(R.id.button35);
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b35();
            }
        });

        int pos69 = MainActivity.textView.getLayout().getLineStart(192);
        int pos70 = MainActivity.textView.getLayout().getLineEnd(192) - 1;
        button35.setText(MainActivity.allurls.substring(pos69, pos70));
        if (MainActivity.allurls.substring(pos69, pos70).contains(".")) {
            button35.setVisibility(View.GONE);
        }

        button36 = findViewById(R.id.button36);
        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b36();
            }
        });

        int pos71 = MainActivity.textView.getLayout().getLineStart(194);
        int pos72 = MainActivity.textView.getLayout().getLineEnd(194) - 1;
        button36.setText(MainActivity.allurls.substring(pos71, pos72));
        if (MainActivity.allurls.substring(pos71, pos72).contains(".")) {
            button36.setVisibility(View.GONE);
        }

        button37 = findViewById(R.id.button37);
        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b37();
            }
        });

        int pos73 = MainActivity.textView.getLayout().getLineStart(196);
        int pos74 = MainActivity.textView.getLayout().getLineEnd(196) - 1;
        button37.setText(MainActivity.allurls.substring(pos73, pos74));
        if (MainActivity.allurls.substring(pos73, pos74).contains(".")) {
            button37.setVisibility(View.GONE);
        }

        button38 = findViewById(R.id.button38);
        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b38();
            }
        });

        int pos75 = MainActivity.textView.getLayout().getLineStart(198);
        int pos76 = MainActivity.textView.getLayout().getLineEnd(198) - 1;
        button38.setText(MainActivity.allurls.substring(pos75, pos76));
        if (MainActivity.allurls.substring(pos75, pos76).contains(".")) {
            button38.setVisibility(View.GONE);
        }

        button39 = findViewById(R.id.button39);
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b39();
            }
        });

        int pos77 = MainActivity.textView.getLayout().getLineStart(200);
        int pos78 = MainActivity.textView.getLayout().getLineEnd(200) - 1;
        button39.setText(MainActivity.allurls.substring(pos77, pos78));
        if (MainActivity.allurls.substring(pos77, pos78).contains(".")) {
            button39.setVisibility(View.GONE);
        }

        button40 = findViewById(R.id.button40);
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b40();
            }
        });

        int pos79 = MainActivity.textView.getLayout().getLineStart(202);
        int pos80 = MainActivity.textView.getLayout().getLineEnd(202) - 1;
        button40.setText(MainActivity.allurls.substring(pos79, pos80));
        if (MainActivity.allurls.substring(pos79, pos80).contains(".")) {
            button40.setVisibility(View.GONE);
        }

    }

    public void b1() {
        int pos = MainActivity.textView.getLayout().getLineStart(125);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(125) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);

        // Any statusSwitch1 value containing the character 1 chooses the outside player, so both
        // "1" and "10" do. Every other value, including an empty string, opens FullscreenActivity.
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            // This intent carries no extras; the chosen link is available to other code only
            // through MainActivity.videoPath, which was set above.
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b2() {
        int pos = MainActivity.textView.getLayout().getLineStart(127);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(127) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b3() {
        int pos = MainActivity.textView.getLayout().getLineStart(129);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(129) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b4() {
        int pos = MainActivity.textView.getLayout().getLineStart(131);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(131) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b5() {
        int pos = MainActivity.textView.getLayout().getLineStart(133);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(133) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b6() {
        int pos = MainActivity.textView.getLayout().getLineStart(135);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(135) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b7() {
        int pos = MainActivity.textView.getLayout().getLineStart(137);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(137) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b8() {
        int pos = MainActivity.textView.getLayout().getLineStart(139);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(139) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b9() {
        int pos = MainActivity.textView.getLayout().getLineStart(141);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(141) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b10() {
        int pos = MainActivity.textView.getLayout().getLineStart(143);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(143) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b11() {
        int pos = MainActivity.textView.getLayout().getLineStart(145);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(145) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b12() {
        int pos = MainActivity.textView.getLayout().getLineStart(147);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(147) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b13() {
        int pos = MainActivity.textView.getLayout().getLineStart(149);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(149) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b14() {
        int pos = MainActivity.textView.getLayout().getLineStart(151);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(151) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b15() {
        int pos = MainActivity.textView.getLayout().getLineStart(153);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(153) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b16() {
        int pos = MainActivity.textView.getLayout().getLineStart(155);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(155) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b17() {
        int pos = MainActivity.textView.getLayout().getLineStart(157);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(157) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b18() {
        int pos = MainActivity.textView.getLayout().getLineStart(159);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(159) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b19() {
        int pos = MainActivity.textView.getLayout().getLineStart(161);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(161) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b20() {
        int pos = MainActivity.textView.getLayout().getLineStart(163);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(163) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b21() {
        int pos = MainActivity.textView.getLayout().getLineStart(165);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(165) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b22() {
        int pos = MainActivity.textView.getLayout().getLineStart(167);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(167) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b23() {
        int pos = MainActivity.textView.getLayout().getLineStart(169);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(169) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b24() {
        int pos = MainActivity.textView.getLayout().getLineStart(171);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(171) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b25() {
        int pos = MainActivity.textView.getLayout().getLineStart(173);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(173) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b26() {
        int pos = MainActivity.textView.getLayout().getLineStart(175);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(175) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b27() {
        int pos = MainActivity.textView.getLayout().getLineStart(177);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(177) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b28() {
        int pos = MainActivity.textView.getLayout().getLineStart(179);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(179) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b29() {
        int pos = MainActivity.textView.getLayout().getLineStart(181);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(181) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b30() {
        int pos = MainActivity.textView.getLayout().getLineStart(183);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(183) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b31() {
        int pos = MainActivity.textView.getLayout().getLineStart(185);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(185) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b32() {
        int pos = MainActivity.textView.getLayout().getLineStart(187);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(187) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b33() {
        int pos = MainActivity.textView.getLayout().getLineStart(189);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(189) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b34() {
        int pos = MainActivity.textView.getLayout().getLineStart(191);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(191) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b35() {
        int pos = MainActivity.textView.getLayout().getLineStart(193);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(193) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b36() {
        int pos = MainActivity.textView.getLayout().getLineStart(195);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(195) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b37() {
        int pos = MainActivity.textView.getLayout().getLineStart(197);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(197) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b38() {
        int pos = MainActivity.textView.getLayout().getLineStart(199);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(199) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b39() {
        int pos = MainActivity.textView.getLayout().getLineStart(201);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(201) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    public void b40() {
        int pos = MainActivity.textView.getLayout().getLineStart(203);
        int pos2 = MainActivity.textView.getLayout().getLineEnd(203) - 1;
        MainActivity.videoPath = MainActivity.allurls.substring(pos, pos2);
        if (MainActivity.statusSwitch1.contains("1")) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intent);
        } else {
            Intent intent = new Intent(Movies.this, FullscreenActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mp is still null when onCreate finished at its early check, so this test lets that
        // instance close without a NullPointerException.
        if (mp != null) {
            // Releasing frees the player's native resources; the next onCreate builds a new player
            // instead of reusing this one.
            mp.release();
        }
    }

    /**
     * With no outside player installed, the video link is not started and this is said instead.
     */
    @Override
    public void startActivity(Intent intent) {
        // Every start made in this class passes through here, including the one for
        // FullscreenActivity. Only ActivityNotFoundException is caught, so any other failure still
        // propagates to the caller.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // The user stays on this screen after the short toast, and MainActivity.videoPath
            // keeps the link that failed to open.
            Toast.makeText(getApplicationContext(), "There are no video players installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
