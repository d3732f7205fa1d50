/*
 * Declares how a child is measured into a TrackLayout, along with its intrinsic sizes and parent
 * data.
 */
package unnamed;

public interface IndexedSource {

    TrackLayout measure(long constraints);

    int minIntrinsicHeight(int width);

    Object getParentData();

    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
