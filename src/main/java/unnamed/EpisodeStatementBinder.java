/*
 * The database's date converter (a Room type converter): dates are stored as milliseconds since
 * the epoch, and a null date as NULL. Every DAO and converter holder gets its own instance, which
 * EncodingErrors.bindDate uses to bind published and added dates. (BookmarkDao also names its
 * bookmark search query object this way; that query is the DAO's own.)
 */
package unnamed;

import java.util.Date;

public final class EpisodeStatementBinder {
    public Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
