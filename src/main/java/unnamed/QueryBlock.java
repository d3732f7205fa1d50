/*
 * Query blocks run on one database connection (Room's performBlocking/performSuspending). Kind 21
 * reads the unique names a work item (value, its id) was enqueued under.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class QueryBlock implements Function1<Object, Object> {
    public final byte kind;
    public Object value;

    public QueryBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT name FROM workname WHERE work_spec_id=?");
        try {
            statement.bindText(1, (String) value);
            List<String> names = new ArrayList<>();
            while (statement.step()) {
                names.add(statement.getText(0));
            }
            return names;
        } finally {
            statement.close();
        }
    }
}
