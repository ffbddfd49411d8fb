/*
 * Runs the German menu screen. onCreate inflates its layout, binds the buttons, starts a banner ad
 * request and attaches one listener per button. The words, phrases and blog buttons send a fixed
 * page address through callWebActivity to the general web viewer. The courses and kids corner
 * buttons send a video address through callyoutubeWebActivity to the YouTube viewer. Both helpers
 * carry the address in an Intent extra keyed MainActivity.PATH, and the back button just finishes
 * this screen.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GermanActivity extends AppCompatActivity {
    /**
     * Every field here is assigned in onCreate. Each lookup depends on a matching id in the German
     * layout, or the listener setup that follows fails with a null reference.
     */
    ImageButton backbtn, btngermanwords, btngermanphrases, btngermanblog, btngermancourses, btngermankidscorner;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById only searches the view tree
        // inflated here.
        setContentView(R.layout.activity_german);
        /**
         * \\**Variable aliasing \\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*
         */
        btngermanwords = findViewById(R.id.btngermanwords);
        btngermanphrases = findViewById(R.id.btngermanphrases);
        btngermanblog = findViewById(R.id.btngermanblog);
        btngermancourses = findViewById(R.id.btngermancourses);
        btngermankidscorner = findViewById(R.id.btngermankidscorner);
        /**
         * *Banner Ads\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*
         */
        mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request. Loading happens in the background and does
        // not block the listener setup that follows.
        mAdView.loadAd(new AdRequest.Builder().build());
        /**
         * Back button funtionality      *\\\\&&&&&****
         */
        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this screen. Control returns to whatever screen launched it.
                GermanActivity.this.finish();
            }
        });
        /**
         * BTN GERMAN WORDS LISTEN-ING      *\\\\&&&&&****
         */

        btngermanwords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.germanpod101.com/german-word-lists/");
            }
        });

        /**
         * BTN GERMAN PHRASES LISTEN-ING      *\\\\&&&&&****
         */

        btngermanphrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("http://www.dummies.com/languages/german/common-conversational-words-and-phrases-in-german/");
            }
        });


        /**
         * BTN GERMAN BLOG LISTENING      *\\\\&&&&&****
         */
        btngermanblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.thegermanz.com/blog/");
            }
        });


        /**
         * BTN GERMAN COURSES LISTENING      *\\\\&&&&&****
         */
        btngermancourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Courses are videos, so they go to the YouTube viewer rather than the web viewer
                // used by the three buttons above.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=MOtqMNKs0Jw&list=PLYzp2xhTw9W1Z9RvnCoveC0W7pkwUMHXy");
            }
        });
        /**
         * BTN GERMAN KIDS CORNER LISTENING      *\\\\&&&&&****
         */
        btngermankidscorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=EHRN3nyPcHE&list=PL4GK4WMveoGCB9Wt_82b8kgJXCyWHIBt6");
            }
        });

    }

    /**
     * Call  WebActivity FUNCTION
     **/
    public void callWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            // The target screen reads nothing but this string extra under the shared
            // MainActivity.PATH key.
            intent.putExtra(MainActivity.PATH, path);
            // Any exception from the launch, such as a target not declared in the manifest, is
            // caught and ignored, so the tap silently does nothing.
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
            // Mirrors callWebActivity but targets the YouTube viewer. Launch failures are
            // discarded in the same way.
            startActivity(intent);
        } catch (Exception ex) {
        }
    }


}
