/*
 * The database's converter for a bump stat's custom event properties (a Room type converter): the
 * map is stored as JSON text in custom_event_props, through the locator's map adapter (the
 * database builder is given it, AppModule.A).
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

public final class EventPropsConverter {
    public final JsonTextAdapter adapter;

    public EventPropsConverter(JsonAdapter<Object> adapter) {
        this.adapter = new JsonTextAdapter(adapter);
    }
}
