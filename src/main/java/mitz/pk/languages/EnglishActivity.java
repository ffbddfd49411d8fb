/*
 * Builds the English menu screen. onCreate inflates activity_english, looks up eight image buttons
 * and a banner ad view, requests an ad, and binds every button to its own click handler. The back
 * button closes the screen. Words, phrases and blog send fixed URLs to callWebActivity. Courses,
 * stories, basic writing and kids send theirs to callyoutubeWebActivity. Both helpers pass the URL
 * under MainActivity.PATH and differ only in the activity they start.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EnglishActivity extends AppCompatActivity {
    /**
     * Set once in onCreate from activity_english ids. A missing id leaves a field null, and the
     * wiring below would then throw.
     */
    ImageButton btnenglishwords,btnenglishphrases,btnenglishblog,btnenglishcourses,btnlearnenglishthroughstories,btnbasicenglishwritting,btnkidsenglishcorner,backbtn;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because every findViewById call below searches
        // it.
        setContentView(R.layout.activity_english);
        btnenglishwords=findViewById(R.id.btnenglishwords);
        btnenglishphrases=findViewById(R.id.btnenglishphrases);
        btnenglishblog=findViewById(R.id.btnenglishblog);
        btnenglishcourses=findViewById(R.id.btnenglishcourses);
        btnlearnenglishthroughstories=findViewById(R.id.btnlearnenglishthroughstories);
        btnbasicenglishwritting=findViewById(R.id.btnbasicenglishwritting);
        btnkidsenglishcorner=findViewById(R.id.btnkidsenglishcorner);
        mAdView = findViewById(R.id.adView);
        // The banner request uses default settings. The call returns without waiting, so wiring
        // goes on while the ad loads.
        mAdView.loadAd(new AdRequest.Builder().build());
        backbtn=findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
// Finishing removes this screen, and the user returns to the one that launched it.
finish();
            }
        });
        btnenglishwords.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The three web handlers each forward a single literal URL, with no shared state
                // between them.
                callWebActivity("http://learnersdictionary.com/3000-words/alpha/a");
            }
        });
        btnenglishphrases.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callWebActivity("https://www.ihbristol.com/english-phrases");
            }
        });
        btnenglishblog.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callWebActivity("https://www.ef.com/wwen/blog/language/10-blogs-learn-english/");
            }
        });
        btnenglishcourses.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // This watch URL also carries an index parameter next to the list parameter, so it
                // names a video, a playlist and a position.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=SJlu--hdFQU&list=PL4IJAxR6Bqq8vP0kEeQRgU6lUe4s4u2DW&index=1");
            }
        });
        btnlearnenglishthroughstories.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The stories and kids buttons pass a channel's or user's playlists page instead
                // of a single playlist link.
                callyoutubeWebActivity("https://www.youtube.com/channel/UC4euGAvhMFD2csKI_MHK05A/playlists");
            }
        });
        btnbasicenglishwritting.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=F03w-vOV-xw&list=PLC90B81A9777A41A3");
            }
        });
        btnkidsenglishcorner.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/user/TheChuChuTV/playlists");
            }
        });

    }
    /**
     * Wraps the URL for WebActivity under MainActivity.PATH. Any exception is caught and dropped,
     * so a failed start is silent.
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
     * Works the same way as callWebActivity with the same key, but starts YoutubeWebActivity.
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
