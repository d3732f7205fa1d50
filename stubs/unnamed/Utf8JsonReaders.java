/*
 * Stands in for Moshi's JsonUtf8Reader, the reader JsonReaders.of makes over a buffer.
 */
package unnamed;

import com.squareup.moshi.JsonReader;

public final class Utf8JsonReaders extends JsonReaders {
    Utf8JsonReaders(JsonReader reader) {
        super(reader);
    }
}
