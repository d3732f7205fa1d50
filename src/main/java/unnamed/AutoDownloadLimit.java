/*
 * How many of a podcast's latest episodes are downloaded automatically, stored as its code in
 * decimal text (TypeConverter kinds 8 and 19); a code no limit has reads back as
 * TWO_LATEST_EPISODE. ALL lists the limits for the look-up by code. Only the constant the code
 * names is listed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum AutoDownloadLimit {
    TWO_LATEST_EPISODE(2);

    public static final List<AutoDownloadLimit> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code;

    AutoDownloadLimit(int code) {
        this.code = code;
    }
}
