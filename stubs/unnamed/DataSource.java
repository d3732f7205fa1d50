/*
 * Stand-in for the image loader's (Coil's) DataSource enum under the name SuccessResult uses:
 * where a loaded image came from.
 */
package unnamed;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
