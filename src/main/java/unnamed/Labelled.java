/*
 * Contract for objects that expose a single text label.
 */
package unnamed;

public interface Labelled {
    String getLabel();
}
