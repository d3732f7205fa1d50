/*
 * The transcript api of the app graph, as SwitchingProvider wires it (case 66); built empty.
 */
package unnamed;

public final class jxe {
}
