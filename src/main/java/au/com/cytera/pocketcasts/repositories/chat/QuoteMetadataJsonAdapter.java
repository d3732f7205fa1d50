/*
 * Converts QuoteMetadata to and from JSON with Moshi, for the string properties start and end and
 * the boolean isFromGeneratedTranscript. Reading skips unknown keys, rejects an explicit null for
 * any known key, and requires both start and end to be present. The boolean starts as FALSE, and
 * an int mask records whether it was read. That mask picks between the plain three-argument
 * constructor and a cached, reflectively found constructor that also takes the mask. Writing emits
 * all three keys in a fixed order.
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

public final class QuoteMetadataJsonAdapter extends JsonAdapter {
    /**
     * Set on the first fallback construction and reused afterwards; volatile publishes it across
     * threads.
     */
    public volatile Constructor constructorCache;
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;

    public QuoteMetadataJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("start", "end", "isFromGeneratedTranscript");
        Class<String> stringClass = String.class;
        Annotations annotations = Annotations.NONE;
        this.stringAdapter = moshi.adapter(stringClass, annotations, "start");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "isFromGeneratedTranscript");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            // FALSE is the value kept when the key is absent, and it is also what the fallback
            // constructor receives in that case.
            Boolean isFromGeneratedTranscript = Boolean.FALSE;
            reader.beginObject();
            String start = null;
            String end = null;
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    start = (String) this.stringAdapter.fromJson(reader);
                    if (start == null) {
                        throw Util.unexpectedNull("start", "start", reader);
                    }
                } else if (index == 1) {
                    end = (String) this.stringAdapter.fromJson(reader);
                    if (end == null) {
                        throw Util.unexpectedNull("end", "end", reader);
                    }
                } else if (index == 2 && (isFromGeneratedTranscript = (Boolean) this.booleanAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("isFromGeneratedTranscript", "isFromGeneratedTranscript", reader);
                } else {
                    // Reached when isFromGeneratedTranscript was read as non-null; -5 clears bit
                    // 2, so for {"start":"a","end":"b","isFromGeneratedTranscript":true} the mask
                    // ends as -5 and the plain constructor is used.
                    mask = -5;
                }
            }
            reader.endObject();
            // A mask of -1 means the boolean key was absent; start and end are still checked
            // before the cached constructor is called with the mask and the null marker argument.
            if (mask == -1) {
                Constructor constructor = this.constructorCache;
                if (constructor == null) {
                    Class[] parameterTypes = {String.class, String.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    constructor = QuoteMetadata.class.getDeclaredConstructor(parameterTypes);
                    this.constructorCache = constructor;
                }
                if (start == null) {
                    throw Util.missingProperty("start", "start", reader);
                }
                if (end == null) {
                    throw Util.missingProperty("end", "end", reader);
                }
                Object instance = constructor.newInstance(start, end, isFromGeneratedTranscript, mask, null);
                return (QuoteMetadata) instance;
            }
            // Missing start is reported before missing end, so input with neither key names start
            // in the error.
            if (start == null) {
                throw Util.missingProperty("start", "start", reader);
            }
            if (end == null) {
                throw Util.missingProperty("end", "end", reader);
            } else {
                return new QuoteMetadata(start, end, isFromGeneratedTranscript.booleanValue());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        QuoteMetadata metadata = (QuoteMetadata) value;
        if (metadata != null) {
            writer.beginObject();
            writer.name("start");
            this.stringAdapter.toJson(writer, metadata.start);
            writer.name("end");
            this.stringAdapter.toJson(writer, metadata.end);
            writer.name("isFromGeneratedTranscript");
            this.booleanAdapter.toJson(writer, metadata.isFromGeneratedTranscript);
            writer.endObject();
            return;
        }
        Check.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return ListHashUtil.withCapacity(35, "GeneratedJsonAdapter(QuoteMetadata)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
