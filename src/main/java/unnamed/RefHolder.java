/*
 * An AtomicReference subclass that adds no members, so it offers exactly the inherited atomic get,
 * set and compare operations on one reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RefHolder extends AtomicReference {
}
