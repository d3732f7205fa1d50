/*
 * Abstract base holding a UUID, a WorkSpec and a Set, all fixed at construction.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
   public final UUID a;
   public final WorkSpec b;
   public final Set c;

   public WorkRequest(UUID a, WorkSpec b, Set c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
