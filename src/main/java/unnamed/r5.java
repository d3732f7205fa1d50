/*
 * Component entry-point interface that DependencyFactory implements; the component is reached
 * through it by casting, and it declares no members of its own.
 */
package unnamed;

public interface r5 {
}
