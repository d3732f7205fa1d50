/*
 * Stands in for kotlinx.serialization's Encoder, as Transport (a KSerializer under renamed members)
 * sends a value to it.
 */
package unnamed;

public interface TransportEvent {
}
