/*
 * Entry point of the fragment component that BaseHiltFragment casts its generated component to
 * before reading the list fragment's bindings; DependencyFactory implements it.
 */
package unnamed;

public interface FragmentComponentEntry {
}
