/*
 * Reports start and end offsets plus horizontal and reversed orientation.
 */
package unnamed;

public interface LayoutBounds {
    int getEndOffset();

    int getStartOffset();

    boolean isHorizontal();

    boolean isReversed();
}
