/*
 * The speech recognizer the voice speech client listens through, bound to the application
 * context.
 */
package unnamed;

import android.content.Context;

public final class kb2 {
    public final Context a;

    public kb2(Context context) {
        this.a = context;
    }
}
