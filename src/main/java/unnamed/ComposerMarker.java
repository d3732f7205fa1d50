/*
 * Builds the stage values of a voice capture's upload metadata: completed has state "completed",
 * no reason and the given pairs as its attributes, in order; notRun has state "not_run" with the
 * given reason and no attributes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComposerMarker {
    private ComposerMarker() {
    }

    public static ObservationValue completed(Pair2... details) {
        Map attributes = new LinkedHashMap();
        for (Pair2 detail : details) {
            attributes.put(detail.first, detail.second);
        }
        return new ObservationValue("completed", null, attributes);
    }

    public static ObservationValue notRun(String reason) {
        return new ObservationValue(4, "not_run", reason);
    }
}
