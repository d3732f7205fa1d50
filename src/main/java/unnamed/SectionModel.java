/*
 * The section SectionRenderer restarts SectionLayout.render with. No line reads a member of it.
 */
package unnamed;

public final class SectionModel {
}
