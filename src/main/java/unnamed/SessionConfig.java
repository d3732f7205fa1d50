/*
 * The session configuration the service module builds for the account view model (ServiceFactory.createSessionConfig); it only holds it.
 */
package unnamed;

public class SessionConfig {
}
