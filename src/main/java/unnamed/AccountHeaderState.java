/*
 * The header an account details page shows (AccountDetailsPageState.headerState). No file shows
 * what it holds.
 */
package unnamed;

public final class AccountHeaderState {
}
