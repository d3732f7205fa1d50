/*
 * A label shown by its string resource: ChaptersLabel passes the resource id of its text.
 */
package unnamed;

public abstract class LabelBase {
    public final int textRes;

    public LabelBase(int textRes) {
        this.textRes = textRes;
    }
}
