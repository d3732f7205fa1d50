/*
 * The date type converter instance that the app database's DAOs and statement binders are given
 * (one new instance per DAO); the date binding itself is EncodingErrors.bindDate.
 */
package unnamed;

public final class EpisodeStatementBinder {
}
