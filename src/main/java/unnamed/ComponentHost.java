/*
 * Entry point of the app component that the retained-component factory looks up on the
 * application to reach the component (its own component field) and build a retained component.
 */
package unnamed;

public interface ComponentHost {
}
