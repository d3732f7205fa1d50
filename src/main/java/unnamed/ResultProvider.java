/*
 * Contract that exposes one result both as a flow object and as a value.
 */
package unnamed;

public interface ResultProvider {
    Object getFlow();

    gqe getValue();
}
