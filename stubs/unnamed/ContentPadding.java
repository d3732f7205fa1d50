/*
 * Stand-in for Compose foundation's PaddingValues as the code reads it: the top and bottom padding
 * in dp, and the start and end padding for a layout direction (PaddingBuilder.startPadding and
 * endPadding). PaddingSpec is one.
 */
package unnamed;

public interface ContentPadding {
    float top();

    float bottom();

    float start(LayoutDirection layoutDirection);

    float end(LayoutDirection layoutDirection);
}
