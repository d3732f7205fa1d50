/*
 * Stands in for kotlinx.serialization's PrimitiveArrayDescriptor: the descriptor of a primitive
 * array that elements are read and written against.
 */
package unnamed;

public class ArrayDescriptor {
}
