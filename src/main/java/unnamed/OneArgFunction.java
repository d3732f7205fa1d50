/*
 * A function of one argument: invoke maps the input to a result.
 */
package unnamed;

public interface OneArgFunction {
    Object invoke(Object input);
}
