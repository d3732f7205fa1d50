/*
 * Stands in for firebase-encoders' ObjectEncoder under the name these log-event schemas
 * implement: encode writes a value into the given encoder context.
 */
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
