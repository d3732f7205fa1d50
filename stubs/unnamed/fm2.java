/* Stand-in for Compose runtime's node setter type (a Function2 of node and value) under its shrunk name (NodeSetter extends it). */
package unnamed;

public interface fm2 {
}
