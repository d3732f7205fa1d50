/*
 * Stands in for Hilt's SavedStateHandleHolder under the names the code sets: whether it is active,
 * and the creation extras it holds for the retained component (hilt-android 2.57.2 is served, but
 * its holder keeps these fields private and takes CreationExtras, not the app's AttributeMap).
 */
package unnamed;

public final class SavedStateHolder {
    public boolean active;
    public AttributeMap extras;

    public SavedStateHolder(int flags) {
    }
}
