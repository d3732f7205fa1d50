/* Stand-in for a cancellable Media3 loadable under its shrunk name. Its cancel has nothing to stop here. */
package unnamed;

public class yv4 {
    public void cancel() {
    }
}
