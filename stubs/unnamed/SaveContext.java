/*
 * Stands in for Compose runtime's SaverScope as a list saver receives it: the validator that says
 * which items can be saved (none: every item can).
 */
package unnamed;

public final class SaveContext {
    public SaveValidator validator;
}
