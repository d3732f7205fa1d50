/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector as the shrunk code sees it (interface pc5,
 * method a): takes each value a flow emits, suspending through the continuation when it must wait.
 */
package unnamed;

public interface pc5 {
    Object a(Object value, av2 continuation);
}
