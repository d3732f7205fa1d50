/*
 * A provider: get builds or returns the value it stands for.
 */
package unnamed;

public interface h4e {
    Object get();
}
