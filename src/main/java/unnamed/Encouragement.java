/*
 * An encouragement the app shows (AccountEncouragementItem is the account one): a parcelable item
 * that tells its type.
 */
package unnamed;

import android.os.Parcelable;

public interface Encouragement extends Parcelable {
    SourceType getType();
}
