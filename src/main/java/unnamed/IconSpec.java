/*
 * The icon a discover Section shows (Section.getIcon); no line reads a member of it.
 */
package unnamed;

public interface IconSpec {
}
