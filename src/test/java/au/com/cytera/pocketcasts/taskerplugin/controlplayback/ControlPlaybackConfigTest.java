/*
 * Opens the control-playback config screen with a bundle configured earlier as skip_back and 10,
 * and checks that its first item shows skip_back. The screen's content lambda is run once against
 * a GroupComposer that records every value it remembers. From those values, the test picks the
 * command's change handler and the save handler. It switches the command to pause and saves. The
 * result bundle must carry the new command, the untouched value and the runner class.
 */
package au.com.cytera.pocketcasts.taskerplugin.controlplayback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import au.com.cytera.pocketcasts.taskerplugin.controlplayback.config.ActivityConfigControlPlayback;

import com.joaomgcd.taskerpluginlibrary.extensions.InternalKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ActionTrampolineLambda;
import unnamed.GroupComposer;
import unnamed.ItemState;
import unnamed.StateCell;
import unnamed.SwitchLambda;
import unnamed.TrampolineListLambda;
import unnamed.zu9;

/** The plug-in host opens the control-playback screen to edit its action and gets back the input set on it. */
@RunWith(RobolectricTestRunner.class)
public class ControlPlaybackConfigTest {
    private static final String BUNDLE = "com.twofortyfouram.locale.intent.extra.BUNDLE";

    @Test
    public void theScreenReturnsTheCommandSetOnIt() {
        Application app = RuntimeEnvironment.getApplication();
        // The host edits an action configured before, whose bundle it hands over.
        Bundle before = new Bundle();
        before.putString("command", "skip_back");
        before.putString("value", "10");
        InternalKt.setWasConfiguredBefore(before, true);
        // The host's EDIT_SETTING intent, limited to this package, with the earlier bundle
        // attached.
        Intent edit = new Intent("com.twofortyfouram.locale.intent.action.EDIT_SETTING").setPackage(app.getPackageName()).putExtra(BUNDLE, before);
        List<String> found = new ArrayList<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(edit, 0)) {
            found.add(info.activityInfo.name);
        }
        // The control-playback screen must be among the activities that resolve the intent.
        assertTrue(found.contains(ActivityConfigControlPlayback.class.getName()));

        // setClass aims the same intent at the screen, and setup drives it up to visible.
        ActivityConfigControlPlayback screen = Robolectric.buildActivity(ActivityConfigControlPlayback.class, edit.setClass(app, ActivityConfigControlPlayback.class)).setup().get();
        ItemState command = screen.getViewModel().getItems().get(0);
        // The first item is the command, loaded from the bundle's skip_back.
        assertEquals("skip_back", ((StateCell) command.flow.getValue()).getValue());
        // Compose draws no rows here, so the text change and the save go through the handlers the
        // screen's content (ActionTrampolineLambda kind 1, as onCreate sets it) remembers as it composes.
        List<Object> remembered = new ArrayList<>();
        ActionTrampolineLambda content = new ActionTrampolineLambda((byte) 1);
        content.host = screen;
        // Records each value the content remembers before passing it on to the normal store.
        content.invoke(new GroupComposer(zu9.EMPTY) {
            @Override
            public void updateRememberedValue(Object value) {
                remembered.add(value);
                super.updateRememberedValue(value);
            }
        }, 0);
        SwitchLambda commandChange = null;
        TrampolineListLambda save = null;
        for (Object value : remembered) {
            // The change handler is the SwitchLambda whose captured item is the command's own
            // ItemState; handlers of other items are passed over.
            if (value instanceof SwitchLambda && ((SwitchLambda) value).captured == command) {
                commandChange = (SwitchLambda) value;
            } else if (value instanceof TrampolineListLambda) {
                // Any TrampolineListLambda is taken as save; if several are remembered, the last
                // one wins.
                save = (TrampolineListLambda) value;
            }
        }
        // Both handlers must have been found, or these calls throw a NullPointerException.
        commandChange.invoke("pause");
        save.invoke();

        ShadowActivity host = Shadows.shadowOf(screen);
        assertEquals(Activity.RESULT_OK, host.getResultCode());
        Bundle returned = host.getResultIntent().getBundleExtra(BUNDLE);
        assertEquals("pause", returned.getString("command"));
        // value keeps the 10 from the earlier bundle, since only the command was changed.
        assertEquals("10", returned.getString("value"));
        // The returned bundle names ActionRunnerControlPlayback as the class that runs the action.
        assertEquals(ActionRunnerControlPlayback.class.getName(), InternalKt.getRunnerClass(returned));
        assertTrue(screen.isFinishing());
    }
}
