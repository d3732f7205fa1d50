/*
 * Stands in for firebase-encoders' ObjectEncoderContext under the name the map-entry encoder casts
 * to: add writes a value (an object or a long) under a field descriptor.
 */
package unnamed;

import java.io.IOException;

public interface EncodingContext {
    EncodingContext add(LogEventFactory field, Object value) throws IOException;

    EncodingContext add(LogEventFactory field, long value) throws IOException;
}
