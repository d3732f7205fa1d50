/*
 * Stands in for constraintlayout-core's DependencyNode (widgets.analyzer) under its shrunk name
 * and fields: b = delegate to the owning run, e = the node's type, g = its resolved value, k = the
 * dependencies it notifies, l = the targets it is computed from. d resolves the node to a value
 * and tells every dependency; c clears it.
 */
package unnamed;

import java.util.ArrayList;

public class gh3 implements bh3 {
    public final dcg run;
    public boolean b;
    public int e;
    public int g;
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    private boolean resolved;

    public gh3(dcg run) {
        this.run = run;
    }

    /** resolve: the first value wins; each dependency is then updated. */
    public void d(int value) {
        if (resolved) {
            return;
        }
        resolved = true;
        g = value;
        for (Object dependency : new ArrayList<Object>(k)) {
            ((bh3) dependency).a((bh3) dependency);
        }
    }

    /** update: once all targets are resolved, the owning run computes this node (delegate), or a
     * node with one target takes that target's value. */
    @Override
    public void a(bh3 dependency) {
        for (Object target : l) {
            if (!((gh3) target).resolved) {
                return;
            }
        }
        if (b) {
            run.a(this);
            return;
        }
        if (l.size() == 1) {
            d(((gh3) l.get(0)).g);
        }
    }

    /** clear: forgets targets, dependencies and the resolved value. */
    public void c() {
        l.clear();
        k.clear();
        resolved = false;
        g = 0;
        b = false;
    }
}
