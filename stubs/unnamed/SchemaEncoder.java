/*
 * Stands in for firebase-encoders' ObjectEncoder under the name the log-event schemas implement:
 * encode writes a value into the given encoder context.
 */
package unnamed;

import java.io.IOException;

public interface SchemaEncoder {
    void encode(Object value, Object context) throws IOException;
}
