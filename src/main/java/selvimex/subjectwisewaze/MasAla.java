/*
 * Lists two video titles in a grid under a banner ad. onCreate requests the ad and binds the three
 * static arrays through CustomAdapter. A tap on cell 0 or 1 opens VidPlay with that cell's id
 * under "videoId", and any other position shows "You Clicked" plus the position as a toast.
 */
package selvimex.subjectwisewaze;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Topic screen for masala: Maa_Baba's cell 9, then HazZakat's cell 16.
 */
public class MasAla extends AppCompatActivity {
    GridView gridView;

    /**
     * Parallel arrays: index n of each describes grid cell n, and the click handler maps the same n
     * to its video id.
     */
    public static String[] osNameList = {
            "মাসলা মাসায়েল",
            "\u0995\u09c1\u09b0\u09ac\u09be\u09a8\u09c0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c1\u09b0\u09cd\u09a8 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a8 \u0989\u0993\u09b0"
    };

    /**
     * Entry n here is the duration shown under title n, so entries must stay in the same order as
     * osNameList.
     */
    public static String[] osMinute = {
            "সময়ঃ ১৪ঃ১৩ মিনিট",
            "\u09b8\u09ae\u09df\u0983 \u09e7\u09e9\u0983\u09e9\u09e9 \u09ae\u09bf\u09a8\u09bf\u099f"
    };

    /**
     * Both cells use the same block drawable, but the array still needs one entry per title.
     */
    public static int[] osImages = {
            R.drawable.block,
            R.drawable.block
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mas_ala);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch hard-codes the id for the cell at that position, so reordering the
                // arrays without reordering these branches would make a title play another cell's
                // video.
                if (position == 0) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("videoId", "krwfQZ1heEM");
                    startActivity(i);
                } else if (position == 1) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("videoId", "CjzjN8YUGzc");
                    startActivity(i);
                } else {
                    // Reached for any position past 1; a position of 2, for example, gives the
                    // text "You Clicked 2".
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
