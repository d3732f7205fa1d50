/*
 * Stand-in for kotlinx.serialization's descriptor of JsonLiteral under the name the code gives it: what
 * the JSON element serializer's deferred "JsonLiteral" element gives (LazyDefaultProvider kind 15).
 */
package unnamed;

public final class InitialDefault {
    public static final InitialDefault INSTANCE = new InitialDefault();

    private InitialDefault() {
    }
}
