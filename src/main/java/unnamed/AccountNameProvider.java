/*
 * Supplies the name of the signed-in account, or null when no one is signed in.
 */
package unnamed;

public interface AccountNameProvider {
    String currentAccountName();
}
