/*
 * The service that tells what the user is entitled to, handed to the feed state model. No line
 * calls a member of it.
 */
package unnamed;

public final class EntitlementService {
}
