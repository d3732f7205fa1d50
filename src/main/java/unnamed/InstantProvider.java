/*
 * Lets implementing types expose a conversion to an Instant.
 */
package unnamed;

public interface InstantProvider {
    java.time.Instant toInstant();
}
