/*
 * A settings screen with one switch (SwitchLambda kind 26): the settings it writes, the bus it
 * posts the toggle on and its state cell (holding a PrefsState).
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class PrefsScreen extends Fragment {
    public Object settings;
    public EventBus2 bus;
    public StateCell state;
}
