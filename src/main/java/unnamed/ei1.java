/*
 * The "canary" speech model of the voice control, as SwitchingProvider wires it (case 195); i is its
 * companion.
 */
package unnamed;

public final class ei1 {
    public static final Object i = new Object();

    public xu5 a;
    public rh8 g;
    public z90 h;
}
