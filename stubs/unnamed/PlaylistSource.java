/*
 * Stand-in for kotlin-stdlib's kotlin.collections.builders.ListBuilder (internal to the standard
 * library, which the shrunk code names under this name): the mutable list buildList fills
 * (createListBuilder, add, addAll) before build hands it out.
 */
package unnamed;

import java.util.ArrayList;

public class PlaylistSource extends ArrayList<Object> {
}
