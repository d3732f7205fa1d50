/*
 * Stands in for the callback binder a remote request carries: made with the result callback,
 * which nothing here completes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ResultCallbackBinder extends Binder implements IInterface {
    public ResultCallbackBinder(ResultCallback callback) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
