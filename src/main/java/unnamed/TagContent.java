/*
 * The content TagComponents.Tag remembers for its box: the tag's text, start offset, variant,
 * shape, selection, content colour and actions. No file holds its content, so it composes nothing.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TagContent implements Function3 {
    public long startOffset;
    public int variant;
    public ShapeType shapeType;
    public String text;
    public boolean selected;
    public long contentColor;
    public List actions;

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
