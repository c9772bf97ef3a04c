/*
 * Shows six text blocks, each with its own pair of enlarge and shrink image buttons, plus a banner
 * ad. All twelve handlers share one fontSize counter, which is kept between 19 and 50. Each
 * handler applies that counter to its own text block, so a block takes the size left by whichever
 * button was pressed last. Four handlers also show the interstitial when it is loaded: enlarge on
 * blocks 1, 3 and 6, and shrink on block 4. interstitialAds2 runs four times during onCreate and
 * replaces the field each time, and the handlers read the field only when clicked.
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

public class Main3Activity extends AppCompatActivity {


    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    ImageView increaseFontButton6;
    ImageView decreaseFontButton6;
    ImageView increaseFontButton1;
    ImageView decreaseFontButton1;
    ImageView increaseFontButton2;
    ImageView decreaseFontButton2;
    ImageView increaseFontButton3;
    ImageView decreaseFontButton3;
    ImageView increaseFontButton4;
    ImageView decreaseFontButton4;
    ImageView increaseFontButton5;
    ImageView decreaseFontButton5;
    TextView fontTextView1;
    TextView fontTextView2;
    TextView fontTextView3;
    TextView fontTextView4;
    TextView fontTextView5;
    TextView fontTextView6;


    /**
     * Shared by all six text blocks, in sp as TextView.setTextSize(float) takes it. Example:
     * enlarge on block 1 moves it from 24 to 25 and sets block 1 to 25. Enlarge on block 2 then
     * sets block 2 to 26 while block 1 stays at 25.
     */
    int fontSize=24;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        mobileAds();

        // Enlarge buttons use the even ids and shrink buttons the odd ones. Block N (text aN)
        // pairs b(2N) to enlarge with b(2N-1) to shrink, e.g. block 3 uses b6 and b5.
        increaseFontButton1 = (ImageView) findViewById(R.id.b2);
        decreaseFontButton1 = (ImageView) findViewById(R.id.b1);
        increaseFontButton2 = (ImageView) findViewById(R.id.b4);
        decreaseFontButton2 = (ImageView) findViewById(R.id.b3);
        increaseFontButton3 = (ImageView) findViewById(R.id.b6);
        decreaseFontButton3 = (ImageView) findViewById(R.id.b5);
        increaseFontButton4 = (ImageView) findViewById(R.id.b8);
        decreaseFontButton4 = (ImageView) findViewById(R.id.b7);
        increaseFontButton5 = (ImageView) findViewById(R.id.b10);
        decreaseFontButton5 = (ImageView) findViewById(R.id.b9);
        increaseFontButton6 = (ImageView) findViewById(R.id.b12);
        decreaseFontButton6 = (ImageView) findViewById(R.id.b11);

        fontTextView1 = (TextView) findViewById(R.id.a1);
        fontTextView2 = (TextView) findViewById(R.id.a2);
        fontTextView3 = (TextView) findViewById(R.id.a3);
        fontTextView4 = (TextView) findViewById(R.id.a4);
        fontTextView5 = (TextView) findViewById(R.id.a5);
        fontTextView6 = (TextView) findViewById(R.id.a6);


        increaseFontButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increments only below 50, so 50 is the ceiling: at 49 a press gives 50, and at
                // 50 a press shows the toast and leaves the value. The size is reapplied to the
                // text either way.
                if(fontSize <50){
                    fontSize ++;}
                else {Toast.makeText(Main3Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fontTextView1.setTextSize(fontSize);
                // Reads the field at click time, so it shows the interstitial created by the last
                // interstitialAds2 call in onCreate, if that load has finished.
                if (mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            }
        });
        // First of four interstitialAds2 calls. Each makes a new instance with the same unit id
        // and drops the previous one, so only the last one created can ever be shown.
        interstitialAds2();

        decreaseFontButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decrements only above 19, so 19 is the floor: at 20 a press gives 19, and at 19
                // the toast appears and the size stays.
                if(fontSize >19){
                    fontSize --;}
                else {Toast.makeText(Main3Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fontTextView1.setTextSize(fontSize);
            }
        });
        // Blocks 2 to 6 repeat the block 1 logic on their own text views and share the same
        // counter and limits.
        increaseFontButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(fontSize <50){
                    fontSize ++;}
                else {Toast.makeText(Main3Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fontTextView2.setTextSize(fontSize);
            }
        });
        decreaseFontButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(fontSize >19){
                    fontSize --;}
                else {Toast.makeText(Main3Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fontTextView2.setTextSize(fontSize);
            }
        });

        increaseFontButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(fontSize <50){
                    fontSize ++;}
                else {Toast.makeText(Main3Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fontTextView3.setTextSize(fontSize);
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        });
        interstitialAds2();
        decreaseFontButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(fontSize >19){
                    fontSize --;}
                else {Toast.makeText(Main3Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fontTextView3.setTextSize(fontSize);
            }
        });

        increaseFontButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(fontSize <50){
                    fontSize ++;}
                else {Toast.makeText(Main3Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fontTextView4.setTextSize(fontSize);
            }
        });
        decreaseFontButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(fontSize >19){
                    fontSize --;}
                else {Toast.makeText(Main3Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fontTextView4.setTextSize(fontSize);
                // The only shrink button that also shows the interstitial.
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        });
        interstitialAds2();

        increaseFontButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(fontSize <50){
                    fontSize ++;}
                else {Toast.makeText(Main3Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fontTextView5.setTextSize(fontSize);
            }
        });
        decreaseFontButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(fontSize >19){
                    fontSize --;}
                else {Toast.makeText(Main3Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fontTextView5.setTextSize(fontSize);
            }
        });

        increaseFontButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(fontSize <50){
                    fontSize ++;}
                else {Toast.makeText(Main3Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fontTextView6.setTextSize(fontSize);
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        });
        // Last assignment of the interstitial field; this is the instance every ad-showing handler
        // on this screen uses.
        interstitialAds2();
        decreaseFontButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(fontSize >19){
                    fontSize --;}
                else {Toast.makeText(Main3Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fontTextView6.setTextSize(fontSize);

            }
        });
    }
    /**
     * Creates an interstitial and starts loading it in the background; isLoaded reports false
     * until the load completes.
     */
    private void interstitialAds2() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1000000007");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    private void mobileAds() {
        // The banner is looked up in the inflated layout, so this must follow setContentView, as
        // onCreate does.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1000000006");

    }
}
