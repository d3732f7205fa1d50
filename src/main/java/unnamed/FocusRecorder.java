/*
 * The view-model component's own type, which the service factory implements beside
 * GeneratedComponent; it declares nothing the code calls.
 */
package unnamed;

public interface FocusRecorder {
}
