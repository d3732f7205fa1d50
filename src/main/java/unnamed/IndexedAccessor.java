/*
 * Maps a value to something taken from a list entry, with the behavior chosen by a kind byte fixed
 * at construction. Most kinds treat the input as a Number index into items. They cast the entry at
 * that position to an expected type and return one of its fields (an id, a key or a title), a
 * fixed label, or null. Kind 10 instead takes a SelectableItem and reports whether its id appears
 * among the ids of items. items must be set before apply is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedAccessor implements ValueFunction {
    public final byte kind;
    /**
     * Assigned by the caller after construction. apply reads it on every call.
     */
    public List items;

    public IndexedAccessor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Any kind not listed here, including negative bytes, falls to the default branch.
        switch (this.kind) {
            case 0:
                ((Number) value).intValue();
                // The index comes from intValue, so a fractional number such as 2.7 is truncated
                // to 2. An index outside the list makes get throw IndexOutOfBoundsException, and
                // an entry of the wrong type fails the cast.
                PlaylistEntry playlistEntry = (PlaylistEntry) this.items.get(((Number) value).intValue());
                playlistEntry.getClass();
                return playlistEntry.id;
            case 1:
                ((Number) value).intValue();
                PlaylistEntry playlistEntry2 = (PlaylistEntry) this.items.get(((Number) value).intValue());
                // The entry is still fetched and cast, so a bad index or a wrong entry type fails
                // here even though only a fixed label is returned.
                return "playlist";
            case 2:
                ((Number) value).intValue();
                // Kinds that return null still do the lookup, so they reject out-of-range indices
                // just like kinds that return a field.
                this.items.get(((Number) value).intValue());
                return null;
            case 3:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 4:
                ((Number) value).intValue();
                KeyedEntry keyedEntry = (KeyedEntry) this.items.get(((Number) value).intValue());
                keyedEntry.getClass();
                return keyedEntry.key();
            case 5:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 6:
                ((Number) value).intValue();
                SectionItem sectionItem = (SectionItem) this.items.get(((Number) value).intValue());
                sectionItem.getClass();
                return sectionItem.key;
            case 7:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 8:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 9:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 10:
                // Here the input is the item itself, not an index. A null input makes getClass
                // throw.
                SelectableItem selectableItem = (SelectableItem) value;
                selectableItem.getClass();
                Iterable<SelectableItem> iterable = this.items;
                // Ids are collected into a list presized from the size of items and then searched
                // linearly with equals. Example: items with ids a, b and c and an input with id b
                // give true.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (SelectableItem item : iterable) {
                    arrayList.add(item.id);
                }
                return Boolean.valueOf(arrayList.contains(selectableItem.id));
            case 11:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 12:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 13:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 14:
                ((Number) value).intValue();
                PlayableItem playableItem = (PlayableItem) this.items.get(((Number) value).intValue());
                playableItem.getClass();
                // Returns the title that the PlayableItem entry reports. For an
                // UnavailableEpisode, this is the wrapped episode's title.
                return playableItem.getTitle();
            case 15:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 16:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 17:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 18:
                ((Number) value).intValue();
                LibraryEntry libraryEntry = (LibraryEntry) this.items.get(((Number) value).intValue());
                libraryEntry.getClass();
                return libraryEntry.id;
            case 19:
                ((Number) value).intValue();
                LibraryEntry libraryEntry2 = (LibraryEntry) this.items.get(((Number) value).intValue());
                // As with kind 1, the fetch and cast still validate the entry before the fixed
                // label is returned.
                return "library";
            case 20:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 21:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 22:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 23:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 24:
                ((Number) value).intValue();
                KeyedEntry keyedEntry2 = (KeyedEntry) this.items.get(((Number) value).intValue());
                keyedEntry2.getClass();
                return keyedEntry2.key();
            case 25:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 26:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 27:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
            case 28:
                ((Number) value).intValue();
                RowItem rowItem = (RowItem) this.items.get(((Number) value).intValue());
                rowItem.getClass();
                return rowItem.id;
            // Unlisted kinds behave like the plain lookup kinds: they validate the index and
            // return null.
            default:
                ((Number) value).intValue();
                this.items.get(((Number) value).intValue());
                return null;
        }
    }
}
