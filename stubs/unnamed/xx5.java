/* Stand-in for a Kotlin lambda (a function value, serializable like Kotlin's Lambda) under its shrunk name: the callback a typed voice request answers through. */
package unnamed;

import java.io.Serializable;

public interface xx5 extends Serializable {
}
