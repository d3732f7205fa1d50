/*
 * Reads the wait hint from a JSON response into a value object whose equality and hash depend only
 * on waitMillis.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.lang.invoke.VarHandle;

public final class LogResponse {
    public long waitMillis;

    /**
     * Scans the top-level object's fields in order and returns at the first nextRequestWaitMillis,
     * which may be a JSON string or a number. Other fields are skipped whole. A missing field
     * throws IOException, and a non-numeric string throws NumberFormatException. Closing the
     * JsonReader in finally also closes reader.
     */
    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader reader2 = new JsonReader(reader);
        try {
            reader2.beginObject();
            while (reader2.hasNext()) {
                if (reader2.nextName().equals("nextRequestWaitMillis")) {
                    LogResponse response;
                    if (reader2.peek() == JsonToken.STRING) {
                        long wait = Long.parseLong(reader2.nextString());
                        response = new LogResponse();
                        response.waitMillis = wait;
                        VarHandle.storeStoreFence();
                        return response;
                    }
                    long wait = reader2.nextLong();
                    response = new LogResponse();
                    response.waitMillis = wait;
                    VarHandle.storeStoreFence();
                    return response;
                }
                reader2.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            reader2.close();
        }
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || (o instanceof LogResponse && waitMillis == ((LogResponse) o).waitMillis);
    }

    @Override
    public final int hashCode() {
        long top = waitMillis;
        // XORs the two 32-bit halves, then XORs the result with 1000003. For waitMillis 1 this
        // gives 1000002.
        return (int) (top ^ (long) (top >>> 32)) ^ 1000003;
    }

    @Override
    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("LogResponse{nextRequestWaitMillis="), waitMillis, "}");
    }
}
