/*
 * The player fragment's composed content (kind 4): its play button (ComposeContent), drawn in
 * white on black.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public PlayerFragment fragment;

    public PlayerScreenContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fragment.ComposeContent(new ColorPair(0xFFFFFFFF00000000L, 0xFF00000000000000L), UiModifiers.EMPTY, (ComposeScope) composer, 0);
        return Unit.INSTANCE;
    }
}
