/*
 * Room DAO of the app database: the history DAO that SwitchingProvider (case 55) hands to iv9. No file shows its queries.
 */
package unnamed;

public interface g9a {
}
