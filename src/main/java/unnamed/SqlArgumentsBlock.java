/*
 * Runs a statement the repository built (sql) with one bound text argument per placeholder
 * (arguments, in order).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SqlArgumentsBlock implements zu5 {
    public final byte kind;
    public String sql;
    public List<?> arguments;

    public SqlArgumentsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        Statement statement = ((Database) connection).prepare(sql);
        try {
            for (int i = 0; i < arguments.size(); i++) {
                statement.bindText(i + 1, String.valueOf(arguments.get(i)));
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
