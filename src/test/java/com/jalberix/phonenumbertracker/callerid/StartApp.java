package com.jalberix.phonenumbertracker.callerid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.LoopbackServer;
import stubs.PublicAddressService;

/**
 * Starts the app as the launcher does: Splash, from the launcher intent, then the screen it opens,
 * with the public-address replacement on loopback. Prints each screen and the text it shows.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        try (LoopbackServer publicAddress = new LoopbackServer(new PublicAddressService())) {
            // Set before Splash starts, so the next screen asks the loopback server for the public
            // address.
            Screens.setPreference("publicIpUrl", publicAddress.url());
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // Built from the launcher intent, so Splash gets the same action and categories as a
            // real launch.
            Activity screen = Robolectric.buildActivity(Splash.class, launch).setup().get();
            show(screen);
            Intent next = Screens.awaitNextStarted(screen);
            // Robolectric records started intents without running them, so the next screen is
            // built by hand from the intent's class name.
            Activity nextScreen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // The VPN screen shows the public address once the reply is in.
            Screens.await(() -> text(nextScreen.getWindow().getDecorView()).matches("(?s).*\\d+\\.\\d+.*"));
            // Printed even if the wait timed out. In the pattern, (?s) lets it span the joined
            // lines, and digits-dot-digits matches text such as 127.0.0.1.
            show(nextScreen);
        }
    }

    private static void show(Activity screen) {
        System.out.println("Screen " + screen.getClass().getSimpleName() + ": "
                + text(screen.getWindow().getDecorView()).trim());
    }

    private static String text(View view) {
        StringBuilder text = new StringBuilder();
        // Only visible TextViews count; buttons are TextViews, so their labels appear too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            text.append(((TextView) view).getText()).append(' ');
        }
        // Children are visited depth-first in order, so the text follows the view tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
