/*
 * The text a labelled field shows (LabelContent's text). No line reads a member of it.
 */
package unnamed;

public final class LabelText {
}
