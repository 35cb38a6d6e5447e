/*
 * Shows the home screen of category buttons, plays a click sound on each press, and fetches a text
 * list of links from a server before any category may open. The banner ad's load or failure starts
 * GetData2, which reads the list on a background thread, puts it into allurls and textView, and
 * takes the wallpapers revision from one of its lines. It then clicks imageButton66 to run the
 * version check and imageButton55 to fetch the wallpapers list and compare the revision with the
 * one saved in shared preferences. Until the list arrives, textView keeps its waiting text, and
 * every category method tests for that text.
 */
package com.ak.ak_tv;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class MainActivity extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Name of the preferences file that loadData and saveData both open.
     */
    public static final String SHARED_PREFS = "sharedPrefs";


    /**
     * Key under which saveData stores the wallpapers revision and loadData reads it back.
     */
    public static final String TEXT2 = "text2";



    /**
     * Text of the links list once GetData2 succeeds. Character offsets taken from textView's
     * layout are used to index into it, which works because textView holds the same string.
     */
    public static String allurls = "";
    /**
     * Wallpapers list text, set by GetData.
     */
    public static String imgurls = "";
    public static String videoPath = "";


    /**
     * The banner, the only shown trigger of GetData2, is set up only while this is "0".
     */
    public static String stopads = "0";
    public static ImageButton imageButton, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton55, imageButton66;

    /**
     * Read by loadData from the "text" key, and "1" when that key is absent.
     */
    public static String statusSwitch1 = "1";
    /**
     * Revision last saved in preferences, read by loadData; "0" when nothing was saved yet.
     */
    public static String old_add_rawabet_alsoar = "0";

    /**
     * Wallpapers revision that GetData2 takes from the links list; saveData stores it.
     */
    public static String add_rawabet_alsoar = "0";

    /**
     * Latest-version line from the list; a "*" in it also makes the Later button close the app.
     */
    public static String upd = "";

    public static TextView textView,textView2;

    private RewardedVideoAd mRewardedVideoAd;


    /**
     * Compared with upd once any "*" is removed.
     */
    public static String versionCode1= "1";


    public static AdView mAdView;

    /**
     * Click sound played by the buttons; it is released in onDestroy.
     */
    private MediaPlayer mp;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mp =MediaPlayer.create(this, R.raw.clk);

        textView = findViewById(R.id.textView1);
        // This exact waiting text serves as the flag that the links have not loaded yet.
        // onAdLoaded and every category method compare against it, so a change here must be made
        // in all of them.
        textView.setText("   الرجاء انتظار تحديث الروابط   ");
        // Horizontal scrolling stops line wrapping, so each layout line of textView is one line of
        // the list and getLineStart(n) finds list line n.
        textView.setHorizontallyScrolling(true);
        textView.setVerticalScrollBarEnabled(true);

        textView2 = findViewById(R.id.textView2);
        textView2.setText("   الرجاء انتظار تحديث الروابط   ");
        textView2.setHorizontallyScrolling(true);
        textView2.setVerticalScrollBarEnabled(true);




        // The running app's version used by the update check; with "7", a list line of "8" or "8*"
        // shows the dialog.
        versionCode1 = String.valueOf(7);



        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd= MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // Loaded here and again in onRewardedVideoAdClosed, so a new ad is requested after each
        // one is closed.
        loadRewardedVideoAd();



        // Banner ad; its load result triggers fetching the links
        if(stopads.equals("0")) {


            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new AdListener() {
                // The waiting-text test lets GetData2 start only while the list is still missing,
                // so a later call here after the list has loaded does not fetch again.
                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                    if (textView.getText().toString().equals("   الرجاء انتظار تحديث الروابط   ")) {
                        new GetData2().execute();
                    }
                }


                // Any failure starts a fetch as well, so the list still loads without an ad.
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Code to be executed when an ad request fails.
                    new GetData2().execute();
                }

            });
        }

        imageButton  = findViewById(R.id.imageButton);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sound plays before the waiting check, so a press during loading still
                // clicks.
                mp.start();
                News();
            }
        });

        imageButton2 = findViewById(R.id.imageButton2);
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mp.start();
                Sport();
            }
        });

        imageButton3 = findViewById(R.id.imageButton3);
        imageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mp.start();
                Movies();
            }
        });

        imageButton4 = findViewById(R.id.imageButton4);
        imageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mp.start();
                Islamic();
            }
        });

        imageButton5 = findViewById(R.id.imageButton5);
        imageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                Kids();
            }
        });

        imageButton6 = findViewById(R.id.imageButton6);
        imageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mp.start();

                Too();
            }
        });


        imageButton66 = findViewById(R.id.imageButton66);
        imageButton66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // line 291 of the loaded links holds the latest version ("*" marks a forced update)
                final int start = textView.getLayout().getLineStart(291);
                // getLineStart and getLineEnd take zero-based indexes, so 291 is the 292nd list
                // line; end-1 drops its trailing line break.
                final int end = textView.getLayout().getLineEnd(291);
                upd = (allurls.substring(start,end-1));

                // Example: upd "8*" becomes "8", which differs from "7", so update() shows the
                // dialog; upd "7" shows nothing.
                if(!versionCode1.equals(upd.replace("*",""))){

                    update();

                }




            }
        });



        imageButton55 = findViewById(R.id.imageButton55);
        imageButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // GetData runs asynchronously, so loadData and saveData finish before the
                // wallpapers list arrives. loadData must run before saveData, or the stored
                // revision would already equal the new one and the notice would never show.
                new GetData().execute();
                loadData();
                saveData();

            }
        });




    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mp is null when create could not load the clip.
        if (mp != null) {
            mp.release();
        }
    }

    public void update(){

        // Not cancelable, so the dialog closes only through Update or Later.
        new AlertDialog.Builder(this)
                .setMessage("يوجد تحديث جديد متاح")
                .setPositiveButton("تحديث", dialogClickListener)
                .setCancelable(false)
                .setNegativeButton("لاحقاً", dialogClickListener)
                .show();

    }

    public DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    // line 289 of the loaded links holds the update URL
                    final int start = textView.getLayout().getLineStart(289);
                    final int end = textView.getLayout().getLineEnd(289);
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(allurls.substring(start,end-1))));
                    // After the link is handed to a viewing app, finish and System.exit end this
                    // process.
                    finish();
                    System.exit(0);
                    break;

                case DialogInterface.BUTTON_NEGATIVE:
                    // Later closes the app only for a forced update, marked by "*" in upd.
                    if (upd.contains("*")){
                        finish();
                        System.exit(0);
                    }
                    break;
            }
        }
    };



    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());

    }

    public void loadData(){

        try {
            SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
            statusSwitch1 = sharedPreferences.getString("text", "1");

            old_add_rawabet_alsoar = sharedPreferences.getString(TEXT2, "0");
            // Example: stored "0" and list revision "3" give the toast and a green imageButton6;
            // after saveData writes "3", the next check matches and stays quiet.
            if(!old_add_rawabet_alsoar.equals(add_rawabet_alsoar)) {

                Toast.makeText(this,"تم اضافة خلفيات شاشة جديدة",Toast.LENGTH_SHORT).show();

                imageButton6.setBackgroundColor(Color.parseColor("#0cf565"));
            }

        }catch (Exception e){

            // Any error is printed and skipped, leaving the fields as they were.
            e.printStackTrace();
        }
    }

    public void saveData() {

        try {
            SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            editor.putString(TEXT2, add_rawabet_alsoar);
            // apply writes asynchronously, so the call returns before the file is saved.
            editor.apply();


        }catch (Exception e){

            e.printStackTrace();
        }
    }


    @Override
    public void onRewarded(RewardItem reward) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }


    public void News(){

        // While the waiting text is still shown, the press only shows a toast; otherwise the
        // category opens.
        if(textView.getText().toString().equals("   الرجاء انتظار تحديث الروابط   ")){

            Toast.makeText(this,"الرجاء الانتظار", Toast.LENGTH_SHORT).show();


        }else {


            Intent intent = new Intent(MainActivity.this, News.class);
            startActivity(intent);
        }

    }
    public void Sport(){

        if(textView.getText().toString().equals("   الرجاء انتظار تحديث الروابط   ")){

            Toast.makeText(this,"الرجاء الانتظار", Toast.LENGTH_SHORT).show();

        }else {
            Intent intent = new Intent(MainActivity.this, Sport.class);
            startActivity(intent);
        }
    }
    public void Movies(){

        if(textView.getText().toString().equals("   الرجاء انتظار تحديث الروابط   ")){

            Toast.makeText(this,"الرجاء الانتظار", Toast.LENGTH_SHORT).show();

        }else {
            Intent intent = new Intent(MainActivity.this, Movies.class);
            startActivity(intent);
        }
    }
    public void Islamic(){

        if(textView.getText().toString().equals("   الرجاء انتظار تحديث الروابط   ")){

            Toast.makeText(this,"الرجاء الانتظار", Toast.LENGTH_SHORT).show();

        }else {
            Intent intent = new Intent(MainActivity.this, Islamic.class);
            startActivity(intent);
        }
    }
    public void Kids(){

        if(textView.getText().toString().equals("   الرجاء انتظار تحديث الروابط   ")){

            Toast.makeText(this,"الرجاء الانتظار", Toast.LENGTH_SHORT).show();

        }else {
            Intent intent = new Intent(MainActivity.this, Kids.class);
            startActivity(intent);
        }
    }

    /**
     * Opens Toolspag, guarded by the same waiting test as the other categories.
     */
    public void Too(){

        if(textView.getText().toString().equals("   الرجاء انتظار تحديث الروابط   ")){

            Toast.makeText(this,"الرجاء الانتظار", Toast.LENGTH_SHORT).show();

        }else {
            Intent intent = new Intent(MainActivity.this, Toolspag.class);
            startActivity(intent);
        }
    }


    /**
     * Reads a list from the server. Every line, the last one too, ends with a line break, so the
     * end-1 of the line lookups drops only that break. Answers null when the read fails.
     */
    static String readList(String address) {
        StringBuilder list = new StringBuilder();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            // try-with-resources closes the reader, and finally disconnects even when reading
            // throws.
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine strips line ends, so one is added back; this gives the trailing
                    // break that end-1 relies on.
                    list.append(line).append('\n');
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return list.toString();
    }

    /**
     * Loads the links list into allurls and textView, then runs the update check and fetches the
     * wallpapers list. A failed read leaves the waiting text, so the category buttons keep waiting.
     */
    class GetData2 extends AsyncTask<Void, Void, String> {

        @Override
        protected String doInBackground(Void... params) {
            // Runs on a background thread; the address comes from string resources.
            return readList(getString(R.string.links_url));
        }

        @Override
        protected void onPostExecute(String links) {
            if (links == null) {
                return;
            }
            allurls = links;
            // Replacing the waiting text unlocks the category buttons.
            textView.setText(links);

            // line 293 of the loaded links holds the wallpapers' revision
            final int start = textView.getLayout().getLineStart(293);
            final int end = textView.getLayout().getLineEnd(293);
            // Needs allurls and textView both set first, since offsets from textView are applied
            // to allurls.
            add_rawabet_alsoar = allurls.substring(start, end - 1);

            // The version check runs first; imageButton55 then fetches the wallpapers and compares
            // revisions.
            imageButton66.performClick();
            imageButton55.performClick();
        }
    }

    /**
     * Loads the wallpapers list into imgurls and textView2.
     */
    class GetData extends AsyncTask<Void, Void, String> {

        @Override
        protected String doInBackground(Void... params) {
            return readList(getString(R.string.wallpapers_url));
        }

        @Override
        protected void onPostExecute(String wallpapers) {
            if (wallpapers == null) {
                return;
            }
            imgurls = wallpapers;
            textView2.setText(wallpapers);
        }
    }



}
