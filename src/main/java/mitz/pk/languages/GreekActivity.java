/*
 * Runs the Greek menu screen, which has the widest set of buttons among these language screens.
 * onCreate inflates the layout, looks up the buttons, loads a banner ad and wires each button to a
 * listener. The words, phrases and blog buttons open fixed pages through callWebActivity. The five
 * video buttons (vocabulary, with video, holidays, listening practice and kids corner) open video
 * addresses through callyoutubeWebActivity. Both helpers pass the address to the chosen viewer as
 * an Intent extra keyed MainActivity.PATH, and the back button finishes the screen.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GreekActivity extends AppCompatActivity {
    /**
     * Assigned during onCreate. Each name must have a matching id in the Greek layout, because a
     * null result would make the listener setup below throw.
     */
    ImageButton backbtn, btngreekwords, btngreekphrases, btngreekblog, btngreeklearnvocabulary, btngreekwithvideo, btngreekholidays, btngreeklisteningpratice, btngreekkidscorner;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow search this inflated tree, so this call must come first.
        setContentView(R.layout.activity_greek);
        /**
         * \\**Variable aliasing \\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*
         */
        btngreekwords = findViewById(R.id.btngreekwords);
        btngreekphrases = findViewById(R.id.btngreekphrases);
        btngreekblog = findViewById(R.id.btngreekblog);
        btngreeklearnvocabulary = findViewById(R.id.btngreeklearnvocabulary);
        btngreekwithvideo = findViewById(R.id.btngreekwithvideo);
        btngreekholidays = findViewById(R.id.btngreekholidays);
        btngreeklisteningpratice = findViewById(R.id.btngreeklisteningpratice);
        // Of the eight content buttons bound here, the first three open web pages and the last
        // five open videos.
        btngreekkidscorner = findViewById(R.id.btngreekkidscorner);
        /**
         * *Banner Ads\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*\\*
         */
        mAdView = findViewById(R.id.adView);
        // Requests a default banner ad with no extra options. The request completes in the
        // background while the listeners are attached.
        mAdView.loadAd(new AdRequest.Builder().build());
        /**
         * Back button funtionality      *\\\\&&&&&****
         */
        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing removes this screen from the back stack and returns the user to the
                // screen that started it.
                GreekActivity.this.finish();
            }
        });
        /**
         * BTN GREEK WORDS LISTEN-ING      *\\\\&&&&&****
         */

        btngreekwords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("http://www.travelandleisure.com/travel-tips/basic-greek-words-and-phrases-travel");
            }
        });

        /**
         * BTN GREEK PHRASES LISTEN-ING      *\\\\&&&&&****
         */

        btngreekphrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.omniglot.com/language/phrases/greek.php");
            }
        });


        /**
         * BTN GREEK BLOG LISTENING      *\\\\&&&&&****
         */
        btngreekblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("http://www.filomathia.edu.gr/blog-greek-language");
            }
        });


        /**
         * BTN GREEK LEARN VOCABULARY LISTENING      *\\\\&&&&&****
         */
        btngreeklearnvocabulary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of five video buttons. Each sends a video-and-playlist address
                // to the YouTube viewer instead of the web viewer.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=OBwvd0cFEU4&list=PL60CAF435EF621B1B");
            }
        });
        /**
         * BTN GREEK WITH VIDEO LISTENING      *\\\\&&&&&****
         */
        btngreekwithvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=baFonXJF3uc&list=PL688589DEAA6D459C");
            }
        });

        /**
         * BTN GREEK HOLIDAYS LISTENING      *\\\\&&&&&****
         */
        btngreekholidays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=E9E1srCyoX8&list=PLdLu8yxAZp9YfmN2Clb27owiIk7O0baqn");
            }
        });

        /**
         * BTN GREEK LISTENING PRACTICE  LISTENING      *\\\\&&&&&****
         */
        btngreeklisteningpratice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=SqrYQ68hbm8&list=PLdLu8yxAZp9ZjTf6tsuv-7sbiymUPFd6h");
            }
        });
        /**
         * BTN GREEK KIDS CORNER LISTENING      *\\\\&&&&&****
         */
        btngreekkidscorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener set up in onCreate. Its handler runs only when the kids corner
                // button is tapped.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=DPPwa1Q3EbY&list=PLabtbfBTlNP1m7gnKY-pHB1mLvss1QUF0");
            }
        });

    }

    /**
     * Call  WebActivity FUNCTION
     **/
    public void callWebActivity(String path) {
        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            // The address is passed as a string extra. Both helpers use the MainActivity.PATH key,
            // so the two viewers are started the same way.
            intent.putExtra(MainActivity.PATH, path);
            // If starting the viewer throws, for instance because it is missing from the manifest,
            // the catch below discards the exception and nothing is shown to the user.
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
            // Same steps as callWebActivity with the YouTube viewer as the target. Failures are
            // swallowed the same way.
            startActivity(intent);
        } catch (Exception ex) {
        }
    }


}
