/*
 * A podcasts-table write run through DBUtil.performBlocking on a connection; kind 2 stores
 * flagValue as the auto_download_status of the podcast podcastUuid (the column the view model's
 * copy of the podcast changes in the same step).
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateEvent implements Function1<SQLiteConnection, Object> {
    public final byte kind;
    public int flagValue;
    public String podcastUuid;

    public StateEvent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("UPDATE podcasts SET auto_download_status = ? WHERE uuid = ?");
        try {
            statement.bindLong(1, flagValue);
            statement.bindText(2, podcastUuid);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
