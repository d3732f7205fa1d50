/*
 * Stand-in for Compose's AnnotatedString under the name the code uses: the text (value), made from
 * a plain string; EMPTY is the empty one.
 */
package unnamed;

public final class Text {
    public static final Text EMPTY = new Text("");

    public final String value;

    public Text(String value) {
        this.value = value;
    }
}
