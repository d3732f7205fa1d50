/*
 * The user session service MainActivity and AddFileActivity are injected with; no member is read.
 */
package unnamed;

public class UserSessionService {
}
