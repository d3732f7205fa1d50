/*
 * Converts between CloudRouteContext and a JSON object with episode, podcast and position fields.
 * Unknown keys are skipped, and every property clears one bit of a mask. When all six were
 * present, the public constructor is called directly. Otherwise a cached reflective constructor
 * receives the mask, so omitted properties take the class defaults. Only
 * recent_reference_positions rejects an explicit null; the other five accept null. toJson writes
 * all six keys in a fixed order.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

/**
 * Moshi adapter for {@link CloudRouteContext}.
 */
public final class CloudRouteContextJsonAdapter extends JsonAdapter {
  /**
   * Option index n corresponds to mask bit n, from episode_id at bit 0 to
   * previous_reference_position_ms at bit 5.
   */
  public final Options options = Options.of("episode_id", "podcast_id", "reference_position_ms", "client_position_ms", "recent_reference_positions", "previous_reference_position_ms");

  public final JsonAdapter stringAdapter;

  /**
   * Shared by reference_position_ms, client_position_ms and previous_reference_position_ms, all
   * nullable Long values.
   */
  public final JsonAdapter longAdapter;

  public final JsonAdapter recentReferencePositionsAdapter;

  public volatile Constructor<CloudRouteContext> constructorRef;

  public CloudRouteContextJsonAdapter(Moshi moshi) {
    super();
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "episodeId");
    this.longAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "referencePositionMs");
    // Builds the List<Long> type at runtime so Moshi can supply a list adapter for Long elements.
    Type type = Types.newParameterizedType(List.class, Long.class);
    this.recentReferencePositionsAdapter = moshi.adapter(type, EmptySet.INSTANCE, "recentReferencePositions");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // Each property read clears its bit; -64 means all six were present.
      int constructorMask = -1;
      String episodeId = null;
      String podcastId = null;
      Long referencePositionMs = null;
      Long clientPositionMs = null;
      List<Long> recentReferencePositions = null;
      Long previousReferencePositionMs = null;
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1: {
            // An unmatched name is left unconsumed by selectName, so both the name and its value
            // are skipped.
            reader.skipName();
            reader.skipValue();
            break;
          } case 0: {
            episodeId = (String) this.stringAdapter.fromJson(reader);
            // -2 clears bit 0. The later cases use -3, -5, -9, -17 and -33 for bits 1 through 5,
            // and each clears its bit even when the value read is null.
            constructorMask &= -2;
            break;
          } case 1: {
            podcastId = (String) this.stringAdapter.fromJson(reader);
            constructorMask &= -3;
            break;
          } case 2: {
            referencePositionMs = (Long) this.longAdapter.fromJson(reader);
            constructorMask &= -5;
            break;
          } case 3: {
            clientPositionMs = (Long) this.longAdapter.fromJson(reader);
            constructorMask &= -9;
            break;
          } case 4: {
            recentReferencePositions = (List<Long>) this.recentReferencePositionsAdapter.fromJson(reader);
            // An explicit null list fails immediately, so a cleared bit 4 always implies a
            // non-null list.
            if (recentReferencePositions == null) {
              throw Util.unexpectedNull("recentReferencePositions", "recent_reference_positions", reader);
            }
            constructorMask &= -17;
            break;
          } case 5: {
            previousReferencePositionMs = (Long) this.longAdapter.fromJson(reader);
            constructorMask &= -33;
          }
          default: 
        }
      }
      reader.endObject();
      // -64 is -1 with bits 0 to 5 cleared. requireNonNull only satisfies the non-null list
      // parameter, since a null list would already have thrown.
      if (constructorMask == -64) {
        return new CloudRouteContext(episodeId, podcastId, referencePositionMs, clientPositionMs, Objects.requireNonNull(recentReferencePositions), previousReferencePositionMs);
      }
      Constructor<CloudRouteContext> localConstructor = this.constructorRef;
      if (localConstructor == null) {
        // The int mask and the marker select the synthetic constructor that applies defaults for
        // every parameter whose bit is still set.
        localConstructor = CloudRouteContext.class.getDeclaredConstructor(String.class, String.class, Long.class, Long.class, List.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
        this.constructorRef = localConstructor;
      }
      // For a body with only episode_id, reference_position_ms and recent_reference_positions, the
      // mask goes -1, -2, -6, -22. That leaves bits 1, 3 and 5 set, so podcastId, clientPositionMs
      // and previousReferencePositionMs take the class defaults instead of the nulls in their
      // slots.
      Object[] arrayOfObject = new Object[]{episodeId, podcastId, referencePositionMs, clientPositionMs, recentReferencePositions, previousReferencePositionMs, constructorMask, null};
      CloudRouteContext localInstance = localConstructor.newInstance(arrayOfObject);
      return localInstance;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
    CloudRouteContext value_ = (CloudRouteContext) value;
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.beginObject();
    jsonWriter.name("episode_id");
    this.stringAdapter.toJson(jsonWriter, value_.episodeId);
    jsonWriter.name("podcast_id");
    this.stringAdapter.toJson(jsonWriter, value_.podcastId);
    jsonWriter.name("reference_position_ms");
    this.longAdapter.toJson(jsonWriter, value_.referencePositionMs);
    jsonWriter.name("client_position_ms");
    this.longAdapter.toJson(jsonWriter, value_.clientPositionMs);
    jsonWriter.name("recent_reference_positions");
    this.recentReferencePositionsAdapter.toJson(jsonWriter, value_.recentReferencePositions);
    jsonWriter.name("previous_reference_position_ms");
    this.longAdapter.toJson(jsonWriter, value_.previousReferencePositionMs);
    jsonWriter.endObject();
  }

  @Override
  public final String toString() {
    // 39 is exact: the 21-character prefix, 17 for the class name and one for the parenthesis.
    StringBuilder sb = new StringBuilder(39);
    sb.append("GeneratedJsonAdapter(");
    sb.append("CloudRouteContext");
    sb.append(')');
    return sb.toString();
  }

  // Rethrows checked reflection exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
