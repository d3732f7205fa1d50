/*
 * Stand-in for kotlinx.serialization's descriptor of JsonNull under the name the code gives it: what
 * the JSON element serializer's deferred "JsonNull" element gives (LazyDefaultProvider kind 14).
 */
package unnamed;

public final class NoneDefault {
    public static final NoneDefault INSTANCE = new NoneDefault();

    private NoneDefault() {
    }
}
