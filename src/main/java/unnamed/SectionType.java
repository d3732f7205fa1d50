/*
 * The type of a discover Section (Section.getType); no line reads a member of it or names a value.
 */
package unnamed;

public interface SectionType {
}
