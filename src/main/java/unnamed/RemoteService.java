/*
 * A binder interface that extends IInterface without adding any methods.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
