/*
 * Shows the Spanish learning menu: it inflates activity_spanish, binds five link buttons and a
 * back button, and requests a banner ad. Each link button hands a hard-coded URL to one of two
 * helpers. callWebActivity starts WebActivity and callyoutubeWebActivity starts
 * YoutubeWebActivity, and both send the URL as a String extra keyed by MainActivity.PATH. The
 * layout must define every id used here.
 */
package mitz.pk.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SpanishActivity extends AppCompatActivity {
    ImageButton btnspanishwords,btnspanishphrases,btnspanishcourses,backbtn,btnspanishverbs,btnkidsspanishcorner ;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search this layout and would return
        // null without it.
        setContentView(R.layout.activity_spanish);
        btnspanishwords=findViewById(R.id.btnspanishwords);
        btnspanishphrases=findViewById(R.id.btnspanishphrases);
        btnspanishverbs=findViewById(R.id.btnspanishverbs);
        btnspanishcourses=findViewById(R.id.btnspanishcourses);
        btnkidsspanishcorner =findViewById(R.id.btnkidsspanishcorner);
        mAdView = findViewById(R.id.adView);
        // The layout must contain adView, or loadAd throws and onCreate stops before any button is
        // wired.
        mAdView.loadAd(new AdRequest.Builder().build());

        backbtn=findViewById(R.id.backbtn);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes only this activity, which returns the user to the screen beneath it.
                finish();
            }
        });
        btnspanishwords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callWebActivity("http://www.englishnspanish.com/learn/words");
            }
        });
        btnspanishphrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callWebActivity("https://www.omniglot.com/language/phrases/spanish.php");
            }
        });
        btnspanishverbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The verbs button is routed through the page launcher, the same as the words and
                // phrases buttons.
                callWebActivity("https://www.fluentu.com/blog/spanish/spanish-blogs/");
            }
        });
        btnspanishcourses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Playlist watch URLs use the video launcher; the courses and kids buttons are the
                // only two that do.
                callyoutubeWebActivity("https://www.youtube.com/watch?v=_yELiRX8wSw&list=PLA54C9D78D064CAF0");
            }
        });
        btnkidsspanishcorner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callyoutubeWebActivity("https://www.youtube.com/watch?v=Vz5SLt5u4Oc&list=PL0YJlHE4h7Wyt4YPyPBfW07PRyj3JbrNx");
            }
        });
    }
    /**
     * Sends messageStr to WebActivity under MainActivity.PATH. If building or starting the intent
     * throws, the exception is swallowed and nothing visible happens.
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
            // Only the target class differs from callWebActivity; the extra key is the same, so
            // YoutubeWebActivity reads the URL the same way.
            Intent intent = new Intent(getApplicationContext(), YoutubeWebActivity.class);
            intent.putExtra(MainActivity.PATH, messageStr);
            startActivity(intent);
        } catch (Exception e) {

        }

    }
}
