/*
 * Reads and writes CloudSearchEvidenceItem as a JSON object of nine snake_case names, of which
 * evidence_id is the only required one. Reading keeps one local per property and clears one mask
 * bit for each optional property it sees. It uses the plain constructor only when every optional
 * property appeared; otherwise a cached reflective constructor receives the mask so that defaults
 * fill the rest. Writing emits all nine names in a fixed order, including null strings.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import java.io.IOException;
import java.lang.reflect.Constructor;

import unnamed.Failures;
import unnamed.ListHashUtil;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;

public final class CloudSearchEvidenceItemJsonAdapter extends JsonAdapter {
  /**
   * Listed in the order of switch cases 0 to 8 in a.
   */
  public final Options options = Options.of("evidence_id", "episode_id", "podcast_id", "title", "text", "speaker", "source_url",
      "playable", "seekable");

  public final JsonAdapter evidenceIdAdapter;

  /**
   * Obtained once and shared by all six optional string properties.
   */
  public final JsonAdapter stringAdapter;

  public final JsonAdapter booleanAdapter;

  /**
   * Looked up once and reused; a race between threads only repeats the lookup.
   */
  public volatile Constructor<CloudSearchEvidenceItem> cachedConstructor;

  public CloudSearchEvidenceItemJsonAdapter(Moshi moshi) {
    this.evidenceIdAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "evidenceId");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "episodeId");
    this.booleanAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "playable");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    try {
      // The booleans start as FALSE so the reflective call never passes null for a primitive
      // parameter, which reflection would reject.
      Boolean playable = Boolean.FALSE;
      Boolean seekable = Boolean.FALSE;
      reader.beginObject();
      String evidenceId = null;
      String episodeId = null;
      String podcastId = null;
      String title = null;
      String text = null;
      String speaker = null;
      String sourceUrl = null;
      // Bit 0 belongs to the required evidenceId and is never cleared; bits 1 to 8 follow the
      // optional properties in options order.
      int mask = -1;
      while (reader.hasNext()) {
        switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          evidenceId = (String) evidenceIdAdapter.fromJson(reader);
          if (evidenceId == null) {
            throw Util.unexpectedNull("evidenceId", "evidence_id", reader);
          }
          break;
        case 1:
          // String properties are not null-checked, so an explicit JSON null is kept as null and
          // still clears its bit.
          episodeId = (String) stringAdapter.fromJson(reader);
          mask &= 0xfffffffd;
          break;
        case 2:
          podcastId = (String) stringAdapter.fromJson(reader);
          mask &= 0xfffffffb;
          break;
        case 3:
          title = (String) stringAdapter.fromJson(reader);
          mask &= 0xfffffff7;
          break;
        case 4:
          text = (String) stringAdapter.fromJson(reader);
          mask &= 0xffffffef;
          break;
        case 5:
          speaker = (String) stringAdapter.fromJson(reader);
          mask &= 0xffffffdf;
          break;
        case 6:
          sourceUrl = (String) stringAdapter.fromJson(reader);
          mask &= 0xffffffbf;
          break;
        case 7:
          // A boolean given as null is an error, unlike the strings.
          playable = (Boolean) booleanAdapter.fromJson(reader);
          if (playable == null) {
            throw Util.unexpectedNull("playable", "playable", reader);
          }
          mask &= 0xffffff7f;
          break;
        case 8:
          seekable = (Boolean) booleanAdapter.fromJson(reader);
          if (seekable == null) {
            throw Util.unexpectedNull("seekable", "seekable", reader);
          }
          mask &= 0xfffffeff;
          break;
        }
      }
      reader.endObject();
      CloudSearchEvidenceItem result;
      // A property missing from the JSON keeps its default, which only the synthetic defaults constructor applies.
      if (mask != -511) {
        // Clearing bits 1 to 8 subtracts 510 from -1, giving -511. Example: an object with only
        // evidence_id and title clears bit 3 alone, so mask is -9 and this path runs.
        Constructor<CloudSearchEvidenceItem> localConstructor = this.cachedConstructor;
        if (localConstructor == null) {
          localConstructor = CloudSearchEvidenceItem.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.cachedConstructor = localConstructor;
        }
        // A missing evidence_id fails in both branches after the object is read.
        if (evidenceId == null) {
          throw Util.missingProperty("evidenceId", "evidence_id", reader);
        }
        CloudSearchEvidenceItem localInstance = localConstructor.newInstance(evidenceId, episodeId, podcastId, title, text, speaker, sourceUrl, playable, seekable, Integer.valueOf(mask), null);
        result = localInstance;
      } else {
        if (evidenceId == null) {
          throw Util.missingProperty("evidenceId", "evidence_id", reader);
        }
        // Every optional property was present here, so the boolean locals hold parsed values.
        result = new CloudSearchEvidenceItem(evidenceId, episodeId, podcastId, title, text, speaker, sourceUrl, playable.booleanValue(), seekable.booleanValue());
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    CloudSearchEvidenceItem value_ = (CloudSearchEvidenceItem) value;
    if (value_ == null) {
      Failures.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      return;
    }
    writer.beginObject();
    writer.name("evidence_id");
    evidenceIdAdapter.toJson(writer, value_.evidenceId);
    writer.name("episode_id");
    stringAdapter.toJson(writer, value_.episodeId);
    writer.name("podcast_id");
    stringAdapter.toJson(writer, value_.podcastId);
    writer.name("title");
    stringAdapter.toJson(writer, value_.title);
    writer.name("text");
    stringAdapter.toJson(writer, value_.text);
    writer.name("speaker");
    stringAdapter.toJson(writer, value_.speaker);
    writer.name("source_url");
    stringAdapter.toJson(writer, value_.sourceUrl);
    writer.name("playable");
    // Writes the playable value, then the "seekable" name.
    ListHashUtil.writeBooleanAndName(value_.playable, booleanAdapter, writer, "seekable");
    booleanAdapter.toJson(writer, value_.seekable);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // 45 is the length of the label.
    return ListHashUtil.withCapacity(45, "GeneratedJsonAdapter(CloudSearchEvidenceItem)");
  }

  // Rethrows checked reflection exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
