/*
 * Final subclass of HandleBase that adds no members of its own.
 */
package unnamed;

public final class DefaultHandle extends HandleBase {}
