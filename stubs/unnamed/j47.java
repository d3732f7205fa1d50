/* Stand-in for Compose's LayoutNode under its shrunk name: I is its lookahead root (or null). */
package unnamed;

public class j47 {
    public Object I;
}
