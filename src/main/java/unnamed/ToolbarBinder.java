/*
 * Draws a screen's (host's) toolbar from each toolbar state it is given, picked by kind (28 is the
 * up next queue's). No file shows how a state is drawn, so the toolbar is left as it is.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarBinder implements zu5 {
    public final byte kind;
    public Object host;
    public Object toolbar;

    public ToolbarBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object state) {
        return Unit.INSTANCE;
    }
}
