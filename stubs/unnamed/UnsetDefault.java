/*
 * Stand-in for kotlinx.serialization's descriptor of JsonObject under the name the code gives it: what
 * the JSON element serializer's deferred "JsonObject" element gives (LazyDefaultProvider kind 16).
 */
package unnamed;

public final class UnsetDefault {
    public static final UnsetDefault INSTANCE = new UnsetDefault();

    private UnsetDefault() {
    }
}
