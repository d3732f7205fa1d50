/*
 * Stands in for firebase-encoders' ObjectEncoderContext under the name the map-entry encoder casts
 * to: add writes a value under a field descriptor.
 */
package unnamed;

import java.io.IOException;

public interface EncodingContext {
    EncodingContext add(LogEventFactory field, Object value) throws IOException;
}
