/*
 * Task bound to a parent task; when b runs, it calls c() on its scope's c field.
 */
package unnamed;

public final class ScopeBoundTask extends ht8 {
    public final hm2 scope;

    public ScopeBoundTask(hm2 scope, qn0 parent) {
        super(parent, false);
        this.scope = scope;
    }

    @Override
    public final void b() {
        this.scope.c.c();
    }
}
