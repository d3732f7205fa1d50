/*
 * A folder kind stored by name (ArrangementType.fromName looks one up). No file names
 * a kind but Unknown, which stands for no match; its stored name ("unknown") is not shown either.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum FolderKind {
    Unknown("unknown");

    public static final List<FolderKind> all = Arrays.asList(values());

    public final String value;

    FolderKind(String value) {
        this.value = value;
    }
}
