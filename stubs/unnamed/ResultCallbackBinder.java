/*
 * Stands in for the callback binder a remote request carries: it completes the result callback.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ResultCallbackBinder extends Binder implements IInterface {
    public final ResultCallback callback;

    public ResultCallbackBinder(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
