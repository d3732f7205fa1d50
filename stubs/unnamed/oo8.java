/*
 * Stand-in for Compose foundation's MutableInteractionSource under its shrunk name: an
 * InteractionSource (ProcessorSource) that a clickable or selectable node reports to.
 */
package unnamed;

public interface oo8 extends ProcessorSource {
}
