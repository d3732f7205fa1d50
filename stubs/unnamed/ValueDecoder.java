/*
 * Stands in for kotlinx.serialization's Decoder as CharSerializer reads from it: decodeChar reads
 * one Char.
 */
package unnamed;

public interface ValueDecoder {
    char decodeChar();
}
