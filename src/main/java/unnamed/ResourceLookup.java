/*
 * Resolves a resource id from a context and a name; one variant also takes a flag.
 */
package unnamed;

import android.content.Context;

public interface ResourceLookup {
    int resolveResource(Context context, String name, boolean enabled);

    int resolveResourceId(Context context, String name);
}
