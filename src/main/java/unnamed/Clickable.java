/*
 * Holds a text and an action, with equality, hashing and printing over text, data and onClick.
 */
package unnamed;

public final class Clickable {

    public final zu5 onClick;
    public final String text;

    /**
     * Always holds the same String reference as text, since the only constructor assigns both from
     * one argument.
     */
    public final String data;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof Clickable && yu6.e(this.text, ((Clickable) obj).text) && this.data.equals(((Clickable) obj).data) && yu6.e(this.onClick, ((Clickable) obj).onClick);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode() + HashHelper.combine(this.text.hashCode() * 31, 31, this.data);
    }

    @Override
    public final String toString() {
        String str = this.text;
        String str2 = this.data;
        zu5 action = this.onClick;
        StringBuilder sb = new StringBuilder("Clickable(text=");
        sb.append(str);
        sb.append(", data=");
        sb.append(str2);
        sb.append(", onClick=");
        sb.append(action);
        sb.append(")");
        return sb.toString();
    }

    public Clickable(String text, zu5 action) {
        // Both arguments are null-checked here, so text, data and onClick are never null, and
        // hashCode and data.equals can dereference them.
        text.getClass();
        action.getClass();
        this.text = text;
        this.data = text;
        this.onClick = action;
    }
}
