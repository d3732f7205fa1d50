/*
 * Stand-in for Compose runtime's ControlledComposition under the shrunk name co2, with the members
 * the recomposer's frame (AuthNavGraphTask's other kinds) calls: g applies its changes, i its late
 * changes, j ends the apply, x says whether a set of changed values touches it.
 */
package unnamed;

public interface co2 {
    void g();

    void i();

    void j();

    boolean x(ChangeSet changes);
}
