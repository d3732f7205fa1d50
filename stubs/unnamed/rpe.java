/*
 * Stand-in for the logging facade's shared instance (Timber's Forest) under its shrunk name: the
 * code reads rpe.a, null-checks it and then logs through tda's static methods.
 */
package unnamed;

public final class rpe {
    public static final tda a = new tda((byte) 0, false);

    private rpe() {
    }
}
