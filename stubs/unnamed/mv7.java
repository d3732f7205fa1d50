/*
 * Stand-in for material-dialogs' MaterialDialog as the shrunk code calls it: E is its view (the
 * served DialogLayout), whose b is invalidateDividers (whether to show the top and bottom
 * dividers).
 */
package unnamed;

import com.afollestad.materialdialogs.internal.main.DialogLayout;

public final class mv7 {
    public final View E;

    public mv7(DialogLayout view) {
        this.E = new View(view);
    }

    /** The dialog's view under the shrunk member names. */
    public static final class View {
        public final DialogLayout layout;

        View(DialogLayout layout) {
            this.layout = layout;
        }

        public void b(boolean showTop, boolean showBottom) {
            layout.invalidateDividers(showTop, showBottom);
        }
    }
}
