/*
 * Converts AurisAuthErrorPayload to and from JSON with Moshi, for the string properties code and
 * message, either of which may be null or missing. Reading clears one bit of an int mask for each
 * key seen. With both keys the two-argument constructor is used; otherwise a reflectively found
 * constructor that also takes the mask is used, cached after the first lookup. Writing emits code,
 * then message.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import java.io.IOException;
import java.lang.reflect.Constructor;

import unnamed.Annotations;
import unnamed.Check;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.ListHashUtil;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class AurisAuthErrorPayloadJsonAdapter extends JsonAdapter {
    public volatile Constructor constructorCache;
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public AurisAuthErrorPayloadJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("code", "message");
        // A single string adapter is shared by code and message.
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "code");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            String code = null;
            String message = null;
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    code = (String) this.stringAdapter.fromJson(reader);
                    // Clearing bit 0 marks code as read, even when its value is null.
                    mask &= -2;
                } else if (index == 1) {
                    message = (String) this.stringAdapter.fromJson(reader);
                    mask &= -3;
                }
            }
            reader.endObject();
            // With both keys read, -1 & -2 & -3 = -4. With only {"code":"E1"} the mask stays -2
            // and the reflective path below runs, passing the mask so the unread message bit stays
            // set.
            if (mask == -4) {
                return new AurisAuthErrorPayload(code, message);
            }
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                Class[] parameterTypes = {String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = AurisAuthErrorPayload.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = constructor;
            }
            // The trailing null fills the marker parameter that sets this constructor apart from
            // the two-argument one.
            Object instance = constructor.newInstance(code, message, mask, null);
            return (AurisAuthErrorPayload) instance;
        } catch (Throwable thrown) {
            // Util errors and reflection failures alike leave through here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        AurisAuthErrorPayload payload = (AurisAuthErrorPayload) value;
        if (payload != null) {
            writer.beginObject();
            writer.name("code");
            this.stringAdapter.toJson(writer, payload.code);
            writer.name("message");
            this.stringAdapter.toJson(writer, payload.message);
            writer.endObject();
            return;
        }
        Check.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ListHashUtil.withCapacity(43, "GeneratedJsonAdapter(AurisAuthErrorPayload)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
