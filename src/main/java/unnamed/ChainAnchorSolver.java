/*
 * Resolves the position of an lp0 widget within a dependency graph of gh3 nodes. d builds the
 * graph: it flags node h, links h to one anchor node of every referenced child, and makes the
 * widget's own two nodes on that axis depend on h. a then sets h to the smallest or largest child
 * value plus w0, and e copies the result into the widget's a0 or b0. f clears c and resets h.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainAnchorSolver extends dcg {
    public ChainAnchorSolver(ts2 widget) {
        super(widget);
    }

    @Override // unnamed.dcg
    public final void a(bh3 dependency) {
        lp0 barrier = (lp0) this.b;
        int type = barrier.u0;
        gh3 start = this.h;
        // min starts at -1 as a not-set marker and max starts at 0. With no targets, h therefore
        // becomes -1 + w0 or w0.
        int min = -1;
        int max = 0;
        for (gh3 target : (ArrayList<gh3>) start.l) {
            int value = target.g;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Types 0 and 2 take the smallest value and all others the largest. For child values 10
        // and 30 with w0 5, type 0 gives 15 and type 1 gives 35.
        if (type == 0 || type == 2) {
            start.d(min + barrier.w0);
        } else {
            start.d(max + barrier.w0);
        }
    }

    @Override // unnamed.dcg
    public final void d() {
        ts2 widget = this.b;
        if (widget instanceof lp0) {
            gh3 start = this.h;
            start.b = true;
            ArrayList targets = start.l;
            lp0 barrier = (lp0) widget;
            int type = barrier.u0;
            boolean allowsGone = barrier.v0;
            int i = 0;
            // The barrier type picks which side of each referenced widget feeds this node.
            if (type != 0) {
                // Type 1 uses the i node of each child's d. Below, type 2 uses h of e and type 3
                // uses i of e, while type 0 uses h of d. Each type also stores 4 through 7 in h.e.
                if (type == 1) {
                    start.e = 5;
                    while (i < barrier.t0) {
                        ts2 child = barrier.s0[i];
                        // A child whose i0 is 8 is left out unless v0 is set.
                        if (allowsGone || child.i0 != 8) {
                            gh3 node = child.d.i;
                            node.k.add(start);
                            targets.add(node);
                        }
                        i++;
                    }
                    // The widget's own two nodes on this axis now depend on h.
                    addDependency(this.b.d.h);
                    addDependency(this.b.d.i);
                    return;
                }
                if (type == 2) {
                    start.e = 6;
                    while (i < barrier.t0) {
                        ts2 child = barrier.s0[i];
                        if (allowsGone || child.i0 != 8) {
                            gh3 node = child.e.h;
                            node.k.add(start);
                            targets.add(node);
                        }
                        i++;
                    }
                    addDependency(this.b.e.h);
                    addDependency(this.b.e.i);
                    return;
                }
                // Types outside 0 to 3 link nothing, though h has already been flagged.
                if (type != 3) {
                    return;
                }
                start.e = 7;
                while (i < barrier.t0) {
                    ts2 child = barrier.s0[i];
                    if (allowsGone || child.i0 != 8) {
                        gh3 node = child.e.i;
                        node.k.add(start);
                        targets.add(node);
                    }
                    i++;
                }
                addDependency(this.b.e.h);
                addDependency(this.b.e.i);
                return;
            }
            start.e = 4;
            while (i < barrier.t0) {
                ts2 child = barrier.s0[i];
                if (allowsGone || child.i0 != 8) {
                    gh3 node = child.d.h;
                    node.k.add(start);
                    targets.add(node);
                }
                i++;
            }
            addDependency(this.b.d.h);
            addDependency(this.b.d.i);
        }
    }

    @Override // unnamed.dcg
    public final void e() {
        ts2 widget = this.b;
        if (widget instanceof lp0) {
            int type = ((lp0) widget).u0;
            gh3 start = this.h;
            // Types 0 and 1 work on the d nodes and write a0; types 2 and 3 write b0.
            if (type == 0 || type == 1) {
                widget.a0 = start.g;
                return;
            }
            widget.b0 = start.g;
        }
    }

    @Override // unnamed.dcg
    public final void f() {
        this.c = null;
        this.h.c();
    }

    @Override // unnamed.dcg
    public final boolean k() {
        // This solver always reports false here.
        return false;
    }

    /**
     * Links both ways: h gains node in k, and node gains h in l. This is the same pairing d uses
     * when a child's node feeds h.
     */
    public final void addDependency(gh3 node) {
        gh3 start = this.h;
        start.k.add(node);
        node.l.add(start);
    }
}
