/*
 * An account in the account list.
 */
package unnamed;

public class AccountItem {
}
