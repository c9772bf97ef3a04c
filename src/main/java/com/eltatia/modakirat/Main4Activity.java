/*
 * Shows a screen of text blocks, each with its own pair of image buttons that enlarge or shrink
 * that block's font, along with a banner ad and an interstitial ad. All wiring happens in
 * onCreate: it inflates the layout, starts the banner load, looks up the views, and attaches one
 * anonymous click listener per button. Every listener shares the single textSize counter, so a tap
 * moves that shared value one step and then applies it only to the tapped button's block. Some
 * listeners also show the interstitial once it has loaded, using whichever InterstitialAd instance
 * the field holds when the tap arrives.
 */
package com.eltatia.modakirat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * All state lives in plain fields set up in onCreate and nothing is written to the saved-instance
 * Bundle, so a recreated instance starts again with textSize at 24.
 */
public class Main4Activity extends AppCompatActivity {

    /**
     * A single font size in sp shared by every text block, not one per block. Enlarge handlers
     * raise it only while it is below 50, and shrink handlers lower it only while it is above 19,
     * so from 24 it stays within 19..50. It takes 26 enlarge taps to reach 50 and 5 shrink taps to
     * reach 19.
     */
    int textSize = 24;

    /**
     * Buttons come in pairs: the odd-numbered field enlarges and the next even-numbered field
     * shrinks the same block, so zoomButton1 and zoomButton2 both act on textView1. The field
     * numbers do not match the layout ids they are bound to; see the lookups in onCreate.
     */
    ImageView zoomButton1;
    ImageView zoomButton2;
    ImageView zoomButton3;
    ImageView zoomButton4;
    ImageView zoomButton5;
    ImageView zoomButton6;
    ImageView zoomButton7;
    ImageView zoomButton8;
    ImageView zoomButton9;
    ImageView zoomButton10;
    ImageView zoomButton11;
    ImageView zoomButton12;
    ImageView zoomButton13;
    ImageView zoomButton14;
    ImageView zoomButton15;
    ImageView zoomButton16;
    ImageView zoomButton17;
    ImageView zoomButton18;
    ImageView zoomButton19;
    ImageView zoomButton20;
    ImageView zoomButton23;
    ImageView zoomButton24;
    ImageView zoomButton25;
    ImageView zoomButton26;
    ImageView zoomButton27;
    ImageView zoomButton28;
    ImageView zoomButton29;
    ImageView zoomButton30;
    ImageView zoomButton31;
    ImageView zoomButton32;
    ImageView zoomButton33;
    ImageView zoomButton34;
    ImageView zoomButton35;
    ImageView zoomButton36;
    ImageView zoomButton37;
    ImageView zoomButton38;
    ImageView zoomButton39;
    ImageView zoomButton40;
    ImageView zoomButton41;
    ImageView zoomButton42;
    ImageView zoomButton43;
    ImageView zoomButton44;
    ImageView zoomButton45;
    ImageView zoomButton46;
    ImageView zoomButton47;
    ImageView zoomButton48;


    /**
     * The blocks resized by the button pairs. textView1..textView10 are driven in order by
     * zoomButton1..zoomButton20, and textView12..textView24 by zoomButton23..zoomButton48, two
     * buttons per block. For example, zoomButton47 and zoomButton48 drive textView24.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView textView9;
    TextView textView10;
    TextView textView12;
    TextView textView13;
    TextView textView14;
    TextView textView15;
    TextView textView16;
    TextView textView17;
    TextView textView18;
    TextView textView19;
    TextView textView20;
    TextView textView21;
    TextView textView22;
    TextView textView23;
    TextView textView24;

    /**
     * The banner taken from the layout; its load is started once in onCreate and it is not used
     * again.
     */
    private AdView mAdView;
    /**
     * Read by the ad-showing listeners at tap time, not when they are registered. onCreate assigns
     * it twelve times, each time to a new instance whose load starts at once. Only the last
     * assignment, made just before zoomButton48's listener, is the instance any tap checks and
     * shows.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Does all setup in one pass. setContentView must run before any findViewById, or every lookup
     * returns null. mInterstitialAd must be non-null before the first ad-showing tap; taps are
     * delivered only after onCreate returns, and by then the field has been assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);


        // The SDK is initialized before the first AdRequest is built and sent to the banner below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Gets the ad view defined in the layout.
        mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        // Creates a banner ad view in code.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Lookups are swapped within each pair: zoomButton1 gets b2, zoomButton2 gets b1,
        // zoomButton3 gets b4, and so on up to zoomButton48 getting b47. So the enlarging field is
        // always bound to the even layout id. Changing this mapping or the ids changes which
        // on-screen button enlarges and which shrinks.
        zoomButton1 = (ImageView) findViewById(R.id.b2);
        zoomButton2 = (ImageView) findViewById(R.id.b1);
        zoomButton3 = (ImageView) findViewById(R.id.b4);
        zoomButton4 = (ImageView) findViewById(R.id.b3);
        zoomButton5 = (ImageView) findViewById(R.id.b6);
        zoomButton6 = (ImageView) findViewById(R.id.b5);
        zoomButton7 = (ImageView) findViewById(R.id.b8);
        zoomButton8 = (ImageView) findViewById(R.id.b7);
        zoomButton9 = (ImageView) findViewById(R.id.b10);
        zoomButton10 = (ImageView) findViewById(R.id.b9);
        zoomButton11 = (ImageView) findViewById(R.id.b12);
        zoomButton12 = (ImageView) findViewById(R.id.b11);
        zoomButton13 = (ImageView) findViewById(R.id.b14);
        zoomButton14 = (ImageView) findViewById(R.id.b13);
        zoomButton15 = (ImageView) findViewById(R.id.b16);
        zoomButton16 = (ImageView) findViewById(R.id.b15);
        zoomButton17 = (ImageView) findViewById(R.id.b18);
        zoomButton18 = (ImageView) findViewById(R.id.b17);
        zoomButton19 = (ImageView) findViewById(R.id.b20);
        zoomButton20 = (ImageView) findViewById(R.id.b19);
        zoomButton23 = (ImageView) findViewById(R.id.b24);
        zoomButton24 = (ImageView) findViewById(R.id.b23);
        zoomButton25 = (ImageView) findViewById(R.id.b26);
        zoomButton26 = (ImageView) findViewById(R.id.b25);
        zoomButton27 = (ImageView) findViewById(R.id.b28);
        zoomButton28 = (ImageView) findViewById(R.id.b27);
        zoomButton29 = (ImageView) findViewById(R.id.b30);
        zoomButton30 = (ImageView) findViewById(R.id.b29);
        zoomButton31 = (ImageView) findViewById(R.id.b32);
        zoomButton32 = (ImageView) findViewById(R.id.b31);
        zoomButton33 = (ImageView) findViewById(R.id.b34);
        zoomButton34 = (ImageView) findViewById(R.id.b33);
        zoomButton35 = (ImageView) findViewById(R.id.b36);
        zoomButton36 = (ImageView) findViewById(R.id.b35);
        zoomButton37 = (ImageView) findViewById(R.id.b38);
        zoomButton38 = (ImageView) findViewById(R.id.b37);
        zoomButton39 = (ImageView) findViewById(R.id.b40);
        zoomButton40 = (ImageView) findViewById(R.id.b39);
        zoomButton41 = (ImageView) findViewById(R.id.b42);
        zoomButton42 = (ImageView) findViewById(R.id.b41);
        zoomButton43 = (ImageView) findViewById(R.id.b44);
        zoomButton44 = (ImageView) findViewById(R.id.b43);
        zoomButton45 = (ImageView) findViewById(R.id.b46);
        zoomButton46 = (ImageView) findViewById(R.id.b45);
        zoomButton47 = (ImageView) findViewById(R.id.b48);
        zoomButton48 = (ImageView) findViewById(R.id.b47);


        // These views are dereferenced only inside the click listeners. A lookup that returns null
        // would therefore show up only when its button is tapped, not during onCreate.
        textView1 = (TextView) findViewById(R.id.aa1);
        textView2 = (TextView) findViewById(R.id.aa2);
        textView3 = (TextView) findViewById(R.id.aa3);
        textView4 = (TextView) findViewById(R.id.aa4);
        textView5 = (TextView) findViewById(R.id.aa5);
        textView6 = (TextView) findViewById(R.id.aa6);
        textView7 = (TextView) findViewById(R.id.aa7);
        textView8 = (TextView) findViewById(R.id.aa8);
        textView9 = (TextView) findViewById(R.id.aa9);
        textView10 = (TextView) findViewById(R.id.aa10);
        textView12 = (TextView) findViewById(R.id.aa12);
        textView13 = (TextView) findViewById(R.id.aa13);
        textView14 = (TextView) findViewById(R.id.aa14);
        textView15 = (TextView) findViewById(R.id.aa15);
        textView16 = (TextView) findViewById(R.id.aa16);
        textView17 = (TextView) findViewById(R.id.aa17);
        textView18 = (TextView) findViewById(R.id.aa18);
        textView19 = (TextView) findViewById(R.id.aa19);
        textView20 = (TextView) findViewById(R.id.aa20);
        textView21 = (TextView) findViewById(R.id.aa21);
        textView22 = (TextView) findViewById(R.id.aa22);
        textView23 = (TextView) findViewById(R.id.aa23);
        textView24 = (TextView) findViewById(R.id.aa24);


        // Enlarge handler for textView1. From the start value 24, one tap makes textSize 25 and
        // sets textView1 to 25 sp. If other blocks were enlarged first, the tap continues from
        // their shared value, so textView1 can jump several sp at once.
        zoomButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check is strict, so the last permitted step is 49 to 50. At 50 the counter
                // stays put and only the toast appears.
                if (textSize < 50) {
                    textSize++;
                } else {
                    // The Arabic message says the text cannot be enlarged any further. It appears
                    // on every tap at the limit, and the size is still applied on the next line.
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                // Runs in both branches. Even at the limit, this block is set to the shared value,
                // which may differ from its current size if another block was resized since.
                textView1.setTextSize(textSize);

                // isLoaded guards the show call, so a tap made before the latest instance finishes
                // loading only resizes text. This is one of twelve ad-showing handlers: the
                // enlarge handlers of blocks 1, 3, 5, 7, 9, 12, 17, 20, 22 and 24, and the shrink
                // handlers of blocks 14 and 19.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Each of these create-and-load blocks replaces the instance in the field. None of the
        // listeners keeps its own reference, so after onCreate they all use the instance from the
        // final block, not the one created next to them.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Shrink counterpart for textView1. At 20, a tap lowers textSize to 19 and applies 19 sp.
        // The next tap fails the check, shows the toast and applies 19 again.
        zoomButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The strict check makes 19 the floor; the last permitted step is 20 to 19.
                if (textSize > 19) {
                    textSize--;
                } else {
                    // The Arabic message says the text cannot be shrunk any further; the current
                    // shared size is still applied below.
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView1.setTextSize(textSize);

            }
        });


        // Enlarge for textView2, with no ad call. Because textSize is shared, enlarging textView1
        // three times from 24 (to 27) and then tapping here sets textView2 straight to 28 sp.
        zoomButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView2.setTextSize(textSize);


            }
        });


        // Shrink for textView2. The decrement also lowers the starting point for the next tap on
        // any other block.
        zoomButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView2.setTextSize(textSize);
            }
        });


        // Enlarge for textView3. Like zoomButton1's handler, it resizes first and then tries the
        // interstitial.
        zoomButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView3.setTextSize(textSize);

                // The size has already been applied when the ad is shown, so the block is resized
                // even if the ad then covers the screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The second instance now occupies the field. Nothing refers to the instance created after
        // zoomButton1's listener, so no tap ever checks it.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Shrink for textView3, with no ad call; it moves the same shared counter as the enlarge
        // handler above.
        zoomButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView3.setTextSize(textSize);

            }
        });


        // Enlarge for textView4. If textSize is already 50 from enlarging textView3, a tap here
        // shows the limit toast and still sets textView4 to 50 sp.
        zoomButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView4.setTextSize(textSize);

            }
        });


        // Shrink for textView4. At 19 it only shows the toast and reapplies 19, which can still
        // shrink textView4 visibly if it was larger.
        zoomButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView4.setTextSize(textSize);
            }
        });


        // Enlarge for textView5, plus the interstitial check after resizing.
        zoomButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView5.setTextSize(textSize);

                // Same guard as the other ad-showing handlers, checking whichever instance the
                // field holds at the moment of the tap.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Third reassignment. Each new instance starts its own load request, even though only the
        // final one will remain reachable.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Shrink for textView5. For example, from 30 a tap gives 29 and sets textView5 to 29 sp,
        // regardless of textView5's previous size.
        zoomButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView5.setTextSize(textSize);

            }
        });


        // Enlarge for textView6, with no ad call.
        zoomButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView6.setTextSize(textSize);

            }
        });


        // Shrink for textView6, bounded below by the shared floor of 19.
        zoomButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView6.setTextSize(textSize);
            }
        });


        // Enlarge for textView7, followed by the interstitial check.
        zoomButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView7.setTextSize(textSize);

                // Skipped silently when nothing has loaded; no retry or reload is triggered from
                // the listener.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Fourth reassignment of the shared ad field.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Shrink for textView7, with no ad call.
        zoomButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView7.setTextSize(textSize);

            }
        });


        // Enlarge for textView8, bounded above by the shared ceiling of 50.
        zoomButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView8.setTextSize(textSize);

            }
        });


        // Shrink for textView8.
        zoomButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView8.setTextSize(textSize);
            }
        });


        // Enlarge for textView9, followed by the interstitial check.
        zoomButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView9.setTextSize(textSize);

                // Shows the instance held by the field, which after onCreate is the one created
                // last.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Fifth reassignment; the previous instance is no longer reachable from this activity.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Shrink for textView9, with no ad call.
        zoomButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView9.setTextSize(textSize);

            }
        });


        // Enlarge for textView10.
        zoomButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView10.setTextSize(textSize);

            }
        });


        // Shrink for textView10. This is the last pair before the numbering jumps to zoomButton23
        // and textView12.
        zoomButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView10.setTextSize(textSize);
            }
        });


        // Enlarge for textView12. zoomButton23 is bound to layout id b24 and pairs with
        // zoomButton24 on the same block.
        zoomButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView12.setTextSize(textSize);

                // Interstitial check, identical to the earlier ad-showing handlers.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Sixth reassignment of the shared ad field.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Shrink for textView12, with no ad call.
        zoomButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView12.setTextSize(textSize);

            }
        });


        // Enlarge for textView13.
        zoomButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView13.setTextSize(textSize);

            }
        });


        // Shrink for textView13.
        zoomButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView13.setTextSize(textSize);
            }
        });


        // Enlarge for textView14, with no ad call, unlike most enlarge handlers that sit just
        // before a reassignment.
        zoomButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView14.setTextSize(textSize);

            }
        });


        // Shrink for textView14. This is one of only two shrink handlers that also try to show the
        // interstitial.
        zoomButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView14.setTextSize(textSize);

                // Tapping shrink here at the floor of 19 still reaches this check, so the ad can
                // appear even though the size did not change.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Seventh reassignment of the shared ad field.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Enlarge for textView15.
        zoomButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView15.setTextSize(textSize);

            }
        });


        // Shrink for textView15.
        zoomButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView15.setTextSize(textSize);
            }
        });


        // Enlarge for textView16.
        zoomButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView16.setTextSize(textSize);

            }
        });


        // Shrink for textView16.
        zoomButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView16.setTextSize(textSize);
            }
        });


        // Enlarge for textView17, followed by the interstitial check.
        zoomButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView17.setTextSize(textSize);

                // Also reached when textSize is already 50, so a limit tap can both toast and show
                // the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Eighth reassignment of the shared ad field.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Shrink for textView17, with no ad call.
        zoomButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView17.setTextSize(textSize);

            }
        });


        // Enlarge for textView18.
        zoomButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView18.setTextSize(textSize);

            }
        });


        // Shrink for textView18.
        zoomButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView18.setTextSize(textSize);
            }
        });


        // Enlarge for textView19, with no ad call.
        zoomButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView19.setTextSize(textSize);

            }
        });


        // Shrink for textView19; the second shrink handler that also tries the interstitial.
        zoomButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView19.setTextSize(textSize);

                // Runs after the size is applied, in both the decrement and the floor cases.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

        });


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Ninth reassignment; the very next listener also shows ads, and a tenth assignment
        // follows it immediately.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Enlarge for textView20, followed by the interstitial check.
        zoomButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView20.setTextSize(textSize);

                // Checks the field at tap time, so it uses the final instance rather than the one
                // assigned just above.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Tenth reassignment of the shared ad field.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Shrink for textView20, with no ad call.
        zoomButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView20.setTextSize(textSize);

            }
        });


        // Enlarge for textView21.
        zoomButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView21.setTextSize(textSize);

            }
        });


        // Shrink for textView21.
        zoomButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView21.setTextSize(textSize);
            }
        });


        // Enlarge for textView22, followed by the interstitial check.
        zoomButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView22.setTextSize(textSize);

                // Same isLoaded guard as the other ad-showing handlers.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Eleventh reassignment of the shared ad field.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Shrink for textView22, with no ad call.
        zoomButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView22.setTextSize(textSize);

            }
        });


        // Enlarge for textView23.
        zoomButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView23.setTextSize(textSize);

            }
        });


        // Shrink for textView23.
        zoomButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView23.setTextSize(textSize);
            }
        });


        // Enlarge for textView24, the last block, followed by the interstitial check.
        zoomButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView24.setTextSize(textSize);

                // Like every ad-showing handler, this sees the instance assigned just below, since
                // it is the last one onCreate creates.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Final assignment. This is the instance every ad-showing listener checks and shows when
        // tapped, and its load starts here.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Shrink for textView24. It is the last listener registered, and it makes no ad call.
        zoomButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main4Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                textView24.setTextSize(textSize);

            }
        });


    }
}
