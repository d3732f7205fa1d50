/*
 * Stands in for kotlinx.serialization's CompositeDecoder as the array serializers read from it:
 * readChar is decodeCharElement(descriptor, index).
 */
package unnamed;

public interface CompositeReader {
    char readChar(ArrayDescriptor descriptor, int index);
}
