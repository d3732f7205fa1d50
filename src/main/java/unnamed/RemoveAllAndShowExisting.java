/*
 * Describes a display change that removes a list of items and shows an existing target, compared
 * by value on both fields.
 */
package unnamed;

import java.util.List;

public final class RemoveAllAndShowExisting extends DisplayChange {
    public List remove;
    public ShowTarget show;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemoveAllAndShowExisting) {
                RemoveAllAndShowExisting removeAllAndShowExisting = (RemoveAllAndShowExisting) obj;
                // Both fields must be equal; list equality depends on order and element equals.
                if (this.remove.equals(removeAllAndShowExisting.remove) && this.show.equals(removeAllAndShowExisting.show)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 × the list hash plus the hash of the show target's content.
        return this.show.content.hashCode() + (this.remove.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List list = this.remove;
        ShowTarget showTarget = this.show;
        // Produces text such as RemoveAllAndShowExisting(remove=[...], show=...), using each
        // field's own toString.
        StringBuilder sb = new StringBuilder("RemoveAllAndShowExisting(remove=");
        sb.append(list);
        sb.append(", show=");
        sb.append(showTarget);
        sb.append(")");
        return sb.toString();
    }
}
