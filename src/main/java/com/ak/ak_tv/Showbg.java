/*
 * Shows the wallpaper chosen elsewhere (Wallp.imurl) stretched to one and a half screen widths so
 * it can be panned, and lets the user set it as the device wallpaper and save a copy. Pressing the
 * button first checks for a mobile or Wi-Fi connection. If a rewarded video is ready, the ad plays
 * and the download runs later from onRewarded; otherwise the download runs at once. Each closed ad
 * loads the next one, and the click-sound player is kept until onDestroy releases it.
 */
package com.ak.ak_tv;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.WallpaperManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.squareup.picasso.Picasso;

public class Showbg extends AppCompatActivity implements RewardedVideoAdListener {

/**
 * Loaded in onCreate and again after every closed ad; b1 shows it only when isLoaded reports true.
 */
private RewardedVideoAd mRewardedVideoAd;
    /**
     * Filled by downloadFile from the image view's current drawable, so they hold the last bitmap
     * applied as wallpaper.
     */
    BitmapDrawable bitmapDrawable;
    Bitmap bitmap1;

    public LinearLayout liner1;

    public ImageView imageView1;

    public Button button1 ;

    private MediaPlayer mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (MainActivity.textView2 == null) {
            // Restored straight into this screen after the app's process ended: the main screen
            // loads the lists, and it shows again once this one closes.
            finish();
            return;
        }


        setContentView(R.layout.activity_showbg);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registering this activity as listener routes onRewarded and onRewardedVideoAdClosed
        // here, and those two callbacks drive the download and the next load.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();


        liner1 = findViewById(R.id.liner1);

        imageView1= findViewById(R.id.imageView1);



        // System display metrics give the full screen size in pixels, independent of this
        // activity's own resources.
        DisplayMetrics dm3 = Resources.getSystem().getDisplayMetrics();
        int screenWidth = dm3.widthPixels;
        int screenHeight = dm3.heightPixels;

        Toast.makeText(this, "تحميل الصورة بدقة عالية", Toast.LENGTH_SHORT).show();

        Toast.makeText(this, "حرك الصورة يمين يسار اعلى اسفل", Toast.LENGTH_SHORT).show();

        imageView1.getLayoutParams().height = screenHeight;
        // Width is the screen width plus half again, so on a 1080 px wide screen 540 + 1080 = 1620
        // px; the image overflows sideways and can be moved, while the height matches the screen.
        imageView1.getLayoutParams().width = (screenWidth/2)+screenWidth;

        // Needed because the layout params were changed in place and the view would otherwise keep
        // its old size.
        imageView1.requestLayout();

        // Picasso loads asynchronously, so until it finishes the view may hold no bitmap for
        // downloadFile to read.
        Picasso.get().load(Wallp.imurl).into(imageView1);


        mp = MediaPlayer.create(this, R.raw.clk);
        button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp.start();
                b1();
            }
        });






    }

    /**
     * Returns early with a toast when neither the mobile nor the Wi-Fi network reports CONNECTED;
     * a null NetworkInfo, as on a device without that radio, counts as not connected. With a
     * network, a loaded ad takes priority and the download waits for onRewarded; without a loaded
     * ad the download starts right away.
     */
    public void b1() {



        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if ((mobileInfo == null || mobileInfo.getState() != NetworkInfo.State.CONNECTED)
                && (wifiInfo == null || wifiInfo.getState() != NetworkInfo.State.CONNECTED)) {

            Toast.makeText(this, "غير متصل بالشبكة", Toast.LENGTH_SHORT).show();

            return;

        } else if (mRewardedVideoAd.isLoaded()){
            mRewardedVideoAd.show();

        }else{
            downloadFile(Wallp.imurl);
        }



    }

    private void loadRewardedVideoAd() {
        // The result of this request arrives through the listener callbacks below, which leave a
        // failed load unhandled until the next closed ad.
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",

                new AdRequest.Builder().build());
    }


    // Sets the displayed image as wallpaper, then downloads the original file.
    public  void downloadFile(String fileURL) {

        // The outer try covers setting the wallpaper; if that fails, for example when the view's
        // drawable is null or not a BitmapDrawable, the download is skipped and the not-set toast
        // shows. The inner try covers only the download and the dialog, so a download failure
        // leaves the wallpaper already applied.
        try {


            WallpaperManager wallpaperManager = (WallpaperManager)
                    getSystemService(WALLPAPER_SERVICE);
            bitmapDrawable = (BitmapDrawable) imageView1.getDrawable();
            bitmap1 = bitmapDrawable.getBitmap();

            // The bitmap is stretched to the launcher's desired minimum size without keeping its
            // aspect ratio, with filtering on to smooth the scaling.
            Bitmap wallpaper = Bitmap.createScaledBitmap(bitmap1, wallpaperManager.getDesiredMinimumWidth(), wallpaperManager.getDesiredMinimumHeight(), true);
            wallpaperManager.suggestDesiredDimensions(wallpaperManager.getDesiredMinimumWidth(), wallpaperManager.getDesiredMinimumHeight());
            wallpaperManager.setBitmap(wallpaper);



            Toast.makeText(this, "تم تعيين خلفية الشاشة", Toast.LENGTH_SHORT).show();

            try {


                // Relative folder under the app's external files directory, passed to
                // setDestinationInExternalFilesDir below.
                String direct = Environment.DIRECTORY_DOWNLOADS+"/AK-TV";



                DownloadManager mgr = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);


                Uri downloadUri = Uri.parse(fileURL);
                DownloadManager.Request request = new DownloadManager.Request(
                        downloadUri);

                // Downloads over Wi-Fi or mobile but not while roaming, and the file name starts
                // with the current time in milliseconds, so each press writes a new file.
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                        .setAllowedOverRoaming(false)
                        .setTitle("AK-TV")
                        .setDescription("B-G")
                        .setDestinationInExternalFilesDir(this,
                                direct, "/" + System.currentTimeMillis() + "AK-TV"+ ".jpg");


                // enqueue only queues the transfer, so the dialog below appears before the file is
                // actually written.
                mgr.enqueue(request);

                AlertDialog.Builder builder = new AlertDialog.Builder(Showbg.this);

                builder.setMessage("تم حفظ الصورة في مجلد AK-TV  في جهازك \n" +
                        " يتم تعيين خلفية الشاشة بشكل ممتد .. في حال لم تكن مناسبة لحجم الشاشة او لم يتم تعيينها كخلفية فبإمكانك الذهاب للصورة وتعيينها بشكل مناسب");
                builder.show();




            }catch (Exception e) {
                Toast.makeText(this, "حدثت مشكلة اثناء تنزيل الصورة على جهازك !!!", Toast.LENGTH_SHORT).show();


            } } catch (Exception e) {
            try {

                Toast.makeText(this, "لم يتم تعيين خلفية الشاشة!!!", Toast.LENGTH_SHORT).show();


            }catch (Exception f) {
                Toast.makeText(this, "حدثت مشكلة اثناء تنزيل الصورة على جهازك !!!", Toast.LENGTH_SHORT).show(); }

        }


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
    public void onRewardedVideoAdClosed() {
        // Loading again here lets the next button press find a ready ad.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
       // Reward earned, so the same image the screen shows is applied and saved.
       downloadFile(Wallp.imurl);


    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    @Override
    public void onRewardedVideoCompleted() {

    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mp stays null when onCreate finished early, and MediaPlayer.create also returns null on
        // failure.
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
            }



    }
