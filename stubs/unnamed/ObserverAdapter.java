/*
 * Stand-in for a Compose runtime snapshot apply observer under the name the code gives it: tag 9
 * is the apply observer of the observation record in target (added to Snapshots.applyObservers,
 * given the changed set and the snapshot); the stand-in records keep no invalidations, so it has
 * nothing to do. Its other kinds are the LiveData observer that a Kotlin lambda is wrapped in
 * (kind 3: the lambda is callback, run with each value; kind 10: the one-argument callback is
 * delegate; kind 4: the Kotlin lambda is capturedFirst).
 */
package unnamed;

import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ObserverAdapter implements Function2<Object, Object, Object>, Observer<Object> {
    public Function1 callback;
    public zu5 delegate;
    public Object target;
    public Object capturedFirst;

    public ObserverAdapter(byte kind) {
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }

    @Override
    public void onChanged(Object value) {
        if (callback != null) {
            callback.invoke(value);
        }
        if (delegate != null) {
            delegate.b(value);
        }
        if (capturedFirst != null) {
            ((Function1) capturedFirst).invoke(value);
        }
    }
}
