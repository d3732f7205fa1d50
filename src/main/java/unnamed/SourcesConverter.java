/*
 * The database's converter for an alternate enclosure's sources (a Room type converter): the list
 * is stored as JSON text in the sources column.
 */
package unnamed;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class SourcesConverter {
    public final JsonTextAdapter adapter;

    public SourcesConverter(Moshi moshi) {
        this.adapter = new JsonTextAdapter(moshi.adapter(Types.newParameterizedType(java.util.List.class, Object.class)));
    }
}
