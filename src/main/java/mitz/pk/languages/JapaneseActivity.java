/*
 * Shows the Japanese resource screen. It inflates its layout, looks up five link buttons, a back
 * button and a banner ad, starts the ad loading, and then wires every button. The back button
 * closes the screen. Three buttons open fixed pages through callWebActivity, and two open video
 * playlists through callyoutubeWebActivity. Both helpers pass the address to the next screen under
 * the shared MainActivity.PATH key.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class JapaneseActivity extends AppCompatActivity {

    /**
     * Banner view from this screen's layout; one request is sent for it in each onCreate.
     */
    private AdView mAdView;

    ImageButton backbtn, btnjapanesewords, btnjapanesephrases, btnjapaneseblog, btnjapanesecourses, btnjapanesekidscorner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_japanese);

        // These lookups must come after setContentView because they search the inflated layout. An
        // id missing from activity_japanese would return null, and the setOnClickListener calls
        // below would then throw.
        btnjapanesewords = findViewById(R.id.btnjapanesewords);
        btnjapanesephrases = findViewById(R.id.btnjapanesephrases);
        btnjapaneseblog = findViewById(R.id.btnjapaneseblog);
        btnjapanesecourses = findViewById(R.id.btnjapanesecourses);
        btnjapanesekidscorner = findViewById(R.id.btnjapanesekidscorner);

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        backbtn = findViewById(R.id.backbtn);

        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this screen so the user goes back to the one that started it, such as
                // MainActivity, whose onResume then resets its spinner.
                finish();
            }
        });

        btnjapanesewords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.tofugu.com/japanese/important-japanese-words/");
            }
        });

        btnjapanesephrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://www.omniglot.com/language/phrases/japanese.php");
            }
        });
        btnjapaneseblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWebActivity("https://blogs.transparent.com/japanese/");
            }
        });

        btnjapanesecourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=rGrBHiuPlT0&list=PL4071737C12790477");
            }
        });

        btnjapanesekidscorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=WGyEQ_pN9vE&list=PLmZZSpqHahyV0fl-1wBu-717pG56Kamwj");
            }
        });

    }

    /**
     * Starts WebActivity with an explicit intent and puts the page address in the extras under
     * MainActivity.PATH, the same key every language screen uses.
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
     * Works like callWebActivity but targets YoutubeWebActivity; this screen uses it for the
     * courses and kids corner playlists.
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
