/*
 * Single-method interface whose supply call gives its caller a Database.
 */
package unnamed;

public interface ValueSupplier {
    Database supply();
}
