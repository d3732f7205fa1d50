/*
 * Stands in, under this shrunk name, for the binder interface a Media3 session token carries (an
 * android.os.IInterface: asBinder gives the binder).
 */
package unnamed;

import android.os.IInterface;

public interface qi6 extends IInterface {
}
