/*
 * Runs the Turkish learning menu. onCreate inflates activity_turkish, binds ten image buttons,
 * requests a banner ad and wires a listener to each button. The back button finishes the activity,
 * and the words, phrases and blog buttons open pages through callWebActivity. The other six
 * buttons open YouTube playlists through callyoutubeWebActivity. Each helper builds an explicit
 * intent whose String extra under MainActivity.PATH carries the URL to the started activity.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TurkishActivity extends AppCompatActivity {
    ImageButton btnturkishwords, btnturkishphrases, btnturkishblog, btnturkishcourses,backbtn,btnturkishwithvideo,btnturkishlisteninglevelone,btnturkishlisteningleveltwo,btnturkishlisteninglevelthree,btnturkishkidscorner;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow search this layout, so this call has to come first or they all
        // return null.
        setContentView(R.layout.activity_turkish);
        btnturkishwords=findViewById(R.id.btnturkishwords);
        btnturkishphrases=findViewById(R.id.btnturkishphrases);
        btnturkishblog=findViewById(R.id.btnturkishblog);
        btnturkishcourses=findViewById(R.id.btnturkishcourses);
        btnturkishwithvideo=findViewById(R.id.btnturkishwithvideo);
        btnturkishlisteninglevelone=findViewById(R.id.btnturkishlisteninglevelone);
        btnturkishlisteningleveltwo=findViewById(R.id.btnturkishlisteningleveltwo);
        btnturkishlisteninglevelthree=findViewById(R.id.btnturkishlisteninglevelthree);
        // Every id here must resolve to an ImageButton in activity_turkish, or onCreate fails at
        // the assignment or at the later setOnClickListener.
        btnturkishkidscorner=findViewById(R.id.btnturkishkidscorner);
        mAdView = findViewById(R.id.adView);
        // The ad request is sent right after lookup with default settings. A missing adView id
        // makes loadAd throw before any listener is set.
        mAdView.loadAd(new AdRequest.Builder().build());

        backbtn=findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends only this activity, so the back stack shows the previous screen again.
                finish();
            }
        });

        btnturkishwords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole URL, query string included, is passed unchanged as the extra value.
                callWebActivity("https://www.turkishclass101.com/turkish-word-lists/?coreX=100");
            }
        });
        btnturkishphrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The phrases button also goes through the page launcher, with the same extra key
                // as the words button.
                callWebActivity("https://www.mondlylanguages.com/tutorial");
            }
        });
        btnturkishblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callWebActivity("http://handsonturkish.com/blog/");
            }
        });
        btnturkishcourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Courses, with-video, the three listening levels and kids corner all use the
                // video launcher, each with its own watch URL and list parameter.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=m0ybI9Utap8&list=PLB7361C8C8E34AC3D");
            }
        });
        btnturkishwithvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=wCnAfoX3HMY&list=PL54D186F2DB3708F9");
            }
        });
        btnturkishlisteninglevelone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Listening levels one to three are separate buttons, each bound to a distinct
                // playlist URL.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=DTdHygYeW4I&list=PLZKkQvBRTEgQkH-Td-Jdw8wKbjx_J8rrY");
            }
        });
        btnturkishlisteningleveltwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=UizIA1VMYes&list=PLZKkQvBRTEgRitcXzbQymxeD-ss1PvFxI");
            }
        });
        btnturkishlisteninglevelthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=ryh4fBwQ0gA&list=PLZKkQvBRTEgTeduFesl-wrX0LHLiOBNXO");
            }
        });
        btnturkishkidscorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=76aol7-_4oo&list=PL8kHrnqI8zUsqJIjNskSqj-m1gngHsT_V");
            }
        });
    }
    /**
     * Launches WebActivity carrying messageStr under MainActivity.PATH. Exceptions thrown while
     * creating or starting the intent are caught and discarded, so a failed tap changes nothing on
     * screen.
     */
    public void callWebActivity(String messageStr) {

        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            intent.putExtra(MainActivity.PATH, messageStr);
            startActivity(intent);
        } catch (Exception e) {

        }

    } public void callyoutubeWebActivity(String messageStr) {

        try {
            // Identical to callWebActivity apart from the target class, YoutubeWebActivity.
            Intent intent = new Intent(getApplicationContext(), YoutubeWebActivity.class);
            intent.putExtra(MainActivity.PATH, messageStr);
            startActivity(intent);
        } catch (Exception e) {

        }

    }
}
