/*
 * Represents an array of CBOR values, refuses nesting deeper than eight levels at construction,
 * and supplies ordering, equality, hashing and an indented text form. Ordering compares type codes
 * first, then lengths, then elements in turn.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class CborArray extends CborValue
{
    public final CborList items;
    public final int depth;

    /**
     * depth is one more than the deepest child. An empty array has depth 1, and one whose children
     * report 1 has depth 2. A ninth level throws AtomicFile, so no instance deeper than 8 is
     * built.
     */
    public CborArray(CborList items) throws AtomicFile
    {
        items.getClass();
        this.items = items;
        int maxChildDepth = 0;
        for (int i = 0; i < items.size; i++)
        {
            int childDepth = ((CborValue) items.get(i)).getDepth();
            if (maxChildDepth < childDepth)
            {
                maxChildDepth = childDepth;
            }
        }
        depth = maxChildDepth + 1;
        if (depth <= 8) return;
        throw new AtomicFile("Exceeded cutoff limit for max depth of cbor value");
    }

    @Override
    public final int getDepth()
    {
        return depth;
    }

    /**
     * Different type codes order by their difference. Between arrays, the shorter sorts first
     * (size difference), and equal sizes compare element by element until the first nonzero
     * result. other must be a CborValue or the cast throws.
     */
    @Override
    public final int compareTo(Object other)
    {
        int size = items.size;
        CborValue otherValue = (CborValue) other;
        int thisType = majorType((byte) -128);
        int format = thisType;
        int otherType = otherValue.getType();
        if (format != otherType)
        {
            int typeDiff = thisType;
            return typeDiff - otherValue.getType();
        }
        int otherSize = ((CborArray) other).items.size;
        if (size != otherSize)
        {
            return size - otherSize;
        }
        for (int i = 0; i < size; i++)
        {
            CborValue item1 = (CborValue) items.get(i);
            CborValue item2 = (CborValue) ((CborArray) other).items.get(i);
            int cmp = item1.compareTo(item2);
            if (cmp != 0) return cmp;
        }
        return 0;
    }

    /**
     * Only an object whose class is exactly CborArray can be equal, and then only when the item
     * lists are equal.
     */
    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        Class otherClass;
        if (o != null)
        {
            otherClass = o.getClass();
        }
        else
        {
            otherClass = null;
        }
        if (CborArray.class != otherClass)
        {
            return false;
        }
        return items.equals(((CborArray) o).items);
    }

    @Override
    public final int hashCode()
    {
        // Combines the type code used in compareTo with items, so arrays that are equal through
        // equal item lists hash alike.
        return Arrays.hashCode(new Object[]{majorType((byte) -128), items});
    }

    /**
     * Newlines inside each item's text gain two spaces, so nested arrays indent one level deeper.
     * For example, items printing 1 and 2 give "[\n  1,\n  2\n]".
     */
    @Override
    public final String toString()
    {
        if (items.isEmpty())
        {
            return "[]";
        }
        ArrayList<String> lines = new ArrayList<>();
        for (int i = 0; i < items.size; i++)
        {
            lines.add(((CborValue) items.get(i)).toString().replace("\n", "\n  "));
        }
        StringBuilder builder = new StringBuilder("[\n  ");
        Iterator<String> iterator = lines.iterator();
        try
        {
            if (iterator.hasNext())
            {
                ((Appendable) builder).append(StringConversions.toCharSequence(iterator.next()));
                while (iterator.hasNext())
                {
                    ((Appendable) builder).append((CharSequence) ",\n  ");
                    ((Appendable) builder).append(StringConversions.toCharSequence(iterator.next()));
                }
            }
        }
        catch (IOException e)
        {
            Logger.error(e);
            return null;
        }
        return builder.append("\n]").toString();
    }
}
