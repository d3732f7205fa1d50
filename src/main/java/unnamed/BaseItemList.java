/*
 * Holds a list of items with a size limit chosen by a flag, and can render the items as an
 * indented, comma-separated block.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BaseItemList implements ItemProvider {
  public final ArrayList items;
  public int maxSize;

  // Bit 0 of flags lifts the size limit.
  public BaseItemList(int flags) {
    // Only bit 0 is tested: flags 1 or 3 give Integer.MAX_VALUE, while flags 0 or 2 give 50.
    int limit = (flags & 1) != 0 ? Integer.MAX_VALUE : 50;
    this.maxSize = limit;
    this.items = new ArrayList();
  }

  public final String toFormattedString() {
    ArrayList arrayList = this.items;
    // Items are joined with a comma and newline, and the result is passed to indentLines with a
    // two-space prefix.
    return TextIndent.indentLines(ListUtils.joinToString(arrayList, ",\n", null, null, null, 62), "  ");
  }
}
