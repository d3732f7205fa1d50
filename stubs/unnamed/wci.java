/*
 * Stand-in for the builder of a measurement flag message (xci) under its shrunk name: h sets
 * the name.
 */
package unnamed;

public final class wci extends lsg {
    public wci() {
        super(new xci());
    }

    public void h(String name) {
        ((xci) C).name = name;
    }
}
