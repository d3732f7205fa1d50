/*
 * Stands in for a horizontal alignment under the name the code gives it. describe is Glance's
 * Alignment.Horizontal toString for its int code (Start 0, CenterHorizontally 1, End 2), as
 * BoxChildSelector prints it.
 */
package unnamed;

public interface HorizontalAlignment {
    static String describe(int value) {
        switch (value) {
            case 0:
                return "Start";
            case 1:
                return "CenterHorizontally";
            case 2:
                return "End";
            default:
                return "Horizontal(value=" + value + ")";
        }
    }
}
