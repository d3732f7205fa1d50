/*
 * Stands in for firebase-encoders' ObjectEncoder under its shrunk name: a writes a value into the
 * given encoder context.
 */
package unnamed;

import java.io.IOException;

public interface k39 {
    void a(Object value, Object context) throws IOException;
}
