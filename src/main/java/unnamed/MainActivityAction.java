/*
 * An action on the main screen, picked by kind: kind 4 is the error screen's close, which ends the
 * activity (a fatal error leaves nothing to go back to). No file shows another kind.
 */
package unnamed;

import au.com.cytera.pocketcasts.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityAction implements Function0<Unit> {
    public final byte kind;
    public MainActivity activity;

    public MainActivityAction(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 4) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
