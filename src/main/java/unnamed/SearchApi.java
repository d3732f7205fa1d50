/*
 * The search API the episode search model's repository wraps. No line calls a member of it.
 */
package unnamed;

public final class SearchApi {
}
