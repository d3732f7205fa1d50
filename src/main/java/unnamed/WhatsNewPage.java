/*
 * One page of a "what's new" message: its title and description, an optional image and an
 * optional tap action.
 */
package unnamed;

public final class WhatsNewPage {
    public WhatsNewImage image;
    public String title;
    public String description;
    public WhatsNewTapAction tapAction;
}
