/*
 * The header an account details page shows (AccountDetailsPageState.headerState). No line shows
 * what it holds.
 */
package unnamed;

public final class AccountHeaderState {
}
