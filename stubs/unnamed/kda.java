/* Stand-in for a shrunk library key type (the key of an xb3 entry). */
package unnamed;

public class kda {
}
