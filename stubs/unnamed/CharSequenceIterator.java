/* Stands in for kotlin-stdlib's CharSequence iterator (StringsKt.iterator): the text's characters in order. */
package unnamed;

import kotlin.collections.CharIterator;

public final class CharSequenceIterator extends CharIterator {
    public CharSequence text;
    private int index;

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public char nextChar() {
        return text.charAt(index++);
    }
}
