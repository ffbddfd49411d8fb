/*
 * Runs the French menu screen. onCreate inflates the layout, binds the image buttons, requests a
 * banner ad and gives each button a click listener. The words, phrases and blog buttons pass a
 * fixed page address to callWebActivity, and the courses and kids buttons pass a video address to
 * callyoutubeWebActivity. Both helpers put the address in an explicit Intent under the
 * MainActivity.PATH key and open the matching viewer. The back button only closes this screen.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FrenchActivity extends AppCompatActivity {
    /**
     * Set in onCreate from the inflated layout. If an id is missing, its field stays null and the
     * later setOnClickListener call on it throws.
     */
    ImageButton backbtn, btnfrenchwords, btnfrenchphrases, btnfrenchblog, btnfrenchcourses, btnkidsfrenchcorner;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById call below, because those lookups search the
        // view tree inflated here.
        setContentView(R.layout.activity_french);
        /**
         * \\**Variable aliasing \\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*
         */
        btnfrenchwords = findViewById(R.id.btnfrenchwords);
        btnfrenchphrases = findViewById(R.id.btnfrenchphrases);
        btnfrenchblog = findViewById(R.id.btnfrenchblog);
        btnfrenchcourses = findViewById(R.id.btnfrenchcourses);
        btnkidsfrenchcorner = findViewById(R.id.btnkidsfrenchcorner);
        /**
         * \\**Banner Ads\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*
         */
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra options. The ad loads in the background, so the
        // buttons work before it appears.
        mAdView.loadAd(new AdRequest.Builder().build());
        /**
         * Back button funtionality      *\\\\&&&&&****
         */
        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes this screen off the back stack, so the user returns to the screen that
                // opened it.
                FrenchActivity.this.finish();
            }
        });
        /**
         * BTN FRENCH WORDS LISTEN-ING      *\\\\&&&&&****
         */

        btnfrenchwords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.rocketlanguages.com/french/words/common-french-words");
            }
        });

        /**
         * BTN FRENCH PHRASES LISTEN-ING      *\\\\&&&&&****
         */

        btnfrenchphrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://about-france.com/tourism/french-phrases.htm");
            }
        });
        /**
         * BTN FRENCH BLOG LISTENING      *\\\\&&&&&****
         */
        btnfrenchblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://frenchtogether.com/blog/");
            }
        });

        /**
         * BTN FRENCH COURSES LISTENING      *\\\\&&&&&****
         */
        btnfrenchcourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Course videos open in the YouTube viewer, not the general web viewer.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=eq--V9P4rmM&list=PLxIXIaLcdFwD_gbMXHUOYqQtXTIPrys8L");
            }
        });
        /**
         * BTN FRENCH KIDS CORNER  LISTEN-ING      *\\\\&&&&&****
         */
        btnkidsfrenchcorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=3bvDIbMaBsA&list=PLMtuxpU4MU-vyJEufkLNGU0iQRm2PaKWt");
            }
        });


    }

    /**
     * Call  WebActivity FUNCTION
     **/
    public void callWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            // The address travels as a string extra. Both helpers use the same MainActivity.PATH
            // key.
            intent.putExtra(MainActivity.PATH, path);
            // If the start fails, for example because the target is not in the manifest, the
            // exception is caught and dropped. The tap then does nothing visible.
            startActivity(intent);
        } catch (Exception ex) {

        }
    }

    /**
     * Call  YOUTUBE WebActivity FUNCTION
     **/
    public void callyoutubeWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), YoutubeWebActivity.class);
            intent.putExtra(MainActivity.PATH, path);
            // Same launch path as callWebActivity except for the target class. A failure here is
            // also swallowed without any message.
            startActivity(intent);
        } catch (Exception ex) {
        }
    }


}
