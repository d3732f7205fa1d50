/*
 * The database's converter for an alternate enclosure's sources (a Room type converter): the list
 * is stored as JSON text in the sources column, through the locator's alternate enclosure list
 * adapter (the database builder is given it, AppModule.A).
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

public final class SourcesConverter {
    public final JsonTextAdapter adapter;

    public SourcesConverter(JsonAdapter<Object> adapter) {
        this.adapter = new JsonTextAdapter(adapter);
    }
}
