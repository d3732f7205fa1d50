/* The clip screen's selection: the step it is at and whether that step is done. */
package unnamed;

import java.util.Objects;

public final class Endpoints {
    public ClipStep step;
    public boolean done;

    @Override
    public boolean equals(Object other) {
        return other instanceof Endpoints && step == ((Endpoints) other).step && done == ((Endpoints) other).done;
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, done);
    }
}
