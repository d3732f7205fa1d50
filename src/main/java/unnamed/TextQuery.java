/*
 * A text query and its result; a screen model's query result starts as the empty text with no
 * result.
 */
package unnamed;

public final class TextQuery {
    public final String text;
    public final Object result;

    public TextQuery(String text, Object result) {
        this.text = text;
        this.result = result;
    }
}
