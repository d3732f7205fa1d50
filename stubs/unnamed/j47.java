/*
 * Stand-in for Compose's LayoutNode under its shrunk name: I is its lookahead root (or null), q0
 * whether it is deactivated.
 */
package unnamed;

public class j47 implements ym2 {
    public Object I;
    public boolean q0;
}
