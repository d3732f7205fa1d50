/* Stand-in for a shrunk progress target: b reports the progress (0 to 1), which nothing reads back. */
package unnamed;

public class d3a {
    public void b(float value) {
    }
}
