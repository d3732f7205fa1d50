/*
 * The arguments a fragment is opened with, as BundleParcelableGetter of kind 15 reads them from its
 * bundle; no other line names the type or reads a member of it.
 */
package unnamed;

import android.os.Parcelable;

public interface FifteenthFragmentArgs extends Parcelable {
}
