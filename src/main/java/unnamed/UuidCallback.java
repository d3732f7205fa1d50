/* A callback given a capture id. */
package unnamed;

import java.util.UUID;

public interface UuidCallback {
    void accept(UUID id);
}
