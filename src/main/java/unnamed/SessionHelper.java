/*
 * The session helper MainActivity is injected with (ActivityMemberInjector); no member is read.
 */
package unnamed;

public class SessionHelper {
}
