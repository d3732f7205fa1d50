/*
 * A list's view mode (ViewModeEvent), parcelled by name. No line names a mode, so none is listed.
 */
package unnamed;

public enum ViewMode {
}
