/*
 * Shows a one-cell grid of video titles under a banner ad. onCreate requests the ad, hands the
 * three static arrays to CustomAdapter, and wires the tap handler. A tap on cell 0 starts VidPlay
 * with that cell's id under the "videoId" extra, and any other position only shows a short toast.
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
 * Topic screen for husband and wife: its one video stands in Roja as cell 9.
 */
public class HusbentWife extends AppCompatActivity {
    GridView gridView;

    /**
     * Parallel arrays: index n of each describes grid cell n, and the click handler maps the same n
     * to its video id.
     */
    public static String[] osNameList = {
            "রোজা রেখে স্ত্রী সহবাসকরা যাবে কি"
    };

    /**
     * Must hold as many entries as osNameList, because the adapter reads this array at every index
     * the title array counts.
     */
    public static String[] osMinute = {
            "সময়ঃ ০৫ঃ৪৫ মিনিট"
    };

    public static int[] osImages = {
            R.drawable.block
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_husbent_wife);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position equals the array index, so cell 0 is the only title. A new cell needs
                // an entry in all three arrays plus a branch here, or tapping it falls through to
                // the toast.
                if (position == 0) {
                    Intent i = new Intent(getApplicationContext(), VidPlay.class);
                    i.putExtra("videoId", "HQmXuQXMi6w");
                    startActivity(i);
                } else {
                    Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
