/*
 * Stand-in for kotlinx.serialization's descriptor of JsonArray under the name the code gives it: what
 * the JSON element serializer's deferred "JsonArray" element gives (LazyDefaultProvider kind 17).
 */
package unnamed;

public final class FallbackDefault {
    public static final FallbackDefault INSTANCE = new FallbackDefault();

    private FallbackDefault() {
    }
}
