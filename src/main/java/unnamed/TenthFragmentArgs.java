/*
 * The arguments a fragment is opened with, as BundleParcelableGetter of kinds 9 and 10 reads them from its
 * bundle; no other line names the type or reads a member of it. EpisodeContainerArgs (the episode container's arguments) is one.
 */
package unnamed;

import android.os.Parcelable;

public interface TenthFragmentArgs extends Parcelable {
}
