/*
 * Reads and writes a FingerprintMappingCache$CachedEntry as a compact JSON object with one-letter
 * keys: p for playbackTime, r for referenceTime and s for score. Keys may come in any order. All
 * three must be present and non-null, or fromJson throws. The values are gathered as boxed Double
 * and Float, so a key that was never read stays null and can be told apart from a real zero, then
 * they are unboxed into the entry's constructor.
 */
package au.com.cytera.pocketcasts.repositories.fingerprint;

import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.Options;
import unnamed.JsonReader;
import unnamed.EmptySet;
import unnamed.Util;
import unnamed.Moshi;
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
        EmptySet noAnnotations = EmptySet.B;
        // This double adapter serves both p and r, for reading and for writing.
        this.playbackTimeAdapter = moshi.adapter(Double.TYPE, noAnnotations, "playbackTime");
        this.scoreAdapter = moshi.adapter(Float.TYPE, noAnnotations, "score");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        jsonReader.getClass();
        jsonReader.f();
        Double playbackTime = null;
        Double referenceTime = null;
        Float score = null;
        while (jsonReader.s()) {
            int index = jsonReader.U(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            score = (Float) this.scoreAdapter.fromJson(jsonReader);
                            if (score == null) {
                                throw Util.l("score", "s", jsonReader);
                            }
                        }
                    } else {
                        // A later duplicate key overwrites the earlier value, because each branch
                        // just reassigns its local.
                        referenceTime = (Double) this.playbackTimeAdapter.fromJson(jsonReader);
                        if (referenceTime == null) {
                            throw Util.l("referenceTime", "r", jsonReader);
                        }
                    }
                } else {
                    playbackTime = (Double) this.playbackTimeAdapter.fromJson(jsonReader);
                    if (playbackTime == null) {
                        throw Util.l("playbackTime", "p", jsonReader);
                    }
                }
            } else {
                jsonReader.Z();
                jsonReader.b0();
            }
        }
        jsonReader.q();
        // The required checks run in p, r, s order, so if both p and s are absent the error names
        // playbackTime.
        if (playbackTime == null) {
            throw Util.f("playbackTime", "p", jsonReader);
        }
        double playbackTimeValue = (double) playbackTime;
        if (referenceTime == null) {
            throw Util.f("referenceTime", "r", jsonReader);
        }
        double referenceTimeValue = (double) referenceTime;
        if (score == null) {
            throw Util.f("score", "s", jsonReader);
        }
        float scoreValue = (float) score;
        // Each value is unboxed only after its own null check above, so this constructor call
        // cannot meet a null.
        return new FingerprintMappingCache$CachedEntry(playbackTimeValue, referenceTimeValue, scoreValue);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        FingerprintMappingCache$CachedEntry value_ = (FingerprintMappingCache$CachedEntry) value;
        jsonWriter.getClass();
        if (value_ != null) {
            jsonWriter.f();
            // Keys are always written as p, r, s, whatever order they were read in; these short
            // names are the ones fromJson matches.
            jsonWriter.s("p");
            this.playbackTimeAdapter.toJson(jsonWriter, value_.playbackTime);
            jsonWriter.s("r");
            this.playbackTimeAdapter.toJson(jsonWriter, value_.referenceTime);
            jsonWriter.s("s");
            this.scoreAdapter.toJson(jsonWriter, value_.score);
            jsonWriter.q();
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
