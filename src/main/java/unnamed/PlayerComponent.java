/*
 * The retained component the view-model factory's kind 0 builds for an activity: it refers to
 * itself, holds the app component, and provides one retained lifecycle, made on first use and kept.
 */
package unnamed;

public final class PlayerComponent implements PlayerEntryPoint {
    public PlayerComponent self;
    public AppServiceLocator locator;
    public InstanceProvider provider;
}
