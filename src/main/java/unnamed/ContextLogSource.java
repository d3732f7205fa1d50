/*
 * Source of the encrypted logs: the application Context whose log files are read.
 */
package unnamed;

import android.content.Context;

public final class ContextLogSource {
    public Context context;
}
