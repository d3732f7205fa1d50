/*
 * The folders DAO (folders table): the database it was built on and the converters its update
 * adapter (EntityUpdateAdapter kind 3) binds folder rows with. DatabaseComponentFactory (id 10)
 * fills it.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class FolderConverters {
    public RoomDatabase database;
    public EpisodeStatementBinder statementBinder;
    public FolderDateConverter folderDateConverter;
    public ChainLink chainLink;
    public Config config;
}
