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

import java.util.List;

import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.ParcelUtil;
import unnamed.Options;
import unnamed.Types;
import unnamed.JsonReader;
import unnamed.EmptySet;
import unnamed.Util;
import unnamed.Moshi;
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
        EmptySet noAnnotations = EmptySet.B;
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
    public final Object fromJson(JsonReader jsonReader) {
        jsonReader.getClass();
        jsonReader.f();
        String format = null;
        Double totalDuration = null;
        Integer checkpointInterval = null;
        Integer checkpointDuration = null;
        Integer timestampQuantum = null;
        List checkpoints = null;
        while (jsonReader.s()) {
            int index = jsonReader.U(this.options);
            switch (index) {
                // Index -1 calls Z and then b0 and assigns nothing, so a key outside options
                // leaves every local unchanged.
                case -1:
                    jsonReader.Z();
                    jsonReader.b0();
                    break;
                case 0:
                    format = (String) this.formatAdapter.fromJson(jsonReader);
                    // A key present with the value null throws here, using the result of Util.l;
                    // an absent key is caught after the loop through Util.f.
                    if (format == null) {
                        throw Util.l("format", "format", jsonReader);
                    }
                    break;
                case 1:
                    totalDuration = (Double) this.totalDurationAdapter.fromJson(jsonReader);
                    if (totalDuration == null) {
                        throw Util.l("totalDuration", "total_duration", jsonReader);
                    }
                    break;
                case 2:
                    checkpointInterval = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (checkpointInterval == null) {
                        throw Util.l("checkpointInterval", "checkpoint_interval", jsonReader);
                    }
                    break;
                case 3:
                    checkpointDuration = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (checkpointDuration == null) {
                        throw Util.l("checkpointDuration", "checkpoint_duration", jsonReader);
                    }
                    break;
                case 4:
                    timestampQuantum = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (timestampQuantum == null) {
                        throw Util.l("timestampQuantum", "timestamp_quantum", jsonReader);
                    }
                    break;
                case 5:
                    checkpoints = (List) this.checkpointsAdapter.fromJson(jsonReader);
                    if (checkpoints == null) {
                        throw Util.l("checkpoints", "checkpoints", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        jsonReader.q();
        // Reading the static field initialises ReferenceFingerprint.
        Object adapter = ReferenceFingerprint.ADAPTER;
        // The checks run in field order, so a body missing both total_duration and checkpoints
        // reports totalDuration.
        if (format == null) {
            throw Util.f("format", "format", jsonReader);
        }
        if (totalDuration == null) {
            throw Util.f("totalDuration", "total_duration", jsonReader);
        }
        if (checkpointInterval == null) {
            throw Util.f("checkpointInterval", "checkpoint_interval", jsonReader);
        }
        if (checkpointDuration == null) {
            throw Util.f("checkpointDuration", "checkpoint_duration", jsonReader);
        }
        if (timestampQuantum == null) {
            throw Util.f("timestampQuantum", "timestamp_quantum", jsonReader);
        }
        if (checkpoints == null) {
            throw Util.f("checkpoints", "checkpoints", jsonReader);
        }
        // The Double and Integer locals are unboxed here; each one was shown to be non-null just
        // above.
        return new ReferenceFingerprint(format, totalDuration, checkpointInterval, checkpointDuration, timestampQuantum, checkpoints);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        ReferenceFingerprint value_ = (ReferenceFingerprint) value;
        jsonWriter.getClass();
        if (value_ != null) {
            jsonWriter.f();
            jsonWriter.s("format");
            this.formatAdapter.toJson(jsonWriter, value_.format);
            jsonWriter.s("total_duration");
            this.totalDurationAdapter.toJson(jsonWriter, value_.totalDuration);
            jsonWriter.s("checkpoint_interval");
            // Each call takes the key of the field that follows it. checkpoint_interval is written
            // before the first call, and the last call's checkpoints key comes before
            // checkpointsAdapter writes the list.
            ParcelUtil.writeIntAndName(value_.checkpointInterval, this.intAdapter, jsonWriter, "checkpoint_duration");
            ParcelUtil.writeIntAndName(value_.checkpointDuration, this.intAdapter, jsonWriter, "timestamp_quantum");
            ParcelUtil.writeIntAndName(value_.timestampQuantum, this.intAdapter, jsonWriter, "checkpoints");
            this.checkpointsAdapter.toJson(jsonWriter, value_.checkpoints);
            jsonWriter.q();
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
