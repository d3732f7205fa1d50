/*
 * Stand-in for androidx lifecycle's CreationExtras.Key: the key an ExtrasMap entry is stored under.
 */
package unnamed;

public interface ExtrasKey {
}
