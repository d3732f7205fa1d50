/*
 * The update block TagComponents.TagOrBar leaves on its restart group: it composes TagOrBar again
 * with the text, start offset, actions, size and modifier it resolved. Only kind 0 is built.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class TagUpdate implements SuspendFunction2 {
    public final byte kind;
    public String text;
    public long startOffset;
    public List actions;
    public float size;
    public Scope modifier;

    public TagUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TagComponents.TagOrBar(text, startOffset, actions, size, modifier, (ComposeScope) composer,
                StringResolver.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
