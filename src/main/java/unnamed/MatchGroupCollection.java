/*
 * Read-only collection of regex match groups, with t choosing what backs it. When t is 0 it wraps
 * a MatcherHolder, getMatchGroup builds a GroupMatch of text and range for each index, and
 * iteration maps the index list through a GroupMapper pointing back here. Any other t hands size,
 * contains and iteration to a NamedGroupMap.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends BaseCollection {
    public final byte t;
    /**
     * Holds a MatcherHolder when t is 0 and a NamedGroupMap otherwise; the casts fail if match and
     * t disagree.
     */
    public Object match;

    @Override
    public final int getSize() {
        switch (t) {
            // groupCount leaves out group 0, the whole match, so a pattern with two groups gives
            // size 3.
            case 0: return ((MatcherHolder) match).matcher.groupCount() + 1;
            default: return ((NamedGroupMap) match).size;
        }
    }

    public final GroupMatch getMatchGroup(int i) {
        Matcher matcher = ((MatcherHolder) match).matcher;
        // Java's Matcher gives -1 as the start and end of a group that took no part in the match.
        // The range start is checked so such a group yields null.
        IndexRange range = RangeClamp.range(matcher.start(i), matcher.end(i));
        if (range.start >= 0) {
            String value = matcher.group(i);
            // Forces a null check on the group text before it is stored.
            value.getClass();
            GroupMatch group = new GroupMatch();
            group.value = value;
            group.range = range;
            VarHandle.storeStoreFence();
            return group;
        } else {
            return null;
        }
    }

    public MatchGroupCollection(byte b) { this.t = b; }

    @Override
    public final boolean contains(Object o) {
        switch (t) {
            // Only GroupMatch instances can be members, so null and other types give false without
            // a search.
            case 0: return (o == null ? false : !(o instanceof GroupMatch)) ? false : super.contains((GroupMatch) o);
            default: return ((NamedGroupMap) match).containsValue(o);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (t) {
            // Never empty, because group 0, the whole match, is always present.
            case 0: return false;
            default: return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (t) {
            case 0: {
                WrappedIterable wrapped = ListUtils.wrap(CollectionUtils.toList(this));
                GroupMapper highlights = new GroupMapper((byte) 25);
                highlights.source = this;
                VarHandle.storeStoreFence();
                return SequenceUtils.map(wrapped, highlights).iterator();
            }
            default: {
                EntryCursor iter = ((NamedGroupMap) match).entries;
                EntryCursorBase[] arr = new EntryCursorBase[8];
                for (int i = 0; i < 8; i++) {
                    arr[i] = new EntryCursorImpl((byte) 2);
                }
                return new ArrayBackedShape(iter, arr);
            }
        }
    }
}
