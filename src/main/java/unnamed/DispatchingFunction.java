/*
 * One function object that does one of many small jobs, chosen by the byte label fixed at
 * construction. invoke switches on the label, casts its argument to the type that case expects and
 * returns a derived value. The cases read accessors of plugin input objects, map nullable option
 * objects to their integer values, format map entries as key=value, log or count, set touch-sink
 * markers and reset user settings. Any label outside 0 to 28 falls through to the default case,
 * and an argument of the wrong type for the label throws ClassCastException.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.reflect.KProperty;
import au.com.cytera.pocketcasts.taskerplugin.addtoupnext.InputAddToUpNext;
import au.com.cytera.pocketcasts.taskerplugin.controlplayback.InputControlPlayback;
import au.com.cytera.pocketcasts.taskerplugin.playplaylist.InputPlayPlaylist;
import au.com.cytera.pocketcasts.taskerplugin.queryfilterepisodes.InputQueryFilterEpisodes;
import au.com.cytera.pocketcasts.taskerplugin.querypodcastepisodes.InputQueryPodcastEpisodes;
import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.Unit;

public final class DispatchingFunction implements SingleArgFunction {
    @Override
    public Object invoke(Object object) {
        // label is final, so an instance always runs the same case; each behaviour needs its own
        // instance.
        byte labelFromState = this.label;
        Object returnObject = null;
        switch (labelFromState) {
            // Cases 0, 1, 3 and 5 each return a different accessor of InputAddToUpNext; getClass()
            // rejects a null input first.
            case 0:
                InputAddToUpNext taskInputAddToUpNext = (InputAddToUpNext) object;
                taskInputAddToUpNext.getClass();
                return taskInputAddToUpNext.e();

            case 1:
                InputAddToUpNext taskInputAddToUpNext1 = (InputAddToUpNext) object;
                taskInputAddToUpNext1.getClass();
                return taskInputAddToUpNext1.c();

            // A null option maps to null, otherwise to its boxed int value; a ThemeMode whose
            // value is 2 yields Integer 2. Case 4 does the same for IndexedOption.
            case 2:
                ThemeMode themeMode = (ThemeMode) object;
                return themeMode != null ? Integer.valueOf(themeMode.value) : returnObject;

            case 3:
                InputAddToUpNext taskInputAddToUpNext2 = (InputAddToUpNext) object;
                taskInputAddToUpNext2.getClass();

                return taskInputAddToUpNext2.d();

            case 4:
                IndexedOption indexedOption = (IndexedOption) object;
                return indexedOption != null ? Integer.valueOf(indexedOption.value) : returnObject;

            case 5:
                InputAddToUpNext taskInputAddToUpNext3 = (InputAddToUpNext) object;
                taskInputAddToUpNext3.getClass();
                return taskInputAddToUpNext3.f();

            // Cases 6 to 12 each return one accessor of InputControlPlayback, again after a null
            // check.
            case 6:
                InputControlPlayback taskInputControlPlayback = (InputControlPlayback) object;
                taskInputControlPlayback.getClass();

                return taskInputControlPlayback.c();

            case 7:
                InputControlPlayback taskInputControlPlayback1 = (InputControlPlayback) object;
                taskInputControlPlayback1.getClass();
                return taskInputControlPlayback1.f();

            case 8:
                InputControlPlayback taskInputControlPlayback2 = (InputControlPlayback) object;
                taskInputControlPlayback2.getClass();
                return taskInputControlPlayback2.e();

            case 9:
                InputControlPlayback taskInputControlPlayback3 = (InputControlPlayback) object;
                taskInputControlPlayback3.getClass();
                return taskInputControlPlayback3.h();

            case 10:
                InputControlPlayback taskInputControlPlayback4 = (InputControlPlayback) object;
                taskInputControlPlayback4.getClass();
                return taskInputControlPlayback4.i();

            case 11:
                InputControlPlayback taskInputControlPlayback5 = (InputControlPlayback) object;
                taskInputControlPlayback5.getClass();
                return taskInputControlPlayback5.b();

            case 12:
                InputControlPlayback taskInputControlPlayback6 = (InputControlPlayback) object;
                taskInputControlPlayback6.getClass();
                return taskInputControlPlayback6.g();

            case 13:
                InputPlayPlaylist inputPlayPlaylist = (InputPlayPlaylist) object;
                inputPlayPlaylist.getClass();
                return inputPlayPlaylist.a();

            case 14:
                InputQueryFilterEpisodes inputQueryFilterEpisodes = (InputQueryFilterEpisodes) object;
                inputQueryFilterEpisodes.getClass();

                return inputQueryFilterEpisodes.a();

            case 15:
                InputQueryPodcastEpisodes inputQueryPodcastEpisodes = (InputQueryPodcastEpisodes) object;
                inputQueryPodcastEpisodes.getClass();
                return inputQueryPodcastEpisodes.a();

            case 16:
                // No null check precedes the call, so a null argument throws NullPointerException
                // from convert().
                return ((Convertible) object).convert();

            case 17:
                Map.Entry settingEntry = (Map.Entry) object;
                settingEntry.getClass();
                // Formats the entry as key=value; key "speed" with a value printing as 1.5 gives
                // "speed=1.5".
                return (((String) settingEntry.getKey()) + "=" + ((SettingValue) settingEntry.getValue()));

            case 18:
                Map.Entry mappedEntry = (Map.Entry) object;
                List voiceEntries = VoiceControlService.ITEMS;
                mappedEntry.getClass();
                // Gives the same key=value text as case 17, but key and value are joined as plain
                // Objects without casts.
                Object key = mappedEntry.getKey();
                Object value = mappedEntry.getValue();
                return key + "=" + value;

            case 19:
                CountEvent countEvent = (CountEvent) object;
                countEvent.getClass();

                if (countEvent instanceof CountEvent) {
                    // Each call increments the shared Counters.count atomically and returns Unit.
                    Counters.count.incrementAndGet();
                    returnObject = Unit.INSTANCE;
                } else {
                    BranchGuards.unexpected();
                }
                return returnObject;

            case 20:
                Supplier supplier = (Supplier) object;
                supplier.getClass();
                Boolean suppliedFlag = (Boolean) supplier.get();
                // booleanValue() throws NullPointerException if the supplier returned null;
                // otherwise the boxed flag itself is returned.
                suppliedFlag.booleanValue();
                return suppliedFlag;

            case 21:
                // This case never returns normally: if reject returns, throw null raises a
                // NullPointerException.
                ArgumentGuards.reject(object);
                throw null;

            case 22:
                String text = (String) object;
                text.getClass();
                // Text that StringsKt.isBlank reports blank becomes "-"; anything else, such as
                // "abc", passes through unchanged.
                return StringsKt.isBlank(text) ? "-" : text;

            case 23:
                String string = (String) object;
                string.getClass();
                // Logs the string under a fixed tag and returns Unit.
                AppLogger.INSTANCE.info("VoiceUploadQueue2", string);
                return Unit.INSTANCE;

            case 24:
                TextHolder container = (TextHolder) object;
                container.getClass();
                String containerText = container.text;
                containerText.getClass();
                return containerText;

            case 25:
                // Cases 25 and 27 do the same thing: set the marker key to Unit on the sink and
                // return Unit.
                TouchSink pointerTouchSink = (TouchSink) object;
                pointerTouchSink.getClass();
                KProperty[] properties = PodcastHelper.properties;
                PropertyKey pointerFilter = PropertyKeys.markerKey;
                Unit unitObj = Unit.INSTANCE;
                pointerTouchSink.set(pointerFilter, unitObj);
                return unitObj;

            case 26:
                TouchSink pointerTouchSink1 = (TouchSink) object;
                pointerTouchSink1.getClass();
                PodcastHelper.configure(pointerTouchSink1);
                return Unit.INSTANCE;

            case 27:
                // Reuses the variables declared in case 25, which share the switch block's scope;
                // it does not depend on case 25 having run.
                pointerTouchSink = (TouchSink) object;
                pointerTouchSink.getClass();
                properties = PodcastHelper.properties;
                pointerFilter = PropertyKeys.markerKey;
                unitObj = Unit.INSTANCE;
                pointerTouchSink.set(pointerFilter, unitObj);
                return unitObj;

            case 28:
                UserSettings setting = (UserSettings) object;
                setting.getClass();
                OptionState state = OptionState.UNSET;
                // Builds a copy through UserSettings.copy, passing UNSET in three slots, null in
                // four and 30 as the final argument.
                return UserSettings.copy(setting, state, null, null, null, null, state, state, 30);


            default:
                // Fallback for every other label: the argument must be a Configurable, and
                // apply(4, Defaults.INSTANCE) produces the result.
                Configurable adapter = (Configurable) object;
                adapter.getClass();
                return adapter.apply(4, Defaults.instance);
        }
    }

    /**
     * Set once in the constructor; selects the case invoke runs.
     */
    public final byte label;

    public DispatchingFunction(byte label) {
        this.label = label;
    }
}
