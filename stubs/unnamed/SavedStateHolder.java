/*
 * Stands in for Hilt's SavedStateHandleHolder (Hilt is not served) under the names the code sets:
 * whether it is active, and the creation extras it holds for the retained component.
 */
package unnamed;

public final class SavedStateHolder {
    public final int flags;
    public boolean active;
    public AttributeMap extras;

    public SavedStateHolder(int flags) {
        this.flags = flags;
    }
}
