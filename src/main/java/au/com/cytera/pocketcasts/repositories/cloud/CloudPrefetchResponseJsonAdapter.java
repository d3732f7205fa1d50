/*
 * Converts between CloudPrefetchResponse and a JSON object with a single status key, in both
 * directions. fromJson skips unknown keys and accepts a null status. If status was never present,
 * it builds the object through a cached reflective constructor that takes a mask, so the class
 * supplies its own default. toJson always writes the status key.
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
 * Moshi adapter for {@link CloudPrefetchResponse}.
 */
public final class CloudPrefetchResponseJsonAdapter extends JsonAdapter {
  public final Options options = Options.of("status");

  public final JsonAdapter statusAdapter;

  /**
   * Looked up at most once per adapter in the common case and shared across threads through the
   * volatile write; two racing lookups yield the same constructor.
   */
  public volatile Constructor<CloudPrefetchResponse> constructorRef;

  public CloudPrefetchResponseJsonAdapter(Moshi moshi) {
    super();
    this.statusAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // -1: status was not read; -2: status was read
      int constructorMask = -1;
      String status = null;
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1: {
            // An unmatched name stays unconsumed after selectName, so the name and its value are
            // both skipped.
            reader.skipName();
            reader.skipValue();
            break;
          } case 0: {
            status = (String) this.statusAdapter.fromJson(reader);
            constructorMask = -2;
          }
          default: 
        }
      }
      reader.endObject();
      // Reading status clears bit 0 even when its value is null, so an explicit null reaches the
      // plain constructor unchanged.
      if (constructorMask == -2) {
        return new CloudPrefetchResponse(status);
      }
      Constructor<CloudPrefetchResponse> localConstructor = this.constructorRef;
      if (localConstructor == null) {
        localConstructor = CloudPrefetchResponse.class.getDeclaredConstructor(String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
        this.constructorRef = localConstructor;
      }
      // Here the mask is still -1, so bit 0 tells the constructor to ignore the null status slot
      // and use its default.
      Object[] arrayOfObject = new Object[]{status, constructorMask, null};
      CloudPrefetchResponse localInstance = localConstructor.newInstance(arrayOfObject);
      return localInstance;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
    CloudPrefetchResponse value_ = (CloudPrefetchResponse) value;
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.beginObject();
    jsonWriter.name("status");
    this.statusAdapter.toJson(jsonWriter, value_.status);
    jsonWriter.endObject();
  }

  @Override
  public final String toString() {
    // 43 is exact: the 21-character prefix, the 21-character class name and the closing
    // parenthesis.
    StringBuilder sb = new StringBuilder(43);
    sb.append("GeneratedJsonAdapter(");
    sb.append("CloudPrefetchResponse");
    sb.append(')');
    return sb.toString();
  }

  // Rethrows checked reflection exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
