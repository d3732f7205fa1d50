/* A folder the app suggests: its name and the podcasts it would hold. */
package unnamed;

import java.util.List;

public class SuggestedFolder {
    public final String name;
    public final List podcasts;

    public SuggestedFolder(String name, List podcasts) {
        this.name = name;
        this.podcasts = podcasts;
    }
}
