/*
 * Converts between CloudRouteErrorPayload and a JSON object whose code and message keys are both
 * required and non-null. fromJson collects both strings in any order, skipping unknown keys. After
 * the object closes, it checks that both were present, then fills a blank instance field by field.
 * toJson writes code then message through one shared String adapter.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import java.io.IOException;
import java.lang.invoke.VarHandle;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.internal.Util;

/**
 * Moshi adapter for {@link CloudRouteErrorPayload}.
 */
public final class CloudRouteErrorPayloadJsonAdapter extends JsonAdapter {
  public final Options options = Options.of("code", "message");

  /**
   * A single adapter handles both fields because both are unqualified String values.
   */
  public final JsonAdapter stringAdapter;

  public CloudRouteErrorPayloadJsonAdapter(Moshi moshi) {
    super();
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String code = null;
    String message = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1: {
          // An unmatched name is not consumed by selectName, so the name and then its value are
          // skipped.
          reader.skipName();
          reader.skipValue();
          break;
        } case 0: {
          code = (String) this.stringAdapter.fromJson(reader);
          if (code == null) {
            throw Util.unexpectedNull("code", "code", reader);
          }
          break;
        } case 1: {
          message = (String) this.stringAdapter.fromJson(reader);
          // An explicit null fails at once, while an absent key fails after endObject; a repeated
          // key keeps its last value.
          if (message == null) {
            throw Util.unexpectedNull("message", "message", reader);
          }
        }
        default: 
      }
    }
    reader.endObject();
    if (code == null) {
      throw Util.missingProperty("code", "code", reader);
    }
    if (message == null) {
      throw Util.missingProperty("message", "message", reader);
    }
    // The class offers no constructor taking values, so the instance starts empty and is filled
    // only after both strings are known to be non-null.
    CloudRouteErrorPayload cloudRouteErrorPayload = new CloudRouteErrorPayload();
    cloudRouteErrorPayload.code = code;
    cloudRouteErrorPayload.message = message;
    // Orders the two field stores before any later store, such as publishing the returned
    // reference, giving the non-final fields an ordering close to final ones.
    VarHandle.storeStoreFence();
    return cloudRouteErrorPayload;
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
    CloudRouteErrorPayload value_ = (CloudRouteErrorPayload) value;
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.beginObject();
    jsonWriter.name("code");
    this.stringAdapter.toJson(jsonWriter, value_.code);
    jsonWriter.name("message");
    this.stringAdapter.toJson(jsonWriter, value_.message);
    jsonWriter.endObject();
  }

  @Override
  public final String toString() {
    // 44 is exact: the 21-character prefix, 22 for the class name and the closing parenthesis.
    StringBuilder sb = new StringBuilder(44);
    sb.append("GeneratedJsonAdapter(");
    sb.append("CloudRouteErrorPayload");
    sb.append(')');
    return sb.toString();
  }
}
