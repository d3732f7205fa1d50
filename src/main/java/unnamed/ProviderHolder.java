/*
 * A deferred value: invoke gives what its provider holds, fetched only then (the wiring's lazy
 * HTTP client for the image loader's fetcher, kind 0, and the review pipeline's, kind 1). The
 * database component factory builds these with a database instead: then invoke gives the type
 * converter the database was given (kind 0 the alternate enclosures' SourcesConverter, kind 1 the
 * bump stats' EventPropsConverter).
 */
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function0;

public final class ProviderHolder implements Function0<Object> {
    public final byte kind;
    public ProviderRef provider;
    public RoomDatabase database;

    public ProviderHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (database != null) {
            Class<?> converter = kind == 0 ? SourcesConverter.class : EventPropsConverter.class;
            return database.getTypeConverter(converter);
        }
        return provider.get();
    }
}
