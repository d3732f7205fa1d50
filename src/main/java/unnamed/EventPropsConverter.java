/*
 * The database's converter for a bump stat's custom event properties (a Room type converter): the
 * map is stored as JSON text in custom_event_props.
 */
package unnamed;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class EventPropsConverter {
    public final JsonTextAdapter adapter;

    public EventPropsConverter(Moshi moshi) {
        this.adapter = new JsonTextAdapter(moshi.adapter(Types.newParameterizedType(java.util.Map.class, String.class, Object.class)));
    }
}
