/*
 * Stands in for Hilt's HiltViewModelExtensions.withCreationCallback under the name the code calls
 * (withAttributes; hilt-android 2.57.2 is served, but its function takes CreationExtras, not the
 * app's AttributeMap): a copy of the creation extras with the callback added under the
 * creation-callback key.
 */
package unnamed;

public final class Coroutines {
    /** Hilt's CREATION_CALLBACK_KEY. */
    public static final ExtrasKey CREATION_CALLBACK_KEY = new ExtrasKey() {
    };

    private Coroutines() {
    }

    public static AttributeMap withAttributes(AttributeMap extras, Object callback) {
        AttributeMap withCallback = new AttributeMap(extras);
        withCallback.entries.put(CREATION_CALLBACK_KEY, callback);
        return withCallback;
    }
}
