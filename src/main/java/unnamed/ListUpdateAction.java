/*
 * Builds a receiver's content from the shared State on every call to b: an optional search header,
 * then either an empty-results entry or a body, then one entry per item. The public fields are
 * inputs that must be assigned before b runs, and b copies them into fresh content objects on each
 * call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ListUpdateAction implements zu5 {

    public State state;
    public qi5 options;
    public zu5 handler;
    public xu5 leftAction;
    public xu5 rightAction;
    public iz0 scrollState;
    public String title;
    public zu5 onSelect;
    public zu5 onLongPress;
    public nv5 selection;
    public zu5 onRetry;
    public nv5 expanded;
    public nv5 filter;

    @Override
    public final Object b(Object obj) {
        // The argument must be a LazyListScope, and getClass throws NullPointerException on null
        // before any item is added.
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        $this$LazyColumn.getClass();
        State state = this.state;
        boolean searchActive = state.searchActive;
        List list = state.items;
        // The header call runs only while search is active, whatever the query or the item count.
        if (searchActive) {
            SearchHeaderContent header = new SearchHeaderContent((byte) 5);
            header.state = state;
            header.options = options;
            header.handler = handler;
            header.leftAction = leftAction;
            LazyListScope.launch($this$LazyColumn, null, null, new ComposableLambda(285357659, header, true), 3);
        }
        // An active search with a non-empty query and no items shows the empty-results item instead of the body
        if (searchActive && state.query.length() > 0 && list.isEmpty()) {
            LazyListScope.launch($this$LazyColumn, null, null, ListContentSingletons.emptyResults, 3);
        } else {
            // Reached when search is inactive, the query is empty or items exist; for example,
            // searchActive false with query "ab" and no items still builds the body.
            ListBodyContent body = new ListBodyContent((byte) 3);
            body.state = state;
            body.rightAction = rightAction;
            body.scrollState = scrollState;
            LazyListScope.launch($this$LazyColumn, null, null, new ComposableLambda(-1155302949, body, true), 3);
        }
        ItemKeyExtractor keyExtractor = new ItemKeyExtractor((byte) 28);
        // The count comes from the same list that the key, content-type and item objects hold, so
        // all four describe one list; an empty list passes zero.
        int i4 = list.size();
        ItemKeyFunction key = new ItemKeyFunction((byte) 12);
        key.keyExtractor = keyExtractor;
        key.items = list;
        ListSupplier contentType = new ListSupplier((byte) 9);
        contentType.list = list;
        ListItemContent itemContent = new ListItemContent();
        itemContent.items = list;
        itemContent.state = state;
        itemContent.title = title;
        itemContent.onSelect = onSelect;
        itemContent.onLongPress = onLongPress;
        itemContent.scrollState = scrollState;
        itemContent.selection = selection;
        itemContent.onRetry = onRetry;
        itemContent.expanded = expanded;
        itemContent.filter = filter;
        $this$LazyColumn.items(i4, key, contentType, new ComposableLambda(802480018, itemContent, true));
        return Unit.INSTANCE;
    }
}
