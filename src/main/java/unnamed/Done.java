/*
 * The marker a finished step hands on; it carries nothing.
 */
package unnamed;

public final class Done {
}
