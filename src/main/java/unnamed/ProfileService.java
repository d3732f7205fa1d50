/*
 * The user profile service handed to the profile model. No line calls a member of it.
 */
package unnamed;

public final class ProfileService {
}
