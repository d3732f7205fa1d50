/*
 * The sections an account details page shows (AccountDetailsPageState.sectionsState). No line
 * shows what it holds.
 */
package unnamed;

public final class AccountSectionsState {
}
