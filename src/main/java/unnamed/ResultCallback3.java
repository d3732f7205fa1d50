/*
 * Binder interface with a single result callback that takes no arguments.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback3 extends IInterface {
    void onResult();
}
