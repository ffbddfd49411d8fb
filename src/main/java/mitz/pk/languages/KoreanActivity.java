/*
 * Shows the Korean resource screen, following the same pattern as the other language screens.
 * After inflating activity_korean, it finds six link buttons, a back button and a banner ad, and
 * loads the ad once. Back closes the screen. The words, phrases and blog buttons open pages
 * through callWebActivity. The courses, alphabet and kids corner buttons open playlists through
 * callyoutubeWebActivity. Each helper stores the address in the intent extras under
 * MainActivity.PATH before starting its target screen.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class KoreanActivity extends AppCompatActivity {

    /**
     * Banner from the layout; it is given a fresh request each time the screen is created.
     */
    private AdView mAdView;

    /**
     * All seven buttons are assigned in onCreate and stay null before it runs.
     */
    ImageButton backbtn, btnkoreanwords, btnkoreanphrases, btnkoreanblog, btnkoreancourses, btnkoreanalphabet, btnkoreankidscorner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_korean);

        // The layout must be set first, since findViewById searches it. A missing id here would
        // leave a null field, and wiring its listener later in onCreate would crash.
        btnkoreanwords = findViewById(R.id.btnkoreanwords);
        btnkoreanphrases = findViewById(R.id.btnkoreanphrases);
        btnkoreanblog = findViewById(R.id.btnkoreanblog);
        btnkoreancourses = findViewById(R.id.btnkoreancourses);
        btnkoreanalphabet = findViewById(R.id.btnkoreanalphabet);
        btnkoreankidscorner = findViewById(R.id.btnkoreankidscorner);

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        backbtn = findViewById(R.id.backbtn);

        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to the caller. When that caller is MainActivity,
                // its onResume puts the spinner back on its placeholder.
                finish();
            }
        });

        btnkoreanwords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("http://www.101languages.net/korean/korean-word-list/");
            }
        });

        btnkoreanphrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://thearrivalstore.com/15-korean-phrases-learn-first/");
            }
        });
        btnkoreanblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://blogs.transparent.com/korean/");
            }
        });

        btnkoreancourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=0ZhOeA0RD9o&list=PLAR6PIbgTNh132HWl3P0PT1JqIHH0de9A");
            }
        });

        btnkoreanalphabet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=KN4mysljHYc&list=PLDE4E02F3E969D213");
            }
        });

        btnkoreankidscorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=7Kycn_OmyWQ&list=PL55E195146385266F");
            }
        });



    }

    /**
     * Builds an explicit intent for WebActivity, adds the address under the MainActivity.PATH
     * extra key, and starts it from this activity.
     */
    public void callWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            intent.putExtra(MainActivity.PATH, path);
            startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Same steps as callWebActivity, but the target is YoutubeWebActivity, which receives the
     * playlist addresses from three buttons.
     */
    public void callyoutubeWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), YoutubeWebActivity.class);
            intent.putExtra(MainActivity.PATH, path);
            startActivity(intent);
        } catch (Exception e) {
        }
    }



    }
