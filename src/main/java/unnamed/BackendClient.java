/*
 * The client of the app's backend that the service factory hands to its screen models, polling
 * model and client tasks. No line calls a member of it.
 */
package unnamed;

public final class BackendClient {
}
