/*
 * Something that owns a generated dependency component: an activity, fragment or service whose
 * component generatedComponent() returns, created on first use.
 */
package unnamed;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
