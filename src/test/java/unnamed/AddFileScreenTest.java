/*
 * Drives the add-file screen end to end on Robolectric. A content provider registered under
 * shared.files describes a shared ogg stream, and AddFileActivity is built from an ACTION_SEND
 * intent. Saving uploads the file to a MockWebServer whose URL is put in the ServerSetting.KEY
 * system property. Results are read back from the app's user_episodes table through the service
 * locator's database. The @After hook clears that property and shuts the server down, and waitFor
 * idles the main looper while the save's background work finishes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.sqlite.db.SupportSQLiteDatabase;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.profile.cloud.AddFileActivity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The add-file screen: a file shared into the app is added and uploaded, then renamed from its options sheet. */
@RunWith(RobolectricTestRunner.class)
public class AddFileScreenTest {
    /**
     * JUnit creates a new test instance for each test, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws IOException {
        System.clearProperty(ServerSetting.KEY);
        server.shutdown();
    }

    /** Another app's file provider: it gives the type of its files. */
    public static final class SharedFiles extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports audio/ogg, which the saved row's file_type is checked against.
            return "audio/ogg";
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // No rows are offered; the file's bytes come from the stream registered with the
            // resolver instead.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Shares an audio file with the add-file screen, saves it under the title and waits for it to close. */
    private AddFileActivity shareAndSave(String title) throws Exception {
        // A single 200 response is queued, so the save can complete one upload.
        server.enqueue(new MockResponse().setResponseCode(200));
        System.setProperty(ServerSetting.KEY, server.url("/").toString());
        Robolectric.setupContentProvider(SharedFiles.class, "shared.files");
        Uri talk = Uri.parse("content://shared.files/talk.ogg");
        // Opening the URI through the app's resolver yields the bytes "ogg bytes", which the
        // upload body must match.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(talk, new ByteArrayInputStream("ogg bytes".getBytes(StandardCharsets.UTF_8)));
        Intent share = new Intent(Intent.ACTION_SEND).setType("audio/ogg").putExtra(Intent.EXTRA_STREAM, talk);
        AddFileActivity add = Robolectric.buildActivity(AddFileActivity.class, share).setup().get();
        ((EditText) add.findViewById(R.id.title)).setText(title);
        add.findViewById(R.id.save).performClick();
        // The activity finishing is the sign that the save completed.
        waitFor(add::isFinishing);
        return add;
    }

    @Test
    public void aSharedFileIsAddedUploadedThenRenamedFromItsOptions() throws Exception {
        AddFileActivity add = shareAndSave("My talk");

        // takeRequest blocks until a request has arrived.
        RecordedRequest upload = server.takeRequest();
        assertEquals("PUT", upload.getMethod());
        assertEquals("ogg bytes", upload.getBody().readUtf8());
        SupportSQLiteDatabase db = database();
        String uuid;
        try (Cursor row = db.query("SELECT uuid, title, file_type, server_status FROM user_episodes")) {
            assertTrue(row.moveToFirst());
            uuid = row.getString(0);
            assertEquals("My talk", row.getString(1));
            assertEquals("audio/ogg", row.getString(2));
            // server_status holds the EpisodeStatus ordinal, and it must be UPLOADED.
            assertEquals(EpisodeStatus.UPLOADED.ordinal(), row.getInt(3));
        }
        // The upload path names the row's uuid, which is known only from the table, so it is
        // checked here.
        assertEquals("/files/" + uuid, upload.getPath());

        // The file's options sheet: its edit row opens the screen on the file. No screen in the app shows the
        // sheet (the files list is not in the build), so it is shown here on the file, in an activity to host it.
        EpisodeOptionsFragment sheet = new EpisodeOptionsFragment();
        // The sheet's episode key carries only the uuid of the saved row.
        sheet.episode = new StoreKey();
        sheet.episode.uuid = uuid;
        AddFileActivity host = Robolectric.buildActivity(AddFileActivity.class).setup().get();
        sheet.show(host.getSupportFragmentManager(), "options");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((LinearLayout) sheet.getView()).getChildAt(0).performClick();
        // The edit row's click starts an activity instead of acting in place; that intent is then
        // used to build the edit screen.
        Intent editIntent = Shadows.shadowOf(host).getNextStartedActivity();

        AddFileActivity edit = Robolectric.buildActivity(AddFileActivity.class, editIntent).setup().get();
        EditText title = edit.findViewById(R.id.title);
        // The title is loaded asynchronously, so the test waits until the stored title appears
        // before editing.
        waitFor(() -> title.getText().toString().equals("My talk"));
        title.setText("Renamed talk");
        edit.findViewById(R.id.save).performClick();
        waitFor(edit::isFinishing);
        // Saving on the edit screen updates the same row, found by its uuid.
        try (Cursor row = db.query("SELECT title FROM user_episodes WHERE uuid = ?", new Object[]{uuid})) {
            assertTrue(row.moveToFirst());
            assertEquals("Renamed talk", row.getString(0));
        }
    }

    @Test
    public void aFileWhoseTitleTheUploadCannotCarryIsKeptOnTheDevice() throws Exception {
        // The title contains é, a non-ASCII character.
        shareAndSave("Café talk");

        // The test expects no upload request at all, and the row kept with a status other than
        // UPLOADED.
        assertEquals(0, server.getRequestCount());
        try (Cursor row = database().query("SELECT title, server_status FROM user_episodes")) {
            assertTrue(row.moveToFirst());
            assertEquals("Café talk", row.getString(0));
            assertTrue(row.getInt(1) != EpisodeStatus.UPLOADED.ordinal());
        }
    }

    @Test
    public void aFileWithNoTitleIsRefusedWithAMessage() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("audio/ogg")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://shared.files/talk.ogg"));
        AddFileActivity add = Robolectric.buildActivity(AddFileActivity.class, share).setup().get();
        // Saving with the title left empty must be refused.
        add.findViewById(R.id.save).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The refusal shows as an error on the title field, while the screen stays open and no row
        // is written.
        assertEquals("Give the file a title", ((EditText) add.findViewById(R.id.title)).getError().toString());
        assertTrue(!add.isFinishing());
        try (Cursor rows = database().query("SELECT * FROM user_episodes")) {
            assertEquals(0, rows.getCount());
        }
    }

    private static SupportSQLiteDatabase database() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        return ((AppDatabase) locator.databaseProvider.get()).getOpenHelper().getWritableDatabase();
    }

    /** Runs the main looper until the condition holds (the work runs on the IO threads meanwhile). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s; the final assert fails the test if the condition
        // still does not hold.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
