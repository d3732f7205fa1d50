/*
 * Stands in for Moshi's JsonReader under the name the code calls, its calls without checked
 * exceptions (an IOException comes out as UncheckedIOException). peek gives the kind of the next
 * token as Moshi's JsonReader.Token ordinal plus one (1 BEGIN_ARRAY ... 7 NUMBER ... 9 NULL), the
 * form EncodingErrors.ordinal turns back into the ordinal.
 */
package unnamed;

import com.squareup.moshi.JsonReader;
import okio.Buffer;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Wraps a Moshi JsonReader, held in the public reader field, and forwards each call to it. Moshi's
 * peek returns a Token, and here it returns an int instead: STRING, ordinal 5, gives 6, and
 * END_DOCUMENT, ordinal 9, gives 10.
 */
public class JsonReaders {
    public final JsonReader reader;

    JsonReaders(JsonReader reader) {
        this.reader = reader;
    }

    public static Utf8JsonReaders of(Buffer buffer) {
        return new Utf8JsonReaders(JsonReader.of(buffer));
    }

    public final int peek() {
        try {
            return this.reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final boolean hasNext() {
        try {
            return this.reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void beginObject() {
        try {
            this.reader.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void endObject() {
        try {
            this.reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void beginArray() {
        try {
            this.reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void endArray() {
        try {
            this.reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final String nextName() {
        try {
            return this.reader.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final String nextString() {
        try {
            return this.reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final boolean nextBoolean() {
        try {
            return this.reader.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final int selectName(JsonReader.Options options) {
        try {
            return this.reader.selectName(options);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void skipValue() {
        try {
            this.reader.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void nextNull() {
        try {
            this.reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
