/*
 * Shows a menu screen with a banner ad and opens one topic screen per tapped control. onCreate
 * inflates the layout and starts the ad load. Each public handler then starts its target activity
 * with an explicit Intent, which leaves this menu on the back stack.
 */
package selvimex.subjectwisewaze;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ButtonPage extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise finds no views; the layout
        // must also contain adView, or loadAd throws on null.
        setContentView(R.layout.activity_button_page);

        // Gets the ad view defined in the layout.
        AdView adView = this.findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }
    /**
     * Each handler takes a View, the form Android needs for a method named in a layout's onClick
     * attribute; the argument is ignored.
     */
    public void onMaa_Baba(View V)
    {
        Intent i=new Intent(this,Maa_Baba.class);
        startActivity(i);
    }
    public void onHusbentWife(View V)
    {
        Intent i=new Intent(this,HusbentWife.class);
        startActivity(i);
    }
    public void onNamaj(View V)
    {
        Intent i=new Intent(this,Namaj.class);
        startActivity(i);
    }
    public void onRoja(View V)
    {
        Intent i=new Intent(this,Roja.class);
        startActivity(i);
    }
    public void onHazZakat(View V)
    {
        Intent i=new Intent(this,HazZakat.class);
        startActivity(i);
    }
    public void onMasAla(View V)
    {
        Intent i=new Intent(this,MasAla.class);
        startActivity(i);
    }
    public void onIslamicGojol(View V)
    {
        Intent i=new Intent(this,IslamicGojol.class);
        startActivity(i);
    }


}
