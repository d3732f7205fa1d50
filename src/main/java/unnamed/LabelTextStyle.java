/*
 * The style of a labelled field's text (LabelContent's textStyle). No line reads a member of it.
 */
package unnamed;

public final class LabelTextStyle {
}
