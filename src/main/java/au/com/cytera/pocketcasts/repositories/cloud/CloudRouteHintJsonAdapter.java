/*
 * Reads and writes CloudRouteHint as a JSON object with an "operation" string and an "arguments"
 * map. Reading collects both values in a loop and records in an int mask whether "arguments"
 * appeared. It then calls either the two-argument constructor directly or a cached reflective
 * constructor that takes the mask. Writing emits both names in a fixed order, and reflection
 * failures leave through the unchecked rethrow helper.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Objects;

import unnamed.Failures;
import unnamed.ListHashUtil;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;

public final class CloudRouteHintJsonAdapter extends JsonAdapter {
  /**
   * Listed in the same order as switch cases 0 and 1 in a, which read operation and arguments.
   */
  public final Options options = Options.of("operation", "arguments");

  public final JsonAdapter operationAdapter;

  public final JsonAdapter argumentsAdapter;

  /**
   * Looked up on the first read that needs it and reused afterwards; a race between threads only
   * repeats the lookup.
   */
  public volatile Constructor<CloudRouteHint> cachedConstructor;

  public CloudRouteHintJsonAdapter(Moshi moshi) {
    this.operationAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "operation");
    Type arguments$type = Types.newParameterizedType(Map.class, new Type[] {
        String.class, Object.class });
    this.argumentsAdapter = moshi.adapter(arguments$type, EmptySet.INSTANCE, "arguments");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      String operation = null;
      Map<String, Object> arguments = null;
      // All bits start set, and only bit 1 is cleared, when "arguments" is read, which turns -1
      // into -3; the required operation has no bit.
      int mask = -1;
      while (reader.hasNext()) {
        switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          operation = (String) operationAdapter.fromJson(reader);
          if (operation == null) {
            throw Util.unexpectedNull("operation", "operation", reader);
          }
          break;
        case 1:
          arguments = (Map<String, Object>) argumentsAdapter.fromJson(reader);
          if (arguments == null) {
            throw Util.unexpectedNull("arguments", "arguments", reader);
          }
          mask &= 0xfffffffd;
          break;
        }
      }
      reader.endObject();
      CloudRouteHint result;
      // A property missing from the JSON keeps its default, which only the synthetic defaults constructor applies.
      if (mask != -3) {
        // Example: {"operation":"x"} leaves mask at -1, so this path runs with arguments null and
        // mask -1.
        Constructor<CloudRouteHint> localConstructor = this.cachedConstructor;
        if (localConstructor == null) {
          localConstructor = CloudRouteHint.class.getDeclaredConstructor(String.class, Map.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.cachedConstructor = localConstructor;
        }
        // A missing "operation" fails here in either branch after the whole object is read; a JSON
        // null for it already failed inside the loop.
        if (operation == null) {
          throw Util.missingProperty("operation", "operation", reader);
        }
        CloudRouteHint localInstance = localConstructor.newInstance(operation, arguments, Integer.valueOf(mask), null);
        result = localInstance;
      } else {
        if (operation == null) {
          throw Util.missingProperty("operation", "operation", reader);
        }
        // Reached only when mask is -3, so arguments was read and passed its null check.
        result = new CloudRouteHint(operation, Objects.requireNonNull(arguments));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    CloudRouteHint value_ = (CloudRouteHint) value;
    if (value_ == null) {
      Failures.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      return;
    }
    writer.beginObject();
    writer.name("operation");
    operationAdapter.toJson(writer, value_.operation);
    writer.name("arguments");
    argumentsAdapter.toJson(writer, value_.arguments);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // 36 is the length of the label.
    return ListHashUtil.withCapacity(36, "GeneratedJsonAdapter(CloudRouteHint)");
  }

  // Rethrows checked reflection exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
