/*
 * Stand-in for Google Play services internals under the obfuscated name the code calls, which no served Play services artifact (base 18.5.0, basement 18.4.0, tasks 18.2.0) has.
 * A connected API client: p gives the service interface its remote calls go through.
 */
package unnamed;

import android.os.IInterface;

public abstract class tq0 {
    public abstract IInterface p();
}
