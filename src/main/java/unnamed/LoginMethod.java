/*
 * The login methods a LoginOption can use; the code names only Password.
 */
package unnamed;

public enum LoginMethod {
    Password
}
