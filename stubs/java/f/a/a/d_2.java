// Small replacement of the toast library the app uses: makes a plain Toast.
package f.a.a;

import android.content.Context;
import android.widget.Toast;

public final class d_2 {
    private d_2() {
    }

    /** Makes a toast of the text. */
    public static Toast b(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
