/*
 * Runs the Hindi menu screen. onCreate inflates its layout, finds the buttons, loads a banner ad
 * and attaches a listener to each button. The words, phrases and blog buttons pass fixed page
 * addresses to callWebActivity. The courses, speaking and kids corner buttons pass video addresses
 * to callyoutubeWebActivity. Both helpers start their viewer with the address in an Intent extra
 * keyed MainActivity.PATH, and the back button only finishes this screen.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HindiActivity extends AppCompatActivity {

    /**
     * Every field is assigned in onCreate. A missing id in the Hindi layout would leave a field
     * null and break the listener setup below.
     */
    ImageButton backbtn, btnhindiwords, btnhindiphrases, btnhindiblog, btnhindicourses, btnhindispeaking, btnhindikidscorner;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to happen before the findViewById calls, since those search only this inflated
        // layout.
        setContentView(R.layout.activity_hindi);
        /**
         * \\**Variable aliasing \\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*
         */
        btnhindiwords = findViewById(R.id.btnhindiwords);
        btnhindiphrases = findViewById(R.id.btnhindiphrases);
        btnhindiblog = findViewById(R.id.btnhindiblog);
        btnhindicourses = findViewById(R.id.btnhindicourses);
        btnhindispeaking = findViewById(R.id.btnhindispeaking);
        // Six content buttons are bound here. The first three lead to web pages and the last three
        // to videos.
        btnhindikidscorner = findViewById(R.id.btnhindikidscorner);
        /**
         *\\**Banner Ads\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*
         */
        mAdView = findViewById(R.id.adView);
        // Default ad request with no options. It loads in the background, so the buttons below are
        // usable straight away.
        mAdView.loadAd(new AdRequest.Builder().build());
        /**
         * Back button funtionality      *\\\\&&&&&****
         */
        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing pops this screen, so the user lands back on the screen that opened it.
                HindiActivity.this.finish();
            }
        });
        /**
         * BTN HINDI WORDS LISTEN-ING      *\\\\&&&&&****
         */

        btnhindiwords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.rocketlanguages.com/hindi/words/basic-hindi-words");
            }
        });

        /**
         * BTN HINDI PHRASES LISTEN-ING      *\\\\&&&&&****
         */

        btnhindiphrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.omniglot.com/language/phrases/hindi.php");
            }
        });

        /**
         * BTN HINDI BLOG LISTENING      *\\\\&&&&&****
         */
        btnhindiblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://blogs.transparent.com/hindi/");
            }
        });

        /**
         * BTN HINDI COURSES LISTENING      *\\\\&&&&&****
         */
        btnhindicourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Courses and the two buttons after it use the YouTube viewer with a
                // video-and-playlist address.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=gt3jnzgTe9U&list=PLZAcZ4JcBs6lx9UjK8gX4ZYAxRGzZCk9u");
            }
        });
        /**
         * BTN HINDI  SPEAKING LISTEN-ING      *\\\\&&&&&****
         */
        btnhindispeaking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=_6-1ZRV_cBU&list=PL3544B2DE2CA53E5D");
            }
        });

        /**
         * BTN HINDI KIDS CORNER LISTENING      *\\\\&&&&&****
         */
        btnhindikidscorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=TgJ1DyPVfTI&list=PL_4UG2j02HJ1DsZzUljpJNDPIIpqaMGQd");
            }
        });


    }

    /**
     * Call  WebActivity FUNCTION
     **/
    public void callWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            // The address is carried as a string extra. The same MainActivity.PATH key is used by
            // both helpers.
            intent.putExtra(MainActivity.PATH, path);
            // A launch failure, for example a viewer missing from the manifest, is caught and
            // discarded, so the tap then has no effect.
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
            // Same steps as callWebActivity but aimed at the YouTube viewer. Failures are dropped
            // the same way.
            startActivity(intent);
        } catch (Exception ex) {
        }
    }

}
