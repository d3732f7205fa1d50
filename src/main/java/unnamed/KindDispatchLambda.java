/*
 * Composable lambda whose fixed kind byte chooses one of three renderers, each given the captured
 * modifier, the selected flag and the scope argument. Kind 0 calls SelectionIndicator.render, kind
 * 1 calls SelectionMark.render, and any other kind calls SelectionBadge.render.
 */
package unnamed;

import kotlin.Unit;

public final class KindDispatchLambda implements SuspendFunction2 {
    public Scope modifier;
    public boolean selected;
    public final byte kind;

    public KindDispatchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        // changedFlags is never read; each branch passes a fixed ChangedFlags.update value, 1 or
        // 49.
        switch (kind) {
            case 0: {
                Scope modifier = this.modifier;
                // Kinds 0 and 1 pass selected as 1 or 0, while the default branch passes the
                // boolean itself.
                int selected = this.selected ? 1 : 0;
                ComposeScope composeScope = (ComposeScope) scope;
                SelectionIndicator.render(ChangedFlags.update(1), selected, composeScope, modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                Scope modifier = this.modifier;
                int selected = this.selected ? 1 : 0;
                ComposeScope composeScope = (ComposeScope) scope;
                SelectionMark.render(ChangedFlags.update(1), selected, composeScope, modifier);
                return Unit.INSTANCE;
            }
            default: {
                Scope modifier = this.modifier;
                boolean selected = this.selected;
                ComposeScope composeScope = (ComposeScope) scope;
                SelectionBadge.render(ChangedFlags.update(49), composeScope, modifier, selected);
                return Unit.INSTANCE;
            }
        }
    }
}
