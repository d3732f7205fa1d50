/*
 * The state the timer state holder ogd keeps in its field c; D is the state it starts in.
 */
package unnamed;

public final class zgd {
    public static final zgd D = new zgd();

    private zgd() {
    }
}
