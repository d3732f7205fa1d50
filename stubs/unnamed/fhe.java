/* Stand-in for Compose foundation's text context menu session under the shrunk name fhe: close has no menu to close here. */
package unnamed;

public class fhe {
    public void close() {
    }
}
