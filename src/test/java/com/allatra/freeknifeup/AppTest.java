/*
 * Robolectric tests check that the app's manifest label and theme are as expected, and that the
 * sign-in layout has the expected field hints and button text. The two tests share no state.
 */
package com.allatra.freeknifeup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithLabelAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void signInScreenShowsItsFields() {
        // A bare Activity hosts the layout, so only the inflated views are checked and no screen
        // logic runs.
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(R.layout.udp_login_activity);
        assertEquals("Email", ((TextView) activity.findViewById(R.id.emailText)).getHint().toString());
        assertEquals("Password", ((TextView) activity.findViewById(R.id.passwordText)).getHint().toString());
        // This id is taken from the com.allatra.ultimateknifeup R class, not this package's R.
        assertEquals("Login", ((TextView) activity.findViewById(com.allatra.ultimateknifeup.R.id.loginButton)).getText().toString());
    }
}
