/*
 * Stands in for firebase-encoders' ValueEncoderContext under the member names the value encoders
 * call (writeString, writeBoolean for its add overloads): where an encoded value is written.
 */
package unnamed;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext writeString(String value) throws IOException;

    ValueEncoderContext writeBoolean(boolean value) throws IOException;
}
