/*
 * Stands in for the plain binder a service hands back for an intent it does not serve: a Binder
 * that answers no call.
 */
package unnamed;

import android.os.Binder;

public final class EmptyBinder extends Binder {
}
