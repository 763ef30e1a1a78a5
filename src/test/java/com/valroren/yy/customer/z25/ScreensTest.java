/*
 * Robolectric smoke tests that start the app's screens and check that each one shows its own
 * layout. Each test looks up a root view id that belongs to that screen.
 */
package com.valroren.yy.customer.z25;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.valroren.yy.customer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensZ25Screen() throws Exception {
        // what a tap on the app's icon starts, as the manifest declares it
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        // The class comes from the manifest's launch intent, so the test follows whichever
        // activity is declared as launcher.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // A null result means that the content view was not set or does not contain this id.
        assertNotNull(activity.findViewById(R.id.blm_com_valroren_yy_customer_z25_activity_z25));
    }

    @Test
    public void ab26ScreenShowsItsLayout() {
        // setup runs onCreate through onResume, so the layout is in place when it returns.
        Activity activity = Robolectric.buildActivity(Ab26Activity.class, new Intent(app, Ab26Activity.class)).setup().get();
        assertNotNull(activity.findViewById(R.id.blm_com_valroren_yy_customer_z25_activity_ab26));
    }

    @Test
    public void bb27ScreenShowsItsLayout() {
        Activity activity = Robolectric.buildActivity(Bb27Activity.class, new Intent(app, Bb27Activity.class)).setup().get();
        assertNotNull(activity.findViewById(R.id.blm_com_valroren_yy_customer_z25_activity_bb27));
    }
}
