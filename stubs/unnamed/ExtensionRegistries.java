/*
 * Stand-in for protobuf-lite's ExtensionRegistryLite.getEmptyRegistry under the name the code
 * calls: the shared registry holding no extensions.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistries {
    private ExtensionRegistries() {
    }

    public static ExtensionRegistryLite empty() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
