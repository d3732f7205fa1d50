/*
 * A fragment opened with arguments: the item's args and the items it lists.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.List;

public abstract class ArgsParent extends Fragment {
    public static final class Args {
        public final ItemArgs itemArgs;
        public final List items;

        public Args(ItemArgs itemArgs, List items) {
            this.itemArgs = itemArgs;
            this.items = items;
        }
    }

    public abstract Args getArgs();
}
