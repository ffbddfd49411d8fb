/*
 * Shows the Latin resource screen. onCreate inflates activity_latin and looks up six link buttons,
 * a back button and a banner ad. It requests the ad, then gives each button a click listener. Back
 * finishes the screen. The words, phrases and blog buttons send a page address to callWebActivity.
 * The courses, btnlatinwritting and kids corner buttons send a playlist address to
 * callyoutubeWebActivity. Both helpers start another screen and pass the address under the
 * MainActivity.PATH extra key.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LatinActivity extends AppCompatActivity {

    /**
     * Banner view found in the layout; a single ad request is made for it during onCreate.
     */
    private AdView mAdView;

    /**
     * Set once by findViewById in onCreate and only used there to attach listeners.
     */
    ImageButton backbtn, btnlatinwords, btnlatinphrases, btnlatinblog, btnlatincourses, btnlatinwritting, btnlatinkidscorner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latin);
        // findViewById only works after setContentView has inflated activity_latin. Without it
        // every lookup returns null and the first setOnClickListener throws.
        btnlatinwords = findViewById(R.id.btnlatinwords);
        btnlatinphrases = findViewById(R.id.btnlatinphrases);
        btnlatinblog = findViewById(R.id.btnlatinblog);
        btnlatincourses = findViewById(R.id.btnlatincourses);
        btnlatinwritting = findViewById(R.id.btnlatinwritting);
        btnlatinkidscorner = findViewById(R.id.btnlatinkidscorner);

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        backbtn = findViewById(R.id.backbtn);

        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the previous screen. For MainActivity, that triggers onResume, which
                // resets the language spinner to position 0.
                finish();
            }
        });

        btnlatinwords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.math.ubc.ca/~cass/frivs/latin/latin-dict-full.html");
            }
        });
        btnlatinphrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("http://mentalfloss.com/article/57898/20-latin-phrases-you-should-be-using");
            }
        });
        btnlatinblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://blogs.transparent.com/latin/?_ga=2.75531925.1841872696.1512019402-1380478984.1512019402");
            }
        });

        btnlatincourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=bG9T9FPxzLM&list=PLEE440D6A8DCBA478");
            }
        });

        btnlatinwritting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=jks1pMDQE1w&list=PLRq5EemRwSRKCExfYhonmM9VnCemRLm8o");
            }
        });

        btnlatinkidscorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=fLrXz9XoQqg&list=PLIiuMv7yr8lKrxTZ1jWZ2rMfVSiSWzRBc");
            }
        });



    }

    /**
     * Creates an explicit intent for WebActivity, stores the address under MainActivity.PATH, and
     * starts that screen. The key must match the one the other language screens use.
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
     * Like callWebActivity, but aimed at YoutubeWebActivity. The three playlist buttons of this
     * screen all go through it.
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
