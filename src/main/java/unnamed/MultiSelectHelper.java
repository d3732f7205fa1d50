/*
 * The base of the list screens' multi-select: whether selecting is on, the context and listener of
 * the screen using it (cleared when that screen goes), the selected items in selection order and
 * their live list; each kind of list says its menu, its state flow, whether an item is selectable
 * and what a selection change does. select and deselect add a list's selectable items to the
 * selection and take them out (the list screens' select-all and range actions). Callers also toggle
 * items and close multi-select through it (toggle, closeMultiSelect) and handle its menu items with
 * the hosting activity (onMenuItemSelected, whose activity type jr5 is not in the code yet); no
 * caller shows those bodies, so they are not written here. The listener is the screen's
 * MultiSelectListener; the live list is held as Object. multiSelecting is the live form of isMultiSelecting, which screens observe to
 * show their multi-select toolbar. source is where the selection is made (the screen sets it).
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class MultiSelectHelper {
    public boolean isMultiSelecting;
    public Context context;
    public MultiSelectListener listener;
    public final LinkedHashSet<Object> selectedList = new LinkedHashSet<>();
    public Object selectedListLive;
    public final di7 multiSelecting = new di7(false);
    public WidgetType source;

    public void setSource(WidgetType source) {
        this.source = source;
    }

    public void setMultiSelecting(boolean multiSelecting) {
        this.isMultiSelecting = multiSelecting;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.multiSelecting.k(multiSelecting);
        } else {
            this.multiSelecting.postValue(multiSelecting);
        }
    }

    public abstract int getMenuType();

    public abstract Object getStateFlow();

    public abstract boolean isSelectable(Object item);

    public abstract void onSelectionChanged(Object item);

    /** Adds the items of the list that can be selected; items already selected keep their place. */
    public void select(List<?> items) {
        for (Object item : items) {
            if (isSelectable(item)) {
                selectedList.add(item);
            }
        }
    }

    /** Removes the items of the list from the selection. */
    public void deselect(List<?> items) {
        selectedList.removeAll(items);
    }
}
