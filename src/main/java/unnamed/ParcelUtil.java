/*
 * Small outlined steps the code shares: parcel and toString text, data-class hash steps for floats,
 * one-entry event property maps, and JSON property writes, and kotlin-stdlib's sized ArrayList for
 * a mapped collection.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    /**
     * The provider of one assisted view model factory (indices 96 to 119): asked once, and the
     * factory it built is kept for every later get (Dagger's SingleCheck).
     */
    public static ProviderHandle factoryProvider(AppServiceLocator locator, ServiceFactory module, int index) {
        ForwardingProvider kept = new ForwardingProvider(InstanceProvider.of(new FactoryProvider(locator, module, index)::get));
        return kept::get;
    }

    /** Appends the text, the label, the number and the second label. */
    public static void y(StringBuilder builder, String text, String label, int value, String secondLabel) {
        builder.append(text);
        builder.append(label);
        builder.append(value);
        builder.append(secondLabel);
    }
    /** prefix, the value, then suffix. */
    private static String wrapped(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return wrapped(prefix, value, suffix);
    }

    public static String concat(long value, String prefix, String suffix) {
        return wrapped(prefix, value, suffix);
    }

    public static String format(String prefix, String suffix, Object value) {
        return wrapped(prefix, value, suffix);
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return wrapped(prefix, value, suffix);
    }

    /** A builder holding the first label, the first value, the second label, the second value and the third label. */
    public static StringBuilder startBuilder(String first, Object value, String second, Object value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        appendAll(builder, value, second, value2, third);
        return builder;
    }

    /** Appends the value, the label, the second value and the closing label. */
    public static void appendAll(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    /** (hash + the float's hash) * factor. */
    public static int combine(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Puts the value under the key and seals the map. */
    public static ParamMap putParam(Object value, ParamMap map, String key) {
        map.put(key, value);
        return map.build();
    }

    /** A list sized for the items, as Kotlin's map starts its result. */
    public static ArrayList newArrayListFor(Iterable<?> items) {
        return new ArrayList(items instanceof Collection ? ((Collection<?>) items).size() : 10);
    }

    /** Writes the int through the adapter, then the name of the next property. */
    public static void writeIntAndName(int value, JsonAdapter adapter, JsonWriter writer, String name) throws IOException {
        adapter.toJson(writer, value);
        writer.name(name);
    }

    /** A fresh random id for one request. */
    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    /** Writes an interface's binder into the parcel (null for no interface). */
    public static void writeStrongInterface(android.os.Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
