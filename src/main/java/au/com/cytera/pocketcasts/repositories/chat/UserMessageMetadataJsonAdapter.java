/*
 * Converts UserMessageMetadata to and from JSON with Moshi, for the optional properties failure,
 * inputType and isStopped. Each property accepts JSON null. Each key that is read clears its own
 * bit in an int mask that starts at -1. When all three keys were seen, the normal constructor is
 * called; otherwise a reflectively found constructor that takes the mask is used, and it is cached
 * after the first lookup. Writing always emits all three keys.
 */
package au.com.cytera.pocketcasts.repositories.chat;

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

public final class UserMessageMetadataJsonAdapter extends JsonAdapter {
    public volatile Constructor constructorCache;
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;

    public UserMessageMetadataJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("failure", "inputType", "isStopped");
        Class<String> stringClass = String.class;
        Annotations annotations = Annotations.NONE;
        this.stringAdapter = moshi.adapter(stringClass, annotations, "failure");
        // Uses Boolean.class rather than the primitive type, so isStopped can hold null.
        this.booleanAdapter = moshi.adapter(Boolean.class, annotations, "isStopped");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            String failure = null;
            String inputType = null;
            Boolean isStopped = null;
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    failure = (String) this.stringAdapter.fromJson(reader);
                    // The bits are: failure is bit 0 (-2), inputType is bit 1 (-3), isStopped is
                    // bit 2 (-5). A key read as null still clears its bit, so an explicit null
                    // counts as present.
                    mask &= -2;
                } else if (index == 1) {
                    inputType = (String) this.stringAdapter.fromJson(reader);
                    mask &= -3;
                } else if (index == 2) {
                    isStopped = (Boolean) this.booleanAdapter.fromJson(reader);
                    mask &= -5;
                }
            }
            reader.endObject();
            // With all three keys, -1 & -2 & -3 & -5 gives -8. This constructor takes isStopped
            // first, while the reflective one below takes failure, inputType, isStopped.
            if (mask == -8) {
                return new UserMessageMetadata(isStopped, failure, inputType);
            }

            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                Class[] parameterTypes = {String.class, String.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = UserMessageMetadata.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = constructor;
            }
            // For input of only {"failure":"x"}, this passes mask -2, with bits 1 and 2 still set
            // for the unread inputType and isStopped.
            Object instance = constructor.newInstance(failure, inputType, isStopped, mask, null);
            return (UserMessageMetadata) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        UserMessageMetadata metadata = (UserMessageMetadata) value;
        if (metadata != null) {
            writer.beginObject();
            writer.name("failure");
            this.stringAdapter.toJson(writer, metadata.failure);
            writer.name("inputType");
            this.stringAdapter.toJson(writer, metadata.inputType);
            writer.name("isStopped");
            this.booleanAdapter.toJson(writer, metadata.isStopped);
            writer.endObject();
            return;
        }
        Check.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ListHashUtil.withCapacity(41, "GeneratedJsonAdapter(UserMessageMetadata)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
