/*
 * The base of the list screens' multi-select: whether selecting is on, the context and listener of
 * the screen using it (cleared when that screen goes), the selected items in selection order and
 * their live list; each kind of list says its menu, its state flow, whether an item is selectable
 * and what a selection change does. select and deselect add a list's selectable items to the
 * selection and take them out (the list screens' select-all and range actions). Callers also toggle
 * items and close multi-select through it (closeMultiSelect, as turning multi-select off: the
 * selection is emptied) and handle its menu items with the hosting activity (onMenuItemSelected;
 * a kind without menu actions handles none). The listener is the screen's MultiSelectListener.
 * multiSelecting is the live form of isMultiSelecting, which screens observe to show their
 * multi-select toolbar. source is where the selection is made (the screen sets it), sourceInfo
 * where it is made as analytics report it (Unknown until the screen sets it). The menu
 * actions run as coroutines in the helper itself, on the main thread.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public abstract class MultiSelectHelper implements CoroutineScope {
    public boolean isMultiSelecting;
    public Context context;
    public MultiSelectListener listener;
    public final LinkedHashSet<Object> selectedList = new LinkedHashSet<>();
    public final po8 selectedListLive = new po8();
    public final di7 multiSelecting = new di7(false);
    public WidgetType source;
    public final SelectionSourceInfo sourceInfo = new SelectionSourceInfo();

    public void setSource(WidgetType source) {
        this.source = source;
    }

    /** Turning multi-select off empties the selection, so none survives into the next one. */
    public void setMultiSelecting(boolean multiSelecting) {
        boolean mainThread = Looper.myLooper() == Looper.getMainLooper();
        if (!multiSelecting) {
            selectedList.clear();
            if (mainThread) {
                selectedListLive.k(new ArrayList<>());
            } else {
                selectedListLive.postValue(new ArrayList<>());
            }
        }
        this.isMultiSelecting = multiSelecting;
        if (mainThread) {
            this.multiSelecting.k(multiSelecting);
        } else {
            this.multiSelecting.postValue(multiSelecting);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain();
    }

    public void closeMultiSelect() {
        setMultiSelecting(false);
    }

    public boolean onMenuItemSelected(int itemId, Resources resources, jr5 activity) {
        return false;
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
        publishSelection();
    }

    /** Removes the items of the list from the selection. */
    public void deselect(List<?> items) {
        selectedList.removeAll(items);
        publishSelection();
    }

    private void publishSelection() {
        List<Object> current = new ArrayList<>(selectedList);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            selectedListLive.k(current);
        } else {
            selectedListLive.postValue(current);
        }
    }

    /**
     * A tap on an item while selecting: the item's selection changes (onSelectionChanged). The
     * screen and the flag are what the tap hands over; neither changes what a tap does.
     */
    public void toggle(Object item, Object owner, boolean longPress) {
        onSelectionChanged(item);
    }
}
