/*
 * Starts whichever activity the package's launch intent names and checks that its banner ad was
 * requested with the template agent. It then taps every menu button in turn and confirms each one
 * starts the expected topic screen, which must request its own ad.
 */
package selvimex.subjectwisewaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonPageTest {

    @Test
    public void launcherMenuRequestsItsAdAndEachButtonOpensItsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity menu = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        AdView adView = menu.findViewById(R.id.adView);
        assertEquals("android_studio:ad_template", adView.getAdRequest().getRequestAgent());

        // Only Buttons that sit directly beside the ad view count, in child order, so that order
        // must match the screens array below.
        List<Button> buttons = new ArrayList<>();
        ViewGroup root = (ViewGroup) adView.getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof Button) {
                buttons.add((Button) child);
            }
        }
        Class<?>[] screens = {Maa_Baba.class, HusbentWife.class, Namaj.class, Roja.class, HazZakat.class,
                MasAla.class, IslamicGojol.class};
        // Fails if a button is added or removed without this list of seven screens changing too.
        assertEquals(screens.length, buttons.size());
        for (int i = 0; i < screens.length; i++) {
            buttons.get(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against only the activity that click started.
            Intent opened = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), opened).setup().get();
            assertNotNull(((AdView) screen.findViewById(R.id.adView)).getAdRequest());
        }
    }
}
