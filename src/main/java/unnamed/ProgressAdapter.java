/*
 * The podcast-rating DAO (DatabaseComponentFactory's id 11): the database, the date converter and
 * the insert adapter (MultiEntityInsertionAdapter kind 5) that binds modified_at through it.
 */
package unnamed;

import au.com.cytera.pocketcasts.models.db.AppDatabase_Impl;

public final class ProgressAdapter {
    public AppDatabase_Impl database;
    public EpisodeStatementBinder statementBinder;
    public c9i insertAdapter;
    public RowMapper rowMapper;
}
