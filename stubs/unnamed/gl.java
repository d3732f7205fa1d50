/* Stand-in for a shrunk library handle type (a key of AppHelper's reference map). */
package unnamed;

public class gl {
}
