/*
 * Stand-in for Media3's SequencedFutureManager under its shrunk name: d() releases it, which
 * cancels nothing here since this stand-in hands out no futures.
 */
package unnamed;

public final class fx8 {
    public void d() {
    }
}
