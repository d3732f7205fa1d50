/*
 * Stands in for kotlinx.serialization's SerialDescriptor, the description of a serialized type.
 */
package unnamed;

public interface TypeDescriptor {
}
