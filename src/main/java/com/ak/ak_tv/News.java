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
 * Keeps no list of its own. Every title and link is cut out of MainActivity.allurls using
 * character offsets taken from the layout of MainActivity.textView, so the offsets land on the
 * right entries only when both hold the same text, with each entry on its own laid-out line.
 */
public class News extends AppCompatActivity {

    /**
     * Banner view from activity_news, used only inside onCreate's ads branch.
     */
    public AdView mAdView;
    public Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14,button15,button16,button17,button18,button19,button20;

    /**
     * Stays null when onCreate leaves early because the list is missing, since that path returns
     * before MediaPlayer.create; onDestroy relies on this null.
     */
    private MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before the early exit because an Activity subclass has to call super.onCreate on
        // every path, including one that only calls finish().
        super.onCreate(savedInstanceState);
        if (MainActivity.textView == null) {
            // Restored straight into this screen after the app's process ended: the main screen
            // loads the lists, and it shows again once this one closes.
            finish();
            return;
        }

        // Inflated before any findViewById call, so the button and ad lookups below find views
        // from this layout.
        setContentView(R.layout.activity_news);

        // Runs on each creation whether or not ads are shown; the listener is empty, so nothing
        // here waits for initialization to finish before loadAd is called below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Keeps the display awake only while this activity's window is showing; the flag goes away
        // with the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every button calls start() on this one instance, which is released in onDestroy.
        mp = MediaPlayer.create(this, R.raw.clk);

        // "0" is the receiver, so a null stopads skips the ad instead of throwing. When ads are
        // off, mAdView is not assigned here and stays null.
        if("0".equals(MainActivity.stopads)) {
            // Looked up only on this path, so with ads off the banner view still sits in the
            // layout but never loads anything.
            mAdView = findViewById(R.id.adView);

            // A plain request with no extra options; loadAd fetches asynchronously and does not
            // hold up the rest of onCreate.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        // Button titles come from the even lines of the list; a title containing "." hides its button
        button1=findViewById(R.id.button1);
        // The sound starts before the handler runs, so it plays even when the handler's
        // startActivity ends in the no-player message.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a player that has reached the end of the clip, start() plays it again from
                // the beginning; on one still playing, the clip just keeps going.
                mp.start();
                b1();
            }

        });
        int start1 = MainActivity.textView.getLayout().getLineStart(0);
        int end1 = MainActivity.textView.getLayout().getLineEnd(0);
        // end1-1 drops the line's last character, the newline, so in the example substring(0,6)
        // gives "News A".
        button1.setText(MainActivity.allurls.substring(start1,end1-1));
        // A dot anywhere in the title hides the button: "News A" stays visible, while a title such
        // as "Ch.1" would be hidden too. GONE also gives up the button's space in the layout.
        if(MainActivity.allurls.substring(start1,end1-1).contains(".")) {
            button1.setVisibility(View.GONE);

        }



        button2=findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b2();
            }
        });
        int start2 = MainActivity.textView.getLayout().getLineStart(2);
        int end2 = MainActivity.textView.getLayout().getLineEnd(2);
        button2.setText(MainActivity.allurls.substring(start2,end2-1));
        if(MainActivity.allurls.substring(start2,end2-1).contains(".")) {
            button2.setVisibility(View.GONE);

        }

        button3=findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b3();
            }
        });
        int start3 = MainActivity.textView.getLayout().getLineStart(4);
        int end3 = MainActivity.textView.getLayout().getLineEnd(4);
        button3.setText(MainActivity.allurls.substring(start3,end3-1));
        if(MainActivity.allurls.substring(start3,end3-1).contains(".")) {
            button3.setVisibility(View.GONE);

        }

        button4=findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b4();
            }
        });
        int start4 = MainActivity.textView.getLayout().getLineStart(6);
        int end4 = MainActivity.textView.getLayout().getLineEnd(6);
        button4.setText(MainActivity.allurls.substring(start4,end4-1));
        if(MainActivity.allurls.substring(start4,end4-1).contains(".")) {
            button4.setVisibility(View.GONE);

        }
        button5=findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b5();
            }
        });
        int start5 = MainActivity.textView.getLayout().getLineStart(8);
        int end5 = MainActivity.textView.getLayout().getLineEnd(8);
        button5.setText(MainActivity.allurls.substring(start5,end5-1));
        if(MainActivity.allurls.substring(start5,end5-1).contains(".")) {
            button5.setVisibility(View.GONE);

        }
        button6=findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b6();
            }
        });
        int start6 = MainActivity.textView.getLayout().getLineStart(10);
        int end6 = MainActivity.textView.getLayout().getLineEnd(10);
        button6.setText(MainActivity.allurls.substring(start6,end6-1));

        if(MainActivity.allurls.substring(start6,end6-1).contains(".")) {
            button6.setVisibility(View.GONE);

        }
        button7=findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b7();
            }
        });
        int start7 = MainActivity.textView.getLayout().getLineStart(12);
        int end7 = MainActivity.textView.getLayout().getLineEnd(12);
        button7.setText(MainActivity.allurls.substring(start7,end7-1));

        if(MainActivity.allurls.substring(start7,end7-1).contains(".")) {
            button7.setVisibility(View.GONE);

        }
        button8=findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b8();
            }
        });
        int start8 = MainActivity.textView.getLayout().getLineStart(14);
        int end8 = MainActivity.textView.getLayout().getLineEnd(14);
        button8.setText(MainActivity.allurls.substring(start8,end8-1));
        if(MainActivity.allurls.substring(start8,end8-1).contains(".")) {
            button8.setVisibility(View.GONE);

        }
        button9=findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b9();
            }
        });
        int start9 = MainActivity.textView.getLayout().getLineStart(16);
        int end9 = MainActivity.textView.getLayout().getLineEnd(16);
        button9.setText(MainActivity.allurls.substring(start9,end9-1));

        if(MainActivity.allurls.substring(start9,end9-1).contains(".")) {
            button9.setVisibility(View.GONE);

        }
        button10=findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b10();
            }
        });
        int start10 = MainActivity.textView.getLayout().getLineStart(18);
        int end10 = MainActivity.textView.getLayout().getLineEnd(18);
        button10.setText(MainActivity.allurls.substring(start10,end10-1));

        if(MainActivity.allurls.substring(start10,end10-1).contains(".")) {
            button10.setVisibility(View.GONE);

        }


        button11=findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b11();
            }
        });
        int start11 = MainActivity.textView.getLayout().getLineStart(20);
        int end11 = MainActivity.textView.getLayout().getLineEnd(20);
        button11.setText(MainActivity.allurls.substring(start11,end11-1));
        if(MainActivity.allurls.substring(start11,end11-1).contains(".")) {
            button11.setVisibility(View.GONE);

        }

        button12=findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b12();
            }
        });
        int start12 = MainActivity.textView.getLayout().getLineStart(22);
        int end12 = MainActivity.textView.getLayout().getLineEnd(22);
        button12.setText(MainActivity.allurls.substring(start12,end12-1));

        if(MainActivity.allurls.substring(start12,end12-1).contains(".")) {
            button12.setVisibility(View.GONE);

        }
        button13=findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b13();
            }
        });
        int start13 = MainActivity.textView.getLayout().getLineStart(24);
        int end13 = MainActivity.textView.getLayout().getLineEnd(24);
        button13.setText(MainActivity.allurls.substring(start13,end13-1));
        if(MainActivity.allurls.substring(start13,end13-1).contains(".")) {
            button13.setVisibility(View.GONE);

        }

        button14=findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b14();
            }
        });
        int start14 = MainActivity.textView.getLayout().getLineStart(26);
        int end14 = MainActivity.textView.getLayout().getLineEnd(26);
        button14.setText(MainActivity.allurls.substring(start14,end14-1));
        if(MainActivity.allurls.substring(start14,end14-1).contains(".")) {
            button14.setVisibility(View.GONE);

        }
        button15=findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b15();
            }

        });
        int start15 = MainActivity.textView.getLayout().getLineStart(28);
        int end15 = MainActivity.textView.getLayout().getLineEnd(28);
        button15.setText(MainActivity.allurls.substring(start15,end15-1));
        if(MainActivity.allurls.substring(start15,end15-1).contains(".")) {
            button15.setVisibility(View.GONE);

        }

        button16=findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b16();
            }
        });
        int start16 = MainActivity.textView.getLayout().getLineStart(30);
        int end16 = MainActivity.textView.getLayout().getLineEnd(30);
        button16.setText(MainActivity.allurls.substring(start16,end16-1));
        if(MainActivity.allurls.substring(start16,end16-1).contains(".")) {
            button16.setVisibility(View.GONE);

        }
        button17=findViewById(R.id.button17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b17();
            }

        });
        int start17 = MainActivity.textView.getLayout().getLineStart(32);
        int end17 = MainActivity.textView.getLayout().getLineEnd(32);
        button17.setText(MainActivity.allurls.substring(start17,end17-1));

        if(MainActivity.allurls.substring(start17,end17-1).contains(".")) {
            button17.setVisibility(View.GONE);

        }

        button18=findViewById(R.id.button18);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b18();
            }

        });
        int start18 = MainActivity.textView.getLayout().getLineStart(34);
        int end18 = MainActivity.textView.getLayout().getLineEnd(34);
        button18.setText(MainActivity.allurls.substring(start18,end18-1));
        if(MainActivity.allurls.substring(start18,end18-1).contains(".")) {
            button18.setVisibility(View.GONE);

        }

        button19=findViewById(R.id.button19);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b19();
            }

        });
        int start19 = MainActivity.textView.getLayout().getLineStart(36);
        int end19 = MainActivity.textView.getLayout().getLineEnd(36);
        button19.setText(MainActivity.allurls.substring(start19,end19-1));
        if(MainActivity.allurls.substring(start19,end19-1).contains(".")) {
            button19.setVisibility(View.GONE);

        }

        button20=findViewById(R.id.button20);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b20();
            }

        });
        int start20 = MainActivity.textView.getLayout().getLineStart(38);
        int end20 = MainActivity.textView.getLayout().getLineEnd(38);
        button20.setText(MainActivity.allurls.substring(start20,end20-1));
        if(MainActivity.allurls.substring(start20,end20-1).contains(".")) {
            button20.setVisibility(View.GONE);

        }

    }

    // Each handler plays the URL on the odd line following its button's title
    public void b1() {
        int start1 = MainActivity.textView.getLayout().getLineStart(1);
        int end1 = MainActivity.textView.getLayout().getLineEnd(1);
        // videoPath is a shared static that each click overwrites. It is the only place the chosen
        // link is kept, because the FullscreenActivity intent below carries no data.
        MainActivity.videoPath=MainActivity.allurls.substring(start1,end1-1);



        // Uses contains, not equals: any value with a 1 in it, such as "1" or "10", picks the
        // outside player; any other value, including "" and "0", opens FullscreenActivity.
        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            // Goes through the overridden startActivity at the end of this class, so a missing
            // player shows a message instead of throwing.
            startActivity(intentVideoPlayer);}
        else
        {


            // No extras are attached; the chosen link is left in MainActivity.videoPath, not in
            // the intent.
            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }


    public void b2() {
        int start2 = MainActivity.textView.getLayout().getLineStart(3);
        int end2 = MainActivity.textView.getLayout().getLineEnd(3);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b3() {
        int start2 = MainActivity.textView.getLayout().getLineStart(5);
        int end2 = MainActivity.textView.getLayout().getLineEnd(5);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }


    public void b4() {
        int start2 = MainActivity.textView.getLayout().getLineStart(7);
        int end2 = MainActivity.textView.getLayout().getLineEnd(7);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b5() {
        int start2 = MainActivity.textView.getLayout().getLineStart(9);
        int end2 = MainActivity.textView.getLayout().getLineEnd(9);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b6() {
        int start2 = MainActivity.textView.getLayout().getLineStart(11);
        int end2 = MainActivity.textView.getLayout().getLineEnd(11);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b7() {
        int start2 = MainActivity.textView.getLayout().getLineStart(13);
        int end2 = MainActivity.textView.getLayout().getLineEnd(13);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b8() {
        int start2 = MainActivity.textView.getLayout().getLineStart(15);
        int end2 = MainActivity.textView.getLayout().getLineEnd(15);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b9() {
        int start2 = MainActivity.textView.getLayout().getLineStart(17);
        int end2 = MainActivity.textView.getLayout().getLineEnd(17);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b10() {
        int start2 = MainActivity.textView.getLayout().getLineStart(19);
        int end2 = MainActivity.textView.getLayout().getLineEnd(19);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b11() {
        int start2 = MainActivity.textView.getLayout().getLineStart(21);
        int end2 = MainActivity.textView.getLayout().getLineEnd(21);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b12() {
        int start2 = MainActivity.textView.getLayout().getLineStart(23);
        int end2 = MainActivity.textView.getLayout().getLineEnd(23);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b13() {
        int start2 = MainActivity.textView.getLayout().getLineStart(25);
        int end2 = MainActivity.textView.getLayout().getLineEnd(25);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b14() {
        int start2 = MainActivity.textView.getLayout().getLineStart(27);
        int end2 = MainActivity.textView.getLayout().getLineEnd(27);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b15() {
        int start2 = MainActivity.textView.getLayout().getLineStart(29);
        int end2 = MainActivity.textView.getLayout().getLineEnd(29);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b16() {
        int start2 = MainActivity.textView.getLayout().getLineStart(31);
        int end2 = MainActivity.textView.getLayout().getLineEnd(31);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b17() {
        int start2 = MainActivity.textView.getLayout().getLineStart(33);
        int end2 = MainActivity.textView.getLayout().getLineEnd(33);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b18() {
        int start2 = MainActivity.textView.getLayout().getLineStart(35);
        int end2 = MainActivity.textView.getLayout().getLineEnd(35);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b19() {
        int start2 = MainActivity.textView.getLayout().getLineStart(37);
        int end2 = MainActivity.textView.getLayout().getLineEnd(37);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    public void b20() {
        int start2 = MainActivity.textView.getLayout().getLineStart(39);
        int end2 = MainActivity.textView.getLayout().getLineEnd(39);
        MainActivity.videoPath=MainActivity.allurls.substring(start2,end2-1);


        if(MainActivity.statusSwitch1.contains("1")){

            Intent intentVideoPlayer = new Intent(Intent.ACTION_VIEW);
            intentVideoPlayer.setDataAndType(Uri.parse(MainActivity.videoPath), "video/*");
            startActivity(intentVideoPlayer);}
        else
        {


            Intent intentFullscreen=new Intent(News.this, FullscreenActivity.class);
            startActivity(intentFullscreen);


        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mp is null when onCreate finished early, and the check keeps onDestroy from throwing in
        // that case. After release, the player must not be started again.
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * With no outside player installed, the video link is not started and this is said instead.
     */
    @Override
    public void startActivity(Intent intent) {
        // Applies to every startActivity call from this screen, both the ACTION_VIEW link and the
        // FullscreenActivity launch; any other exception still propagates to the caller.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // The message text is fixed and does not include the link that failed to open.
            Toast.makeText(getApplicationContext(), "There are no video players installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
