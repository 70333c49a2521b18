// Small replacement of the preferences library the app uses: static reads of the app's default
// SharedPreferences, readied once by the application.
package d.e.a.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class a {
    private static SharedPreferences preferences;

    private a() {
    }

    /** Readies the preferences of the context's application. */
    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Whether the key has a value. */
    public static boolean b(String key) {
        return preferences.contains(key);
    }

    /** The key's string, or the default. */
    public static String d(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
