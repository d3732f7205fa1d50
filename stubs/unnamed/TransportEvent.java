/*
 * Stands in for kotlinx.serialization's Encoder, as Transport (a KSerializer under renamed members)
 * sends a value to it: encodeChar writes one Char.
 */
package unnamed;

public interface TransportEvent {
    void encodeChar(char value);
}
