/*
 * A configuration passed to the services built from it: a pair of handlers (first and second),
 * the locale provider and the flow of the chosen language, and the listeners told of changes,
 * which are added and removed while holding the config's monitor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Config {
    public Object first;
    public Object second;
    public Object localeProvider;
    public Object languageFlow;
    public final Set listeners = new CopyOnWriteArraySet();
}
