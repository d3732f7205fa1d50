/*
 * Stands in for kotlinx.serialization's KSerializer of one primitive element, as a primitive-array
 * serializer is built on one.
 */
package unnamed;

public interface ElementSerializer {
}
