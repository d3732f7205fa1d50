/*
 * Stands in for kotlinx.serialization's Decoder, as Transport (a KSerializer under renamed members)
 * receives a value from it: decodeChar reads one Char.
 */
package unnamed;

public interface SessionContext {
    char decodeChar();
}
