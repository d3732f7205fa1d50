/*
 * Resolves the ExtensionRegistry class by name once, at class load, and leaves the field null when
 * that class cannot be found.
 */
package unnamed;

public abstract class ExtensionRegistryLookup {
    public static final Class EXTENSION_REGISTRY_CLASS;

    static {
        Class<?> cls;
        try {
            cls = Class.forName("androidx.glance.appwidget.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {
            cls = null;
        }
        EXTENSION_REGISTRY_CLASS = cls;
    }
}
