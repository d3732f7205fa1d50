/*
 * A chapter as a chapter row shows it: its title, description and duration text, its place in
 * the list (count), where the chapter came from, whether it can be selected or has its selection
 * or action turned off, and the state of its action toggle.
 */
package unnamed;

public final class ChapterItem {
    public String title = "";
    public String description;
    public String duration = "";
    public ItemCount count = new ItemCount(-1, 0);
    public ChapterSource source = ChapterSource.NativeMedia;
    public boolean selectable;
    public boolean selectionDisabled;
    public boolean actionDisabled;
    public boolean actionState;
}
