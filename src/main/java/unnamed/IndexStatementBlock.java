/*
 * A podcast refresh's write of one episode's alternate enclosures on a connection: kind 2 replaces
 * the rows stored for the episode key with values, through the enclosure DAO's insert adapter.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexStatementBlock implements Function1<Object, Object> {
    public final byte kind;
    public ContentAdapter owner;
    public String key;
    public List<?> values;

    public IndexStatementBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Statement statement = ((Database) connection).prepare("DELETE FROM episode_alternate_enclosures WHERE episode_uuid = ?");
        try {
            statement.bindString(1, key);
            statement.execute();
        } finally {
            statement.close();
        }
        for (Object enclosure : values) {
            owner.insertAdapter.insert((Database) connection, enclosure);
        }
        return Unit.INSTANCE;
    }
}
