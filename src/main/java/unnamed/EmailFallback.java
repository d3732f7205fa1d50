/*
 * Shown when no app on the device can send the support email.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import au.com.cytera.pocketcasts.R;

public final class EmailFallback {
    private EmailFallback() {
    }

    public static void showNoEmailApp(Context context) {
        Toast.makeText(context, context.getString(R.string.no_email_app), Toast.LENGTH_LONG).show();
    }
}
