/*
 * Stands in for the Play services AIDL service interface that ServiceBinderProxy is the proxy of;
 * its callers call no method of it.
 */
package unnamed;

import android.os.IInterface;

public interface IService extends IInterface {
}
