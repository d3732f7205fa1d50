/*
 * The companion of the announcements' screen state vm1 (a is its one instance).
 */
package unnamed;

public final class ym1 {
    public static final ym1 a = new ym1();

    private ym1() {
    }
}
