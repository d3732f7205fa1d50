/*
 * Converts between CloudPrefetchRequest and a JSON object with episode_id and podcast_id keys,
 * using String adapters resolved once in the constructor. fromJson accepts keys in any order and
 * skips unknown ones. It requires a non-null episode_id, while podcast_id may be null or absent.
 * When podcast_id was read it calls the two-argument constructor directly; otherwise it uses a
 * cached reflective constructor that takes a mask, so the class can supply its own default. toJson
 * writes both keys in a fixed order.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.internal.Util;

/**
 * Moshi adapter for {@link CloudPrefetchRequest}.
 */
public final class CloudPrefetchRequestJsonAdapter extends JsonAdapter {
  /**
   * The key order fixes the indices that selectName returns: 0 for episode_id, 1 for podcast_id,
   * and -1 for any other name.
   */
  public final Options options = Options.of("episode_id", "podcast_id");

  public final JsonAdapter episodeIdAdapter;

  public final JsonAdapter podcastIdAdapter;

  /**
   * Resolved on the first fromJson call that lacks podcast_id and reused after that. Volatile, so
   * a lookup stored by one thread is seen by others; a race only costs a repeated lookup.
   */
  public volatile Constructor<CloudPrefetchRequest> constructorRef;

  public CloudPrefetchRequestJsonAdapter(Moshi moshi) {
    super();
    this.episodeIdAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "episodeId");
    this.podcastIdAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "podcastId");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // -1: no defaulted parameter was read; -3: podcast_id was read
      int constructorMask = -1;
      String episodeId = null;
      String podcastId = null;
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1: {
            // selectName leaves an unmatched name unconsumed, so both the name and its value must
            // be skipped before the next key can be read.
            reader.skipName();
            reader.skipValue();
            break;
          } case 0: {
            episodeId = (String) this.episodeIdAdapter.fromJson(reader);
            // An explicit JSON null is rejected here, while an absent key is caught only after the
            // loop, so a repeated key keeps its last value.
            if (episodeId == null) {
              throw Util.unexpectedNull("episodeId", "episode_id", reader);
            }
            break;
          } case 1: {
            podcastId = (String) this.podcastIdAdapter.fromJson(reader);
            constructorMask = -3;
          }
          default: 
        }
      }
      reader.endObject();
      if (constructorMask == -3) {
        if (episodeId == null) {
          throw Util.missingProperty("episodeId", "episode_id", reader);
        }
        // Reaching this point means every parameter came from the JSON, so the plain constructor
        // gets the values exactly as read, including a null podcastId.
        return new CloudPrefetchRequest(episodeId, podcastId);
      }
      Constructor<CloudPrefetchRequest> localConstructor = this.constructorRef;
      if (localConstructor == null) {
        // The trailing int and marker parameters select the synthetic constructor that substitutes
        // defaults for parameters whose mask bits are still set.
        localConstructor = CloudPrefetchRequest.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
        this.constructorRef = localConstructor;
      }
      if (episodeId == null) {
        throw Util.missingProperty("episodeId", "episode_id", reader);
      }
      // With mask -1 the podcast_id bit is still set, so the null in that slot is replaced by the
      // class default; the last slot is the marker, passed as null.
      Object[] arrayOfObject = new Object[]{episodeId, podcastId, constructorMask, null};
      CloudPrefetchRequest localInstance = localConstructor.newInstance(arrayOfObject);
      return localInstance;
    } catch (Throwable thrown) {
      // Lets reflection failures such as a missing constructor leave the method unchanged while
      // still being written as a throw expression.
      throw rethrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
    CloudPrefetchRequest value_ = (CloudPrefetchRequest) value;
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.beginObject();
    jsonWriter.name("episode_id");
    this.episodeIdAdapter.toJson(jsonWriter, value_.episodeId);
    jsonWriter.name("podcast_id");
    this.podcastIdAdapter.toJson(jsonWriter, value_.podcastId);
    jsonWriter.endObject();
  }

  @Override
  public final String toString() {
    // 42 is the exact length: 21 characters of prefix, 20 of class name and one closing
    // parenthesis.
    StringBuilder sb = new StringBuilder(42);
    sb.append("GeneratedJsonAdapter(");
    sb.append("CloudPrefetchRequest");
    sb.append(')');
    return sb.toString();
  }

  // Rethrows checked reflection exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
