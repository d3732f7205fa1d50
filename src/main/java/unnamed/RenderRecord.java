/*
 * What a card's restart group keeps (ComposeUtils.RenderCard): every argument it was composed
 * with, its modifier after defaults, and its changed and defaults flags, for composing it again.
 */
package unnamed;

import java.util.List;

public final class RenderRecord {
    public String title;
    public boolean selected;
    public boolean enabled;
    public List items;
    public zu5 leading;
    public zu5 trailing;
    public zu5 header;
    public zu5 footer;
    public zu5 badge;
    public cy9 state;
    public float progress;
    public xu5 onPrimary;
    public xu5 onSecondary;
    public zu5 content;
    public xh8 modifier;
    public int changed;
    public int changed1;
    public int defaults;
}
