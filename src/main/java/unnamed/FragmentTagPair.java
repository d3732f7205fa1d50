/*
 * Navigation command pairing a fragment key with a tag. equals and hashCode call methods on both
 * fields directly, so both must be set before an instance is compared or hashed.
 */
package unnamed;

public final class FragmentTagPair extends NavigationCommand {
    public FragmentKey fragment;
    public FragmentTag tag;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof FragmentTagPair) {
            FragmentTagPair addOnTop = (FragmentTagPair) o;

            if (this.fragment.equals(addOnTop.fragment) && this.tag.equals(addOnTop.tag)) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        int result = this.fragment.hashCode();
        result = 31 * result + this.tag.hashCode();
        return result;
    }

    public final String toString() {
        FragmentKey fragment = this.fragment;
        FragmentTag tag = this.tag;
        // The printed label is AddOnTop, not the class name.
        return "AddOnTop(fragment=" + fragment + ", tag=" + tag + ")";
    }
}
