/*
 * Stand-in for Play services' TaskExecutors: a is the main-thread executor.
 */
package unnamed;

public final class eee {
    public static final j56 a = new j56();

    private eee() {
    }
}
