/*
 * Stand-in for protobuf-lite's ExtensionRegistryLite under the name the code gives it: getDefault
 * returns the one shared empty registry.
 */
package unnamed;

public final class ProtoExtensions {
    private static final ProtoExtensions DEFAULT = new ProtoExtensions();

    private ProtoExtensions() {
    }

    public static ProtoExtensions getDefault() {
        return DEFAULT;
    }
}
