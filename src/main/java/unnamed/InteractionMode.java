/*
 * The interaction mode of an input node's controller.
 */
package unnamed;

public enum InteractionMode {
    Selection
}
