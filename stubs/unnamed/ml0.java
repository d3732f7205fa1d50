/*
 * Stand-in for Google Datatransport's CreationContext (AutoValue) under its shrunk name: the
 * application context, the wall and monotonic clocks and the backend name.
 */
package unnamed;

import android.content.Context;

public final class ml0 {
    public Context a;
    public o82 b;
    public o82 c;
    public String d;
}
