/*
 * Gets the token an engine task played (kind 0): the timer manager starts watching it, as
 * tryStart does for a token it finds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ManagerCallback implements Function1<Object, Object> {
    public final byte variant;
    public PlaybackTimerManager manager;

    public ManagerCallback(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object token) {
        if (token != null) {
            manager.launchFor((AdmissionToken) token);
        }
        return Unit.INSTANCE;
    }
}
