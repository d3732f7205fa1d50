/*
 * Stand-in for Compose foundation's text context menu item under the shrunk name ahe: its key, its
 * label (b), its leading icon attribute (c) and its click handler (d), given the menu session.
 */
package unnamed;

public class ahe {
    public final Object key;
    public String b;
    public int c;
    public zu5 d;

    public ahe(Object key) {
        this.key = key;
    }
}
