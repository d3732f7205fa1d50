/*
 * A promotion the app can show, parcelable so that a screen can carry it (DoneShowPlusPromotion).
 * Its callers call nothing on it beyond Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public interface Promotion extends Parcelable {
}
