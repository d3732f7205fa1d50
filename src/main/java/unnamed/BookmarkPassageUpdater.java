/*
 * Updates one bookmark row, found by uuid, with a new passage, its location and modification time,
 * optionally a reference time, and a NOT_SYNCED status. The caller sets the public fields and then
 * calls invoke with a Database. invoke prepares a single UPDATE, binds its nine parameters in SQL
 * order, runs it once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BookmarkPassageUpdater implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        String passage = this.passage;
        int passageLocation = this.passageLocation;
        long passageModified = this.passageModified;
        Integer referenceTime = this.referenceTime;
        Long referenceTimeModified = this.referenceTimeModified;
        BookmarkDao syncStatusHolder = this.syncStatusHolder;
        PlaybackStatus status = PlaybackStatus.NOT_SYNCED;
        String uuid = this.uuid;
        Database database = (Database) obj;
        // Parameters 4 and 6 are both tests on referenceTime. When referenceTime is null, both
        // reference_time and reference_time_modified keep their stored values.
        String sql = "UPDATE bookmarks SET\n            passage = ?,\n            passage_location = ?,\n            passage_modified = ?,\n            reference_time = CASE WHEN ? IS NOT NULL THEN ? ELSE reference_time END,\n            reference_time_modified = CASE WHEN ? IS NOT NULL THEN ? ELSE reference_time_modified END,\n            sync_status = ?\n            WHERE uuid = ?";
        Statement statement = database.prepare(sql);
        try {
            statement.bindText(1, passage);
            statement.bindLong(2, (long) passageLocation);
            statement.bindLong(3, passageModified);
            if (referenceTime == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(4, referenceTime.longValue());
            }

            if (referenceTime == null) {
                statement.bindNull(5);
            } else {
                statement.bindLong(5, referenceTime.longValue());
            }

            if (referenceTime == null) {
                statement.bindNull(6);
            } else {
                statement.bindLong(6, referenceTime.longValue());
            }

            // Only parameter 7 reads referenceTimeModified. When referenceTime is set but this is
            // null, the CASE writes NULL into reference_time_modified.
            if (referenceTimeModified == null) {
                statement.bindNull(7);
            } else {
                statement.bindLong(7, referenceTimeModified.longValue());
            }

            // Calling getClass on store throws NullPointerException when store is null, before the
            // status is bound.
            syncStatusHolder.store.getClass();
            Integer statusCode = EnumConverters.fromPlaybackStatus(status);
            if (statusCode == null) {
                statement.bindNull(8);
            } else {
                statement.bindLong(8, (long) statusCode.intValue());
            }

            statement.bindText(9, uuid);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // Runs even when a bind or step throws, so the prepared statement is always closed.
            statement.close();
        }
    }

    public String passage;

    public int passageLocation;

    public long passageModified;

    public Integer referenceTime;

    public Long referenceTimeModified;

    public BookmarkDao syncStatusHolder;

    public String uuid;
}
