/*
 * Shows the start screen. It initialises the OneSignal push library and the Mobile Ads SDK,
 * requests an interstitial and a banner ad, and fills a spinner with language names. Picking an
 * entry starts the matching language screen, then calls ShowPopUpAds to show the interstitial if
 * one is ready. onResume puts the spinner back on its placeholder, so each return from a language
 * screen leaves the list ready for a new choice. PATH is the extra key the language screens use
 * when they pass page addresses on.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.onesignal.OneSignal;

public class MainActivity extends AppCompatActivity {
    /**
     * Extra key shared with the language screens, which store a page address under it before
     * starting WebActivity or YoutubeWebActivity.
     */
    public static String PATH = "_path";
    private AdView mAdView;
    Spinner myspinner;
    ArrayAdapter<String> adapter;
    /**
     * Created in onCreate and reused for every selection; ShowPopUpAds checks whether it has
     * finished loading.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Set back to the placeholder text when position 0 is selected; no other code in this class
     * reads it.
     */
    String record = "Choose Language";
    /**
     * The order matters: each index is the position tested in the switch in onItemSelected, so
     * entry 14 opens LatinActivity and entry 17 opens KoreanActivity. The leading tabs are part of
     * the displayed text and indent every row.
     */
    String[] names = {
            "\t\tChoose Language",
            "\t\tEnglish",
            "\t\tSpanish",
            "\t\tFrench",
            "\t\tItalian",
            "\t\tJapanese",
            "\t\tGerman",
            "\t\tChinese",
            "\t\tRussian",
            "\t\tArabic",
            "\t\tPortuguese",
            "\t\tSwedish",
            "\t\tGreek",
            "\t\tHebrew",
            "\t\tLatin",
            "\t\tTurkish",
            "\t\tDanish",
            "\t\tKorean",
            "\t\tDutch",
            "\t\tUrdu",
            "\t\tHindi"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //OneSignal Initialization
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty; the ad requests below are sent without waiting for
            // initialisation to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first interstitial request starts here, so an ad may already be loaded when the user
        // picks a language and ShowPopUpAds runs.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        myspinner = findViewById(R.id.spinner1);
        // simple_list_item_1 is the platform's one-line text row. The adapter uses it for both the
        // closed spinner and its drop-down list.
        adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,names);
        myspinner.setAdapter(adapter);
        // The spinner calls onItemSelected once when its layout first settles on position 0, and
        // again whenever the selection changes. Picking the item already shown gives no callback.
        myspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Positions follow the names array. Position 0 is the placeholder and only resets
                // record. Positions 1 to 20 each start one language screen and then call
                // ShowPopUpAds. Any other position matches no case and does nothing.
                switch (position){
                    case 0:
                        record = "Choose Language";
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity.this, EnglishActivity.class));
                                ShowPopUpAds();
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity.this, SpanishActivity.class));
                        ShowPopUpAds();
                        break;

                    case 3:
                        startActivity(new Intent(MainActivity.this, FrenchActivity.class));
                                ShowPopUpAds();
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity.this, ItalianActivity.class));
                        ShowPopUpAds();
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity.this, JapaneseActivity.class));
                        ShowPopUpAds();
                        break;
                    case 6:
                        startActivity(new Intent(MainActivity.this, GermanActivity.class));
                        ShowPopUpAds();
                        break;
                    case 7:
                        startActivity(new Intent(MainActivity.this, ChineseActivity.class));
                        ShowPopUpAds();
                        break;
                    case 8:
                        startActivity(new Intent(MainActivity.this, RussianActivity.class));
                        ShowPopUpAds();
                        break;
                    case 9:
                        startActivity(new Intent(MainActivity.this, ArabicActivity.class));
                        ShowPopUpAds();
                        break;
                    case 10:
                        startActivity(new Intent(MainActivity.this, PortugueseActivity.class));
                        ShowPopUpAds();
                        break;
                    case 11:
                        startActivity(new Intent(MainActivity.this, SwedishActivity.class));
                        ShowPopUpAds();
                        break;
                    case 12:
                        startActivity(new Intent(MainActivity.this, GreekActivity.class));
                        ShowPopUpAds();
                        break;
                    case 13:
                        startActivity(new Intent(MainActivity.this, HebrewActivity.class));
                        ShowPopUpAds();
                        break;
                    case 14:
                        startActivity(new Intent(MainActivity.this, LatinActivity.class));
                        ShowPopUpAds();
                        break;
                    case 15:
                        startActivity(new Intent(MainActivity.this, TurkishActivity.class));
                        ShowPopUpAds();
                        break;

                    case 16:
                        startActivity(new Intent(MainActivity.this, DanishActivity.class));
                        ShowPopUpAds();
                        break;
                    case 17:
                        startActivity(new Intent(MainActivity.this, KoreanActivity.class));
                        ShowPopUpAds();
                        break;
                    case 18:
                        startActivity(new Intent(MainActivity.this, DutchActivity.class));
                        ShowPopUpAds();
                        break;
                    case 19:
                        startActivity(new Intent(MainActivity.this, UrduActivity.class));
                        ShowPopUpAds();
                        break;
                    case 20:
                        startActivity(new Intent(MainActivity.this, HindiActivity.class));
                        ShowPopUpAds();
                        break;

                }

            }



            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Toast.makeText(getApplicationContext(),"Please Choose Language",Toast.LENGTH_LONG).show();
            }
        });
    }

    public void onResume() {
        super.onResume();
        // Returning from a language screen with the spinner still on that language would make
        // choosing it again fire no callback. Resetting to 0 avoids this; the reset itself fires
        // onItemSelected with position 0, which only sets record.
        myspinner.setSelection(0);
    }

/**
 * If the interstitial has finished loading, it is shown. Otherwise a new request is sent and
 * nothing appears, so this choice gets no ad but a later one may. For example, choosing English
 * before the first load completes only sends another request.
 */
private void ShowPopUpAds() {
    if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
    } else {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}

}
