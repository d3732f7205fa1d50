/*
 * Stands in for Compose UI's Alignment.Vertical under the name the code gives it: align gives the
 * offset of content of the given size within the given space (VerticalBias places it by its bias).
 * describe is Glance's Alignment.Vertical toString for its int code (Top 0, CenterVertically 1,
 * Bottom 2), as BoxChildSelector prints it.
 */
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);

    static String describe(int value) {
        switch (value) {
            case 0:
                return "Top";
            case 1:
                return "CenterVertically";
            case 2:
                return "Bottom";
            default:
                return "Vertical(value=" + value + ")";
        }
    }
}
