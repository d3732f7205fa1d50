/* Stand-in for a shrunk progress target: b reports the progress (0 to 1); the last one is kept. */
package unnamed;

public class d3a {
    public volatile float progress;

    public void b(float value) {
        progress = value;
    }
}
