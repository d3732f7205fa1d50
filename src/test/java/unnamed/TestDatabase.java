package unnamed;

import android.app.Application;
import androidx.room.Room;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import org.robolectric.RuntimeEnvironment;

/** The app's database in memory, with the type converters the app gives it (on its locator's JSON adapters). */
public final class TestDatabase {
    private TestDatabase() {
    }

    public static AppDatabase inMemory() {
        Application app = RuntimeEnvironment.getApplication();
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) app).get();
        return AppModule.withConverters(Room.inMemoryDatabaseBuilder(app, AppDatabase.class), locator.getJsonAdapters())
                .allowMainThreadQueries().build();
    }
}
