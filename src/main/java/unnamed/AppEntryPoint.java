/*
 * Entry point into the app component from code that is not injected: it is looked up on the
 * application and cast to the component to reach its providers.
 */
package unnamed;

public interface AppEntryPoint {
}
