/*
 * A check made against the application Context, used by the host validator.
 */
package unnamed;

import android.content.Context;

public final class ContextPredicate {
    public final byte kind;
    public Context context;

    public ContextPredicate(byte kind) {
        this.kind = kind;
    }
}
