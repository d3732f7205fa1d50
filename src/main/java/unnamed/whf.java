/*
 * Room DAO of the app database: the notice DAO of the announcements state holder gn1. No file shows its queries.
 */
package unnamed;

public interface whf {
}
