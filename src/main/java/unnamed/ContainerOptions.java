/*
 * Extra options an episode container is opened with (null when none); carried in its arguments.
 */
package unnamed;

import android.os.Parcelable;

public interface ContainerOptions extends Parcelable {
}
