/*
 * Holds the shared tag that LogTags.tag builds from the string Data.
 */
package unnamed;

public abstract class DataConstants {
    public static final String DATA_TAG = LogTags.tag("Data");
}
