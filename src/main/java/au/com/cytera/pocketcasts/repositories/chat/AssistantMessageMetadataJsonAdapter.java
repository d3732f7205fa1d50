/*
 * Converts AssistantMessageMetadata to and from JSON with Moshi, where the only property is the
 * followUps list of strings. Reading walks the object once and records in an int mask whether
 * followUps appeared. When it did, the result is built directly. When the key was absent, a
 * reflectively found constructor that takes the mask builds the result, and that constructor is
 * looked up once and then cached. Writing always emits the followUps key.
 */
package au.com.cytera.pocketcasts.repositories.chat;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;

import unnamed.Annotations;
import unnamed.Check;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.ListHashUtil;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

public final class AssistantMessageMetadataJsonAdapter extends JsonAdapter {
    /**
     * Filled on first use by fromJson; it is volatile so other threads see the cached lookup, and
     * a race only repeats the same getDeclaredConstructor call.
     */
    public volatile Constructor constructorCache;
    public final JsonReader.Options options;
    public final JsonAdapter listAdapter;

    public AssistantMessageMetadataJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("followUps");
        Type[] types = {String.class};
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, types), Annotations.NONE, "followUps");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            List list = null;
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // Keys other than followUps are skipped together with their values, so extra
                // fields in the payload are ignored.
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    list = (List) this.listAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("followUps", "followUps", reader);
                    }
                    // Clearing bit 0 (from -1 to -2) marks followUps as read; an explicit JSON
                    // null never gets here because it throws just above.
                    mask = -2;
                }
            }
            reader.endObject();
            // A mask still at -1 means followUps never appeared, so list is null and the
            // constructor taking the mask is used, passing -1 and a null marker argument so the
            // missing property is left to that constructor.
            if (mask == -1) {
                Constructor constructor = this.constructorCache;
                if (constructor == null) {
                    Class[] parameterTypes = {List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    constructor = AssistantMessageMetadata.class.getDeclaredConstructor(parameterTypes);
                    this.constructorCache = constructor;
                }
                Object instance = constructor.newInstance(list, mask, null);
                return (AssistantMessageMetadata) instance;
            }
            AssistantMessageMetadata metadata = new AssistantMessageMetadata();
            metadata.followUps = list;
            return metadata;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        AssistantMessageMetadata metadata = (AssistantMessageMetadata) value;
        if (metadata != null) {
            writer.beginObject();
            writer.name("followUps");
            this.listAdapter.toJson(writer, metadata.followUps);
            writer.endObject();
            return;
        }
        Check.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ListHashUtil.withCapacity(46, "GeneratedJsonAdapter(AssistantMessageMetadata)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
