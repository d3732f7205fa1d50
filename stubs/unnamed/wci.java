/*
 * Stand-in for the builder of a measurement flag message (xci) under its shrunk name: h takes
 * the name, which nothing reads back.
 */
package unnamed;

public final class wci extends lsg {
    public wci() {
        super(new xci());
    }

    public void h(String name) {
    }
}
