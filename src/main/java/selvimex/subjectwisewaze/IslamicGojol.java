package selvimex.subjectwisewaze;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Topic screen for Islamic gojol: no such video is listed yet, so its grid is empty and any tap
 * only shows the toast.
 */
public class IslamicGojol extends AppCompatActivity {
    GridView gridView;

    /**
     * Parallel arrays: index n of each describes grid cell n, and the click handler maps the same n
     * to its video id.
     */
    public static String[] osNameList = {};

    public static String[] osMinute = {};

    public static int[] osImages = {};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islamic_gojol);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new CustomAdapter(this, osNameList, osMinute, osImages));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(getApplicationContext(), "You Clicked " + position, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
