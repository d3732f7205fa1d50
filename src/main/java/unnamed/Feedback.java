/*
 * Opens the user's mail app to write feedback, through a SENDTO intent for a mailto: address.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Feedback {
    private Feedback() {
    }

    public static void openFeedback(Context context) {
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
    }
}
