/*
 * Holds the application Context for the objects that need it later.
 */
package unnamed;

import android.content.Context;

public final class ContextReference {
    public Context context;
}
