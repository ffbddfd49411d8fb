/*
 * Presents the Swedish learning menu with ten image buttons and a banner ad. onCreate inflates
 * activity_swedish, looks up every button, starts the ad request and then attaches the listeners.
 * The back button calls finish(). Three buttons open web pages through callWebActivity, and the
 * remaining six open YouTube playlists through callyoutubeWebActivity. Both helpers send the
 * chosen URL to their target activity as a String extra under MainActivity.PATH.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SwedishActivity extends AppCompatActivity {
    ImageButton btnswedishwords, btnswedishphrases, btnswedishblog, btnswedishcourses,backbtn, btnswedishreadingphrasespratice,btnswedishlearningpratice,btnswedishvocabulary,btnswedishwithvideos,btnswedishkidscorner;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this call; run before it, findViewById finds no views and
        // returns null.
        setContentView(R.layout.activity_swedish);
        btnswedishwords=findViewById(R.id.btnswedishwords);
        btnswedishphrases=findViewById(R.id.btnswedishphrases);
        btnswedishblog=findViewById(R.id.btnswedishblog);
        btnswedishcourses=findViewById(R.id.btnswedishcourses);
        btnswedishreadingphrasespratice=findViewById(R.id.btnswedishreadingphrasespratice);
        btnswedishlearningpratice=findViewById(R.id.btnswedishlearningpratice);
        btnswedishvocabulary=findViewById(R.id.btnswedishvocabulary);
        btnswedishwithvideos=findViewById(R.id.btnswedishwithvideos);
        // Each of these ids must exist in activity_swedish as an ImageButton. A missing one fails
        // later at setOnClickListener, and a different widget type fails here at the assignment.
        btnswedishkidscorner=findViewById(R.id.btnswedishkidscorner);
        mAdView = findViewById(R.id.adView);
        // The ad loads with a default request right after lookup. If adView is absent, loadAd
        // throws and none of the listeners below are attached.
        mAdView.loadAd(new AdRequest.Builder().build());

        backbtn=findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() closes only this screen and returns to the previous one in the back
                // stack.
                finish();
            }
        });
        btnswedishwords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The words, phrases and blog buttons are the only ones routed to the page
                // launcher.
                callWebActivity("http://www.101languages.net/swedish/swedish-word-list/");
            }
        });
        btnswedishphrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callWebActivity("https://www.omniglot.com/language/phrases/swedish.php");
            }
        });
        btnswedishblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callWebActivity("https://blogs.transparent.com/swedish/");
            }
        });
        btnswedishcourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From here on, each button sends a watch URL with a list parameter to the video
                // launcher. There are six such buttons, each with its own hard-coded playlist.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=LFXCHM4NYBM&list=PLIwvOWPRZSju503EMcoYXMuZhe5rTLowH");
            }
        });
        btnswedishreadingphrasespratice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=z_XTDYJfYRg&list=PLvhmD886lknu2uG83LWQ8f6hjfargmWkJ");
            }
        });
        btnswedishlearningpratice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=ak11VCuDQZg&list=PLvhmD886lknuACn7h2dWZItQfd9NE8JVs");
            }
        });
        btnswedishvocabulary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=j5Flq0141HI&list=PL562A7BE5CD4F2F47");
            }
        });
        btnswedishwithvideos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=lE3J1--dAJs&list=PLC90845C8D092802D");
            }
        });
        btnswedishkidscorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=rPkGvsRvAcU&list=PLkIcjFB3ldfEqEU2sZvjA5G1gjTxiwisS");
            }
        });
    }
    /**
     * Starts WebActivity with messageStr stored under MainActivity.PATH. Any exception from
     * creating or starting the intent is caught and ignored, so a failed launch keeps the user on
     * this menu.
     */
    public void callWebActivity(String messageStr) {

        try {
            Intent intent = new Intent(getApplicationContext(), WebActivity.class);
            intent.putExtra(MainActivity.PATH, messageStr);
            startActivity(intent);
        } catch (Exception e) {

        }

    } public void callyoutubeWebActivity(String messageStr) {

        try {
            // Mirrors callWebActivity but targets YoutubeWebActivity; the URL goes under the same
            // key.
            Intent intent = new Intent(getApplicationContext(), YoutubeWebActivity.class);
            intent.putExtra(MainActivity.PATH, messageStr);
            startActivity(intent);
        } catch (Exception e) {

        }

    }
}
