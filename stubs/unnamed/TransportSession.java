/*
 * Stands in for kotlinx.serialization's SerialDescriptor, as Transport (a KSerializer under renamed
 * members) exposes it.
 */
package unnamed;

public interface TransportSession {
}
