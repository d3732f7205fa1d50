/*
 * Stands in for Compose's State under the name the code uses: a value read with getValue.
 */
package unnamed;

public interface ReadableState {
    Object getValue();
}
