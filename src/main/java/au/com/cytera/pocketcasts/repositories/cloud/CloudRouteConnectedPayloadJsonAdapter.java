/*
 * Converts between CloudRouteConnectedPayload and a JSON object whose codec and reservation_id
 * keys are both required and non-null. fromJson walks the keys in any order, skips unknown ones
 * and rejects an explicit null at once. It checks for absent keys only after the whole object is
 * consumed. toJson writes both keys in a fixed order through the same String adapter.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import java.io.IOException;
import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.internal.Util;

/**
 * Moshi adapter for {@link CloudRouteConnectedPayload}.
 */
public final class CloudRouteConnectedPayloadJsonAdapter extends JsonAdapter {
  public final Options options = Options.of("codec", "reservation_id");

  /**
   * One adapter serves both fields, since both are plain String with no qualifier annotations.
   */
  public final JsonAdapter stringAdapter;

  public CloudRouteConnectedPayloadJsonAdapter(Moshi moshi) {
    super();
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "codec");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String codec = null;
    String reservationId = null;
    while (reader.hasNext()) {
      // Returns 0 for codec, 1 for reservation_id and -1 for anything else; a repeated key
      // overwrites the earlier value.
      switch (reader.selectName(this.options)) {
        case -1: {
          // selectName does not consume an unmatched name, so both the name and its value are
          // skipped here.
          reader.skipName();
          reader.skipValue();
          break;
        } case 0: {
          codec = (String) this.stringAdapter.fromJson(reader);
          if (codec == null) {
            throw Util.unexpectedNull("codec", "codec", reader);
          }
          break;
        } case 1: {
          reservationId = (String) this.stringAdapter.fromJson(reader);
          if (reservationId == null) {
            throw Util.unexpectedNull("reservationId", "reservation_id", reader);
          }
        }
        default: 
      }
    }
    reader.endObject();
    // Missing keys are detected only after endObject, so a body with only reservation_id still
    // consumes the whole object before failing on codec.
    if (codec == null) {
      throw Util.missingProperty("codec", "codec", reader);
    }
    if (reservationId == null) {
      throw Util.missingProperty("reservationId", "reservation_id", reader);
    }
    return new CloudRouteConnectedPayload(codec, reservationId);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
    CloudRouteConnectedPayload value_ = (CloudRouteConnectedPayload) value;
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.beginObject();
    jsonWriter.name("codec");
    this.stringAdapter.toJson(jsonWriter, value_.codec);
    jsonWriter.name("reservation_id");
    this.stringAdapter.toJson(jsonWriter, value_.reservationId);
    jsonWriter.endObject();
  }

  @Override
  public final String toString() {
    // 48 is exact: 21 characters of prefix, 26 of class name and one parenthesis.
    StringBuilder sb = new StringBuilder(48);
    sb.append("GeneratedJsonAdapter(");
    sb.append("CloudRouteConnectedPayload");
    sb.append(')');
    return sb.toString();
  }
}
