/*
 * A plan or offer without a free trial.
 */
package unnamed;

public final class NoTrial {
    public static final NoTrial INSTANCE = new NoTrial();

    private NoTrial() {
    }
}
