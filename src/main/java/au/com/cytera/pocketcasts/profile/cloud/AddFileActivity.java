/*
 * The screen that adds a file to the user's cloud files, or edits one named by the fileUUID extra.
 * Its screen state is the file's title and name, the file's URI and whether the upgrade prompt
 * shows; AddFileAction saves, goes back or dismisses the prompt. A file shared into the app comes
 * as a SEND intent's stream; an edited file's title is loaded from its row (LoadFileAction kind 0).
 * A save with no title is refused with a message under the title. Injected once from its activity
 * component (ActivityMemberInjector kind 10).
 */
package au.com.cytera.pocketcasts.profile.cloud;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;

import au.com.cytera.pocketcasts.R;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.AddFileAction;
import unnamed.AddFileHelper;
import unnamed.AppSettings;
import unnamed.BackHandlingActivity;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopeHolder;
import unnamed.DeviceInfo;
import unnamed.LoadFileAction;
import unnamed.SettingsImpl;

public class AddFileActivity extends BackHandlingActivity implements CoroutineScope {
    public static final int STABILITY = 0;

    public boolean injected;
    public AddFileHelper fileHelper;
    public Object userSessionService;
    public Object sharedUiService;
    public DeviceInfo deviceInfo;
    /** The analytics tracker and the settings, as its injector sets them (ActivityMemberInjector kind 10). */
    public CoroutineScopeHolder eventHorizon;
    public AppSettings settings;

    public final MutableStateFlow<String> title = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> fileName = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Boolean> showUpgrade = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public Uri fileUri;

    /** Its member injector (kind 10) fills the fields above once its context is ready. */
    public AddFileActivity() {
        super((byte) 10);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_file);
        EditText titleView = findViewById(R.id.title);
        titleView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                title.setValue(text.toString());
            }
        });
        Intent intent = getIntent();
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            fileUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (fileUri != null) {
                showFile("", displayName(fileUri));
            }
        }
        if (intent.getStringExtra("fileUUID") != null) {
            CoroutineLauncher.launch(this, null, null, new LoadFileAction(this, null, (byte) 0), 3);
        }
        showUpgrade.setValue(!((SettingsImpl) settings).preferences.getBoolean("upgradeClosedAddFile", false));
        findViewById(R.id.upgrade).setVisibility(showUpgrade.getValue() ? View.VISIBLE : View.GONE);
        findViewById(R.id.upgrade_close).setOnClickListener(view -> {
            run((byte) 2);
            findViewById(R.id.upgrade).setVisibility(showUpgrade.getValue() ? View.VISIBLE : View.GONE);
        });
        findViewById(R.id.save).setOnClickListener(view -> {
            run((byte) 1);
            if (title.getValue().isEmpty()) {
                titleView.setError(getString(R.string.add_file_title_required));
            }
        });
    }

    /** Fills the form with a file's title and name. */
    public void showFile(String fileTitle, String name) {
        ((EditText) findViewById(R.id.title)).setText(fileTitle);
        fileName.setValue(name);
        ((TextView) findViewById(R.id.file_name)).setText(name);
    }

    private void run(byte variant) {
        AddFileAction action = new AddFileAction(variant);
        action.activity = this;
        action.invoke();
    }

    /** The shared file's name as its provider gives it, else the URI's last segment. */
    private String displayName(Uri uri) {
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // A provider that cannot say leaves the name to the URI.
        }
        String segment = uri.getLastPathSegment();
        return segment != null ? segment : "";
    }

    // AddFileAction launches its save and import in the activity itself: they run in its lifecycle.
    @Override
    public CoroutineContext getCoroutineContext() {
        return LifecycleOwnerKt.getLifecycleScope(this).getCoroutineContext();
    }
}
