/*
 * Stands in for androidx lifecycle's SavedStateHandle (in its newer form): the entries handed out
 * for its keys and the state (stateHolder) holding the values.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandleHolder {
    public LinkedHashMap entries;
    public HandleState stateHolder;
}
