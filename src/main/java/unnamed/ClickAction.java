/*
 * A click handler that does nothing (tag 26): the progress card's column is clickable with it, so
 * a click on the card goes no further.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final byte tag;

    public ClickAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
