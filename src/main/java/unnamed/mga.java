/*
 * Bound to the application context; its suspending work resumes through ResumableContinuation4.
 */
package unnamed;

import android.content.Context;

public final class mga {
    public final Context a;

    public mga(Context context) {
        this.a = context;
    }
}
