/*
 * Stand-in for Compose foundation's text context menu item under the shrunk name ahe: its label
 * (b), its leading icon attribute (c) and its click handler (d), given the menu session (the key
 * it is made with is not kept, as nothing reads it back).
 */
package unnamed;

public class ahe {
    public String b;
    public int c;
    public zu5 d;

    public ahe(Object key) {
    }
}
