/*
 * A permission the app asks the user for.
 */
package unnamed;

public interface Permission {
}
