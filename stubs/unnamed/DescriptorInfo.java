/*
 * Stands in for kotlinx-serialization's SerialDescriptor (not a dependency) as the code calls it:
 * the type's serial name and the name of the element at an index.
 */
package unnamed;

public interface DescriptorInfo {
    String getSerialName();

    String getElementName(int index);
}
