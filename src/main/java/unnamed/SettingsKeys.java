/*
 * The set of view-model keys the activity component offers to the view-model factory.
 */
package unnamed;

public final class SettingsKeys {
    public KeyMap keys;
}
