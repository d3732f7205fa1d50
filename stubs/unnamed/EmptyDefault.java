/*
 * Stand-in for kotlinx.serialization's descriptor of JsonPrimitive under the name the code gives it: what
 * the JSON element serializer's deferred "JsonPrimitive" element gives (LazyDefaultProvider kind 13).
 */
package unnamed;

public final class EmptyDefault {
    public static final EmptyDefault INSTANCE = new EmptyDefault();

    private EmptyDefault() {
    }
}
