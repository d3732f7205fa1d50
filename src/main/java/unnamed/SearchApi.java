/*
 * The search API the episode search model's repository wraps: the search api of case 49 (xsb),
 * which the service factory reads under this name. No line calls a member of it.
 */
package unnamed;

public interface SearchApi {
}
