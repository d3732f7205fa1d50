/*
 * A named entry the code looks up by name (LambdaDispatcher3's default kind): its name, and the
 * entries there are. No line names an entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public static final List<Registry> entries = new ArrayList<>();

    public final String name;

    public Registry(String name) {
        this.name = name;
    }
}
