/*
 * Builds the Chinese menu screen. onCreate inflates activity_chinese, looks up eight image buttons
 * and a banner ad view, starts a banner load, and attaches one click handler to each button. The
 * back button finishes the activity. Words, phrases and blog open a fixed URL through
 * callWebActivity. Course, grammar, writing practice and kids buttons open playlist links through
 * callyoutubeWebActivity. The two helpers differ only in which activity receives the URL.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ChineseActivity extends AppCompatActivity {
    /**
     * Every field is assigned in onCreate from an id in activity_chinese. A missing id yields
     * null, and the listener setup below would then throw.
     */
    ImageButton btnchinesewords,btnchinesephrases,btnchineseblog,btnchinesecourse,btnchinesegrammer,btnchinesewrttingpratice,btnchinesekidscorner,backbtn;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because those calls search the content view
        // set here.
        setContentView(R.layout.activity_chinese);
        btnchinesewords=findViewById(R.id.btnchinesewords);
        btnchinesephrases=findViewById(R.id.btnchinesephrases);
        btnchineseblog=findViewById(R.id.btnchineseblog);
        btnchinesecourse=findViewById(R.id.btnchinesecourse);
        btnchinesegrammer=findViewById(R.id.btnchinesegrammer);
        btnchinesewrttingpratice=findViewById(R.id.btnchinesewrttingpratice);
        btnchinesekidscorner=findViewById(R.id.btnchinesekidscorner);
        mAdView = findViewById(R.id.adView);
        // The ad request carries no extra settings. loadAd does not block, so the button wiring
        // continues while the ad loads.
        mAdView.loadAd(new AdRequest.Builder().build());
        backbtn=findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
// Finishing removes this screen from the task, so the previous screen shows again.
finish();
            }
        });
        btnchinesewords.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
// Each handler is independent and only forwards its hard-coded URL. Changing a destination means
// editing just that string.
callWebActivity("https://www.chineseclass101.com/chinese-word-lists/");
            }
        });
        btnchinesephrases.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callWebActivity("https://www.writtenchinese.com/20-essential-chinese-phrases-for-newbies-and-travellers-2/");
            }
        });
        btnchineseblog.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callWebActivity("https://www.chineseboost.com/blog/");
            }
        });
        btnchinesecourse.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The four video buttons pass watch URLs with a list parameter, so each link
                // identifies a first video and the playlist it belongs to.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=hz1Q7n5jJRM&list=PLYeESutq_zUPHxGeVNLRURfuKh80xB2_7");
            }
        });
        btnchinesegrammer.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=xgAv4WW9_4A&list=PLYeESutq_zUOyrPlaSO2v98idYwUpxvne");
            }
        });
        btnchinesewrttingpratice.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=pA__OU4DVfI&list=PLYeESutq_zUPVd1oyjnVt3lwPL1a0NvFp");
            }
        });
        btnchinesekidscorner.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=9pjPeEi5a-o&list=PLVLl2O8ZpxGk6gbJwly6m7KjrnnpH7fEz");
            }
        });

    }
    /**
     * Wraps the URL in an intent for WebActivity under the MainActivity.PATH key. Any exception
     * thrown while starting it is swallowed, so the user stays here and sees nothing.
     */
    public void callWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            intent.putExtra(MainActivity.PATH, path);
            startActivity(intent);
        } catch (Exception ignored) {
        }
    }
    /**
     * Mirrors callWebActivity with the same key and the same exception handling, but targets
     * YoutubeWebActivity.
     */
    public void callyoutubeWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), YoutubeWebActivity.class);
            intent.putExtra(MainActivity.PATH, path);
            startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
