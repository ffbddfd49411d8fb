/*
 * Runs the Italian menu screen. onCreate inflates the layout, binds the image buttons, starts a
 * banner ad request and wires one listener per button. The words, phrases and blog buttons hand a
 * fixed page address to callWebActivity. The courses and kids corner buttons hand a video address
 * to callyoutubeWebActivity. Each helper places the address in an explicit Intent under
 * MainActivity.PATH and opens its viewer, and the back button only finishes the screen.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ItalianActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate. Each needs a matching id in the Italian layout, or the
     * setOnClickListener call on it fails with a null reference.
     */
    ImageButton backbtn, btnitalianwords, btnitalianphrases, btnitalianblog, btnitaliancourses, btnitaliankidscorner;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated tree, so this call must come first.
        setContentView(R.layout.activity_italian);
        /**
         * \\**Variable aliasing \\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*
         */
        btnitalianwords = findViewById(R.id.btnitalianwords);
        btnitalianphrases = findViewById(R.id.btnitalianphrases);
        btnitalianblog = findViewById(R.id.btnitalianblog);
        btnitaliancourses = findViewById(R.id.btnitaliancourses);
        btnitaliankidscorner = findViewById(R.id.btnitaliankidscorner);
        /**
         * *Banner Ads\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*
         */
        mAdView = findViewById(R.id.adView);
        // A plain default request. The banner loads in the background without holding up the
        // listener setup.
        mAdView.loadAd(new AdRequest.Builder().build());
        /**
         * Back button funtionality      *\\\\&&&&&****
         */
        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to the screen beneath it on the back stack.
                ItalianActivity.this.finish();
            }
        });
        /**
         * BTN Italian WORDS LISTEN-ING      *\\\\&&&&&****
         */

        btnitalianwords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.italianpod101.com/italian-word-lists/");
            }
        });

        /**
         * BTN Italian PHRASES LISTEN-ING      *\\\\&&&&&****
         */

        btnitalianphrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.transparent.com/learn-italian/phrases.html");
            }
        });


        /**
         * BTN Italian BLOG LISTENING      *\\\\&&&&&****
         */
        btnitalianblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://blogs.transparent.com/italian/");
            }
        });


        /**
         * BTN Italian COURSES LISTENING      *\\\\&&&&&****
         */
        btnitaliancourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Course and kids corner videos go to the YouTube viewer, unlike the three
                // web-page buttons above.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=B7v5fIp2Ado&list=PLqV3q3GTbu4oMXTBReVb0UVk1TYFkBgFz");
            }
        });
        /**
         * BTN Italian KIDS CORNER LISTENING      *\\\\&&&&&****
         */
        btnitaliankidscorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=nRPVPBlTpPE&list=PLMtuxpU4MU-uFtoglNO17szlngoagKuxk");
            }
        });


    }

    /**
     * Call  WebActivity FUNCTION
     **/
    public void callWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            // The address is passed as a string extra under MainActivity.PATH, the key both
            // helpers share.
            intent.putExtra(MainActivity.PATH, path);
            // If the launch throws, for instance because the target is undeclared, the exception
            // is caught and ignored and the tap does nothing visible.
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
            // Same as callWebActivity apart from the YouTube viewer target. Failures are swallowed
            // without notice.
            startActivity(intent);
        } catch (Exception ex) {
        }
    }


}
