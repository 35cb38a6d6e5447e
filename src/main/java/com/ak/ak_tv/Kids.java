/*
 * Builds a screen of twenty buttons whose labels and links are read from fixed display lines of
 * the text that MainActivity has already loaded. onCreate takes each label from an even display
 * line of MainActivity.textView and cuts that same character range out of MainActivity.allurls. It
 * hides any button whose label contains a dot. A click plays the shared click sound and calls the
 * matching bN method, which cuts the next odd line out as the link and stores it in the static
 * MainActivity.videoPath. It then opens either an outside video app or FullscreenActivity, chosen
 * by MainActivity.statusSwitch1. Every launch goes through the overridden startActivity, and
 * onDestroy frees the sound player.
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

/**
 * Depends on static state filled in by MainActivity. textView must already be laid out, and
 * allurls must hold the very text that textView shows, because offsets taken from one are applied
 * to the other.
 */
public class Kids extends AppCompatActivity {

    public Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,
            button11,button12,button13,button14,button15,button16,button17,button18,button19,button20;

    /**
     * Assigned only when MainActivity.stopads allows ads, so it stays null otherwise and must not
     * be used without that check.
     */
    public AdView mAdView;

    /**
     * Created in onCreate only after the early-exit check, so it is still null if the activity
     * finishes at once; onDestroy relies on testing for that.
     */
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
        // The layout is inflated only after the check above, so an early finish never builds the
        // buttons or reads textView's layout.
        setContentView(R.layout.activity_kids);

        // Starts the Mobile Ads SDK with an empty completion callback, so nothing here waits for
        // initialization before the banner request below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Keeps the display awake for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Putting the literal first gives false instead of an exception when stopads is null. Only
        // the exact string "0" loads a banner.
        if ("0".equals(MainActivity.stopads)) {
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }


        // One click-sound player is shared by all 20 listeners and released in onDestroy.
        // MediaPlayer.create returns null if the resource cannot be prepared, and every click
        // would then fail at mp.start().
        mp = MediaPlayer.create(this, R.raw.clk);


        button1 = findViewById(R.id.button1);

        // Each listener plays the click sound first and then runs its bN method. A second tap
        // while the sound is still playing does not restart it, while a tap after it has finished
        // plays it again from the beginning.
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b1();

            }
        });

        int start1 = MainActivity.textView.getLayout().getLineStart(248);
        int end1 = MainActivity.textView.getLayout().getLineEnd(248);
        // substring(start, end-1) drops the line's last character, which is the line break when
        // the line ends in one. For a line at offsets 100 to 120, it returns the 19 characters at
        // offsets 100 through 118. A line with no characters would make end-1 fall below start,
        // and substring would throw.
        button1.setText( MainActivity.allurls.substring(start1,end1-1));

        // hide the button when its entry contains a dot
        if (MainActivity.allurls.substring(start1,end1-1).contains(".")) {
            // GONE removes the button from layout so the buttons after it close up. INVISIBLE
            // would keep its space.
            button1.setVisibility(View.GONE);
        }


        button2 = findViewById(R.id.button2);

        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b2();

            }
        });



        int start2 = MainActivity.textView.getLayout().getLineStart(250);
        int end2 = MainActivity.textView.getLayout().getLineEnd(250);
        button2.setText( MainActivity.allurls.substring(start2,end2-1));

        // The label is cut from allurls a second time for this test rather than read back from the
        // button, so both uses see the same range.
        if (MainActivity.allurls.substring(start2,end2-1).contains(".")) {
            button2.setVisibility(View.GONE);
        }


        button3 = findViewById(R.id.button3);

        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b3();

            }
        });




        int start3 = MainActivity.textView.getLayout().getLineStart(252);
        int end3 = MainActivity.textView.getLayout().getLineEnd(252);
        button3.setText( MainActivity.allurls.substring(start3,end3-1));

        if (MainActivity.allurls.substring(start3,end3-1).contains(".")) {
            button3.setVisibility(View.GONE);
        }




        button4 = findViewById(R.id.button4);

        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b4();

            }
        });


        // 254 = 248 + 2*3. If the entry has a dot, the label is still set and the button is then
        // removed from view.
        int start4 = MainActivity.textView.getLayout().getLineStart(254);
        int end4 = MainActivity.textView.getLayout().getLineEnd(254);
        button4.setText( MainActivity.allurls.substring(start4,end4-1));

        if (MainActivity.allurls.substring(start4,end4-1).contains(".")) {
            button4.setVisibility(View.GONE);
        }



        button5 = findViewById(R.id.button5);

        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b5();

            }
        });

        int start5 = MainActivity.textView.getLayout().getLineStart(256);
        int end5 = MainActivity.textView.getLayout().getLineEnd(256);
        button5.setText( MainActivity.allurls.substring(start5,end5-1));

        if (MainActivity.allurls.substring(start5,end5-1).contains(".")) {
            button5.setVisibility(View.GONE);
        }


        button6 = findViewById(R.id.button6);

        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b6();

            }
        });

        int start6 = MainActivity.textView.getLayout().getLineStart(258);
        int end6 = MainActivity.textView.getLayout().getLineEnd(258);
        button6.setText( MainActivity.allurls.substring(start6,end6-1));

        if (MainActivity.allurls.substring(start6,end6-1).contains(".")) {
            button6.setVisibility(View.GONE);
        }


        button7 = findViewById(R.id.button7);

        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b7();

            }
        });

        int start7 = MainActivity.textView.getLayout().getLineStart(260);
        int end7 = MainActivity.textView.getLayout().getLineEnd(260);
        button7.setText( MainActivity.allurls.substring(start7,end7-1));

        if (MainActivity.allurls.substring(start7,end7-1).contains(".")) {
            button7.setVisibility(View.GONE);
        }

        button8 = findViewById(R.id.button8);

        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b8();

            }
        });


        int start8 = MainActivity.textView.getLayout().getLineStart(262);
        int end8 = MainActivity.textView.getLayout().getLineEnd(262);
        button8.setText( MainActivity.allurls.substring(start8,end8-1));

        if (MainActivity.allurls.substring(start8,end8-1).contains(".")) {
            button8.setVisibility(View.GONE);
        }


        button9 = findViewById(R.id.button9);

        button9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b9();

            }
        });

        int start9 = MainActivity.textView.getLayout().getLineStart(264);
        int end9 = MainActivity.textView.getLayout().getLineEnd(264);
        button9.setText( MainActivity.allurls.substring(start9,end9-1));

        if (MainActivity.allurls.substring(start9,end9-1).contains(".")) {
            button9.setVisibility(View.GONE);
        }




        button10 = findViewById(R.id.button10);

        button10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b10();

            }
        });

        int start10 = MainActivity.textView.getLayout().getLineStart(266);
        int end10 = MainActivity.textView.getLayout().getLineEnd(266);
        button10.setText( MainActivity.allurls.substring(start10,end10-1));

        if (MainActivity.allurls.substring(start10,end10-1).contains(".")) {
            button10.setVisibility(View.GONE);
        }


        button11 = findViewById(R.id.button11);

        button11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b11();

            }
        });


        int start11 = MainActivity.textView.getLayout().getLineStart(268);
        int end11 = MainActivity.textView.getLayout().getLineEnd(268);
        button11.setText( MainActivity.allurls.substring(start11,end11-1));

        if (MainActivity.allurls.substring(start11,end11-1).contains(".")) {
            button11.setVisibility(View.GONE);
        }


        // button12

        button12 = findViewById(R.id.button12);

        button12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b12();

            }
        });


        int start12 = MainActivity.textView.getLayout().getLineStart(270);
        int end12 = MainActivity.textView.getLayout().getLineEnd(270);
        button12.setText( MainActivity.allurls.substring(start12,end12-1));

        if (MainActivity.allurls.substring(start12,end12-1).contains(".")) {
            button12.setVisibility(View.GONE);
        }


        button13 = findViewById(R.id.button13);

        button13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b13();

            }
        });

        int start13 = MainActivity.textView.getLayout().getLineStart(272);
        int end13 = MainActivity.textView.getLayout().getLineEnd(272);
        button13.setText( MainActivity.allurls.substring(start13,end13-1));

        if (MainActivity.allurls.substring(start13,end13-1).contains(".")) {
            button13.setVisibility(View.GONE);
        }


        button14 = findViewById(R.id.button14);

        button14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b14();

            }
        });

        int start14 = MainActivity.textView.getLayout().getLineStart(274);
        int end14 = MainActivity.textView.getLayout().getLineEnd(274);
        button14.setText( MainActivity.allurls.substring(start14,end14-1));

        if (MainActivity.allurls.substring(start14,end14-1).contains(".")) {
            button14.setVisibility(View.GONE);
        }


        button15 = findViewById(R.id.button15);

        button15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b15();

            }
        });


        int start15 = MainActivity.textView.getLayout().getLineStart(276);
        int end15 = MainActivity.textView.getLayout().getLineEnd(276);
        button15.setText( MainActivity.allurls.substring(start15,end15-1));


        if (MainActivity.allurls.substring(start15,end15-1).contains(".")) {
            button15.setVisibility(View.GONE);
        }



        button16 = findViewById(R.id.button16);

        button16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b16();

            }
        });


        int start16 = MainActivity.textView.getLayout().getLineStart(278);
        int end16 = MainActivity.textView.getLayout().getLineEnd(278);
        button16.setText( MainActivity.allurls.substring(start16,end16-1));


        if (MainActivity.allurls.substring(start16,end16-1).contains(".")) {
            button16.setVisibility(View.GONE);
        }

        button17 = findViewById(R.id.button17);

        button17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b17();

            }
        });

        int start17 = MainActivity.textView.getLayout().getLineStart(280);
        int end17 = MainActivity.textView.getLayout().getLineEnd(280);
        button17.setText( MainActivity.allurls.substring(start17,end17-1));


        if (MainActivity.allurls.substring(start17,end17-1).contains(".")) {
            button17.setVisibility(View.GONE);
        }


        button18 = findViewById(R.id.button18);

        button18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b18();

            }
        });

        int start18 = MainActivity.textView.getLayout().getLineStart(282);
        int end18 = MainActivity.textView.getLayout().getLineEnd(282);
        button18.setText( MainActivity.allurls.substring(start18,end18-1));

        if (MainActivity.allurls.substring(start18,end18-1).contains(".")) {
            button18.setVisibility(View.GONE);
        }


        button19 = findViewById(R.id.button19);

        button19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b19();

            }
        });

        int start19 = MainActivity.textView.getLayout().getLineStart(284);
        int end19 = MainActivity.textView.getLayout().getLineEnd(284);
        button19.setText( MainActivity.allurls.substring(start19,end19-1));

        // hide the button when its entry contains a dot
        if (MainActivity.allurls.substring(start19,end19-1).contains(".")) {
            button19.setVisibility(View.GONE);
        }


        button20 = findViewById(R.id.button20);

        button20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b20();

            }
        });

        int start20 = MainActivity.textView.getLayout().getLineStart(286);
        int end20 = MainActivity.textView.getLayout().getLineEnd(286);
        button20.setText( MainActivity.allurls.substring(start20,end20-1));

        if (MainActivity.allurls.substring(start20,end20-1).contains(".")) {
            button20.setVisibility(View.GONE);
        }
    }


    public void b1() {


        int start1 = MainActivity.textView.getLayout().getLineStart(249);
        int end1 = MainActivity.textView.getLayout().getLineEnd(249);

        // The link goes into the shared static field before either branch runs. The
        // FullscreenActivity intent carries no extras, so this field is the only value this class
        // hands over for that screen.
        MainActivity.videoPath =  MainActivity.allurls.substring(start1,end1-1);

        // contains("1") matches any value with a 1 anywhere in it, such as "1" or "10". Every
        // other value, including an empty string, takes the in-app branch, and a null
        // statusSwitch1 would throw here.
        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            // Goes through this class's startActivity override, so if no app matches, a toast is
            // shown instead of the activity crashing.
            startActivity(intent);

        }
        else

        {
            // Also passes through the override. FullscreenActivity is named explicitly, so the
            // system does not choose the player in this branch.
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }


    }

    public void b2() {



        int start2 = MainActivity.textView.getLayout().getLineStart(251);
        int end2 = MainActivity.textView.getLayout().getLineEnd(251);

        MainActivity.videoPath =  MainActivity.allurls.substring(start2,end2-1);


        // Same switch test as b1. Because videoPath is already set, both branches see this
        // button's link.
        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }

    }

    public void b3() {
        // 253 = 249 + 2*2. The link for button n is always one line below its label.
        int start3 = MainActivity.textView.getLayout().getLineStart(253);
        int end3 = MainActivity.textView.getLayout().getLineEnd(253);

        MainActivity.videoPath =  MainActivity.allurls.substring(start3,end3-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }

    }

    public void b4() {

        int start4 = MainActivity.textView.getLayout().getLineStart(255);
        int end4 = MainActivity.textView.getLayout().getLineEnd(255);

        MainActivity.videoPath =  MainActivity.allurls.substring(start4,end4-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }


    public void b5() {

        int start5 = MainActivity.textView.getLayout().getLineStart(257);
        int end5 = MainActivity.textView.getLayout().getLineEnd(257);

        MainActivity.videoPath =  MainActivity.allurls.substring(start5,end5-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }

    public void b6() {
        int start6 = MainActivity.textView.getLayout().getLineStart(259);
        int end6 = MainActivity.textView.getLayout().getLineEnd(259);

        MainActivity.videoPath =  MainActivity.allurls.substring(start6,end6-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }

    public void b7() {

        // 261 = 249 + 2*6. It is read fresh on each click, like every bN method.
        int start7 = MainActivity.textView.getLayout().getLineStart(261);
        int end7 = MainActivity.textView.getLayout().getLineEnd(261);

        MainActivity.videoPath =  MainActivity.allurls.substring(start7,end7-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }


    public void b8() {
        int start8 = MainActivity.textView.getLayout().getLineStart(263);
        int end8 = MainActivity.textView.getLayout().getLineEnd(263);

        MainActivity.videoPath =  MainActivity.allurls.substring(start8,end8-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }


    public void b9() {
        int start9 = MainActivity.textView.getLayout().getLineStart(265);
        int end9 = MainActivity.textView.getLayout().getLineEnd(265);

        MainActivity.videoPath =  MainActivity.allurls.substring(start9,end9-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }


    public void b10() {
        int start10 = MainActivity.textView.getLayout().getLineStart(267);
        int end10 = MainActivity.textView.getLayout().getLineEnd(267);

        MainActivity.videoPath =  MainActivity.allurls.substring(start10,end10-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }

    public void b11() {
        // 269 = 249 + 2*10.
        int start11 = MainActivity.textView.getLayout().getLineStart(269);
        int end11 = MainActivity.textView.getLayout().getLineEnd(269);

        MainActivity.videoPath =  MainActivity.allurls.substring(start11,end11-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }

    public void b12() {
        int start12 = MainActivity.textView.getLayout().getLineStart(271);
        int end12 = MainActivity.textView.getLayout().getLineEnd(271);

        MainActivity.videoPath =  MainActivity.allurls.substring(start12,end12-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }


    public void b13() {

        int start13 = MainActivity.textView.getLayout().getLineStart(273);
        int end13 = MainActivity.textView.getLayout().getLineEnd(273);

        MainActivity.videoPath =  MainActivity.allurls.substring(start13,end13-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }

    public void b14() {

        int start14 = MainActivity.textView.getLayout().getLineStart(275);
        int end14 = MainActivity.textView.getLayout().getLineEnd(275);

        MainActivity.videoPath =  MainActivity.allurls.substring(start14,end14-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }

    public void b15() {

        // 277 = 249 + 2*14.
        int start15 = MainActivity.textView.getLayout().getLineStart(277);
        int end15 = MainActivity.textView.getLayout().getLineEnd(277);

        MainActivity.videoPath =  MainActivity.allurls.substring(start15,end15-1);


        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }



    public void b16() {

        int start16 = MainActivity.textView.getLayout().getLineStart(279);
        int end16 = MainActivity.textView.getLayout().getLineEnd(279);

        MainActivity.videoPath =  MainActivity.allurls.substring(start16,end16-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }


    public void b17() {
        int start17 = MainActivity.textView.getLayout().getLineStart(281);
        int end17 = MainActivity.textView.getLayout().getLineEnd(281);

        MainActivity.videoPath =  MainActivity.allurls.substring(start17,end17-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }

    public void b18() {
        int start18 = MainActivity.textView.getLayout().getLineStart(283);
        int end18 = MainActivity.textView.getLayout().getLineEnd(283);

        MainActivity.videoPath =  MainActivity.allurls.substring(start18,end18-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }

    public void b19() {

        // 285 = 249 + 2*18.
        int start19 = MainActivity.textView.getLayout().getLineStart(285);
        int end19 = MainActivity.textView.getLayout().getLineEnd(285);

        MainActivity.videoPath =  MainActivity.allurls.substring(start19,end19-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }

    public void b20() {

        int start20 = MainActivity.textView.getLayout().getLineStart(287);
        int end20 = MainActivity.textView.getLayout().getLineEnd(287);

        MainActivity.videoPath =  MainActivity.allurls.substring(start20,end20-1);

        if(MainActivity.statusSwitch1.contains("1"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }
    }

    /**
     * Frees the click-sound player when the activity is destroyed, including after the early
     * finish in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mp is null when onCreate returned before creating it or when MediaPlayer.create could
        // not prepare the sound, so release is skipped in both cases.
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * With no outside player installed, the video link is not started and this is said instead.
     */
    @Override
    public void startActivity(Intent intent) {
        // Every startActivity call from this activity passes through here, both the ACTION_VIEW
        // intents and the FullscreenActivity intents.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // Only ActivityNotFoundException is caught, so any other launch failure still
            // propagates. The toast uses the application context.
            Toast.makeText(getApplicationContext(), "There are no video players installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
