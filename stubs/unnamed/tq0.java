/*
 * Stand-in for Google Play services internals, which no registry serves; the obfuscated name is the one the code calls.
 * A connected API client: p gives the service interface its remote calls go through.
 */
package unnamed;

import android.os.IInterface;

public abstract class tq0 {
    public abstract IInterface p();
}
