/*
 * The component a child component is built under; the service factory keeps one as its resource
 * holder. No line reads a member of it.
 */
package unnamed;

public interface ParentComponent {
}
