/*
 * A fresh value a snapshot holder is made with; no line reads anything from it.
 */
package unnamed;

public final class SnapshotValue {
}
