/*
 * What a selection points at; the pane navigator turns each kind into a fragment transaction.
 */
package unnamed;

public interface Target {
}
