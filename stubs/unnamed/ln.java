/* Stand-in for Compose's scroll scope under the shrunk name ln: a scrolls by a delta, kept as the total consumed. */
package unnamed;

public class ln {
    public float consumed;

    public float a(float delta) {
        consumed += delta;
        return delta;
    }
}
