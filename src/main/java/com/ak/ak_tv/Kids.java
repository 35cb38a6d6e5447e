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

public class Kids extends AppCompatActivity {

    /**
     * Each buttonN is wired in onCreate to method bN. Renumbering a button means moving both its
     * label line in onCreate and its path line in bN, so the two stay adjacent.
     */
    public Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,
            button11,button12,button13,button14,button15,button16,button17,button18,button19,button20;

    public AdView mAdView;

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
        setContentView(R.layout.activity_kids);

        // The completion callback is empty. The banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Keeps the display awake only while this activity's window is showing, not for the player
        // it launches.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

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

        // Every listener plays the click sound before navigating, so the sound starts even when bN
        // launches another activity.
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                mp.start();
                b1();

            }
        });

        int line1 = MainActivity.textView.getLayout().getLineStart(248);
        int  line2 = MainActivity.textView.getLayout().getLineEnd(248);
        // getLineEnd includes the line's trailing break, so end-1 drops it. For example, with
        // start 1200 and end 1210 the label is characters 1200 to 1208. A line with no trailing
        // break would lose its last real character instead.
        button1.setText( MainActivity.allurls.substring(line1,line2-1));

        // hide the button when its entry contains a dot
        if (MainActivity.allurls.substring(line1,line2-1).contains(".")) {
            // GONE removes the button from layout as well as hiding it, so the remaining buttons
            // close up. Any dot hides the label, including a title that merely contains a period.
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



        int line3 = MainActivity.textView.getLayout().getLineStart(250);
        int line4 = MainActivity.textView.getLayout().getLineEnd(250);
        button2.setText( MainActivity.allurls.substring(line3,line4-1));

        if (MainActivity.allurls.substring(line3,line4-1).contains(".")) {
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




        int line5 = MainActivity.textView.getLayout().getLineStart(252);
        int line6 = MainActivity.textView.getLayout().getLineEnd(252);
        button3.setText( MainActivity.allurls.substring(line5,line6-1));

        if (MainActivity.allurls.substring(line5,line6-1).contains(".")) {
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


        int line7 = MainActivity.textView.getLayout().getLineStart(254);
        int line8 = MainActivity.textView.getLayout().getLineEnd(254);
        button4.setText( MainActivity.allurls.substring(line7,line8-1));

        if (MainActivity.allurls.substring(line7,line8-1).contains(".")) {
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

        int line9 = MainActivity.textView.getLayout().getLineStart(256);
        int line10 = MainActivity.textView.getLayout().getLineEnd(256);
        button5.setText( MainActivity.allurls.substring(line9,line10-1));

        if (MainActivity.allurls.substring(line9,line10-1).contains(".")) {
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

        int line11 = MainActivity.textView.getLayout().getLineStart(258);
        int line12 = MainActivity.textView.getLayout().getLineEnd(258);
        button6.setText( MainActivity.allurls.substring(line11,line12-1));

        if (MainActivity.allurls.substring(line11,line12-1).contains(".")) {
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

        int line13 = MainActivity.textView.getLayout().getLineStart(260);
        int line14 = MainActivity.textView.getLayout().getLineEnd(260);
        button7.setText( MainActivity.allurls.substring(line13,line14-1));

        if (MainActivity.allurls.substring(line13,line14-1).contains(".")) {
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


        int line15 = MainActivity.textView.getLayout().getLineStart(262);
        int line16 = MainActivity.textView.getLayout().getLineEnd(262);
        button8.setText( MainActivity.allurls.substring(line15,line16-1));

        if (MainActivity.allurls.substring(line15,line16-1).contains(".")) {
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

        int line17 = MainActivity.textView.getLayout().getLineStart(264);
        int line18 = MainActivity.textView.getLayout().getLineEnd(264);
        button9.setText( MainActivity.allurls.substring(line17,line18-1));

        if (MainActivity.allurls.substring(line17,line18-1).contains(".")) {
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

        int line19 = MainActivity.textView.getLayout().getLineStart(266);
        int line20 = MainActivity.textView.getLayout().getLineEnd(266);
        button10.setText( MainActivity.allurls.substring(line19,line20-1));

        if (MainActivity.allurls.substring(line19,line20-1).contains(".")) {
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


        int line21 = MainActivity.textView.getLayout().getLineStart(268);
        int line22 = MainActivity.textView.getLayout().getLineEnd(268);
        button11.setText( MainActivity.allurls.substring(line21,line22-1));

        if (MainActivity.allurls.substring(line21,line22-1).contains(".")) {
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


        int line23 = MainActivity.textView.getLayout().getLineStart(270);
        int line24 = MainActivity.textView.getLayout().getLineEnd(270);
        button12.setText( MainActivity.allurls.substring(line23,line24-1));

        if (MainActivity.allurls.substring(line23,line24-1).contains(".")) {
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

        int line25 = MainActivity.textView.getLayout().getLineStart(272);
        int line26 = MainActivity.textView.getLayout().getLineEnd(272);
        button13.setText( MainActivity.allurls.substring(line25,line26-1));

        if (MainActivity.allurls.substring(line25,line26-1).contains(".")) {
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

        int line27 = MainActivity.textView.getLayout().getLineStart(274);
        int line28 = MainActivity.textView.getLayout().getLineEnd(274);
        button14.setText( MainActivity.allurls.substring(line27,line28-1));

        if (MainActivity.allurls.substring(line27,line28-1).contains(".")) {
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


        int line29 = MainActivity.textView.getLayout().getLineStart(276);
        int line30 = MainActivity.textView.getLayout().getLineEnd(276);
        button15.setText( MainActivity.allurls.substring(line29,line30-1));


        if (MainActivity.allurls.substring(line29,line30-1).contains(".")) {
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


        int line31 = MainActivity.textView.getLayout().getLineStart(278);
        int line32 = MainActivity.textView.getLayout().getLineEnd(278);
        button16.setText( MainActivity.allurls.substring(line31,line32-1));


        if (MainActivity.allurls.substring(line31,line32-1).contains(".")) {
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

        int line33 = MainActivity.textView.getLayout().getLineStart(280);
        int line34 = MainActivity.textView.getLayout().getLineEnd(280);
        button17.setText( MainActivity.allurls.substring(line33,line34-1));


        if (MainActivity.allurls.substring(line33,line34-1).contains(".")) {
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

        int line35 = MainActivity.textView.getLayout().getLineStart(282);
        int line36 = MainActivity.textView.getLayout().getLineEnd(282);
        button18.setText( MainActivity.allurls.substring(line35,line36-1));

        if (MainActivity.allurls.substring(line35,line36-1).contains(".")) {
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

        int line37 = MainActivity.textView.getLayout().getLineStart(284);
        int line38 = MainActivity.textView.getLayout().getLineEnd(284);
        button19.setText( MainActivity.allurls.substring(line37,line38-1));

        // hide the button when its entry contains a dot
        if (MainActivity.allurls.substring(line37,line38-1).contains(".")) {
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

        int line39 = MainActivity.textView.getLayout().getLineStart(286);
        int line40 = MainActivity.textView.getLayout().getLineEnd(286);
        button20.setText( MainActivity.allurls.substring(line39,line40-1));

        if (MainActivity.allurls.substring(line39,line40-1).contains(".")) {
            button20.setVisibility(View.GONE);
        }
    }


    public void b1() {


        // The offsets are taken at click time, not cached from onCreate, so they use whatever
        // layout textView has when the button is pressed.
        int line45 = MainActivity.textView.getLayout().getLineStart(249);
        int  line46 = MainActivity.textView.getLayout().getLineEnd(249);

        // Set before branching, so both paths see the new value. The last character of the line is
        // dropped, as in onCreate.
        MainActivity.videoPath =  MainActivity.allurls.substring(line45,line46-1);

        // Any value containing "1" selects the external player, not only an exact "1".
        if(MainActivity.statusSwitch1.contains("1"))
        {
            // The system resolves an app for a video MIME type. If no installed app handles it,
            // startActivity throws ActivityNotFoundException.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Uri.parse does not validate the string, so a malformed path reaches the chosen
            // player unchanged.
            Uri uri = Uri.parse(MainActivity.videoPath);
            intent.setDataAndType(uri, "video/*");
            startActivity(intent);

        }
        else

        {
            // This intent carries no data or extras. The selected path is left in the static
            // MainActivity.videoPath.
            Intent myIntent = new Intent(Kids.this,FullscreenActivity.class);
            startActivity(myIntent);
        }


    }

    public void b2() {



        int line47 = MainActivity.textView.getLayout().getLineStart(251);
        int  line48 = MainActivity.textView.getLayout().getLineEnd(251);

        MainActivity.videoPath =  MainActivity.allurls.substring(line47,line48-1);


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
        int line49 = MainActivity.textView.getLayout().getLineStart(253);
        int  line50 = MainActivity.textView.getLayout().getLineEnd(253);

        MainActivity.videoPath =  MainActivity.allurls.substring(line49,line50-1);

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

        int line51 = MainActivity.textView.getLayout().getLineStart(255);
        int  line52 = MainActivity.textView.getLayout().getLineEnd(255);

        MainActivity.videoPath =  MainActivity.allurls.substring(line51,line52-1);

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

        int line53 = MainActivity.textView.getLayout().getLineStart(257);
        int  line54 = MainActivity.textView.getLayout().getLineEnd(257);

        MainActivity.videoPath =  MainActivity.allurls.substring(line53,line54-1);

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
        int line55 = MainActivity.textView.getLayout().getLineStart(259);
        int  line56 = MainActivity.textView.getLayout().getLineEnd(259);

        MainActivity.videoPath =  MainActivity.allurls.substring(line55,line56-1);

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

        int line57 = MainActivity.textView.getLayout().getLineStart(261);
        int  line58 = MainActivity.textView.getLayout().getLineEnd(261);

        MainActivity.videoPath =  MainActivity.allurls.substring(line57,line58-1);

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
        int line59 = MainActivity.textView.getLayout().getLineStart(263);
        int  line60 = MainActivity.textView.getLayout().getLineEnd(263);

        MainActivity.videoPath =  MainActivity.allurls.substring(line59,line60-1);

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
        int line63 = MainActivity.textView.getLayout().getLineStart(265);
        int  line64 = MainActivity.textView.getLayout().getLineEnd(265);

        MainActivity.videoPath =  MainActivity.allurls.substring(line63,line64-1);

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
        int line65 = MainActivity.textView.getLayout().getLineStart(267);
        int  line66 = MainActivity.textView.getLayout().getLineEnd(267);

        MainActivity.videoPath =  MainActivity.allurls.substring(line65,line66-1);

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
        int line67 = MainActivity.textView.getLayout().getLineStart(269);
        int  line68 = MainActivity.textView.getLayout().getLineEnd(269);

        MainActivity.videoPath =  MainActivity.allurls.substring(line67,line68-1);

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
        int line69 = MainActivity.textView.getLayout().getLineStart(271);
        int  line70 = MainActivity.textView.getLayout().getLineEnd(271);

        MainActivity.videoPath =  MainActivity.allurls.substring(line69,line70-1);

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

        int line71 = MainActivity.textView.getLayout().getLineStart(273);
        int  line72 = MainActivity.textView.getLayout().getLineEnd(273);

        MainActivity.videoPath =  MainActivity.allurls.substring(line71,line72-1);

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

        int line73 = MainActivity.textView.getLayout().getLineStart(275);
        int  line74 = MainActivity.textView.getLayout().getLineEnd(275);

        MainActivity.videoPath =  MainActivity.allurls.substring(line73,line74-1);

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

        int line75 = MainActivity.textView.getLayout().getLineStart(277);
        int  line76 = MainActivity.textView.getLayout().getLineEnd(277);

        MainActivity.videoPath =  MainActivity.allurls.substring(line75,line76-1);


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

        int line77 = MainActivity.textView.getLayout().getLineStart(279);
        int  line78 = MainActivity.textView.getLayout().getLineEnd(279);

        MainActivity.videoPath =  MainActivity.allurls.substring(line77,line78-1);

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
        int line79 = MainActivity.textView.getLayout().getLineStart(281);
        int  line80 = MainActivity.textView.getLayout().getLineEnd(281);

        MainActivity.videoPath =  MainActivity.allurls.substring(line79,line80-1);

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
        int line81 = MainActivity.textView.getLayout().getLineStart(283);
        int  line82 = MainActivity.textView.getLayout().getLineEnd(283);

        MainActivity.videoPath =  MainActivity.allurls.substring(line81,line82-1);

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

        int line83 = MainActivity.textView.getLayout().getLineStart(285);
        int  line84 = MainActivity.textView.getLayout().getLineEnd(285);

        MainActivity.videoPath =  MainActivity.allurls.substring(line83,line84-1);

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

        int line85 = MainActivity.textView.getLayout().getLineStart(287);
        int  line86 = MainActivity.textView.getLayout().getLineEnd(287);

        MainActivity.videoPath =  MainActivity.allurls.substring(line85,line86-1);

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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * With no outside player installed, the video link is not started and this is said instead.
     */
    @Override
    public void startActivity(Intent intent) {
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "There are no video players installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
