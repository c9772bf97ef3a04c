/*
 * Shows one text block with enlarge and shrink image buttons, plus a banner ad. Both handlers step
 * a single fontSize counter, which starts at 24 and is kept between 19 and 50. After every press
 * the handler applies the counter to the text view, and it shows a toast when a limit blocks the
 * step.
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
import com.google.android.gms.ads.MobileAds;

public class Main5Activity extends AppCompatActivity {



    private AdView mAdView;
    ImageView increaseFontButton;
    ImageView decreaseFontButton;
    TextView titleTextView;
    /**
     * In sp; starts at 24, so the first enlarge press gives 25 and the first shrink press gives
     * 23.
     */
    int fontSize=24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        // Must follow setContentView, since mobileAds finds the banner in the inflated layout.
        mobileAds();
        increaseFontButton = (ImageView) findViewById(R.id.bb1);
        decreaseFontButton = (ImageView) findViewById(R.id.bb2);
        titleTextView = (TextView) findViewById(R.id.aaa1);
        increaseFontButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(fontSize <50){
                    fontSize ++;}
                else {Toast.makeText(Main5Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                // Applied even at the limit, when the value has not changed.
                titleTextView.setTextSize(fontSize);
            }
        });
        decreaseFontButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // At 20 a press gives 19; at 19 only the toast appears.
                if(fontSize >19){
                    fontSize --;}
                else {Toast.makeText(Main5Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                titleTextView.setTextSize(fontSize);
            }
        });
    }

    private void mobileAds() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1000000008");

    }
}
