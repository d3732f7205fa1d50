/*
 * The login methods a LoginOption can use; the first commit names only Password.
 */
package unnamed;

public enum LoginMethod {
    Password
}
