/*
 * Holds the shared tag that Logger.tagWithPrefix builds from the string Data.
 */
package unnamed;

import androidx.work.Logger;

public abstract class DataConstants {
    public static final String DATA_TAG = Logger.tagWithPrefix("Data");
}
