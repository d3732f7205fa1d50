/*
 * A folder value stored by code (ArrangementType.fromCode looks one up; the podcast card screen
 * applies the one picked; SwitchLambda hands one back from the card screen's colour pick). No
 * file names a value but None, which stands for no match; its code (0) is not shown
 * either.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum FolderValue {
    None(0);

    public static final List<FolderValue> all = Arrays.asList(values());

    public final int code;

    FolderValue(int code) {
        this.code = code;
    }
}
