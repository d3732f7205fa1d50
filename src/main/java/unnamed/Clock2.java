/*
 * The clock the app component hands to view models. No line calls a member of it.
 */
package unnamed;

public interface Clock2 {
}
