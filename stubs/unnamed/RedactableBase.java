/*
 * Stands in for kotlinx-serialization's JsonPrimitive under the name the code gives it: a JSON
 * primitive whose text (its content) getText returns.
 */
package unnamed;

public abstract class RedactableBase {
    public abstract String getText();
}
