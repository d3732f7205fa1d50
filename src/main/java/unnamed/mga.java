/*
 * Bound to the application context; its suspending work resumes through ResumableContinuation4.
 * c is that suspend step (a block and an iterator are kept across its suspensions); no caller
 * shows more of its work than that it completes.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class mga {
    public final Context a;

    public mga(Context context) {
        this.a = context;
    }

    public Object c(Object argument, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
