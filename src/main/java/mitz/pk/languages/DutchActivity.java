/*
 * Builds the Dutch menu screen. onCreate inflates activity_dutch, finds seven image buttons and a
 * banner ad view, starts an ad load, and attaches a click handler to each button. The back button
 * finishes the activity. Words, phrases and blog route fixed URLs through callWebActivity, while
 * courses, audio course and kids route theirs through callyoutubeWebActivity. The two helpers
 * share the extra key MainActivity.PATH.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DutchActivity extends AppCompatActivity {
    /**
     * These fields are filled in onCreate. Each id must exist in activity_dutch, or a later
     * setOnClickListener hits null.
     */
    ImageButton btndutchwords,btndutchphrases,btndutchblog,btndutchcourses,btndutchaudiocourse,btndutchkidscorner,backbtn;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups, because findViewById searches only
        // this inflated layout.
        setContentView(R.layout.activity_dutch);
        btndutchwords=findViewById(R.id.btndutchwords);
        btndutchphrases=findViewById(R.id.btndutchphrases);
        btndutchblog=findViewById(R.id.btndutchblog);
        btndutchcourses=findViewById(R.id.btndutchcourses);
        btndutchaudiocourse=findViewById(R.id.btndutchaudiocourse);
        btndutchkidscorner=findViewById(R.id.btndutchkidscorner);
        mAdView = findViewById(R.id.adView);
        // The ad load starts with a default request and returns immediately, and the banner
        // appears once the ad arrives.
        mAdView.loadAd(new AdRequest.Builder().build());
        backbtn=findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
// Closing here hands control back to the activity that opened this menu.
finish();
            }
        });
        btndutchwords.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callWebActivity("http://www.101languages.net/dutch/most-common-dutch-words/");
            }
        });
        btndutchphrases.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callWebActivity("http://www.dummies.com/languages/dutch-for-dummies-cheat-sheet/");
            }
        });
        btndutchblog.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callWebActivity("https://blogs.transparent.com/dutch/");
            }
        });
        btndutchcourses.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // All three video buttons pass watch URLs whose list parameter selects a playlist
                // along with its first video.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=k7t5HDxchqQ&list=PLUOa-qvvZolDeAYFOPqHRC9w8Nnx5cTcJ");
            }
        });
        btndutchaudiocourse.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=E25B2otcPmg&list=PLYqqq4Jx3kImCVODG4x79hetB0uIMPUF-");
            }
        });
        btndutchkidscorner.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=W4tmT5_5qJw&list=PLlBlltNtETtSLDmkpgwv4I2zD40BEiNux");
            }
        });

    }
    /**
     * Puts the URL into an intent for WebActivity. Exceptions from starting it are discarded, so
     * nothing tells the user when a launch fails.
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
     * Follows the same steps as callWebActivity but launches YoutubeWebActivity.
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
