/*
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a marker that a node reads
 * composition locals (the view it is hosted in).
 */
package unnamed;

public interface FocusAware {
}
