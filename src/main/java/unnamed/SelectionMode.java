/*
 * A selection mode MultiLambda2 kind 24 looks up by its position, falling back to the one it holds.
 * No file shows the modes, so none is named here.
 */
package unnamed;

public enum SelectionMode {
}
