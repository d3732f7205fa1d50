/* A value that converts itself to its stored form. */
package unnamed;

public interface Convertible {
    Object convert();
}
