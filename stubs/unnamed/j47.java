/*
 * Stand-in for Compose's LayoutNode under its shrunk name: I is its lookahead root (or null), q0
 * whether it is deactivated, g0 its modifier node chain and H() its parent (none here).
 */
package unnamed;

public class j47 implements ym2 {
    /** LayoutNode's constructor (the node factory composers make layout nodes with). */
    public static final ComposerKeys.Constructor s0 = ComposerKeys.NODE_FACTORY;

    public Object I;
    public boolean q0;
    public jb g0;

    public j47 H() {
        return null;
    }
}
