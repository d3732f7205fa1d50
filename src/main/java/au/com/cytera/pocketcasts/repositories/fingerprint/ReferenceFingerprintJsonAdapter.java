/*
 * Converts between ReferenceFingerprint and its JSON object form, whose keys are format,
 * total_duration, checkpoint_interval, checkpoint_duration, timestamp_quantum and checkpoints.
 * fromJson collects each known key into a boxed or nullable local, letting later duplicates
 * overwrite earlier ones. Only after the object ends does it check that all six keys were present,
 * and then it calls the constructor. toJson writes the six keys in that fixed order through the
 * same per-type adapters. The three int fields share one adapter, and the checkpoints adapter is
 * built for List<List<Object>>.
 */
package au.com.cytera.pocketcasts.repositories.fingerprint;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import unnamed.ParcelUtil;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;
import unnamed.Check;
import unnamed.ValueUtils;

public final class ReferenceFingerprintJsonAdapter extends JsonAdapter {
    public final JsonAdapter checkpointsAdapter;
    public final JsonAdapter formatAdapter;
    public final JsonAdapter intAdapter;
    /**
     * The index of each name in this list is the case label in fromJson's switch, from 0 for
     * format to 5 for checkpoints, so the two must be kept in step when a key is added.
     */
    public final Options options = Options.of("format", "total_duration", "checkpoint_interval", "checkpoint_duration", "timestamp_quantum", "checkpoints");
    public final JsonAdapter totalDurationAdapter;

    public ReferenceFingerprintJsonAdapter(Moshi moshi) {
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.formatAdapter = moshi.adapter(String.class, noAnnotations, "format");
        this.totalDurationAdapter = moshi.adapter(Double.TYPE, noAnnotations, "totalDuration");
        // This adapter is requested under the name checkpointInterval but is also used for
        // checkpoint_duration and timestamp_quantum, on both read and write.
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "checkpointInterval");
        // The type passed is a List of List of Object, matching the field's wildcard type, so
        // checkpoint elements come through untyped.
        this.checkpointsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Object.class)), noAnnotations, "checkpoints");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.getClass();
        jsonReader.beginObject();
        String format = null;
        Double totalDuration = null;
        Integer checkpointInterval = null;
        Integer checkpointDuration = null;
        Integer timestampQuantum = null;
        List checkpoints = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            switch (index) {
                // Index -1 calls skipName and then skipValue and assigns nothing, so a key outside options
                // leaves every local unchanged.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    format = (String) this.formatAdapter.fromJson(jsonReader);
                    // A key present with the value null throws here, using the result of Util.unexpectedNull;
                    // an absent key is caught after the loop through Util.missingProperty.
                    if (format == null) {
                        throw Util.unexpectedNull("format", "format", jsonReader);
                    }
                    break;
                case 1:
                    totalDuration = (Double) this.totalDurationAdapter.fromJson(jsonReader);
                    if (totalDuration == null) {
                        throw Util.unexpectedNull("totalDuration", "total_duration", jsonReader);
                    }
                    break;
                case 2:
                    checkpointInterval = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (checkpointInterval == null) {
                        throw Util.unexpectedNull("checkpointInterval", "checkpoint_interval", jsonReader);
                    }
                    break;
                case 3:
                    checkpointDuration = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (checkpointDuration == null) {
                        throw Util.unexpectedNull("checkpointDuration", "checkpoint_duration", jsonReader);
                    }
                    break;
                case 4:
                    timestampQuantum = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (timestampQuantum == null) {
                        throw Util.unexpectedNull("timestampQuantum", "timestamp_quantum", jsonReader);
                    }
                    break;
                case 5:
                    checkpoints = (List) this.checkpointsAdapter.fromJson(jsonReader);
                    if (checkpoints == null) {
                        throw Util.unexpectedNull("checkpoints", "checkpoints", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // Reading the static field initialises ReferenceFingerprint.
        Object adapter = ReferenceFingerprint.ADAPTER;
        // The checks run in field order, so a body missing both total_duration and checkpoints
        // reports totalDuration.
        if (format == null) {
            throw Util.missingProperty("format", "format", jsonReader);
        }
        if (totalDuration == null) {
            throw Util.missingProperty("totalDuration", "total_duration", jsonReader);
        }
        if (checkpointInterval == null) {
            throw Util.missingProperty("checkpointInterval", "checkpoint_interval", jsonReader);
        }
        if (checkpointDuration == null) {
            throw Util.missingProperty("checkpointDuration", "checkpoint_duration", jsonReader);
        }
        if (timestampQuantum == null) {
            throw Util.missingProperty("timestampQuantum", "timestamp_quantum", jsonReader);
        }
        if (checkpoints == null) {
            throw Util.missingProperty("checkpoints", "checkpoints", jsonReader);
        }
        // The Double and Integer locals are unboxed here; each one was shown to be non-null just
        // above.
        return new ReferenceFingerprint(format, totalDuration, checkpointInterval, checkpointDuration, timestampQuantum, checkpoints);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        ReferenceFingerprint value_ = (ReferenceFingerprint) value;
        jsonWriter.getClass();
        if (value_ != null) {
            jsonWriter.beginObject();
            jsonWriter.name("format");
            this.formatAdapter.toJson(jsonWriter, value_.format);
            jsonWriter.name("total_duration");
            this.totalDurationAdapter.toJson(jsonWriter, value_.totalDuration);
            jsonWriter.name("checkpoint_interval");
            // Each call takes the key of the field that follows it. checkpoint_interval is written
            // before the first call, and the last call's checkpoints key comes before
            // checkpointsAdapter writes the list.
            ParcelUtil.writeIntAndName(value_.checkpointInterval, this.intAdapter, jsonWriter, "checkpoint_duration");
            ParcelUtil.writeIntAndName(value_.checkpointDuration, this.intAdapter, jsonWriter, "timestamp_quantum");
            ParcelUtil.writeIntAndName(value_.timestampQuantum, this.intAdapter, jsonWriter, "checkpoints");
            this.checkpointsAdapter.toJson(jsonWriter, value_.checkpoints);
            jsonWriter.endObject();
        } else {
            // A null value writes nothing and reaches Check.fail instead.
            Check.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 42 is the length of the label string.
        return ValueUtils.sizedString(42, "GeneratedJsonAdapter(ReferenceFingerprint)");
    }
}
