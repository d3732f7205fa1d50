/*
 * Stands in for androidx.lifecycle's ProcessLifecycleInitializer, for the app's copy of the
 * ProcessLifecycleOwner: androidx.startup's InitializationProvider (manifest) attaches it at
 * start-up.
 */
package unnamed;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

public final class ProcessLifecycleInitializer implements Initializer<ProcessLifecycleOwner> {
    @Override
    public ProcessLifecycleOwner create(Context context) {
        ProcessLifecycleOwner.I.attach(context);
        return ProcessLifecycleOwner.I;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
