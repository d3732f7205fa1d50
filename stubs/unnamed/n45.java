/* Stand-in for kotlin-stdlib's FileWalkDirection under its shrunk name. */
package unnamed;

import kotlin.io.FileWalkDirection;

public enum n45 {
    TOP_DOWN(FileWalkDirection.TOP_DOWN),
    BOTTOM_UP(FileWalkDirection.BOTTOM_UP);

    public final FileWalkDirection direction;

    n45(FileWalkDirection direction) {
        this.direction = direction;
    }
}
