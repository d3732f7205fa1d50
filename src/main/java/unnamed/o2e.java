/*
 * Base of the transcript parsers that read their input through a reader (a).
 */
package unnamed;

public abstract class o2e {
    public vzd a;
}
