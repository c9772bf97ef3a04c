/*
 * Shows a menu screen with a banner ad and six buttons. Three of the buttons open Main5Activity,
 * Main3Activity or Main4Activity, but only when the mobile or Wi-Fi network reports connected;
 * after opening the screen they show the interstitial ad if it has finished loading. The other
 * three open the app's store page, share a link to it, or close this screen. Four loader methods,
 * called in turn from onCreate, each replace the interstitial field. Every handler that shows an
 * ad reads that field only when clicked, so after onCreate all of them use the instance made by
 * interstitialAds5.
 */
package com.eltatia.modakirat;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Main2Activity extends AppCompatActivity {

    Button openMain3Button;
    Button openMain4Button;
    Button rateAppButton;
    Button shareAppButton;
    Button exitButton;
    Button openMain5Button;
    /**
     * Banner view taken from the layout's adView; mobileAds loads it once per onCreate.
     */
    private AdView mAdView;
    /**
     * Replaced by each interstitialAds method. The listeners read this field when clicked and do
     * not keep a copy, so whichever instance was assigned last is the one they check and show.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Must run after setContentView, because mobileAds looks up the banner view in the
        // inflated layout.
        mobileAds();

        openMain5Button = (Button) findViewById(R.id.button2);
        openMain5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager mConnect= (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                // Either the mobile or the Wi-Fi network being connected is enough to continue. A
                // device with no mobile radio reports no mobile network. Otherwise a toast is
                // shown and nothing opens.
                if ( (mConnect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && mConnect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || mConnect.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)
                {
                    Intent intent=new Intent(Main2Activity.this,Main5Activity.class);
                    startActivity(intent);
                    // The check runs right after startActivity. If the load has not finished or
                    // has failed, the new screen opens without an ad.
                    if (mInterstitialAd.isLoaded())
                        mInterstitialAd.show();
                }
                else {Toast.makeText(Main2Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show();}
            }
        });
        // Assigns a fresh interstitial and starts its load. interstitialAds3, 4 and 5 replace it
        // before onCreate returns, so no click handler ever reads this instance.
        interstitialAds2();
        openMain3Button = (Button) findViewById(R.id.b1);
        openMain3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ConnectivityManager mConnect= (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                // Same mobile-or-Wi-Fi test as the first button; only the destination screen
                // differs.
                if (
                        (mConnect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && mConnect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                mConnect.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)
                {
                    Intent intent=new Intent(Main2Activity.this,Main3Activity.class);
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded())
                        mInterstitialAd.show();
                }
                else {Toast.makeText(Main2Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show();}
            }
        });
        interstitialAds3();
        openMain4Button = (Button) findViewById(R.id.b2);
        openMain4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager mConnect= (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                if (
                        (mConnect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && mConnect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                mConnect.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)
                {
                    // Opens Main4Activity and then tries the same interstitial that the other menu
                    // buttons share.
                    Intent intent=new Intent(Main2Activity.this,Main4Activity.class);
                    startActivity(intent);
                    if (mInterstitialAd.isLoaded())
                        mInterstitialAd.show();
                }
                else {Toast.makeText(Main2Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show();}
            }
        });
        interstitialAds4();
        rateAppButton = (Button) findViewById(R.id.b3);
        rateAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a VIEW intent for the app's store web address. The browsable category
                // limits handlers to apps that accept links opened from a browser.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.eltatia.modakirat"));
                startActivity(intent);
            }
        });

        shareAppButton = (Button) findViewById(R.id.b4);
        shareAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text send: the subject extra carries the app's title, and the body is a
                // title line followed by the store link, padded with line breaks.
                Intent i=new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT,"مذكرات وأفكار إنشتاين");
                String sAux = "\nتطبيق مذكرات وأفكار إنشتاين \n\n";
                sAux = sAux + "https://play.google.com/store/apps/details?id=com.eltatia.modakirat \n\n";
                i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
                // createChooser makes the system show the app picker on every press instead of
                // reusing a default share target.
                startActivity(Intent.createChooser(i, "choose one"));
            }
        });

        exitButton = (Button) findViewById(R.id.b5);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish only schedules this screen's closing, so the ad check below still runs,
                // and a loaded interstitial is shown as the menu closes.
                finish();
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        });
        // Last reassignment of the interstitial field. This instance, with its own unit id, is the
        // one all ad-showing handlers on this screen use.
        interstitialAds5();
    }

    private void mobileAds() {
        // Initializes the ads SDK with the app id before the banner request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1000000001");
    }
    /**
     * Creates a new interstitial and starts loading it in the background; isLoaded stays false
     * until that load completes. The four interstitialAds methods differ only in the unit id they
     * set.
     */
    private void interstitialAds2() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1000000002");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    private void interstitialAds3() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1000000003");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    private void interstitialAds4() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1000000004");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    private void interstitialAds5() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1000000005");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
