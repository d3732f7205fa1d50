/* What deleting the selected user files removes: the device copy, the cloud copy or both. */
package unnamed;

public abstract class DeleteWarningKind {
}
