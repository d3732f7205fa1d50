/*
 * Stand-in for a shrunk library class whose shared instance a DefaultsHolder exposes as DEFAULT.
 */
package unnamed;

public final class ni2 {
    public static final ni2 a = new ni2();

    private ni2() {
    }
}
