/*
 * Room DAO of the app database: the list DAO that the queue store (tka.f) and ov3 read. No file shows its queries.
 */
package unnamed;

public interface ql4 {
}
