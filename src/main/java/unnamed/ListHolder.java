/*
 * A plain mutable pair made of a request key header and an untyped list of items, with no
 * behaviour of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public RequestKey header;
    public ArrayList items;
}
