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
 * Holds no list data of its own. Titles and links are read from MainActivity's static text at the
 * moment each is needed. Nothing here reloads the list, so what the buttons show reflects that
 * text as it stood when onCreate ran.
 */
public class Sport extends AppCompatActivity {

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
    /**
     * The last slot. Its title index 120 and link index 121 are the highest this screen reads, so
     * the text view needs at least 122 laid-out lines for every slot to map onto an entry of its
     * own.
     */
    public Button button40;

    /**
     * It is assigned only on the ads branch in onCreate, so on other paths it stays null.
     */
    public AdView mAdView;

    /**
     * Stays null when onCreate leaves early through the finish path, because the player is created
     * only after that guard.
     */
    private MediaPlayer mp;


    /**
     * Builds the whole screen in one pass, in this order: restore guard, layout, ad SDK, screen
     * flag, click sound, optional banner, then the forty slots from first to last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the guard, so even the early-finish path calls the superclass first, as
        // every activity's onCreate must.
        super.onCreate(savedInstanceState);
        if (MainActivity.textView == null) {
            // Restored straight into this screen after the app's process ended: the main screen
            // loads the lists, and it shows again once this one closes.
            finish();
            return;
        }
        // Must come before any findViewById below. Without the inflated layout those lookups find
        // no views.
        setContentView(R.layout.activity_sport);
        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for it,
        // and the banner request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Keeps the display awake while this window is in front. The flag belongs to this window,
        // so it stops applying once the screen closes.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // One player for the click sound, shared by all 40 listeners and released in onDestroy.
        // Calling start() again after it has finished replays the sound from the beginning.
        mp = MediaPlayer.create(this, R.raw.clk);
        // Only the exact string "0" turns the banner on. Putting the constant first means a null
        // stopads skips the ads instead of throwing.
        if("0".equals(MainActivity.stopads)) {
            mAdView = findViewById(R.id.adView);
            // A plain request with no extra options. loadAd fetches in the background and fills
            // the banner once an ad arrives.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        // Even lines 42..120 of the list hold the channel titles; a title containing "." hides its button
        button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                // The label was already set from the same slot's title. The handler reads only the
                // link, on the main thread, at the moment of the tap.
                b1();
            }
        });
        int s1 = MainActivity.textView.getLayout().getLineStart(42);
        // getLineEnd is one past the line's last character, and that last character includes a
        // trailing newline when the line has one.
        int e1=MainActivity.textView.getLayout().getLineEnd(42);
        // Subtracting one drops that final character. Example: a line starting at 300 whose
        // newline sits at 311 has end 312, so this yields substring(300, 311), eleven characters.
        // The offsets come from the text view but are applied to allurls, so both must hold the
        // same characters at the same positions.
        button1.setText(MainActivity.allurls.substring(s1,e1-1));
        // GONE rather than INVISIBLE, so a hidden slot leaves no gap and the visible buttons close
        // up. The text is set before the test, so a hidden button still carries its title.
        if (MainActivity.allurls.substring(s1,e1-1).contains(".")) {
            button1.setVisibility(View.GONE);
        }

        button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b2();
            }
        });
        // Slot 2 sits two lines below slot 1, at 40 + 2 × 2 = 44, skipping 43, which holds slot
        // 1's link.
        int s2 = MainActivity.textView.getLayout().getLineStart(44);
        int e2=MainActivity.textView.getLayout().getLineEnd(44);
        button2.setText(MainActivity.allurls.substring(s2,e2-1));
        if (MainActivity.allurls.substring(s2,e2-1).contains(".")) {
            button2.setVisibility(View.GONE);
        }

        button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b3();
            }
        });
        // Slot 3: 40 + 2 × 3 = 46. Its link at 47 is what b3 reads.
        int s3 = MainActivity.textView.getLayout().getLineStart(46);
        int e3=MainActivity.textView.getLayout().getLineEnd(46);
        button3.setText(MainActivity.allurls.substring(s3,e3-1));
        if (MainActivity.allurls.substring(s3,e3-1).contains(".")) {
            button3.setVisibility(View.GONE);
        }
        button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b4();
            }
        });
        // Slot 4: 40 + 2 × 4 = 48. A title line holding only its newline gives an empty label, and
        // that button stays visible because an empty string contains no dot.
        int s4 = MainActivity.textView.getLayout().getLineStart(48);
        int e4=MainActivity.textView.getLayout().getLineEnd(48);
        button4.setText(MainActivity.allurls.substring(s4,e4-1));
        if (MainActivity.allurls.substring(s4,e4-1).contains(".")) {
            button4.setVisibility(View.GONE);
        }
        button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b5();
            }
        });
        // Slot 5 reads index 50. The dot test matches only '.', so titles with other punctuation
        // keep their buttons.
        int s5 = MainActivity.textView.getLayout().getLineStart(50);
        int e5=MainActivity.textView.getLayout().getLineEnd(50);
        button5.setText(MainActivity.allurls.substring(s5,e5-1));
        if (MainActivity.allurls.substring(s5,e5-1).contains(".")) {
            button5.setVisibility(View.GONE);
        }

        button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b6();
            }
        });
        // Slot 6 reads index 52. Two slots with the same title both appear, since nothing here
        // compares titles.
        int s6 = MainActivity.textView.getLayout().getLineStart(52);
        int e6=MainActivity.textView.getLayout().getLineEnd(52);
        button6.setText(MainActivity.allurls.substring(s6,e6-1));
        if (MainActivity.allurls.substring(s6,e6-1).contains(".")) {
            button6.setVisibility(View.GONE);
        }
        button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b7();
            }
        });
        // Slot 7: 40 + 2 × 7 = 54 for the title, 55 for the link.
        int s7 = MainActivity.textView.getLayout().getLineStart(54);
        int e7=MainActivity.textView.getLayout().getLineEnd(54);
        button7.setText(MainActivity.allurls.substring(s7,e7-1));
        if (MainActivity.allurls.substring(s7,e7-1).contains(".")) {
            button7.setVisibility(View.GONE);
        }
        button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b8();
            }
        });
        // Slot 8 reads index 56. Changing the pairing for any slot means changing both this index
        // and the one in b8.
        int s8 = MainActivity.textView.getLayout().getLineStart(56);
        int e8=MainActivity.textView.getLayout().getLineEnd(56);
        button8.setText(MainActivity.allurls.substring(s8,e8-1));
        if (MainActivity.allurls.substring(s8,e8-1).contains(".")) {
            button8.setVisibility(View.GONE);
        }
        button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b9();
            }
        });
        // Slot 9: index 58. The start and end offsets are looked up separately, but both come from
        // the same layout, so they belong to the same line.
        int s9 = MainActivity.textView.getLayout().getLineStart(58);
        int e9=MainActivity.textView.getLayout().getLineEnd(58);
        button9.setText(MainActivity.allurls.substring(s9,e9-1));
        if (MainActivity.allurls.substring(s9,e9-1).contains(".")) {
            button9.setVisibility(View.GONE);
        }
        button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b10();
            }
        });
        // Slot 10: 40 + 2 × 10 = 60, the first slot past the sixtieth laid-out line.
        int s10 = MainActivity.textView.getLayout().getLineStart(60);
        int e10=MainActivity.textView.getLayout().getLineEnd(60);
        button10.setText(MainActivity.allurls.substring(s10,e10-1));
        if (MainActivity.allurls.substring(s10,e10-1).contains(".")) {
            button10.setVisibility(View.GONE);
        }
        button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b11();
            }
        });
        // Slot 11 reads index 62. Its link, read by b11, is 63.
        int s11 = MainActivity.textView.getLayout().getLineStart(62);
        int e11=MainActivity.textView.getLayout().getLineEnd(62);
        button11.setText(MainActivity.allurls.substring(s11,e11-1));
        if (MainActivity.allurls.substring(s11,e11-1).contains(".")) {
            button11.setVisibility(View.GONE);
        }
        button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b12();
            }
        });
        // Slot 12: 40 + 2 × 12 = 64. As with every slot, the label is set even when the dot test
        // then hides the button.
        int s12 = MainActivity.textView.getLayout().getLineStart(64);
        int e12=MainActivity.textView.getLayout().getLineEnd(64);
        button12.setText(MainActivity.allurls.substring(s12,e12-1));
        if (MainActivity.allurls.substring(s12,e12-1).contains(".")) {
            button12.setVisibility(View.GONE);
        }
        button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b13();
            }
        });
        // Slot 13 reads index 66. A single extra line inserted anywhere earlier in the text would
        // shift this title onto a link line.
        int s13 = MainActivity.textView.getLayout().getLineStart(66);
        int e13=MainActivity.textView.getLayout().getLineEnd(66);
        button13.setText(MainActivity.allurls.substring(s13,e13-1));
        if (MainActivity.allurls.substring(s13,e13-1).contains(".")) {
            button13.setVisibility(View.GONE);
        }
        button14 = findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b14();
            }
        });
        // Slot 14: index 68, with its link on 69.
        int s14 = MainActivity.textView.getLayout().getLineStart(68);
        int e14=MainActivity.textView.getLayout().getLineEnd(68);
        button14.setText(MainActivity.allurls.substring(s14,e14-1));
        if (MainActivity.allurls.substring(s14,e14-1).contains(".")) {
            button14.setVisibility(View.GONE);
        }
        button15 = findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b15();
            }
        });
        // Slot 15: 40 + 2 × 15 = 70.
        int s15 = MainActivity.textView.getLayout().getLineStart(70);
        int e15=MainActivity.textView.getLayout().getLineEnd(70);
        button15.setText(MainActivity.allurls.substring(s15,e15-1));
        if (MainActivity.allurls.substring(s15,e15-1).contains(".")) {
            button15.setVisibility(View.GONE);
        }
        button16 = findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b16();
            }
        });
        // Slot 16 reads index 72. The listener above calls b16, which reads 73.
        int s16 = MainActivity.textView.getLayout().getLineStart(72);
        int e16=MainActivity.textView.getLayout().getLineEnd(72);
        button16.setText(MainActivity.allurls.substring(s16,e16-1));
        if (MainActivity.allurls.substring(s16,e16-1).contains(".")) {
            button16.setVisibility(View.GONE);
        }
        button17 = findViewById(R.id.button17);
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b17();
            }
        });
        // Slot 17: 40 + 2 × 17 = 74.
        int s17 = MainActivity.textView.getLayout().getLineStart(74);
        int e17=MainActivity.textView.getLayout().getLineEnd(74);
        button17.setText(MainActivity.allurls.substring(s17,e17-1));
        if (MainActivity.allurls.substring(s17,e17-1).contains(".")) {
            button17.setVisibility(View.GONE);
        }
        button18 = findViewById(R.id.button18);
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b18();
            }
        });
        // Slot 18: index 76. Its visibility is decided once here and is not rechecked later.
        int s18 = MainActivity.textView.getLayout().getLineStart(76);
        int e18=MainActivity.textView.getLayout().getLineEnd(76);
        button18.setText(MainActivity.allurls.substring(s18,e18-1));
        if (MainActivity.allurls.substring(s18,e18-1).contains(".")) {
            button18.setVisibility(View.GONE);
        }
        button19 = findViewById(R.id.button19);
        button19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b19();
            }
        });
        int s19 = MainActivity.textView.getLayout().getLineStart(78);
        int e19=MainActivity.textView.getLayout().getLineEnd(78);
        button19.setText(MainActivity.allurls.substring(s19,e19-1));
        if (MainActivity.allurls.substring(s19,e19-1).contains(".")) {
            button19.setVisibility(View.GONE);
        }
        button20 = findViewById(R.id.button20);
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b20();
            }
        });
        // Slot 20 reads index 80, the midpoint of the forty slots.
        int s20 = MainActivity.textView.getLayout().getLineStart(80);
        int e20 =MainActivity.textView.getLayout().getLineEnd(80);
        button20.setText(MainActivity.allurls.substring(s20,e20-1));
        if (MainActivity.allurls.substring(s20,e20-1).contains(".")) {
            button20.setVisibility(View.GONE);
        }
        button21 = findViewById(R.id.button21);
        button21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b21();
            }
        });
        // Slot 21: 40 + 2 × 21 = 82.
        int s21 = MainActivity.textView.getLayout().getLineStart(82);
        int e21 =MainActivity.textView.getLayout().getLineEnd(82);
        button21.setText(MainActivity.allurls.substring(s21,e21-1));
        if (MainActivity.allurls.substring(s21,e21-1).contains(".")) {
            button21.setVisibility(View.GONE);
        }
        button22 = findViewById(R.id.button22);
        button22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b22();
            }
        });
        // Slot 22 reads index 84. Its link at 85 is used by b22.
        int s22 = MainActivity.textView.getLayout().getLineStart(84);
        int e22 =MainActivity.textView.getLayout().getLineEnd(84);
        button22.setText(MainActivity.allurls.substring(s22,e22-1));
        if (MainActivity.allurls.substring(s22,e22-1).contains(".")) {
            button22.setVisibility(View.GONE);
        }
        button23 = findViewById(R.id.button23);
        button23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b23();
            }
        });
        // Slot 23: index 86.
        int s23 = MainActivity.textView.getLayout().getLineStart(86);
        int e23 =MainActivity.textView.getLayout().getLineEnd(86);
        button23.setText(MainActivity.allurls.substring(s23,e23-1));
        if (MainActivity.allurls.substring(s23,e23-1).contains(".")) {
            button23.setVisibility(View.GONE);
        }
        button24 = findViewById(R.id.button24);
        button24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b24();
            }
        });
        // Slot 24: 40 + 2 × 24 = 88.
        int s24 = MainActivity.textView.getLayout().getLineStart(88);
        int e24 =MainActivity.textView.getLayout().getLineEnd(88);
        button24.setText(MainActivity.allurls.substring(s24,e24-1));
        if (MainActivity.allurls.substring(s24,e24-1).contains(".")) {
            button24.setVisibility(View.GONE);
        }
        button25 = findViewById(R.id.button25);
        button25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b25();
            }
        });
        // Slot 25 reads index 90, with its link on 91.
        int s25 = MainActivity.textView.getLayout().getLineStart(90);
        int e25 =MainActivity.textView.getLayout().getLineEnd(90);
        button25.setText(MainActivity.allurls.substring(s25,e25-1));
        if (MainActivity.allurls.substring(s25,e25-1).contains(".")) {
            button25.setVisibility(View.GONE);
        }
        button26 = findViewById(R.id.button26);
        button26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b26();
            }
        });
        // Slot 26: 40 + 2 × 26 = 92.
        int s26 = MainActivity.textView.getLayout().getLineStart(92);
        int e26 =MainActivity.textView.getLayout().getLineEnd(92);
        button26.setText(MainActivity.allurls.substring(s26,e26-1));
        if (MainActivity.allurls.substring(s26,e26-1).contains(".")) {
            button26.setVisibility(View.GONE);
        }
        button27 = findViewById(R.id.button27);
        button27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b27();
            }
        });
        // Slot 27 reads index 94. The step of two between slots is what keeps titles on even
        // indices and links on odd ones.
        int s27 = MainActivity.textView.getLayout().getLineStart(94);
        int e27 =MainActivity.textView.getLayout().getLineEnd(94);
        button27.setText(MainActivity.allurls.substring(s27,e27-1));
        if (MainActivity.allurls.substring(s27,e27-1).contains(".")) {
            button27.setVisibility(View.GONE);
        }

        button28 = findViewById(R.id.button28);
        button28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b28();
            }
        });
        // Slot 28: index 96, link 97.
        int s28 = MainActivity.textView.getLayout().getLineStart(96);
        int e28 =MainActivity.textView.getLayout().getLineEnd(96);
        button28.setText(MainActivity.allurls.substring(s28,e28-1));
        if (MainActivity.allurls.substring(s28,e28-1).contains(".")) {
            button28.setVisibility(View.GONE);
        }
        button29 = findViewById(R.id.button29);
        button29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b29();
            }
        });
        // Slot 29: 40 + 2 × 29 = 98.
        int s29 = MainActivity.textView.getLayout().getLineStart(98);
        int e29 =MainActivity.textView.getLayout().getLineEnd(98);
        button29.setText(MainActivity.allurls.substring(s29,e29-1));
        if (MainActivity.allurls.substring(s29,e29-1).contains(".")) {
            button29.setVisibility(View.GONE);
        }
        button30 = findViewById(R.id.button30);
        button30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b30();
            }
        });
        // Slot 30 reads index 100, the first three-digit index.
        int s30 = MainActivity.textView.getLayout().getLineStart(100);
        int e30 =MainActivity.textView.getLayout().getLineEnd(100);
        button30.setText(MainActivity.allurls.substring(s30,e30-1));
        if (MainActivity.allurls.substring(s30,e30-1).contains(".")) {
            button30.setVisibility(View.GONE);
        }
        button31 = findViewById(R.id.button31);
        button31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b31();
            }
        });
        // Slot 31: 40 + 2 × 31 = 102.
        int s31 = MainActivity.textView.getLayout().getLineStart(102);
        int e31 =MainActivity.textView.getLayout().getLineEnd(102);
        button31.setText(MainActivity.allurls.substring(s31,e31-1));
        if (MainActivity.allurls.substring(s31,e31-1).contains(".")) {
            button31.setVisibility(View.GONE);
        }
        button32 = findViewById(R.id.button32);
        button32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b32();
            }
        });
        // Slot 32 reads index 104, with its link on 105.
        int s32 = MainActivity.textView.getLayout().getLineStart(104);
        int e32 =MainActivity.textView.getLayout().getLineEnd(104);
        button32.setText(MainActivity.allurls.substring(s32,e32-1));
        if (MainActivity.allurls.substring(s32,e32-1).contains(".")) {
            button32.setVisibility(View.GONE);
        }
        button33 = findViewById(R.id.button33);
        button33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b33();
            }
        });
        // Slot 33: index 106.
        int s33 = MainActivity.textView.getLayout().getLineStart(106);
        int e33 =MainActivity.textView.getLayout().getLineEnd(106);
        button33.setText(MainActivity.allurls.substring(s33,e33-1));
        if (MainActivity.allurls.substring(s33,e33-1).contains(".")) {
            button33.setVisibility(View.GONE);
        }
        button34 = findViewById(R.id.button34);
        button34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b34();
            }
        });
        // Slot 34: 40 + 2 × 34 = 108.
        int s34 = MainActivity.textView.getLayout().getLineStart(108);
        int e34 =MainActivity.textView.getLayout().getLineEnd(108);
        button34.setText(MainActivity.allurls.substring(s34,e34-1));
        if (MainActivity.allurls.substring(s34,e34-1).contains(".")) {
            button34.setVisibility(View.GONE);
        }
        button35 = findViewById(R.id.button35);
        button35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b35();
            }
        });
        // Slot 35 reads index 110. Its link at 111 goes to b35.
        int s35 = MainActivity.textView.getLayout().getLineStart(110);
        int e35 =MainActivity.textView.getLayout().getLineEnd(110);
        button35.setText(MainActivity.allurls.substring(s35,e35-1));
        if (MainActivity.allurls.substring(s35,e35-1).contains(".")) {
            button35.setVisibility(View.GONE);
        }
        button36 = findViewById(R.id.button36);
        button36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b36();
            }
        });
        // Slot 36: 40 + 2 × 36 = 112.
        int s36 = MainActivity.textView.getLayout().getLineStart(112);
        int e36 =MainActivity.textView.getLayout().getLineEnd(112);
        button36.setText(MainActivity.allurls.substring(s36,e36-1));
        if (MainActivity.allurls.substring(s36,e36-1).contains(".")) {
            button36.setVisibility(View.GONE);
        }
        button37 = findViewById(R.id.button37);
        button37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b37();
            }
        });
        // Slot 37 reads index 114.
        int s37 = MainActivity.textView.getLayout().getLineStart(114);
        int e37 =MainActivity.textView.getLayout().getLineEnd(114);
        button37.setText(MainActivity.allurls.substring(s37,e37-1));
        if (MainActivity.allurls.substring(s37,e37-1).contains(".")) {
            button37.setVisibility(View.GONE);
        }
        button38 = findViewById(R.id.button38);
        button38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b38();
            }
        });
        // Slot 38: 40 + 2 × 38 = 116, link 117.
        int s38 = MainActivity.textView.getLayout().getLineStart(116);
        int e38 =MainActivity.textView.getLayout().getLineEnd(116);
        button38.setText(MainActivity.allurls.substring(s38,e38-1));
        if (MainActivity.allurls.substring(s38,e38-1).contains(".")) {
            button38.setVisibility(View.GONE);
        }
        button39 = findViewById(R.id.button39);
        button39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b39();
            }
        });
        // Slot 39 reads index 118.
        int s39 = MainActivity.textView.getLayout().getLineStart(118);
        int e39 =MainActivity.textView.getLayout().getLineEnd(118);
        button39.setText(MainActivity.allurls.substring(s39,e39-1));
        if (MainActivity.allurls.substring(s39,e39-1).contains(".")) {
            button39.setVisibility(View.GONE);
        }
        button40 = findViewById(R.id.button40);
        button40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mp.start();
                b40();
            }
        });
        // Slot 40: 40 + 2 × 40 = 120, the last title index.
        int s40 = MainActivity.textView.getLayout().getLineStart(120);
        int e40 =MainActivity.textView.getLayout().getLineEnd(120);
        button40.setText(MainActivity.allurls.substring(s40,e40-1));
        if (MainActivity.allurls.substring(s40,e40-1).contains(".")) {
            button40.setVisibility(View.GONE);
        }

    }

    // The line after each channel title holds its stream URL
    public void b1()
    {

        int start=MainActivity.textView.getLayout().getLineStart(43);
        int end=MainActivity.textView.getLayout().getLineEnd(43);
        // The same trim of one character drops the newline, so the stored link holds only the
        // line's own text. videoPath is shared and static: each tap overwrites the previous
        // choice, and it is written before the branch so both routes see the new link.
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        // Uses contains rather than equals, so any value with a "1" anywhere in it picks the
        // outside player. Any other value, including an empty one, picks the in-app screen.
        // statusSwitch1 must already be set by MainActivity.
        if (MainActivity.statusSwitch1.contains("1"))
        {
            // ACTION_VIEW lets the system offer any installed app that declares it views video.
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            // setDataAndType is used because setData alone clears the type and setType alone
            // clears the data. Uri.parse does not check the text, so any line becomes a URI, and
            // the receiving app deals with a malformed one.
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            // Goes through this class's startActivity override, so a missing viewer gives a
            // message instead of an uncaught exception.
            startActivity(videoIntent);

        }
        else {
            // This explicit intent carries no extras. The chosen link is left only in
            // MainActivity.videoPath, set just above.
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b2()
    {

        // Slot 2's link: 41 + 2 × 2 = 45, one line below the title on 44.
        int start=MainActivity.textView.getLayout().getLineStart(45);
        int end=MainActivity.textView.getLayout().getLineEnd(45);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b3()
    {

        // Slot 3's link is index 47. The branch below follows the same rule as b1.
        int start=MainActivity.textView.getLayout().getLineStart(47);
        int end=MainActivity.textView.getLayout().getLineEnd(47);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b4()
    {
        // Slot 4's link: 41 + 2 × 4 = 49.
        int start=MainActivity.textView.getLayout().getLineStart(49);
        int end=MainActivity.textView.getLayout().getLineEnd(49);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b5()
    {

        // Slot 5 reads index 51, paired with title 50.
        int start=MainActivity.textView.getLayout().getLineStart(51);
        int end=MainActivity.textView.getLayout().getLineEnd(51);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b6()
    {

        // Slot 6's link: 41 + 2 × 6 = 53.
        int start=MainActivity.textView.getLayout().getLineStart(53);
        int end=MainActivity.textView.getLayout().getLineEnd(53);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b7()
    {

        // Slot 7 reads index 55.
        int start=MainActivity.textView.getLayout().getLineStart(55);
        int end=MainActivity.textView.getLayout().getLineEnd(55);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b8()
    {

        // Slot 8's link: 41 + 2 × 8 = 57.
        int start=MainActivity.textView.getLayout().getLineStart(57);
        int end=MainActivity.textView.getLayout().getLineEnd(57);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b9()
    {

        // Slot 9 reads index 59. A hidden slot never reaches here, because its button is GONE and
        // cannot be tapped.
        int start=MainActivity.textView.getLayout().getLineStart(59);
        int end=MainActivity.textView.getLayout().getLineEnd(59);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b10()
    {

        // Slot 10's link: 41 + 2 × 10 = 61.
        int start=MainActivity.textView.getLayout().getLineStart(61);
        int end=MainActivity.textView.getLayout().getLineEnd(61);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b11()
    {

        // Slot 11 reads index 63.
        int start=MainActivity.textView.getLayout().getLineStart(63);
        int end=MainActivity.textView.getLayout().getLineEnd(63);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b12()
    {

        // Slot 12's link: 41 + 2 × 12 = 65.
        int start=MainActivity.textView.getLayout().getLineStart(65);
        int end=MainActivity.textView.getLayout().getLineEnd(65);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b13()
    {

        // Slot 13 reads index 67.
        int start=MainActivity.textView.getLayout().getLineStart(67);
        int end=MainActivity.textView.getLayout().getLineEnd(67);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b14()
    {

        // Slot 14's link: 41 + 2 × 14 = 69.
        int start=MainActivity.textView.getLayout().getLineStart(69);
        int end=MainActivity.textView.getLayout().getLineEnd(69);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b15()
    {

        // Slot 15 reads index 71.
        int start=MainActivity.textView.getLayout().getLineStart(71);
        int end=MainActivity.textView.getLayout().getLineEnd(71);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b16()
    {

        // Slot 16's link: 41 + 2 × 16 = 73.
        int start=MainActivity.textView.getLayout().getLineStart(73);
        int end=MainActivity.textView.getLayout().getLineEnd(73);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b17()
    {

        // Slot 17 reads index 75.
        int start=MainActivity.textView.getLayout().getLineStart(75);
        int end=MainActivity.textView.getLayout().getLineEnd(75);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b18()
    {

        // Slot 18's link: 41 + 2 × 18 = 77.
        int start=MainActivity.textView.getLayout().getLineStart(77);
        int end=MainActivity.textView.getLayout().getLineEnd(77);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b19()
    {

        // Slot 19 reads index 79.
        int start=MainActivity.textView.getLayout().getLineStart(79);
        int end=MainActivity.textView.getLayout().getLineEnd(79);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b20()
    {

        // Slot 20's link: 41 + 2 × 20 = 81.
        int start=MainActivity.textView.getLayout().getLineStart(81);
        int end=MainActivity.textView.getLayout().getLineEnd(81);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b21()
    {

        // Slot 21 reads index 83.
        int start=MainActivity.textView.getLayout().getLineStart(83);
        int end=MainActivity.textView.getLayout().getLineEnd(83);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b22()
    {

        // Slot 22's link: 41 + 2 × 22 = 85.
        int start=MainActivity.textView.getLayout().getLineStart(85);
        int end=MainActivity.textView.getLayout().getLineEnd(85);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);
        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b23()
    {

        // Slot 23 reads index 87.
        int start=MainActivity.textView.getLayout().getLineStart(87);
        int end=MainActivity.textView.getLayout().getLineEnd(87);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b24()
    {

        // Slot 24's link: 41 + 2 × 24 = 89.
        int start=MainActivity.textView.getLayout().getLineStart(89);
        int end=MainActivity.textView.getLayout().getLineEnd(89);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b25()
    {

        // Slot 25 reads index 91.
        int start=MainActivity.textView.getLayout().getLineStart(91);
        int end=MainActivity.textView.getLayout().getLineEnd(91);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b26()
    {

        // Slot 26's link: 41 + 2 × 26 = 93.
        int start=MainActivity.textView.getLayout().getLineStart(93);
        int end=MainActivity.textView.getLayout().getLineEnd(93);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b27()
    {

        // Slot 27 reads index 95.
        int start=MainActivity.textView.getLayout().getLineStart(95);
        int end=MainActivity.textView.getLayout().getLineEnd(95);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b28()
    {

        // Slot 28's link: 41 + 2 × 28 = 97.
        int start=MainActivity.textView.getLayout().getLineStart(97);
        int end=MainActivity.textView.getLayout().getLineEnd(97);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b29()
    {

        // Slot 29 reads index 99.
        int start=MainActivity.textView.getLayout().getLineStart(99);
        int end=MainActivity.textView.getLayout().getLineEnd(99);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b30()
    {

        // Slot 30's link: 41 + 2 × 30 = 101.
        int start=MainActivity.textView.getLayout().getLineStart(101);
        int end=MainActivity.textView.getLayout().getLineEnd(101);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b31()
    {

        // Slot 31 reads index 103.
        int start=MainActivity.textView.getLayout().getLineStart(103);
        int end=MainActivity.textView.getLayout().getLineEnd(103);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b32()
    {

        // Slot 32's link: 41 + 2 × 32 = 105.
        int start=MainActivity.textView.getLayout().getLineStart(105);
        int end=MainActivity.textView.getLayout().getLineEnd(105);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b33()
    {

        // Slot 33 reads index 107.
        int start=MainActivity.textView.getLayout().getLineStart(107);
        int end=MainActivity.textView.getLayout().getLineEnd(107);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b34()
    {

        // Slot 34's link: 41 + 2 × 34 = 109.
        int start=MainActivity.textView.getLayout().getLineStart(109);
        int end=MainActivity.textView.getLayout().getLineEnd(109);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b35()
    {

        // Slot 35 reads index 111.
        int start=MainActivity.textView.getLayout().getLineStart(111);
        int end=MainActivity.textView.getLayout().getLineEnd(111);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b36()
    {

        // Slot 36's link: 41 + 2 × 36 = 113.
        int start=MainActivity.textView.getLayout().getLineStart(113);
        int end=MainActivity.textView.getLayout().getLineEnd(113);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b37()
    {

        // Slot 37 reads index 115.
        int start=MainActivity.textView.getLayout().getLineStart(115);
        int end=MainActivity.textView.getLayout().getLineEnd(115);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b38()
    {

        // Slot 38's link: 41 + 2 × 38 = 117.
        int start=MainActivity.textView.getLayout().getLineStart(117);
        int end=MainActivity.textView.getLayout().getLineEnd(117);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b39()
    {

        // Slot 39 reads index 119.
        int start=MainActivity.textView.getLayout().getLineStart(119);
        int end=MainActivity.textView.getLayout().getLineEnd(119);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    public void b40()
    {

        // Slot 40's link: 41 + 2 × 40 = 121, the highest index this screen reads.
        int start=MainActivity.textView.getLayout().getLineStart(121);
        int end=MainActivity.textView.getLayout().getLineEnd(121);
        MainActivity.videoPath=MainActivity.allurls.substring(start,end-1);
        if (MainActivity.statusSwitch1.contains("1"))
        {
            Intent videoIntent = new Intent(Intent.ACTION_VIEW);
            videoIntent.setDataAndType(Uri.parse(MainActivity.videoPath),"video/*");
            startActivity(videoIntent);

        }
        else {
            startActivity(new Intent(this, FullscreenActivity.class));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mp is null when onCreate finished early, before the player was created.
        if (mp != null) {
            // Frees the player's native resources. The field is not cleared afterwards, so the
            // player must not be used after this point.
            mp.release();
        }
    }

    /**
     * With no outside player installed, the video link is not started and this is said instead.
     */
    @Override
    public void startActivity(Intent intent) {
        // Every launch on this screen passes through here, including the explicit
        // FullscreenActivity intent, so a missing target of either kind shows the same message.
        try {
            super.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // Uses the application context, and the short toast is shown even though no screen was
            // opened.
            Toast.makeText(getApplicationContext(), "There are no video players installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
