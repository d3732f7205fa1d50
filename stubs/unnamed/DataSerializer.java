/*
 * Stand-in for AndroidX DataStore's Serializer: writes a store's value to the file's stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface DataSerializer {
    void writeTo(Object value, OutputStream output) throws IOException;
}
