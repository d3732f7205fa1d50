/* Writes a list of rows to a database in one go: target applies them. */
package unnamed;

import java.util.List;
import java.util.function.BiFunction;

public class BatchWriter {
    public final BiFunction<Database, List, Object> target;

    public BatchWriter(BiFunction<Database, List, Object> target) {
        this.target = target;
    }
}
