/*
 * What a screen opened from the main activity is handed (ActionLambda kind 23 opens one with kind
 * 6): it is run once the screen is shown and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenCallback implements xu5 {
    public final byte which;

    public ScreenCallback(byte which) {
        this.which = which;
    }

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
