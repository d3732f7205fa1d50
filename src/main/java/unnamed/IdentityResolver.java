/*
 * What an activity hands out to sign the user out when triggered (StateDispatcher kind 0, the
 * settings screen's first action). No activity of the app holds one (BaseActivity gives none).
 */
package unnamed;

public interface IdentityResolver {
    void trigger();
}
