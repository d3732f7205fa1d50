/*
 * Stands in for WorkManager's NetworkRequestCompat under the name the code uses: the required
 * network request as stored (its serialized bytes; empty when none is required).
 */
package unnamed;

public final class NetworkRequestData {
    public final byte[] bytes;

    public NetworkRequestData(byte[] bytes) {
        this.bytes = bytes;
    }
}
