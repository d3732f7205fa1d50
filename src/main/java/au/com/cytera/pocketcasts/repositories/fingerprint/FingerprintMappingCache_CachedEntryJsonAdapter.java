/*
 * Reads and writes a FingerprintMappingCache.CachedEntry as a compact JSON object with one-letter
 * keys: p for playbackTime, r for referenceTime and s for score. Keys may come in any order. All
 * three must be present and non-null, or fromJson throws. The values are gathered as boxed Double
 * and Float, so a key that was never read stays null and can be told apart from a real zero, then
 * they are unboxed into the entry's constructor.
 */
package au.com.cytera.pocketcasts.repositories.fingerprint;

import java.io.IOException;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;
import unnamed.Check;
import unnamed.ValueUtils;

public final class FingerprintMappingCache_CachedEntryJsonAdapter extends JsonAdapter {
    public final JsonAdapter playbackTimeAdapter;
    public final JsonAdapter scoreAdapter;
    /**
     * The order here sets the index fromJson branches on: p is 0, r is 1, s is 2.
     */
    public final Options options = Options.of("p", "r", "s");

    public FingerprintMappingCache_CachedEntryJsonAdapter(Moshi moshi) {
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // This double adapter serves both p and r, for reading and for writing.
        this.playbackTimeAdapter = moshi.adapter(Double.TYPE, noAnnotations, "playbackTime");
        this.scoreAdapter = moshi.adapter(Float.TYPE, noAnnotations, "score");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.getClass();
        jsonReader.beginObject();
        Double playbackTime = null;
        Double referenceTime = null;
        Float score = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            score = (Float) this.scoreAdapter.fromJson(jsonReader);
                            if (score == null) {
                                throw Util.unexpectedNull("score", "s", jsonReader);
                            }
                        }
                    } else {
                        // A later duplicate key overwrites the earlier value, because each branch
                        // just reassigns its local.
                        referenceTime = (Double) this.playbackTimeAdapter.fromJson(jsonReader);
                        if (referenceTime == null) {
                            throw Util.unexpectedNull("referenceTime", "r", jsonReader);
                        }
                    }
                } else {
                    playbackTime = (Double) this.playbackTimeAdapter.fromJson(jsonReader);
                    if (playbackTime == null) {
                        throw Util.unexpectedNull("playbackTime", "p", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The required checks run in p, r, s order, so if both p and s are absent the error names
        // playbackTime.
        if (playbackTime == null) {
            throw Util.missingProperty("playbackTime", "p", jsonReader);
        }
        double playbackTimeValue = (double) playbackTime;
        if (referenceTime == null) {
            throw Util.missingProperty("referenceTime", "r", jsonReader);
        }
        double referenceTimeValue = (double) referenceTime;
        if (score == null) {
            throw Util.missingProperty("score", "s", jsonReader);
        }
        float scoreValue = (float) score;
        // Each value is unboxed only after its own null check above, so this constructor call
        // cannot meet a null.
        return new FingerprintMappingCache.CachedEntry(playbackTimeValue, referenceTimeValue, scoreValue);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        FingerprintMappingCache.CachedEntry value_ = (FingerprintMappingCache.CachedEntry) value;
        jsonWriter.getClass();
        if (value_ != null) {
            jsonWriter.beginObject();
            // Keys are always written as p, r, s, whatever order they were read in; these short
            // names are the ones fromJson matches.
            jsonWriter.name("p");
            this.playbackTimeAdapter.toJson(jsonWriter, value_.playbackTime);
            jsonWriter.name("r");
            this.playbackTimeAdapter.toJson(jsonWriter, value_.referenceTime);
            jsonWriter.name("s");
            this.scoreAdapter.toJson(jsonWriter, value_.score);
            jsonWriter.endObject();
        } else {
            Check.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 57 is the length of the label string.
        return ValueUtils.sizedString(57, "GeneratedJsonAdapter(FingerprintMappingCache.CachedEntry)");
    }
}
