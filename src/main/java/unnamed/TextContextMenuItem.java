/*
 * Context-menu entry for text, made of a key passed to the superclass, a label, a leading icon id
 * and a d callback; toString shows the key taken from the inherited field a.
 */
package unnamed;

public final class TextContextMenuItem extends sge {
    public String label;
    public int leadingIcon;
    public zu5 d;

    public String toString() {
        String label = this.label;
        int leadingIcon = this.leadingIcon;
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.a);
        sb.append(", label=\"");
        sb.append(label);
        sb.append("\", leadingIcon=");
        sb.append(leadingIcon);
        sb.append(")");
        return sb.toString();
    }

    public TextContextMenuItem(Object key) {
        super(key);
    }
}
