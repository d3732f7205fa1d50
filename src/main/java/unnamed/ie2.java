/* The kind of terminal message that ends a voice-control turn. */
package unnamed;

public enum ie2 {
    RESULT,
    ERROR,
    LOCAL_PARSE_ERROR
}
