/*
 * A one-argument function: maps its input to a result (a widget-state update, a scroll callback).
 */
package unnamed;

public interface MappingFunction {
    Object invoke(Object input);
}
