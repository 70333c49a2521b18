package com.jalberix.phonenumbertracker.callerid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Test helpers: the app's preferences, a view's text, and running the main looper until a condition holds. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper until the condition holds; false if it never did. */
    public static boolean await(BooleanSupplier condition) {
        // A ten-second wall-clock limit makes a condition that never holds return false instead of
        // hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // Idling runs the posted main-looper tasks. The sleep gives background work, such as a
            // network reply, time to post its own.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored so the runner can still see it.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }

    /** The next screen the activity starts, waiting for it; null if none comes. */
    public static Intent awaitNextStarted(Activity activity) {
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the intent, so the first non-null result is kept, not
        // read again.
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The text of the screen's TextView with this id. */
    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The class name of the intent's target, or null. */
    public static String target(Intent intent) {
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    /** Sets one of the app's preferences (the default SharedPreferences). */
    public static void setPreference(String key, String value) {
        // commit, not apply, so the value is written before the screen under test reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(key, value).commit();
    }
}
