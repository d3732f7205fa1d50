/*
 * Stand-in for AndroidX DataStore's InterProcessCoordinator, in its single-process form: the
 * version of one store's file, raised on each write.
 */
package unnamed;

public class FileCoordinator {
    private int version;

    public synchronized int incrementAndGetVersion() {
        return ++version;
    }
}
