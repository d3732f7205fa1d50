/* Stand-in for Compose foundation's text context menu session under the shrunk name fhe: close closes the menu. */
package unnamed;

public class fhe {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
