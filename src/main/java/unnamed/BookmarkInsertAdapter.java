/*
 * Supplies insert SQL for the bookmarks table and binds one BookmarkEntity into the prepared
 * statement. The kind byte, fixed at construction, selects INSERT OR REPLACE for 0 or plain INSERT
 * for anything else. Both queries list the same 16 columns and both bind branches fill the same 16
 * parameters, so createQuery and bind must be changed together whenever a column is added, moved
 * or removed. The store field supplies the date converter for created_at and must be set before
 * bind is called.
 */
package unnamed;

public final class BookmarkInsertAdapter extends InsertAdapter {
    /**
     * Read in bind only for its dateConverter, so a null store throws NullPointerException when
     * the created_at column is reached.
     */
    public BookmarkDao store;
    public final byte kind;

    public BookmarkInsertAdapter(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // On a uniqueness conflict, SQLite deletes the existing row and inserts this one,
                // so an existing bookmark is overwritten in full, including its sync columns.
                return "INSERT OR REPLACE INTO `bookmarks` (`uuid`,`podcast_uuid`,`episode_uuid`,`time`,`created_at`,`title`,`title_modified`,`deleted`,`deleted_modified`,`passage`,`passage_location`,`passage_modified`,`reference_time`,`reference_time_modified`,`sync_status`,`clean_title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Plain INSERT aborts with a constraint error when the key already exists and
                // leaves the stored row as it was.
                return "INSERT INTO `bookmarks` (`uuid`,`podcast_uuid`,`episode_uuid`,`time`,`created_at`,`title`,`title_modified`,`deleted`,`deleted_modified`,`passage`,`passage_location`,`passage_modified`,`reference_time`,`reference_time_modified`,`sync_status`,`clean_title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(Statement statement, Object obj) {
        switch (this.kind) {
            case 0: {
                BookmarkEntity bookmarkEntity = (BookmarkEntity) obj;
                statement.bindText(1, bookmarkEntity.uuid);
                statement.bindText(2, bookmarkEntity.podcastUuid);
                statement.bindText(3, bookmarkEntity.episodeUuid);
                statement.bindLong(4, bookmarkEntity.time);
                BookmarkDao dao = this.store;
                // created_at passes through the dao's date converter, which is given the statement
                // and index 5 so it can bind the converted value itself.
                EncodingErrors.bindDate(dao.dateConverter, bookmarkEntity.createdAt, statement, 5);
                statement.bindText(6, bookmarkEntity.title);
                Long titleModified = bookmarkEntity.titleModified;
                // Nullable modification times bind SQL NULL when absent rather than 0, so a
                // missing time stays distinct from a stored zero.
                if (titleModified == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, titleModified.longValue());
                }
                // SQLite has no boolean type, so the deleted flag is stored as the integer 1 or 0.
                statement.bindLong(8, bookmarkEntity.deleted ? 1L : 0L);
                Long deletedModified = bookmarkEntity.deletedModified;
                if (deletedModified == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, deletedModified.longValue());
                }
                String passage = bookmarkEntity.passage;
                if (passage == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, passage);
                }
                Integer passageLocation = bookmarkEntity.passageLocation;
                if (passageLocation == null) {
                    statement.bindNull(11);
                } else {
                    // Integer columns are bound through bindLong, and the int widens to long
                    // without loss.
                    statement.bindLong(11, passageLocation.intValue());
                }
                Long passageModified = bookmarkEntity.passageModified;
                if (passageModified == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, passageModified.longValue());
                }
                Integer referenceTime = bookmarkEntity.referenceTime;
                if (referenceTime == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, referenceTime.intValue());
                }
                Long referenceTimeModified = bookmarkEntity.referenceTimeModified;
                if (referenceTimeModified == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, referenceTimeModified.longValue());
                }
                SyncStatus syncStatus = bookmarkEntity.syncStatus;
                // The sync status is mapped to an Integer code, and a null code binds NULL in
                // column 15.
                Integer syncStatusValue = Converters.syncStatusToInt(syncStatus);
                if (syncStatusValue == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, syncStatusValue.intValue());
                }
                // clean_title is derived from title on every write instead of being read from the
                // entity, so it always matches the title bound at index 6.
                statement.bindText(16, TextConverters.clean(bookmarkEntity.title));
                return;
            }
            default: {
                // Binds the same values as kind 0, parameter for parameter, because only the SQL
                // from createQuery differs. Any change made to one branch must be repeated in the
                // other.
                BookmarkEntity bookmarkEntity = (BookmarkEntity) obj;
                statement.bindText(1, bookmarkEntity.uuid);
                statement.bindText(2, bookmarkEntity.podcastUuid);
                statement.bindText(3, bookmarkEntity.episodeUuid);
                statement.bindLong(4, bookmarkEntity.time);
                BookmarkDao dao = this.store;
                EncodingErrors.bindDate(dao.dateConverter, bookmarkEntity.createdAt, statement, 5);
                statement.bindText(6, bookmarkEntity.title);
                Long titleModified = bookmarkEntity.titleModified;
                if (titleModified == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, titleModified.longValue());
                }
                statement.bindLong(8, bookmarkEntity.deleted ? 1L : 0L);
                Long deletedModified = bookmarkEntity.deletedModified;
                if (deletedModified == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, deletedModified.longValue());
                }
                String passage = bookmarkEntity.passage;
                if (passage == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, passage);
                }
                Integer passageLocation = bookmarkEntity.passageLocation;
                if (passageLocation == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, passageLocation.intValue());
                }
                Long passageModified = bookmarkEntity.passageModified;
                if (passageModified == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, passageModified.longValue());
                }
                Integer referenceTime = bookmarkEntity.referenceTime;
                if (referenceTime == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, referenceTime.intValue());
                }
                Long referenceTimeModified = bookmarkEntity.referenceTimeModified;
                if (referenceTimeModified == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, referenceTimeModified.longValue());
                }
                SyncStatus syncStatus = bookmarkEntity.syncStatus;
                Integer syncStatusValue = Converters.syncStatusToInt(syncStatus);
                if (syncStatusValue == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, syncStatusValue.intValue());
                }
                statement.bindText(16, TextConverters.clean(bookmarkEntity.title));
                return;
            }
        }
    }
}
