/*
 * Holds one reference fingerprint parsed from JSON: a format string, a total duration, three
 * integer timing settings and a list of checkpoint rows whose elements are untyped. A static Moshi
 * built from the built-in factories alone supplies ADAPTER for this class, while
 * ReferenceFingerprintJsonAdapter maps the snake_case JSON keys onto the constructor. Each
 * instance also carries a vbe delegate, set up in the constructor around an ActionRunner3 that
 * points back at the instance. That delegate is left out of the JSON keys, equals, hashCode and
 * toString.
 */
package au.com.cytera.pocketcasts.repositories.fingerprint;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.ActionRunner3;
import com.squareup.moshi.JsonAdapter;
import unnamed.HashUtils;
import com.squareup.moshi.JsonClass;
import unnamed.EncodingErrors;
import unnamed.vbe;
import com.squareup.moshi.Moshi;
import unnamed.ValueUtils;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonDataException;

@JsonClass(generateAdapter = true)
public final class ReferenceFingerprint {
    public static final JsonAdapter ADAPTER;
    public final String format;
    public final double totalDuration;
    public final int checkpointInterval;
    public final int checkpointDuration;
    public final int timestampQuantum;
    public final List<? extends List<? extends Object>> checkpoints;
    public final vbe decodedCheckpoints$delegate;

    static {
        // Builds a Moshi instance with no extra factories, only the built-in ones; the factory
        // list cannot change after this point.
        Moshi moshi = new Moshi.Builder().build();
        // The fence orders the writes to moshi's fields ahead of any later store, such as the one
        // publishing ADAPTER.
        VarHandle.storeStoreFence();
        ADAPTER = moshi.adapter(ReferenceFingerprint.class);
    }

    public ReferenceFingerprint(
            String format,
            @Json(name = "total_duration") double totalDuration,
            @Json(name = "checkpoint_interval") int checkpointInterval,
            @Json(name = "checkpoint_duration") int checkpointDuration,
            @Json(name = "timestamp_quantum") int timestampQuantum,
            List<? extends List<? extends Object>> checkpoints) {
        // Calling getClass on a null format or checkpoints throws NullPointerException before any
        // field is assigned.
        format.getClass();
        checkpoints.getClass();
        this.format = format;
        this.totalDuration = totalDuration;
        this.checkpointInterval = checkpointInterval;
        this.checkpointDuration = checkpointDuration;
        this.timestampQuantum = timestampQuantum;
        this.checkpoints = checkpoints;
        // The initializer gets this as its receiver before the fence, so that store is ordered
        // ahead of the delegate's publication in decodedCheckpoints$delegate.
        ActionRunner3 initializer = new ActionRunner3((byte) 28);
        initializer.receiver = this;
        VarHandle.storeStoreFence();
        this.decodedCheckpoints$delegate = new vbe(initializer);
    }

    @Json(name = "checkpoint_duration")
    public static void getCheckpointDuration$annotations() {
    }

    @Json(name = "checkpoint_interval")
    public static void getCheckpointInterval$annotations() {
    }

    /**
     * Marks decodedCheckpoints as ignored for JSON; the generated adapter likewise has no key for
     * it.
     */
    @Json(ignore = true)
    public static void getDecodedCheckpoints$repositories$annotations() {
    }

    @Json(name = "timestamp_quantum")
    public static void getTimestampQuantum$annotations() {
    }

    @Json(name = "total_duration")
    public static void getTotalDuration$annotations() {
    }

    /**
     * Builds a fresh instance through the constructor, so the copy gets its own delegate rather
     * than sharing this one.
     */
    public final ReferenceFingerprint copy(String format, @Json(name = "total_duration") double totalDuration, @Json(name = "checkpoint_interval") int checkpointInterval, @Json(name = "checkpoint_duration") int checkpointDuration, @Json(name = "timestamp_quantum") int timestampQuantum, List<? extends List<? extends Object>> checkpoints) {
        format.getClass();
        checkpoints.getClass();
        return new ReferenceFingerprint(format, totalDuration, checkpointInterval, checkpointDuration, timestampQuantum, checkpoints);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferenceFingerprint)) {
            return false;
        }
        ReferenceFingerprint other = (ReferenceFingerprint) o;
        // Double.compare makes two NaN durations equal and makes 0.0 differ from -0.0, unlike ==;
        // the delegate is not compared.
        if (this.format.equals(other.format) && Double.compare(this.totalDuration, other.totalDuration) == 0 && this.checkpointInterval == other.checkpointInterval && this.checkpointDuration == other.checkpointDuration && this.timestampQuantum == other.timestampQuantum && this.checkpoints.equals(other.checkpoints)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares and leaves out the delegate, so equal
        // instances hash alike.
        int hash = this.format.hashCode() * 31;
        hash = ValueUtils.hashDouble(this.totalDuration, hash, 31);
        hash = HashUtils.addInt(this.checkpointInterval, hash, 31);
        hash = HashUtils.addInt(this.checkpointDuration, hash, 31);
        hash = HashUtils.addInt(this.timestampQuantum, hash, 31);
        return this.checkpoints.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReferenceFingerprint(format=");
        builder.append(this.format);
        builder.append(", totalDuration=");
        builder.append(this.totalDuration);
        EncodingErrors.appendFields(this.checkpointInterval, this.checkpointDuration, ", checkpointInterval=", ", checkpointDuration=", builder);
        return builder.append(", timestampQuantum=").append(this.timestampQuantum).append(", checkpoints=").append(this.checkpoints).append(")").toString();
    }

    /**
     * The fingerprint that downloaded bytes hold: their UTF-8 JSON read through ADAPTER, or null
     * when they are not such JSON or name another format than the one asked for.
     */
    public static ReferenceFingerprint generate(byte[] bytes, String format) {
        ReferenceFingerprint fingerprint;
        try {
            fingerprint = (ReferenceFingerprint) ADAPTER.fromJson(new String(bytes, StandardCharsets.UTF_8));
        } catch (IOException | JsonDataException e) {
            return null;
        }
        return fingerprint != null && fingerprint.format.equals(format) ? fingerprint : null;
    }

    /** The checkpoints as rows of longs, decoded once on first use. */
    @SuppressWarnings("unchecked")
    public final List<long[]> getDecodedCheckpoints() {
        return (List<long[]>) decodedCheckpoints$delegate.getValue();
    }
}
