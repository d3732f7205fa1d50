/*
 * Reads and writes CloudRouteHint as a JSON object with an "operation" string and an "arguments"
 * map. Reading collects both values in a loop and records in an int mask whether "arguments"
 * appeared. It then calls either the two-argument constructor directly or a cached reflective
 * constructor that takes the mask. Writing emits both names in a fixed order, and reflection
 * failures leave through the unchecked rethrow helper.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Objects;

import unnamed.Failures;
import unnamed.ListHashUtil;
import unnamed.a07;
import unnamed.cy6;
import unnamed.i78;
import unnamed.kji;
import unnamed.qz6;
import unnamed.u74;
import unnamed.ulf;
import unnamed.vi8;

public final class CloudRouteHintJsonAdapter extends cy6 {
  /**
   * Listed in the same order as switch cases 0 and 1 in a, which read operation and arguments.
   */
  public final i78 options = i78.u("operation", "arguments");

  public final cy6 operationAdapter;

  public final cy6 argumentsAdapter;

  /**
   * Looked up on the first read that needs it and reused afterwards; a race between threads only
   * repeats the lookup.
   */
  public volatile Constructor<CloudRouteHint> cachedConstructor;

  public CloudRouteHintJsonAdapter(vi8 moshi) {
    this.operationAdapter = moshi.b(String.class, u74.B, "operation");
    Type arguments$type = kji.r(Map.class, new Type[] {
        String.class, Object.class });
    this.argumentsAdapter = moshi.b(arguments$type, u74.B, "arguments");
  }

  @Override
  public final Object a(qz6 reader) {
    try {
      reader.f();
      String operation = null;
      Map<String, Object> arguments = null;
      // All bits start set, and only bit 1 is cleared, when "arguments" is read, which turns -1
      // into -3; the required operation has no bit.
      int mask = -1;
      while (reader.s()) {
        switch (reader.U(options)) {
        case -1:
          reader.Z();
          reader.b0();
          break;
        case 0:
          operation = (String) operationAdapter.a(reader);
          if (operation == null) {
            throw ulf.l("operation", "operation", reader);
          }
          break;
        case 1:
          arguments = (Map<String, Object>) argumentsAdapter.a(reader);
          if (arguments == null) {
            throw ulf.l("arguments", "arguments", reader);
          }
          mask &= 0xfffffffd;
          break;
        }
      }
      reader.q();
      CloudRouteHint result;
      // A property missing from the JSON keeps its default, which only the synthetic defaults constructor applies.
      if (mask != -3) {
        // Example: {"operation":"x"} leaves mask at -1, so this path runs with arguments null and
        // mask -1.
        Constructor<CloudRouteHint> localConstructor = this.cachedConstructor;
        if (localConstructor == null) {
          localConstructor = CloudRouteHint.class.getDeclaredConstructor(String.class, Map.class, Integer.TYPE, ulf.c);
          this.cachedConstructor = localConstructor;
        }
        // A missing "operation" fails here in either branch after the whole object is read; a JSON
        // null for it already failed inside the loop.
        if (operation == null) {
          throw ulf.f("operation", "operation", reader);
        }
        CloudRouteHint localInstance = localConstructor.newInstance(operation, arguments, Integer.valueOf(mask), null);
        result = localInstance;
      } else {
        if (operation == null) {
          throw ulf.f("operation", "operation", reader);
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
  public final void e(a07 writer, Object value) {
    CloudRouteHint value_ = (CloudRouteHint) value;
    if (value_ == null) {
      Failures.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      return;
    }
    writer.f();
    writer.s("operation");
    operationAdapter.e(writer, value_.operation);
    writer.s("arguments");
    argumentsAdapter.e(writer, value_.arguments);
    writer.q();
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
