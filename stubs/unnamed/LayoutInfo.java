/*
 * Stand-in for the layout information the code carries under one name: androidx.window's
 * WindowLayoutInfo (the window's display features, empty when there are none) and the measured
 * parts a badge layout hands from its measure step to its placement step (the placeables, their
 * packed sizes, the content height and the stroke width in pixels).
 */
package unnamed;

import java.util.List;

public class LayoutInfo {
    /** The window's display features. */
    public List features;

    /** The picture's placeable. */
    public Object picture;

    /** The border's placeable, or null without a border. */
    public Object borderPlaceable;

    /** The badge's placeable, or null without a badge. */
    public Object badgePlaceable;

    /** The picture's width and height packed high and low. */
    public long picturePacked;

    /** The border's width and height packed high and low. */
    public long borderPacked;

    /** The computed layout width. */
    public int maxHeight;

    /** The content height: the taller of picture and border. */
    public int topMax;

    /** The stroke width in pixels, doubled. */
    public int strokePx;
}
