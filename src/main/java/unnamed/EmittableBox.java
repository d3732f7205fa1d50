/*
 * Box node with a modifier, a content alignment and a child list b, which a copies as a whole
 * tree.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableBox extends a64 {
    public c16 modifier = a16.a;
    public wk contentAlignment = wk.c;

    public EmittableBox() {
        super(3);
    }

    @Override
    public final q54 a() {
        // The copy shares the modifier and alignment objects, but its list holds the nodes
        // returned by each child's own a, not these children.
        EmittableBox target = new EmittableBox();
        target.modifier = modifier;
        target.contentAlignment = contentAlignment;
        ArrayList items = this.b;
        ArrayList copiedItems = new ArrayList<>(pg2.g(items, 10));
        // Children are copied one by one so the copy owns its own tree.
        for (q54 item : (ArrayList<q54>) items) {
            copiedItems.add(item.a());
        }
        target.b.addAll(copiedItems);
        return target;
    }

    @Override
    public final c16 b() {
        return modifier;
    }

    @Override
    public final void c(c16 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableBox(modifier=" + modifier + ", contentAlignment=" + contentAlignment + "children=[\n" + d() + "\n])";
    }
}
