/* Stand-in for Compose's AnnotatedString under the shrunk name wy: C is its text. */
package unnamed;

public class wy {
    public final String C;

    public wy(String text) {
        this.C = text;
    }
}
