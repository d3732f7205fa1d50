/*
 * Stands in for kotlinx.serialization's CompositeEncoder as the array serializers write to it:
 * encodeElement marks the element about to be written, encodeChar writes a Char.
 */
package unnamed;

public interface CompositeWriter {
    void encodeElement(ArrayDescriptor descriptor, int index);

    void encodeChar(char value);
}
