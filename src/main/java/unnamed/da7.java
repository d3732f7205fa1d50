/*
 * The intent parser of the app graph: case 138 takes it from id 149, which builds it as ov3 (the
 * list DAO, the event bus, the process lifecycle and the scope). Nothing in this code calls a member
 * of it.
 */
package unnamed;

public interface da7 {
}
