/*
 * Stands in for kotlinx.serialization's Encoder as CharSerializer writes to it: encodeChar writes
 * one Char.
 */
package unnamed;

public interface ElementEncoder {
    void encodeChar(char value);
}
