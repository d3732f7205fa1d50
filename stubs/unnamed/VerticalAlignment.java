/*
 * Stands in for Compose UI's Alignment.Vertical under the name the code gives it: align gives the
 * offset of content of the given size within the given space (VerticalBias places it by its bias).
 */
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
