/*
 * Lets implementing types expose a conversion to an InstantValue.
 */
package unnamed;

public interface InstantProvider {
    InstantValue toInstant();
}
