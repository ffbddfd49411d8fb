/*
 * Runs the Hebrew menu screen. onCreate inflates the layout, binds the buttons, requests a banner
 * ad and gives every button a click listener. The words, phrases and blog buttons open fixed pages
 * through callWebActivity. The courses, with video, listening comprehension, listening practice
 * and kids corner buttons open YouTube addresses through callyoutubeWebActivity. Each helper puts
 * the address in an explicit Intent under MainActivity.PATH and starts its viewer. The back button
 * just finishes the screen, so all navigation leaves this screen through these listeners.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HebrewActivity extends AppCompatActivity {

    /**
     * Filled in onCreate. A button id absent from the Hebrew layout leaves its field null, and the
     * setOnClickListener call on it would then throw.
     */
    ImageButton backbtn, btnhebrewwords, btnhebrewphrases, btnhebrewblog, btnhebrewcourses, btnhebrewwithvideo, btnhebrewlisteningcomprehension, btnhebrewlisteningpratice, btnhebrewkidscorner;

    /**
     * Banner slot looked up in onCreate and used once to load an ad.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, because they search the view tree inflated here.
        setContentView(R.layout.activity_hebrew);
        /**
         * \\**Variable aliasing \\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*
         */
        btnhebrewwords = findViewById(R.id.btnhebrewwords);
        btnhebrewphrases = findViewById(R.id.btnhebrewphrases);
        btnhebrewblog = findViewById(R.id.btnhebrewblog);
        btnhebrewcourses = findViewById(R.id.btnhebrewcourses);
        btnhebrewwithvideo = findViewById(R.id.btnhebrewwithvideo);
        btnhebrewlisteningcomprehension = findViewById(R.id.btnhebrewlisteningcomprehension);
        btnhebrewlisteningpratice = findViewById(R.id.btnhebrewlisteningpratice);
        // Eight content buttons are bound here. The first three open web pages and the remaining
        // five open videos.
        btnhebrewkidscorner = findViewById(R.id.btnhebrewkidscorner);
        /**
         *\\**Banner Ads\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*
         */
        mAdView = findViewById(R.id.adView);
        // A default request built with no options. The ad fills in asynchronously while setup
        // continues.
        mAdView.loadAd(new AdRequest.Builder().build());
        /**
         * Back button funtionality      *\\\\&&&&&****
         */
        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to whichever screen started it.
                HebrewActivity.this.finish();
            }
        });
        /**
         * BTN HEBREW WORDS LISTEN-ING      *\\\\&&&&&****
         */

        btnhebrewwords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.myjewishlearning.com/article/hebrew-words/");
            }
        });

        /**
         * BTN HEBREW PHRASES LISTEN-ING      *\\\\&&&&&****
         */

        btnhebrewphrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.omniglot.com/language/phrases/hebrew.php");
            }
        });
        /**
         * BTN HEBREW BLOG LISTENING      *\\\\&&&&&****
         */
        btnhebrewblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("http://www.teachmehebrew.com/blog");
            }
        });

        /**
         * BTN HEBREW COURSES LISTENING      *\\\\&&&&&****
         */
        btnhebrewcourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other video buttons, this address points at a channel's playlist
                // listing rather than a single video within a playlist.
                callyoutubeWebActivity("https://www.youtube.com/user/HebrewPod101/playlists");
            }
        });
        /**
         * BTN HEBREW  WITH VIDEO LISTEN-ING      *\\\\&&&&&****
         */
        btnhebrewwithvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends a video-and-playlist address to the YouTube viewer. The listening buttons
                // below follow the same pattern.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=e5Io5XZjWes&list=PL4A2E49ED7473FC6C");
            }
        });

        /**
         * BTN HEBREW LISTENING COMPREHENSION LISTENING      *\\\\&&&&&****
         */
        btnhebrewlisteningcomprehension.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=uJde6F_Z6wA&list=PLXU4ackZsIPrVHjB4P9QrYzJvBKD3MLuA");
            }
        });

        /**
         * BTN HEBREW LISTENING PRACTICE  LISTENING      *\\\\&&&&&****
         */
        btnhebrewlisteningpratice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=k7OXJWTKyqY&list=PLXU4ackZsIPoKK4XtWyAF-KqplRqPEQrx");
            }
        });
        /**
         * BTN HEBREW KIDS CORNER LISTENING      *\\\\&&&&&****
         */
        btnhebrewkidscorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final listener registered in onCreate. After this the screen is fully wired.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=SN6SHPYZp1c&list=PLQi3oNHwGUuIPFP7_1NfH2TDYdK0KWRln");
            }
        });


    }

    /**
     * Call  WebActivity FUNCTION
     **/
    public void callWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            // The address is the only data passed. Both helpers store it under the shared
            // MainActivity.PATH key.
            intent.putExtra(MainActivity.PATH, path);
            // Exceptions from the launch, such as an undeclared target screen, are caught and
            // thrown away, so a failed tap gives no feedback.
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
            // Identical to callWebActivity except for the YouTube viewer target. Errors are
            // swallowed in the same way.
            startActivity(intent);
        } catch (Exception ex) {
        }
    }


}
