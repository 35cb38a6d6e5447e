/*
 * Shows a paged grid of up to 50 image thumbnails taken from the URL list held by MainActivity,
 * and opens a paired URL when one is tapped. The list is read line by line through the layout of
 * MainActivity.textView2: each layout line gives a character range that is cut out of
 * MainActivity.imgurls, so each layout line is expected to match one line of that string. Lines
 * come in pairs, a thumbnail line followed by the line that a tap opens, so one page spans 100
 * lines. loadPage fills the 50 views from the static line offset pagenum, and b1 and b2 move that
 * offset by 100 and reload. Each bac method stores its paired URL in imurl before starting Showbg.
 */
package com.ak.ak_tv;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.squareup.picasso.Picasso;

import java.text.DecimalFormat;

/**
 * Page state is split in two. pagenum and imurl are static, so they are shared by every Wallp
 * instance and are visible to other classes. currentPage, the views and the click player belong to
 * this instance.
 */
public class Wallp extends AppCompatActivity {

    /**
     * Layout line of the first thumbnail on the page now shown. onCreate sets it to 0, and b1 and
     * b2 only add or subtract 100, so here it stays a multiple of 100. Because it is static, it
     * keeps its value between visits until onCreate resets it.
     */
    public static int pagenum; // Pagination offset
    public static String raqamzr = "55";

    /**
     * Holds the last URL cut from imgurls. After loadPage it is the last thumbnail URL that was
     * loaded; after a tap it is that slot's paired URL. The Intents built in the bac methods carry
     * no extras, so this field is where the chosen URL is left.
     */
    public static String imurl = "";

    /**
     * button1 moves to the next page and button2 to the previous one; onCreate wires them to b1
     * and b2.
     */
    public Button button1, button2;

    /**
     * Formats the page total shown in the toasts of b1 and b2.
     */
    DecimalFormat nump = new DecimalFormat(".");

    /**
     * One-based number of the page on screen. It starts at 1 for each new instance, just as
     * onCreate resets pagenum to 0. b1 and b2 change it only when they change pagenum, so it stays
     * equal to pagenum / 100 + 1.
     */
    int currentPage = 1; // Current page number

    /**
     * One view per thumbnail slot. Slot n shows line pagenum+2(n-1) and opens line pagenum+2n-1.
     * loadPage assigns these fields first, and onCreate assigns them again when attaching
     * listeners.
     */
    public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10;
    public ImageView imageView11,imageView12,imageView13,imageView14,imageView15,imageView16,imageView17,imageView18,imageView19,imageView20;
    public ImageView imageView21,imageView22,imageView23,imageView24,imageView25,imageView26,imageView27,imageView28,imageView29,imageView30;
    public ImageView imageView31,imageView32,imageView33,imageView34,imageView35,imageView36,imageView37,imageView38,imageView39,imageView40;
    public ImageView imageView41,imageView42,imageView43,imageView44,imageView45,imageView46,imageView47,imageView48,imageView49, imageView50;

    // Image click handlers: each opens the URL on the line after its thumbnail's line

    public void bac1() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+1);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+1);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac2() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+3);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+3);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac3() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+5);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+5);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+7, one past thumbnail 4's pagenum+6. For tapped slot n the offset is 2n - 1,
     * here 2·4 - 1 = 7.
     */
    public void bac4() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+7);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+7);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac5() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+9);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+9);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+11, paired with thumbnail 6 on pagenum+10; the first six pairs use lines
     * pagenum to pagenum+11.
     */
    public void bac6() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+11);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+11);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac7() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+13);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+13);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+15, paired with thumbnail 8 on pagenum+14.
     */
    public void bac8() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+15);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+15);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac9() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+17);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+17);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+19, the last line of the first ten pairs; thumbnail 11 starts the next block at
     * pagenum+20.
     */
    public void bac10() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+19);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+19);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac11() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+21);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+21);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+23, from 2·12 - 1 = 23.
     */
    public void bac12() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+23);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+23);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac13() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+25);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+25);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac14() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+27);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+27);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+29, paired with thumbnail 15 on pagenum+28.
     */
    public void bac15() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+29);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+29);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac16() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+31);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+31);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+33, following thumbnail 17's pagenum+32.
     */
    public void bac17() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+33);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+33);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+35, from 2·18 - 1 = 35.
     */
    public void bac18() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+35);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+35);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac19() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+37);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+37);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+39, which closes the second block of ten pairs, lines pagenum+20 to pagenum+39.
     */
    public void bac20() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+39);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+39);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+41, after thumbnail 21's pagenum+40, the first line of the third block.
     */
    public void bac21() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+41);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+41);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac22() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+43);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+43);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+45, paired with thumbnail 23 on pagenum+44.
     */
    public void bac23() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+45);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+45);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+47, from 2·24 - 1 = 47.
     */
    public void bac24() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+47);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+47);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac25() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+49);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+49);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+51, following thumbnail 26's pagenum+50, which starts the second half of the
     * page.
     */
    public void bac26() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+51);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+51);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac27() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+53);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+53);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+55, paired with thumbnail 28 on pagenum+54.
     */
    public void bac28() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+55);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+55);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+57, from 2·29 - 1 = 57.
     */
    public void bac29() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+57);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+57);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+59, the last line of the third block of ten pairs.
     */
    public void bac30() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+59);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+59);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+61, after thumbnail 31's pagenum+60, the first line of the fourth block.
     */
    public void bac31() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+61);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+61);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac32() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+63);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+63);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+65, paired with thumbnail 33 on pagenum+64.
     */
    public void bac33() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+65);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+65);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac34() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+67);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+67);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+69, from 2·35 - 1 = 69.
     */
    public void bac35() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+69);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+69);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+71, following thumbnail 36's pagenum+70.
     */
    public void bac36() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+71);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+71);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac37() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+73);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+73);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+75, paired with thumbnail 38 on pagenum+74.
     */
    public void bac38() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+75);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+75);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+77, from 2·39 - 1 = 77.
     */
    public void bac39() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+77);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+77);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+79, which closes the fourth block of ten pairs.
     */
    public void bac40() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+79);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+79);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+81, after thumbnail 41's pagenum+80, the first line of the last block.
     */
    public void bac41() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+81);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+81);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac42() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+83);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+83);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+85, paired with thumbnail 43 on pagenum+84.
     */
    public void bac43() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+85);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+85);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+87, from 2·44 - 1 = 87.
     */
    public void bac44() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+87);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+87);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac45() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+89);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+89);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+91, following thumbnail 46's pagenum+90.
     */
    public void bac46() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+91);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+91);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+93, paired with thumbnail 47 on pagenum+92.
     */
    public void bac47() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+93);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+93);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+95, from 2·48 - 1 = 95.
     */
    public void bac48() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+95);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+95);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    public void bac49() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+97);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+97);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }

    /**
     * Line pagenum+99, the last line of a page. The next page starts at pagenum+100, so no line
     * belongs to two pages.
     */
    public void bac50() {
        startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+99);
        endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+99);
        imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
        Intent intent = new Intent(this, Showbg.class);
        startActivity(intent);
    }


    /**
     * b1 and b2 scroll this back to the top after each page change, so a new page does not open
     * partway down.
     */
    public ScrollView scrollView1;

    /**
     * Click sound played before every button and thumbnail action. onCreate creates it after
     * loadPage, and it stays null if onCreate ends early.
     */
    private MediaPlayer mp;

    /**
     * These initializers run when the activity object is constructed, before onCreate. So
     * textView2 must already have a layout by then, because getLayout() returns null until the
     * view has been laid out and the call would throw here. Both values are overwritten before
     * they are read. With no textView2, as when the app is restored straight into this screen, they
     * start at 0.
     */
    int startPos = MainActivity.textView2 == null ? 0 : MainActivity.textView2.getLayout().getLineStart(pagenum);
    int endPos = MainActivity.textView2 == null ? 0 : MainActivity.textView2.getLayout().getLineEnd(pagenum);

    /**
     * Order here matters: the early exit comes first, then the layout, then the reset and first
     * load, and only then the views that listeners are attached to.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below reads textView2 and imgurls. The same null test guards the startPos and
        // endPos initializers, which have already run by this point.
        if (MainActivity.textView2 == null) {
            // Restored straight into this screen after the app's process ended: the main screen
            // loads the lists, and it shows again once this one closes.
            finish();
            // finish() does not stop onCreate, so without this return setContentView and loadPage
            // would still run against the null textView2.
            return;
        }
        // Must come before loadPage and every findViewById call, which look the views up in this
        // layout.
        setContentView(R.layout.activity_wallp);

        // Mobile ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing here waits for the ads SDK to finish starting; the completion callback does
            // nothing.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Because pagenum is static it would keep the page from an earlier visit. Resetting it
        // makes every opening start at the first page, matching currentPage's starting value of 1.
        pagenum=0; //Pagination offset
        // Loads the first page. The click listeners are attached later in onCreate, so nothing can
        // be tapped while this runs.
        loadPage();
        // Used only by b1 and b2. It can be assigned after loadPage because loadPage never touches
        // it.
        scrollView1 = findViewById(R.id.scrollView1);

        // Button sound, released in onDestroy
        mp = MediaPlayer.create(Wallp.this,R.raw.clk);

        // Next page button
        button1= findViewById(R.id.button1);
        // Plays the click sound, then advances; b1 does nothing on the last page except play the
        // sound.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b1();
            }
        });

        // Previous page button
        button2= findViewById(R.id.button2);
        // Plays the click sound, then goes back; on the first page only the sound plays.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                b2();
            }
        });

        // Image onclick listeners
        imageView1 = findViewById(R.id.imageView1);
        // loadPage has already looked these views up. findViewById returns the same view objects,
        // so assigning the fields again only changes which listener is attached.
        imageView1.setOnClickListener(new View.OnClickListener() {
            // Tapping thumbnail 1 plays the sound and then runs bac1. Every listener below pairs
            // imageViewN with bacN in the same way, so slot N opens line pagenum+2N-1.
            @Override
            public void onClick(View v) {
                mp.start();
                bac1();
            }
        });

        imageView2 = findViewById(R.id.imageView2);
        // Slot 2 runs bac2, which reads line pagenum+3.
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac2();
            }
        });

        imageView3 = findViewById(R.id.imageView3);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac3();
            }
        });

        imageView4 = findViewById(R.id.imageView4);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac4();
            }
        });

        imageView5 = findViewById(R.id.imageView5);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac5();
            }
        });

        imageView6 = findViewById(R.id.imageView6);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac6();
            }
        });

        imageView7 = findViewById(R.id.imageView7);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac7();
            }
        });

        imageView8 = findViewById(R.id.imageView8);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac8();
            }
        });

        imageView9 = findViewById(R.id.imageView9);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac9();
            }
        });

        imageView10 = findViewById(R.id.imageView10);
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac10();
            }
        });

        imageView11 = findViewById(R.id.imageView11);
        // Slot 11 is the first of the second block of ten; bac11 reads line pagenum+21.
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac11();
            }
        });

        imageView12 = findViewById(R.id.imageView12);
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac12();
            }
        });

        imageView13 = findViewById(R.id.imageView13);
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac13();
            }
        });

        imageView14 = findViewById(R.id.imageView14);
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac14();
            }
        });

        imageView15 = findViewById(R.id.imageView15);
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac15();
            }
        });

        imageView16 = findViewById(R.id.imageView16);
        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac16();
            }
        });

        imageView17 = findViewById(R.id.imageView17);
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac17();
            }
        });

        imageView18 = findViewById(R.id.imageView18);
        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac18();
            }
        });

        imageView19 = findViewById(R.id.imageView19);
        imageView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac19();
            }
        });

        imageView20 = findViewById(R.id.imageView20);
        imageView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac20();
            }
        });

        imageView21 = findViewById(R.id.imageView21);
        // Slot 21 starts the third block; bac21 reads line pagenum+41.
        imageView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac21();
            }
        });

        imageView22 = findViewById(R.id.imageView22);
        imageView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac22();
            }
        });

        imageView23 = findViewById(R.id.imageView23);
        imageView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac23();
            }
        });

        imageView24 = findViewById(R.id.imageView24);
        imageView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac24();
            }
        });

        imageView25 = findViewById(R.id.imageView25);
        imageView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac25();
            }
        });

        imageView26 = findViewById(R.id.imageView26);
        imageView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac26();
            }
        });

        imageView27 = findViewById(R.id.imageView27);
        imageView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac27();
            }
        });

        imageView28 = findViewById(R.id.imageView28);
        imageView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac28();
            }
        });

        imageView29 = findViewById(R.id.imageView29);
        imageView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac29();
            }
        });

        imageView30 = findViewById(R.id.imageView30);
        imageView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac30();
            }
        });

        imageView31 = findViewById(R.id.imageView31);
        // Slot 31 starts the fourth block; bac31 reads line pagenum+61.
        imageView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac31();
            }
        });

        imageView32 = findViewById(R.id.imageView32);
        imageView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac32();
            }
        });

        imageView33 = findViewById(R.id.imageView33);
        imageView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac33();
            }
        });

        imageView34 = findViewById(R.id.imageView34);
        imageView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac34();
            }
        });

        imageView35 = findViewById(R.id.imageView35);
        imageView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac35();
            }
        });

        imageView36 = findViewById(R.id.imageView36);
        imageView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac36();
            }
        });

        imageView37 = findViewById(R.id.imageView37);
        imageView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac37();
            }
        });

        imageView38 = findViewById(R.id.imageView38);
        imageView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac38();
            }
        });

        imageView39 = findViewById(R.id.imageView39);
        imageView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac39();
            }
        });

        imageView40 = findViewById(R.id.imageView40);
        imageView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac40();
            }
        });

        imageView41 = findViewById(R.id.imageView41);
        // Slot 41 starts the last block; bac41 reads line pagenum+81.
        imageView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac41();
            }
        });

        imageView42 = findViewById(R.id.imageView42);
        imageView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac42();
            }
        });

        imageView43 = findViewById(R.id.imageView43);
        imageView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac43();
            }
        });

        imageView44 = findViewById(R.id.imageView44);
        imageView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac44();
            }
        });

        imageView45 = findViewById(R.id.imageView45);
        imageView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac45();
            }
        });

        imageView46 = findViewById(R.id.imageView46);
        imageView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac46();
            }
        });

        imageView47 = findViewById(R.id.imageView47);
        imageView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac47();
            }
        });

        imageView48 = findViewById(R.id.imageView48);
        imageView48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac48();
            }
        });

        imageView49 = findViewById(R.id.imageView49);
        imageView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                bac49();
            }
        });

        imageView50 = findViewById(R.id.imageView50);
        imageView50.setOnClickListener(new View.OnClickListener() {
            // Slot 50, the last on the page; bac50 reads line pagenum+99.
            @Override
            public void onClick(View v) {
                mp.start();
                bac50();
            }
        });

    } // /======Oncreate

    // Moves to the next 100 lines and shows the page number
    public void b1() {
        // Moves only while the next page's first line, pagenum+100, is below the line count. With
        // 151 lines, 0 < 51 moves to 100, then 100 < 51 stops, giving 2 pages. That matches the
        // total (151+99)/100 = 2 shown in the toast.
        if (pagenum < MainActivity.textView2.getLineCount()-100) {
            pagenum+=100;
            // Reloading before the scroll and the toast means the new thumbnails are already
            // requested and out-of-range slots hidden when the page number appears.
            loadPage();
            // The previous page may have been scrolled down; the new one starts at the top.
            scrollView1.scrollTo(0,0);
            // Changed only inside the guard, so it moves exactly when pagenum does.
            currentPage++;
            // The total is the number of pages that this method reaches, lineCount / 100 rounded
            // up, so 251 lines gives 3. Any commas in the formatted number are removed.
            Toast.makeText(Wallp.this, currentPage + " \u0645\u0646 " + nump.format((MainActivity.textView2.getLineCount()+99)/100).replace(",",""), Toast.LENGTH_SHORT).show();
        }
    }
    // Moves back 100 lines and shows the page number
    public void b2() {
        // pagenum moves in steps of 100 from 0, so this test stops it at 0; a press on the first
        // page does nothing.
        if (Wallp.pagenum > 0) {
            // Wallp.pagenum is the same static field that b1 calls pagenum.
            Wallp.pagenum-=100;
            loadPage();
            scrollView1.scrollTo(0,0);
            // Kept in step with the 100-line move above.
            currentPage--;
            // Same text as in b1: the new page number, a separator word, and the total page count.
            Toast.makeText(Wallp.this, currentPage + " \u0645\u0646 " + nump.format((MainActivity.textView2.getLineCount()+99)/100).replace(",",""), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fills the 50 slots for the page that starts at pagenum, then sets which slots show. onCreate
     * calls it after setContentView, and b1 and b2 call it after every page change.
     */
    private void loadPage() {
        // If any step throws, the catch ends loading. The views after that step are not updated,
        // and the loop after the catch hides them.
        try{
            // Thumbnail 1 is on line pagenum itself. startPos and endPos are character offsets in
            // textView2's layout text and are used directly as indexes into imgurls, so the two
            // strings must line up character for character.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum);
            // For the empty line after the last break, startPos equals endPos. substring(startPos,
            // startPos - 1) then throws StringIndexOutOfBoundsException, which ends loading. An
            // offset past the end of imgurls throws in the same way.
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            // Each view is looked up just before its load. onCreate later assigns the same fields
            // again from the same ids.
            imageView1 = findViewById(R.id.imageView1);
            // Picasso fetches and decodes in the background and sets the image when it is done, so
            // this method returns before any image appears.
            Picasso.get().load(imurl).into(imageView1);

            // Thumbnail 2 is on line pagenum+2. This skips pagenum+1, which bac1 opens; every
            // later slot likewise steps by two.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+2);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+2);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView2 = findViewById(R.id.imageView2);
            Picasso.get().load(imurl).into(imageView2);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+4);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+4);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView3 = findViewById(R.id.imageView3);
            Picasso.get().load(imurl).into(imageView3);

            // Thumbnail 4 is on line pagenum+6; its pair pagenum+7 is left for bac4.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+6);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+6);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView4 = findViewById(R.id.imageView4);
            Picasso.get().load(imurl).into(imageView4);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+8);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+8);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView5 = findViewById(R.id.imageView5);
            Picasso.get().load(imurl).into(imageView5);

            // Thumbnail 6 is on line pagenum+10, from 2·(6 - 1) = 10.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+10);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+10);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView6 = findViewById(R.id.imageView6);
            Picasso.get().load(imurl).into(imageView6);

            // Thumbnail 7 is on line pagenum+12; its pair pagenum+13 belongs to bac7.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+12);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+12);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView7 = findViewById(R.id.imageView7);
            Picasso.get().load(imurl).into(imageView7);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+14);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+14);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView8 = findViewById(R.id.imageView8);
            Picasso.get().load(imurl).into(imageView8);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+16);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+16);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView9 = findViewById(R.id.imageView9);
            Picasso.get().load(imurl).into(imageView9);

            // Thumbnail 10 is on line pagenum+18, the last thumbnail of the first block of ten.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+18);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+18);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView10 = findViewById(R.id.imageView10);
            Picasso.get().load(imurl).into(imageView10);

            //2-----
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+20);
            // Thumbnail 11 starts the second block at pagenum+20. Blocks of ten slots cover 20
            // lines each, so block k starts at pagenum + 20(k - 1).
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+20);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView11 = findViewById(R.id.imageView11);
            Picasso.get().load(imurl).into(imageView11);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+22);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+22);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView12 = findViewById(R.id.imageView12);
            Picasso.get().load(imurl).into(imageView12);

            // Thumbnail 13 is on line pagenum+24; its pair pagenum+25 is left for bac13.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+24);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+24);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView13 = findViewById(R.id.imageView13);
            Picasso.get().load(imurl).into(imageView13);

            // Thumbnail 14 is on line pagenum+26, from 2·(14 - 1) = 26.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+26);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+26);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView14 = findViewById(R.id.imageView14);
            Picasso.get().load(imurl).into(imageView14);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+28);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+28);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView15 = findViewById(R.id.imageView15);
            Picasso.get().load(imurl).into(imageView15);

            // Thumbnail 16 is on line pagenum+30.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+30);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+30);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView16 = findViewById(R.id.imageView16);
            Picasso.get().load(imurl).into(imageView16);

            // Thumbnail 17 is on line pagenum+32; its pair pagenum+33 belongs to bac17.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+32);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+32);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView17 = findViewById(R.id.imageView17);
            Picasso.get().load(imurl).into(imageView17);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+34);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+34);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView18 = findViewById(R.id.imageView18);
            Picasso.get().load(imurl).into(imageView18);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+36);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+36);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView19 = findViewById(R.id.imageView19);
            Picasso.get().load(imurl).into(imageView19);

            // Thumbnail 20 is on line pagenum+38, the last thumbnail of the second block.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+38);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+38);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView20 = findViewById(R.id.imageView20);
            Picasso.get().load(imurl).into(imageView20);

            //3 -----
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+40);
            // Thumbnail 21 starts the third block at pagenum+40, from 20·(3 - 1) = 40.
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+40);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView21 = findViewById(R.id.imageView21);
            Picasso.get().load(imurl).into(imageView21);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+42);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+42);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView22 = findViewById(R.id.imageView22);
            Picasso.get().load(imurl).into(imageView22);

            // Thumbnail 23 is on line pagenum+44; its pair pagenum+45 is left for bac23.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+44);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+44);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView23 = findViewById(R.id.imageView23);
            Picasso.get().load(imurl).into(imageView23);

            // Thumbnail 24 is on line pagenum+46, from 2·(24 - 1) = 46.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+46);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+46);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView24 = findViewById(R.id.imageView24);
            Picasso.get().load(imurl).into(imageView24);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+48);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+48);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView25 = findViewById(R.id.imageView25);
            Picasso.get().load(imurl).into(imageView25);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+50);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+50);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView26 = findViewById(R.id.imageView26);
            Picasso.get().load(imurl).into(imageView26);

            // Thumbnail 27 is on line pagenum+52; its pair pagenum+53 belongs to bac27.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+52);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+52);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView27 = findViewById(R.id.imageView27);
            Picasso.get().load(imurl).into(imageView27);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+54);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+54);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView28 = findViewById(R.id.imageView28);
            Picasso.get().load(imurl).into(imageView28);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+56);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+56);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView29 = findViewById(R.id.imageView29);
            Picasso.get().load(imurl).into(imageView29);

            // Thumbnail 30 is on line pagenum+58, the last thumbnail of the third block.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+58);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+58);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView30 = findViewById(R.id.imageView30);
            Picasso.get().load(imurl).into(imageView30);

            //4 -----
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+60);
            // Thumbnail 31 starts the fourth block at pagenum+60, from 20·(4 - 1) = 60.
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+60);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView31 = findViewById(R.id.imageView31);
            Picasso.get().load(imurl).into(imageView31);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+62);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+62);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView32 = findViewById(R.id.imageView32);
            Picasso.get().load(imurl).into(imageView32);

            // Thumbnail 33 is on line pagenum+64; its pair pagenum+65 is left for bac33.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+64);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+64);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView33 = findViewById(R.id.imageView33);
            Picasso.get().load(imurl).into(imageView33);

            // Thumbnail 34 is on line pagenum+66, from 2·(34 - 1) = 66.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+66);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+66);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView34 = findViewById(R.id.imageView34);
            Picasso.get().load(imurl).into(imageView34);

            // Thumbnail 35 is on line pagenum+68.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+68);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+68);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView35 = findViewById(R.id.imageView35);
            Picasso.get().load(imurl).into(imageView35);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+70);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+70);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView36 = findViewById(R.id.imageView36);
            Picasso.get().load(imurl).into(imageView36);

            // Thumbnail 37 is on line pagenum+72; its pair pagenum+73 belongs to bac37.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+72);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+72);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView37 = findViewById(R.id.imageView37);
            Picasso.get().load(imurl).into(imageView37);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+74);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+74);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView38 = findViewById(R.id.imageView38);
            Picasso.get().load(imurl).into(imageView38);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+76);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+76);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView39 = findViewById(R.id.imageView39);
            Picasso.get().load(imurl).into(imageView39);

            // Thumbnail 40 is on line pagenum+78, the last thumbnail of the fourth block.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+78);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+78);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView40 = findViewById(R.id.imageView40);
            Picasso.get().load(imurl).into(imageView40);

            //5-----
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+80);
            // Thumbnail 41 starts the last block at pagenum+80, from 20·(5 - 1) = 80.
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+80);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView41 = findViewById(R.id.imageView41);
            Picasso.get().load(imurl).into(imageView41);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+82);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+82);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView42 = findViewById(R.id.imageView42);
            Picasso.get().load(imurl).into(imageView42);

            // Thumbnail 43 is on line pagenum+84; its pair pagenum+85 is left for bac43.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+84);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+84);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView43 = findViewById(R.id.imageView43);
            Picasso.get().load(imurl).into(imageView43);

            // Thumbnail 44 is on line pagenum+86, from 2·(44 - 1) = 86.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+86);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+86);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView44 = findViewById(R.id.imageView44);
            Picasso.get().load(imurl).into(imageView44);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+88);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+88);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView45 = findViewById(R.id.imageView45);
            Picasso.get().load(imurl).into(imageView45);

            // Thumbnail 46 is on line pagenum+90.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+90);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+90);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView46 = findViewById(R.id.imageView46);
            Picasso.get().load(imurl).into(imageView46);

            // Thumbnail 47 is on line pagenum+92; its pair pagenum+93 belongs to bac47.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+92);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+92);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView47 = findViewById(R.id.imageView47);
            Picasso.get().load(imurl).into(imageView47);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+94);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+94);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView48 = findViewById(R.id.imageView48);
            Picasso.get().load(imurl).into(imageView48);

            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+96);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+96);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView49 = findViewById(R.id.imageView49);
            Picasso.get().load(imurl).into(imageView49);

            // Thumbnail 50 is on line pagenum+98. Line pagenum+99 is read only by bac50, and the
            // next page starts at pagenum+100.
            startPos = MainActivity.textView2.getLayout().getLineStart(pagenum+98);
            endPos = MainActivity.textView2.getLayout().getLineEnd(pagenum+98);
            imurl = MainActivity.imgurls.substring(startPos, endPos - 1);
            imageView50 = findViewById(R.id.imageView50);
            Picasso.get().load(imurl).into(imageView50);


        }catch (Exception e){
            // Loading stops at the first line that can't be read
        }
        // Thumbnails past the end of the list are hidden, so none shows an earlier page's image or
        // opens a line that isn't there. The last layout line is the empty one after the last break.
        for (int i = 1; i <= 50; i++) {
            // Slot i's thumbnail line is pagenum + 2(i - 1). On the second page of a 151-line
            // list, slots with 100 + 2(i - 1) < 150, that is i ≤ 25, stay visible and slots 26 to
            // 50 are hidden. The ids are found by resource name, so the layout's views must be
            // named imageView1 to imageView50. This runs on every call, so slots hidden on a short
            // last page show again after b2.
            findViewById(getResources().getIdentifier("imageView" + i, "id", getPackageName()))
                    .setVisibility(pagenum + 2 * (i - 1) < MainActivity.textView2.getLineCount() - 1 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Runs after a normal close and also after the early finish() in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mp is still null when onCreate ended early because textView2 was missing, so release is
        // skipped then.
        if (mp != null) {
            // Frees the player's native resources. Nothing plays after this, since the activity
            // that owns the listeners is being destroyed.
            mp.release();
        }
    }
}
