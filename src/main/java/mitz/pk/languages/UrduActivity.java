/*
 * Drives the Urdu learning menu: activity_urdu is inflated, five link buttons and a back button
 * are bound, and a banner ad is requested. Three buttons open web pages through callWebActivity,
 * and two open YouTube links through callyoutubeWebActivity. Both helpers pass the URL as a String
 * extra under MainActivity.PATH, the key the target activities read.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class UrduActivity extends AppCompatActivity {
    ImageButton btnurduwords, btnurduphrases, btnurdublog, btnurducourses,backbtn,btnurdukidscorner ;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which would return null without this layout.
        setContentView(R.layout.activity_urdu);
        btnurduwords=findViewById(R.id.btnurduwords);
        btnurduphrases=findViewById(R.id.btnurduphrases);
        btnurdublog=findViewById(R.id.btnurdublog);
        btnurducourses=findViewById(R.id.btnurducourses);
        btnurdukidscorner=findViewById(R.id.btnurdukidscorner);
        mAdView = findViewById(R.id.adView);
        // The layout needs an adView id here; otherwise loadAd throws and onCreate ends before any
        // listener is wired.
        mAdView.loadAd(new AdRequest.Builder().build());

        backbtn=findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() closes this screen and returns to the previous one in the back stack.
                finish();
            }
        });


        btnurduwords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callWebActivity("https://blogs.transparent.com/urdu/urdu-words-with-meanings-2/");
            }
        });
        btnurduphrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callWebActivity("https://www.omniglot.com/language/phrases/urdu.php");
            }
        });
        btnurdublog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callWebActivity("https://blogs.transparent.com/urdu/");
            }
        });
        btnurducourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=d2l-VEx7ysQ&list=PLpIoKKr38VwCp0-FEEdBV2xd7s1Pdmg9C");
            }
        });
        btnurdukidscorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the courses link, this is a channel playlists page rather than a watch
                // URL, yet it still goes to YoutubeWebActivity.
                callyoutubeWebActivity("https://www.youtube.com/user/UrduKids/playlists");
            }
        });
    }
    /**
     * Sends messageStr to WebActivity under MainActivity.PATH. Any exception while building or
     * starting the intent is caught and dropped, leaving the user on this menu.
     */
    public void callWebActivity(String messageStr) {

        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            intent.putExtra(MainActivity.PATH, messageStr);
            startActivity(intent);
        } catch (Exception e) {

        }

    }public void callyoutubeWebActivity(String messageStr) {

        try {
            // Differs from callWebActivity only in its target class; the URL extra uses the same
            // key.
            Intent intent = new Intent(getApplicationContext(), YoutubeWebActivity.class);
            intent.putExtra(MainActivity.PATH, messageStr);
            startActivity(intent);
        } catch (Exception e) {

        }

    }
}
