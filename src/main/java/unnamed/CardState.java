/*
 * The progress card's themed content (tag 1), with what ProgressCard hands it: whether the card is
 * active, its colours, the start, end and bottom padding, and the retry callback. No file shows what
 * it composes: here it composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardState implements Function2 {
    public final byte tag;
    public boolean active;
    public TextStyles colors;
    public float startPadding;
    public float endPadding;
    public float bottomPadding;
    public Function0 onRetryClicked;

    public CardState(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
