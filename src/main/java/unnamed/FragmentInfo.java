/*
 * Pairs a fragment with a detachable flag as an immutable value; two instances are equal only when
 * both the fragment and the flag match, and hashing combines the same two fields.
 */
package unnamed;

public final class FragmentInfo {

    public final BaseFragment2 fragment;
    public final boolean isDetachable;

    public FragmentInfo(BaseFragment2 baseFragment, boolean isDetachable) {
        this.fragment = baseFragment;
        this.isDetachable = isDetachable;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this != obj) {
            boolean isFragmentInfo = obj instanceof FragmentInfo;
            if (!isFragmentInfo) {
                return false;
            }
            FragmentInfo fragmentInfo = (FragmentInfo) obj;
            if (this.fragment.equals(fragmentInfo.fragment) && this.isDetachable == fragmentInfo.isDetachable) {
                result = true;
            }
            return result;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a fragment hashing to 10 with isDetachable true gives 10 * 31 +
        // Boolean.hashCode(true), that is 310 + 1231 = 1541.
        return Boolean.hashCode(this.isDetachable) + (this.fragment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FragmentInfo(fragment=");
        sb.append(this.fragment);
        sb.append(", isDetachable=");
        sb.append(this.isDetachable);
        sb.append(")");
        return sb.toString();
    }
}
