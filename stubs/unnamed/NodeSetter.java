/*
 * Stand-in for one of Compose's node property setters (ComposeUiNode.SetMeasurePolicy, SetModifier
 * and the like). The callers hand a setter with its value to the node updater, which applies it to
 * the current node. It is an UpdateFunction.
 */
package unnamed;

public interface NodeSetter extends UpdateFunction {
}
