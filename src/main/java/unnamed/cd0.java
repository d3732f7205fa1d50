/*
 * Holds the application context for the voice assistant's collaborators.
 */
package unnamed;

import android.content.Context;

public final class cd0 {
    public Context a;
}
