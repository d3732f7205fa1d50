/* Stands in for Compose runtime's SaverScope check under the name the code calls: whether a value can be saved. */
package unnamed;

public interface SaveValidator {
    boolean canBeSaved(Object value);
}
