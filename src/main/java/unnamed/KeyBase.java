/*
 * A key that carries a payload beside what identifies it; ValueKey is one.
 */
package unnamed;

public interface KeyBase {
    Object getPayload();
}
