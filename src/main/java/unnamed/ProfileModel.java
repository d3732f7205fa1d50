/*
 * The profile screen's model: the config store, the event tracker and the profile service.
 */
package unnamed;

public final class ProfileModel {
    public final byte kind;
    public ConfigStore configSource;
    public EventTracker eventTracker;
    public ProfileService profileService;

    public ProfileModel(byte kind) {
        this.kind = kind;
    }
}
