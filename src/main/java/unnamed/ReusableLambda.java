/*
 * Holds text, a callback and a modifier, and renders them in one of two composables when invoked
 * with a composer and change flags. The byte kind, fixed at construction, selects which composable
 * is used; the three fields must be set before invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReusableLambda implements Function2 {
    public String text;
    public Function1 callback;
    public Scope modifier;
    public final byte kind;

    public ReusableLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 renders TextContent, and every other kind renders ActionSheetContent. Each passes its
     * own resolved flag value as the change argument and returns Unit.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                String it = this.text;
                Function1 function1 = this.callback;
                Scope function12 = this.modifier;
                ComposeScope composeScope = (ComposeScope) $composer;
                TextContentKt.TextContent(it, function1, function12, composeScope, StringResolver.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                String it2 = this.text;
                Function1 function13 = this.callback;
                Scope function14 = this.modifier;
                ComposeScope composeScope2 = (ComposeScope) $composer;
                ActionSheetContentKt.ActionSheetContent(it2, function13, function14, composeScope2, StringResolver.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
