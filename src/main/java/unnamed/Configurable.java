/* Something configured from a code and a defaults holder; apply gives the result. */
package unnamed;

public interface Configurable {
    Object apply(int code, Object defaults);
}
