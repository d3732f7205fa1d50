/*
 * The progress card's recompose block: composes ChannelUtils2.ProgressCard again with the
 * arguments it was given, the modifier it used, and its changed flags marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardUpdate implements Function2 {
    public boolean active;
    public Function0 onRetryClicked;
    public Scope modifier;
    public TextStyles colors;
    public ContentPadding padding;
    public int changedFlags;

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ChannelUtils2.ProgressCard(active, onRetryClicked, modifier, colors, padding, (ComposeScope) composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
