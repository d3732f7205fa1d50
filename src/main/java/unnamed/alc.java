/*
 * Entry point of the app component that the service component manager looks up on the
 * application to reach the component.
 */
package unnamed;

public interface alc {
}
